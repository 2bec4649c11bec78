/*
 * Loads settlement pages for status() through MySettlementModel, passing the current query
 * conditions. Each row gets a 确认 button. Its tap asks the model to confirm that row, and
 * completion posts "reshAccount" on EventBus. fresh listens for that message and reloads from page
 * 1. search replaces the conditions and reloads.
 */
package com.zennolor.shipper.ui.my.settlement;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.modle.mine.mysetment.MySettlementModel;
import com.zennolor.shipper.modle.mine.mysetment.MySettlementModelImpl;
import com.zennolor.shipper.view.mysetment.MySetmentView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * My settlements waiting for confirmation (status 0), filtered by the query's conditions; a
 * confirmed one moves to the confirmed tab (both reload on "reshAccount").
 */
public class WaitOrderSetmentFragment extends SettlementListFragment implements MySetmentView {
    private final MySettlementModel model = new MySettlementModelImpl();
    /**
     * Null until search is called, and stays null when no query has been made; package-private.
     */
    List<SearchValueDto> searchs;

    /**
     * Subclasses override this to list a different status; this list uses 0.
     */
    protected int status() {
        return 0;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_setlement_;
    }

    @Override
    public void initView() {
        super.initView();
        // The bus flag is set after the list is built; fresh below is the subscriber that reacts
        // to it.
        setNeedOnBus(true);
    }

    @Override
    protected void load(int page) {
        model.getList(page, status(), searchs, this);
    }

    @Override
    protected String tab() {
        return "确认";
    }

    @Override
    protected void onTab(SettlementRowDto row) {
        // Sends the current page along with the row id; the outcome is reported through
        // oncomplete.
        model.comfirm(page, row.getId(), this);
    }

    @Override
    public void oncomplete() {
        context.showMessage("已确认");
        // Every subscribed instance reloads on this message, so both the waiting and the confirmed
        // tab refresh.
        EventBus.getDefault().post("reshAccount");
    }

    @Override
    public void getData(SettlementPageDto data) {
        showPage(data);
    }

    /** New query conditions (null for none) for this list. */
    public void search(List<SearchValueDto> searchs) {
        // Stores the new conditions before reloading so the reload already uses them.
        this.searchs = searchs;
        reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fresh(String msg) {
        if ("reshAccount".equals(msg)) {
            reload();
        }
    }
}
