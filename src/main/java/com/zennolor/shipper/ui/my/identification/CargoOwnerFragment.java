/*
 * Loads the user's identity record and fills the name, ID-card and company fields from it. The
 * fields stay editable, and submit stays visible, only when the state allows a new submission. The
 * company is chosen by searching on the typed name and tapping a result, which sets companyId.
 * submit validates the input, then calls identification or reIdentification depending on the
 * loaded state. The model receives this fragment, whose getters expose the trimmed name, the ID
 * number and the chosen companyId.
 */
package com.zennolor.shipper.ui.my.identification;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.identification.CompanyAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.identification.CompanyDto;
import com.zennolor.shipper.dto.identification.IdentificationDto;
import com.zennolor.shipper.modle.mine.identification.CargoOwnerCarrierModel;
import com.zennolor.shipper.modle.mine.identification.CargoOwnerCarrierModelImpl;
import com.zennolor.shipper.modle.mine.identification.ChooseCompanyModelImpl;
import com.zennolor.shipper.view.mine.identificaion.CargoOwnerCarrierView;
import com.zennolor.shipper.weight.utils.listen.identifiction.ChooseCopmanyListener;
import com.zennolor.shipper.weight.utils.listen.identifiction.OwnerCarriverListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 身份认证: name, ID card and the company one belongs to (searched by name); a refused
 * certification is sent again, a passed one is shown only.
 */
public class CargoOwnerFragment extends BaseFragment implements CargoOwnerCarrierView {
    /**
     * Indexed directly by authState, so the server's state must be 0 to 3.
     */
    private static final String[] STATES = {"未认证", "已认证", "认证中", "认证失败"};
    private EditText edName;
    private EditText edIdCard;
    private EditText edCompany;
    private TextView tvState;
    private TextView tvSubmit;
    private CompanyAdapter adapter;
    private CargoOwnerCarrierModel model;
    /**
     * Set only by the loaded record or by tapping a search result. Typing in the company field
     * does not change it, and submit checks this id, not the text.
     */
    private String companyId;
    /**
     * Stays 0 until the record loads. It decides editability and which submit call is used.
     */
    private int authState;

    @Override
    public int initContentView() {
        return R.layout.fragment_cargo_owner;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar((Toolbar) root.findViewById(R.id.toolbar), "身份认证");
        edName = root.findViewById(R.id.edName);
        edIdCard = root.findViewById(R.id.edIdCard);
        edCompany = root.findViewById(R.id.edCompany);
        tvState = root.findViewById(R.id.tvState);
        tvSubmit = root.findViewById(R.id.tvSubmit);
        RecyclerView rv = root.findViewById(R.id.rvCompany);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list and with status 2, so no load-more footer is
        // expected for company results.
        adapter = new CompanyAdapter(new ArrayList<>(), context);
        adapter.changeMoreStatus(2);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Picking a row stores its id and shows its name, then empties the results so the
                // list collapses under the field.
                CompanyDto dto = adapter.getData().get(position);
                companyId = dto.getId();
                edCompany.setText(dto.getCompanyName());
                adapter.setData(new ArrayList<>());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        root.findViewById(R.id.tvSearch).setOnClickListener(v -> searchCompany());
        tvSubmit.setOnClickListener(v -> submit());
        model = new CargoOwnerCarrierModelImpl();
    }

    @Override
    public void initData() {
        // The record is fetched once, in initData, after initView has created the model.
        model.getIdentificationInfo(this, new OwnerCarriverListener() {
            @Override
            public void getIdentificationInfo(IdentificationDto dto) {
                authState = dto.getAuthState();
                companyId = dto.getCompanyId();
                edName.setText(dto.getName());
                edIdCard.setText(dto.getIdCardNo());
                edCompany.setText(dto.getCompanyName());
                // For example, state 3 with reason R shows "认证失败：R", and state 1 shows "已认证".
                tvState.setText(authState == 3 ? STATES[3] + "：" + dto.getReason() : STATES[authState]);
                // Only "not certified" (0) and "failed" (3) may be edited and submitted. States 1
                // and 2 lock all three fields and hide the submit button.
                boolean editable = authState == 0 || authState == 3;
                edName.setEnabled(editable);
                edIdCard.setEnabled(editable);
                edCompany.setEnabled(editable);
                tvSubmit.setVisibility(editable ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String msg) {
                context.showMessage(msg);
            }
        });
    }

    private void searchCompany() {
        // Searches by the trimmed text of the company field. A null list is replaced with an empty
        // one so setData always gets a list.
        new ChooseCompanyModelImpl().getCompanyList(edCompany.getText().toString().trim(), new ChooseCopmanyListener() {
            @Override
            public void getCompanyList(List<CompanyDto> list) {
                adapter.setData(list == null ? new ArrayList<>() : list);
            }

            @Override
            public void onFail(String msg) {
                context.showMessage(msg);
            }
        });
    }

    private void submit() {
        // Name and ID number are checked before the company, and each failure shows its own
        // message and sends nothing.
        if (context.isEmptyStr(edName) || context.isEmptyStr(edIdCard)) {
            context.showMessage("请填写姓名和身份证号");
            return;
        }
        if (TextUtils.isEmpty(companyId)) {
            context.showMessage("请选择所属公司");
            return;
        }
        BaseListener listener = new BaseListener() {
            @Override
            public void successful() {
                context.showMessage("提交成功，请等待审核");
                // An EventDto with code 7 is posted for subscribers elsewhere before this screen
                // closes.
                EventBus.getDefault().post(new EventDto(7));
                context.finish();
            }

            @Override
            public void successful(int type) {

            }

            @Override
            public void onFail(String msg) {
                context.showMessage(msg);
            }
        };
        // A failed certification (3) is resent through reIdentification, and every other state
        // goes through identification.
        if (authState == 3) {
            model.reIdentification(this, listener);
        } else {
            model.identification(this, listener);
        }
    }

    @Override
    public String getName() {
        return edName.getText().toString().trim();
    }

    @Override
    public String getIdCardNo() {
        return edIdCard.getText().toString().trim();
    }

    @Override
    public String getCompanyId() {
        return companyId;
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }
}
