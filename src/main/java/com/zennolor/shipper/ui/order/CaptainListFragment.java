/*
 * Shows the car leaders available for a driver and car passed in the fragment arguments, and
 * returns the chosen one to the host activity. initView reads the arguments, then asks
 * CarQueuePresenter for page 1 of the list using driverId and carId, so the arguments must be read
 * before that request. The presenter answers through the MyQueueView callbacks: getCarLeaderList
 * appends rows and toggles the empty view, while the loading and message callbacks forward to the
 * host activity. Tapping a row packs the driver and car details with the captain's id and name
 * into a result intent and finishes the activity.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.carleader.CarLeaderSendMoreListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.order.CarQueueDto;
import com.zennolor.shipper.presenter.order.CarQueuePresenter;
import com.zennolor.shipper.view.order.MyQueueView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CaptainListFragment extends BaseFragment implements MyQueueView {

    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    private List<CarLeaderDto> datum = new ArrayList<>();
    private CarLeaderSendMoreListAdapter adapter;
    private CarQueuePresenter presenter;
    private LoadMoreListener loadMoreListener;
    private int page = 1;
    private int status = 1;
    private String driverId;
    private String driverPhone;
    private String driverName;
    private String carTypeName;
    private String carTypeId;
    private String carNo;
    private String carId;
    private String assignWeight;
    private Boolean isEnableNetworkFreight;
    private int networkFreightApprove;

    @Override
    public void initView() {
        mContext=getActivity();
        context.setToolbar(toolbar, "车队长");
        adapter = new CarLeaderSendMoreListAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        mContext = getActivity();
        // Each argument is read in its own try, so a failure such as absent arguments leaves only
        // that field at its default (null, or 0 for networkFreightApprove) and the other fields
        // still load.
        try {
            driverId = getArguments().getString("driverId");
        } catch (Exception e) {
        }
        try {
            driverPhone = getArguments().getString("driverPhone");
        } catch (Exception e) {
        }
        try {
            driverName = getArguments().getString("driverName");
        } catch (Exception e) {
        }
        try {
            carTypeName = getArguments().getString("carTypeName");
        } catch (Exception e) {
        }
        try {
            carTypeId = getArguments().getString("carTypeId");
        } catch (Exception e) {
        }
        try {
            carNo = getArguments().getString("carNo");
        } catch (Exception e) {
        }
        try {
            carId = getArguments().getString("carId");
        } catch (Exception e) {
        }
        try {
            assignWeight = getArguments().getString("assignWeight");
        } catch (Exception e) {
        }
        // getBoolean gives false when the key is missing, so isEnableNetworkFreight stays null
        // only when the arguments themselves are absent.
        try {
            isEnableNetworkFreight = getArguments().getBoolean("isEnableNetworkFreight");
        } catch (Exception e) {
        }
        try {
            networkFreightApprove = getArguments().getInt("networkFreightApprove");
        } catch (Exception e) {
        }

        presenter = new CarQueuePresenter(this, mContext);
        // Sent with the ids read above; either may be null if its argument was missing.
        presenter.getCarLeaderList(page, driverId, carId);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("driverName", driverName);
                intent.putExtra("driverId", driverId);
                intent.putExtra("driverPhone", driverPhone);
                intent.putExtra("carTypeName", carTypeName);
                intent.putExtra("carTypeId", carTypeId);
                intent.putExtra("carNo", carNo);
                intent.putExtra("assignWeight", assignWeight);
                intent.putExtra("carId", carId);
                // The captain fields come from the tapped row of datum, the list given to the
                // adapter; every other extra echoes the arguments unchanged.
                intent.putExtra("captainId", datum.get(position).getId());
                intent.putExtra("captainName", datum.get(position).getName());
                intent.putExtra("isEnableNetworkFreight", isEnableNetworkFreight);
                intent.putExtra("networkFreightApprove", networkFreightApprove);
                // Result code 200 is not RESULT_OK, so the caller must test for 200 to pick up
                // this intent.
                context.setResult(200, intent);
                context.finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }


    @Override
    public void stopRefresh() {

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
    public void Toast(String message) {
        context.showMessage(message);
    }


    @Override
    public void initData() {

    }

    @Override
    public void getCarLeaderList(List<CarLeaderDto> list) {
        // The empty view follows only this batch: an empty batch shows it even when earlier rows
        // are still in the adapter, and any non-empty batch hides it.
        if (list.size() == 0) {
            noData.setVisibility(View.VISIBLE);
        } else {
            noData.setVisibility(View.GONE);
        }
        adapter.addMoreData(list);
    }

    @Override
    public void getQueue(CarQueueDto data) {

    }

    @Override
    public void oncomplete() {

    }

    @Override
    public int initContentView() {
        return R.layout.fragment_captain_list;
    }
}
