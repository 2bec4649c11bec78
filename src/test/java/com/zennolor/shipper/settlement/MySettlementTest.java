/*
 * Tests the shipper's own settlements, statements and a big order's waybills, each hosted in an
 * OrderMainActivity selected by its from extra. The settlement page holds two
 * SettlementListFragment tabs, read through their rv fields. Confirming a row in the first tab
 * moves it to the second, and the query screen's result narrows both. Started intents are opened
 * by hand with open, and Screens.click idles the main looper after each click.
 */
package com.zennolor.shipper.settlement;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.my.settlement.SettlementListFragment;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MySettlementTest extends AppTest {
    /**
     * Builds and sets up without settling, so callers wait for the data themselves.
     */
    private static OrderMainActivity open(Intent intent) {
        return Robolectric.buildActivity(OrderMainActivity.class, intent).setup().get();
    }

    private static OrderMainActivity open(String from) {
        return open(new Intent().putExtra("from", from));
    }

    private static int rows(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    /**
     * A 1000x3000 measure and layout give findViewHolderForAdapterPosition holders to return.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return rv;
    }

    @Test
    public void waitingSettlementIsConfirmedAndQueried() {
        loginAs("13800000001");
        OrderMainActivity host = open("mysettlement");
        // The tabs are child fragments of the fragment in container, taken by position: index 0
        // waiting, index 1 confirmed.
        List<Fragment> tabs = host.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments();
        RecyclerView waiting = ((SettlementListFragment) tabs.get(0)).rv;
        RecyclerView confirmed = ((SettlementListFragment) tabs.get(1)).rv;
        // The lists start at 2 waiting and 1 confirmed. Confirming row 0's tvTab moves S1 across,
        // giving 1 and 2, and stores status "1".
        waitFor(() -> rows(waiting) == 2 && rows(confirmed) == 1);
        laidOut(waiting).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTab).performClick();
        waitFor(() -> rows(waiting) == 1 && rows(confirmed) == 2);
        assertEquals("1", server.store.find("settlements", "id", "S1").get("status").getAsString());

        Screens.click(host, R.id.right_btn);
        Intent started = shadowOf(host).getNextStartedActivity();
        OrderMainActivity query = open(started);
        ((TextView) query.findViewById(R.id.tvStartTime)).setText("2024-05-01");
        Screens.type(query, R.id.edWulIao, "煤炭");
        Screens.click(query, R.id.btnsearch);
        // The query's result intent is handed to host as if returned from startActivityForResult.
        // With that filter both lists come out at 0 waiting and 1 confirmed.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, shadowOf(query).getResultIntent());
        waitFor(() -> rows(waiting) == 0 && rows(confirmed) == 1);
    }

    @Test
    public void statementOpensItsDetails() {
        loginAs("13800000001");
        OrderMainActivity list = open("accountmanage");
        RecyclerView rv = list.findViewById(R.id.cy);
        waitFor(() -> rows(rv) == 2);
        laidOut(rv).findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderMainActivity details = open(shadowOf(list).getNextStartedActivity());
        TextView owner = details.findViewById(R.id.tvhzaccount);
        // The statement details are ready once tvhzaccount shows 5200.00.
        waitFor(() -> "5200.00".equals(owner.getText().toString()));
        assertEquals("张三", ((TextView) details.findViewById(R.id.tvuserName)).getText().toString());
    }

    @Test
    public void bigOrderFromMySettlementHasItsWaybillsAdjusted() {
        loginAs("13800000001");
        OrderMainActivity settlement = open("mysettlement");
        // tvWaitComfirm opens a list with one big order, and its row opens the bill, which has two
        // waybills.
        Screens.click(settlement, R.id.tvWaitComfirm);
        OrderMainActivity list = open(shadowOf(settlement).getNextStartedActivity());
        RecyclerView rv = list.findViewById(R.id.rv);
        waitFor(() -> rows(rv) == 1);
        laidOut(rv).findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderMainActivity bill = open(shadowOf(list).getNextStartedActivity());
        RecyclerView waybills = bill.findViewById(R.id.rv);
        waitFor(() -> rows(waybills) == 2);
        Screens.click(bill, R.id.right_btn);
        // right_btn on the bill submits an adjustment that marks both waybills X1 and X2 adjusted
        // "1".
        waitFor(() -> "调整已提交".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", server.store.find("smallOrders", "id", "X1").get("adjusted").getAsString());
        assertEquals("1", server.store.find("smallOrders", "id", "X2").get("adjusted").getAsString());
    }
}
