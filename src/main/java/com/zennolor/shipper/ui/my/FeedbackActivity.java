/*
 * Customer service screen. At init it asks FeedbackPhonePresent for the service phone list, which
 * arrives in getFeedbackList and fills the adapter. Tapping a number opens the dialer with it. Two
 * links lead to a new feedback (ProblemActivity) and to the list of my feedback
 * (FeedbackListActivity).
 */
package com.zennolor.shipper.ui.my;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.feedback.FeedbackPhoneListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.presenter.mine.feedback.FeedbackPhonePresent;
import com.zennolor.shipper.view.mine.FeedbackPhoneListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 客服：service phones (a tap dials), a new feedback, and my feedback.
 */
public class FeedbackActivity extends BaseActivity implements FeedbackPhoneListView {
    private FeedbackPhoneListAdapter adapter;

    @Override
    protected int getViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(findViewById(R.id.toolbar), "客服");
        RecyclerView rv = findViewById(R.id.cv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; the list appears only when the request answers.
        adapter = new FeedbackPhoneListAdapter(new ArrayList<>(), this);
        rv.setAdapter(adapter);
        // The presenter is used once, for this single request; no field keeps it.
        new FeedbackPhonePresent(this).getPhoneNumList();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The number is read from the adapter's current data at the tapped position.
                String phone = adapter.getData().get(position).getPhone();
                // ACTION_DIAL only pre-fills the dialer, so the user still places the call and no
                // call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        findViewById(R.id.tvNewFeedback).setOnClickListener(v -> readyGo(ProblemActivity.class));
        findViewById(R.id.tvMyFeedback).setOnClickListener(v -> readyGo(FeedbackListActivity.class));
    }

    @Override
    public void getFeedbackList(List<FeedbackListDto.ListDTO> list) {
        // A null answer clears the list instead of keeping stale numbers.
        adapter.setData(list == null ? new ArrayList<>() : list);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }
}
