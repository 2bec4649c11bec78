/*
 * Bank and branch picker that answers its host with RESULT_OK and the chosen branch. Banks load
 * into datum through getBankList, either filtered by the "bankname" argument or by each edit of
 * the search box. Tapping a bank marks it and requests its branches. getBigBankList shows the
 * branches in a wheel, and a pick sets the result and finishes the host activity.
 */
package com.zennolor.shipper.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.main.MsBankAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.presenter.mine.MsBankPresenter;
import com.zennolor.shipper.view.mine.MsBankView;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an opening bank and then one of its branches, and answers the caller with the branch
 * (extra "data", a MsBankDto). Opened as "choosebigbank" with a "bankname", it goes straight to
 * that bank's branches.
 */
public class ChooseOpenBankFragment extends BaseFragment implements MsBankView {
    /**
     * Handed to the adapter at construction. getBankList clears it before adding new results, and
     * the click handler reads banks from it by position.
     */
    private final List<MsBankDto> datum = new ArrayList<>();
    private MsBankAdapter adapter;
    private MsBankPresenter presenter;

    @Override
    public int initContentView() {
        return R.layout.fragment_chooseopenbank;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "选择开户银行");
        RecyclerView rv = root.findViewById(R.id.rv);
        adapter = new MsBankAdapter(datum, mContext);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        presenter = new MsBankPresenter(this, mContext);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Taps at a position past the loaded banks are ignored, so get cannot go out of
                // range.
                if (position < datum.size()) {
                    adapter.setPosition(position);
                    // Branches are requested by bank name, and the answer arrives in
                    // getBigBankList.
                    presenter.getBigBank(datum.get(position).getBankName());
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        ((EditText) root.findViewById(R.id.edSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a fresh query with the trimmed text. Clearing the box queries
                // with "".
                presenter.getBinkList(s.toString().trim());
            }
        });
    }

    @Override
    public void initData() {
        // The fragment must be created with arguments, even when no bank name is given.
        String bankName = getArguments().getString("bankname");
        presenter.getBinkList(TextUtils.isEmpty(bankName) ? "" : bankName);
        if (!TextUtils.isEmpty(bankName)) {
            // With a preset bank, its branches are requested at once, so the wheel opens without a
            // tap.
            presenter.getBigBank(bankName);
        }
    }

    @Override
    public void getBankList(List<MsBankDto> list) {
        datum.clear();
        // A null answer counts as no banks, and the old results are already cleared.
        adapter.addMoreData(list == null ? new ArrayList<>() : list);
        adapter.changeMoreStatus(2);
    }

    @Override
    public void getBigBankList(List<MsBankDto> list) {
        // With no branches, only a message appears and the screen stays open.
        if (list == null || list.isEmpty()) {
            context.showMessage("该银行暂无可选支行");
            return;
        }
        // Labels keep the order of list, so a wheel index also indexes list.
        List<String> labels = new ArrayList<>();
        for (MsBankDto dto : list) {
            labels.add(dto.getOpenBranch());
        }
        new WheelDialog<>(mContext, list, labels).Show(new WheelListener() {
            @Override
            public void callback(String text, String key) {
                // The wheel's key is parsed as an index into list, e.g. key "2" returns the third
                // branch as the "data" extra.
                context.setResult(Activity.RESULT_OK, new Intent().putExtra("data", list.get(Integer.parseInt(key))));
                // The host activity closes right away, so the caller gets the result as soon as a
                // branch is picked.
                context.finish();
            }

            @Override
            public void callback(String first, String second, String third) {
            }

            @Override
            public void callback(String first, String second, String third, String fourth) {
            }
        });
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dissLoading() {
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
