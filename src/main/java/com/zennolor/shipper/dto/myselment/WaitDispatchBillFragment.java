/*
 * Lists the waybills of one big order inside a settlement list and lets the user submit all listed
 * rows for adjustment. load sends the page number and the "id" argument to the model, getData
 * hands each page to showPage, and oncomplete shows a message and reloads the list.
 */
package com.zennolor.shipper.dto.myselment;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.modle.mine.mysetment.MySettlementModelImpl;
import com.zennolor.shipper.ui.my.settlement.SettlementListFragment;
import com.zennolor.shipper.view.mysetment.WaitSetmentSmallOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The waybills (small orders) of one big order ("id"); the right button adjusts the listed ones.
 */
public class WaitDispatchBillFragment extends SettlementListFragment implements WaitSetmentSmallOrderView {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.right_btn) @SuppressLint("NonConstantResourceId") TextView rightBtn;
    private final MySettlementModelImpl model = new MySettlementModelImpl();

    @Override
    public int initContentView() {
        return R.layout.fragment_wait_comfirm;
    }

    @Override
    public void initView() {
        super.initView();
        context.setToolbar(toolbar, "大单明细");
        rightBtn.setText("调整");
        rightBtn.setOnClickListener(v -> {
            // Collects the id of each row in datum; when datum is empty, an empty list still goes
            // to the model.
            List<String> ids = new ArrayList<>();
            for (SettlementRowDto row : datum) {
                ids.add(row.getId());
            }
            model.adjustment(ids, this);
        });
    }

    @Override
    protected void load(int page) {
        // getArguments() must hold an "id" string; if the fragment has no arguments, this line
        // throws a NullPointerException.
        model.getList(page, getArguments().getString("id"), this);
    }

    @Override
    public void getData(SettlementPageDto data) {
        showPage(data);
    }

    @Override
    public void oncomplete() {
        context.showMessage("调整已提交");
        reload();
    }
}
