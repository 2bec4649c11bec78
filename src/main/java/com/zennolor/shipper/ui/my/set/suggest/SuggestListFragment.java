/*
 * Lists the user's own suggestions. initView sets up the list and its tap handler, and initData
 * asks MySuggestModelImpl for the data. The model returns the rows through getSuggestList, which
 * passes them to the adapter. A tap opens PersonCenterActivity with the row's id.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.set.SuggestAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.modle.mine.set.MySuggestModelImpl;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.set.MySuggestListView;

import java.util.List;

import butterknife.BindView;

/**
 * 我的建议: a tap opens the suggestion with its answer.
 */
public class SuggestListFragment extends BaseFragment implements MySuggestListView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cv)
    RecyclerView rv;
    private SuggestAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_suggest_list;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的建议");
        // layoutManager is a field inherited from the base fragment, not declared here.
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        // The adapter is built with false, whereas the detail screen builds its image rows with
        // true.
        adapter = new SuggestAdapter(false);
        rv.setAdapter(adapter);
        // The bundle carries "from" as "suggestdelation" and the row's id under "id", the key
        // SuggestDealDelationFragment reads from its arguments.
        adapter.setOnItemClick(dto -> {
            Bundle bundle = new Bundle();
            bundle.putString("from", "suggestdelation");
            bundle.putString("id", dto.getId());
            readyGo(PersonCenterActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // Loading starts in initData, and the result arrives asynchronously in getSuggestList.
        new MySuggestModelImpl().getSuggestList(this);
    }

    @Override
    public void getSuggestList(List<SuggestDto> list) {
        adapter.setSuggests(list);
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
