/*
 * Searches for a vehicle by its full plate and either asks for a vehicle held by another account
 * to be moved over or sends the user on to register an unknown plate. Typing shows a search row
 * that echoes the text, and tapping that row hands this fragment to SearchCarModelImpl as its
 * SearchCarView. Results come back in compelete: an empty result opens registration with the plate
 * filled in, and any other result is listed. Tapping a listed vehicle posts a change request with
 * its id; on success "freshCar" goes out on EventBus and the host activity closes.
 */
package com.zennolor.shipper.ui.my.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.car.SearchCarAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.modle.car.SearchCarModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.car.SearchCarView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加车辆: searches a plate. A vehicle under another account can be asked over ("申请变更");
 * a plate nobody registered opens the registration with the plate filled in.
 */
public class SearchCarFragment extends BaseFragment implements SearchCarView {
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
     * Search results; the tab listener looks up the tapped adapter position in this list, so it
     * must hold the rows the adapter shows.
     */
    private final List<SearchCarDto> datum = new ArrayList<>();
    private SearchCarAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_car;
    }

    @Override
    public void initView() {
        edSearch.setHint("请输入完整车牌号");
        adapter = new SearchCarAdapter(datum, mContext, 0);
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
                // The search row shows only while the field has text, so an empty plate can never
                // be searched; it echoes the text so the user sees exactly what will be searched.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
        // Turns the tapped row into that vehicle's id and asks for it to be moved to this account.
        adapter.setOnTabClickListener((tag, position) -> change(datum.get(position).getId()));
    }

    @OnClick({R.id.tvCannel, R.id.llSearch})
    @SuppressLint("NonConstantResourceId")
    public void click(View view) {
        // Only two views are bound here, so anything other than the cancel view is the search row.
        if (view.getId() == R.id.tvCannel) {
            context.finish();
        } else {
            // Passes this fragment as the SearchCarView, which gives the typed plate through
            // getCarNum and takes results in compelete.
            new SearchCarModelImpl().getCarList(this);
        }
    }

    @Override
    public String getCarNum() {
        // Trims and uppercases the input, so " 京a12345 " becomes "京A12345"; both the search and
        // the registration hand-off use this form.
        return edSearch.getText().toString().trim().toUpperCase();
    }

    @Override
    public void compelete(List<SearchCarDto> list) {
        // Hides the search row once a result arrives; the typed text stays in the field.
        llSearch.setVisibility(View.GONE);
        // Clears before either branch, so an empty result also leaves an empty list instead of the
        // last search's rows.
        datum.clear();
        // A null list and an empty list are both treated as an unregistered plate.
        if (list == null || list.isEmpty()) {
            adapter.notifyDataSetChanged();
            context.showMessage("未找到该车辆，请先注册");
            Bundle bundle = new Bundle();
            bundle.putString("from", "resistercar");
            // Hands over the normalised plate so the registration form opens with it filled in.
            bundle.putString("carNo", getCarNum());
            readyGo(PersonCenterActivity.class, bundle);
            return;
        }
        adapter.changeMoreStatus(2);
        // The list was cleared above, so it now holds only this search's results.
        adapter.addMoreData(list);
    }

    private void change(String id) {
        context.showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Request body is the single field {"id": id}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        context.mineApi.carChange(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                // The loading dialog opened at the start of the request is closed in both
                // callbacks.
                context.dismissLoadingDialog();
                context.showMessage("已提交变更申请");
                // Tells listeners to reload their vehicle lists before this screen closes.
                EventBus.getDefault().post("freshCar");
                context.finish();
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                // On failure the screen stays open with its results, so the user can try again.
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
