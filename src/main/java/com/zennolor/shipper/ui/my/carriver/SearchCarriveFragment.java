/*
 * Looks up one carrier by phone number and adds it. Typing only mirrors the text in the llSearch
 * row. The lookup runs through MyCarrierModelImpl when click gets any view other than tvCannel,
 * and the result comes back in callbackbrand as at most one row. Tapping that row's button posts
 * the carrier's id with the optional "groupId" argument, and on success the activity closes.
 */
package com.zennolor.shipper.ui.my.carriver;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.carrier.CarriveAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.modle.mine.carrive.MyCarrierModelImpl;
import com.zennolor.shipper.view.mine.carrive.SearchCarriveView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.carrive.SearchCarriveListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加承运商: finds a carrier by phone and adds it to the group "groupId" (without one, to my
 * default group), then closes.
 */
public class SearchCarriveFragment extends BaseFragment implements SearchCarriveView, SearchCarriveListener {
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;

    /**
     * Holds zero or one carrier: the latest search result.
     */
    private final List<MyCarriveDto> datum = new ArrayList<>();
    private CarriveAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_car;
    }

    @Override
    public void initView() {
        edSearch.setHint("请输入承运商手机号");
        // The row button reads "添加"; its taps reach add through setOnTabClickListener in initData.
        adapter = new CarriveAdapter(datum, mContext, "添加");
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The row appears only while there is text and echoes it; typing alone sends no
                // request.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
        adapter.setOnTabClickListener((tag, position) -> add(datum.get(position).getId()));
    }

    /**
     * Any view other than tvCannel runs the search with the trimmed text, and an empty box is
     * still passed to the model.
     */
    public void click(View view) {
        if (view.getId() == R.id.tvCannel) {
            context.finish();
        } else {
            new MyCarrierModelImpl().getCarrier(this, this, edSearch.getText().toString().trim());
        }
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void callbackbrand(MyCarriveDto dto) {
        // Hides the echo row once the answer arrives, then shows the carrier, or an empty list
        // when dto is null.
        llSearch.setVisibility(View.GONE);
        datum.clear();
        if (dto != null) {
            datum.add(dto);
        }
        adapter.notifyDataSetChanged();
    }

    private void add(String carrierId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", carrierId);
            // With no arguments or no "groupId", the value is null. org.json's put with a null
            // value removes the key, so the body then carries only "id".
            jsonObject.put("groupId", getArguments() == null ? null : getArguments().getString("groupId"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.showLoadingDialog();
        context.mineApi.addCarrive(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                context.dismissLoadingDialog();
                context.showMessage("添加成功");
                // Closing returns to whichever screen started this one; both group screens in this
                // package reload their lists on resume.
                context.finish();
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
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
