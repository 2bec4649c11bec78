/*
 * Shows the carriers in one carrier group and keeps that list current. The group id and title come
 * from the fragment arguments. The list is fetched through CarrierSecondModelImpl on every resume,
 * on pull-to-refresh and after each removal, and the model reports back through the
 * CarriveSecondView callbacks, where getCarrive replaces the rows. The add button opens the
 * carrier search with this group's id, and a row's button removes that carrier only after the user
 * confirms in a dialog.
 */
package com.zennolor.shipper.ui.my.carriver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.carrier.CarriveAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.modle.mine.carrive.CarrierSecondModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.carrive.CarriveSecondView;
import com.zennolor.shipper.weight.SlideRecyclerView;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The carriers of one group ("id", "name"), reloaded whenever the screen resumes; "添加" finds a
 * carrier for this group, "移除" takes one out after a confirmation.
 */
public class CarrierSecondGroupFragment extends BaseFragment implements CarriveSecondView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    SlideRecyclerView rv;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView btnRight;

    /**
     * Holds the rows the adapter shows; getCarrive replaces them all on each fetch.
     */
    private final List<MyCarriveDto> datum = new ArrayList<>();
    private CarriveAdapter adapter;
    /**
     * Group id from the "id" argument. It is sent with every list request and handed on to the
     * search screen.
     */
    private String id;

    @Override
    public int initContentView() {
        return R.layout.fragment_refresh_list;
    }

    @Override
    public void initView() {
        id = getArguments().getString("id");
        context.setToolbar(toolbar, getArguments().getString("name", "承运商"));
        btnRight.setText("添加");
        btnRight.setVisibility(View.VISIBLE);
        // The adapter's row button reads "移除" here; taps on it arrive through
        // setOnTabClickListener in initData.
        adapter = new CarriveAdapter(datum, mContext, "移除");
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Pull-to-refresh fetches the whole list again, and stopResh is the callback that ends the
        // spinner.
        refreshLayout.setOnRefreshListener(() -> new CarrierSecondModelImpl().getList(this, this, id));
        btnRight.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // "groupId" is the key SearchCarriveFragment reads from its arguments when it adds a
            // carrier, so a carrier found there goes into this group.
            bundle.putString("from", "searchcarrive");
            bundle.putString("groupId", id);
            readyGo(PersonCenterActivity.class, bundle);
        });
        adapter.setOnTabClickListener((tag, position) -> {
            // The row is captured when the button is tapped, so the dialog removes that carrier
            // even if the list reloads while the dialog is open.
            MyCarriveDto dto = datum.get(position);
            NormalDialog dialog = new NormalDialog(mContext)
                    .isTitleShow(false)
                    .content("确定将" + dto.getName() + "移出该分组吗?")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            // The first button only closes the dialog; the second closes it and then sends the
            // removal.
            dialog.setOnBtnClickL(dialog::dismiss, () -> {
                dialog.dismiss();
                remove(dto.getId());
            });
            dialog.show();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also brings in a carrier that was just added on the search
        // screen.
        new CarrierSecondModelImpl().getList(this, this, id);
    }

    private void remove(String carrierId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The body carries only the carrier's id; no group id is sent.
            jsonObject.put("id", carrierId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.showLoadingDialog();
        context.mineApi.removeCarrive(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                context.dismissLoadingDialog();
                context.showMessage("移除成功");
                // After a removal the list is fetched again instead of the row being dropped
                // locally.
                new CarrierSecondModelImpl().getList(CarrierSecondGroupFragment.this, CarrierSecondGroupFragment.this, id);
            }

            @Override
            public void fail(String code, String msg) {
                context.dismissLoadingDialog();
                context.showMessage(msg);
            }
        });
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void getCarrive(List<MyCarriveDto> list) {
        datum.clear();
        // A null list is treated as empty, which shows the noData view.
        if (list != null) {
            datum.addAll(list);
        }
        getView().findViewById(R.id.noData).setVisibility(datum.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void stopResh() {
        stopSwipeRefreshLayout(refreshLayout);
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
