/*
 * Shows the user's carrier groups and opens one group's carriers on tap. The list is fetched
 * through CarrierGroupModelImpl on every resume and on pull-to-refresh. The model hands the rows
 * back through getCarrive, which replaces datum and toggles the empty view. Both the add button
 * and a row tap start PersonCenterActivity with a "from" extra; the row tap also passes the
 * group's id and name.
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
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.carrier.CarrierGroupAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.carrier.MyCarrierGroupDto;
import com.zennolor.shipper.modle.mine.carrive.CarrierGroupModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.carrive.CarriveGroupView;
import com.zennolor.shipper.weight.SlideRecyclerView;
import com.zennolor.shipper.weight.utils.listen.carrive.CarriveGroupListen;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的承运商: my carrier groups (reloaded whenever the screen resumes); a group opens its
 * carriers, "添加" finds a carrier by phone.
 */
public class CarriveGroupFragment extends BaseFragment implements CarriveGroupView, CarriveGroupListen {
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
     * Holds the groups the adapter shows; each getCarrive call replaces them all.
     */
    private final List<MyCarrierGroupDto> datum = new ArrayList<>();
    private CarrierGroupAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_refresh_list;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的承运商");
        btnRight.setText("添加");
        btnRight.setVisibility(View.VISIBLE);
        // The adapter reads from datum, so getCarrive must change that same list before it
        // notifies the adapter.
        adapter = new CarrierGroupAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Makes the same model call as onResume, so a pull simply repeats the load; stopResh ends
        // the spinner.
        refreshLayout.setOnRefreshListener(() -> new CarrierGroupModelImpl().getList(this, this));
        btnRight.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // No "groupId" goes with this start, unlike the one on the group screen.
            bundle.putString("from", "searchcarrive");
            readyGo(PersonCenterActivity.class, bundle);
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("from", "carriersecond");
                // "id" and "name" are the argument keys CarrierSecondGroupFragment reads for the
                // group id and its toolbar title.
                bundle.putString("id", datum.get(position).getId());
                bundle.putString("name", datum.get(position).getGroupName());
                readyGo(PersonCenterActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume shows changes made on a group's screen or the search screen
        // once the user comes back.
        new CarrierGroupModelImpl().getList(this, this);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void getCarrive(List<MyCarrierGroupDto> list) {
        datum.clear();
        // A null list counts as empty and shows the noData view.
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
