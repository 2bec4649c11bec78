/*
 * Covers shipper biddings: finding one from the bidding tab, stopping it and awarding the best
 * offer, launching one from an approved waybill or a running plan order, and refusing a ceiling
 * below the floor. Screens are OrderMainActivity instances built with "from" extras through
 * WaybillAppTest.open, and the results are checked in server.store. fillLaunch and date carry the
 * shared form steps. The biddings table starts with two rows, so a launched bidding is expected at
 * index 2.
 */
package com.zennolor.shipper.waybill;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.order.PlanOrderTest;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.tab.BiddingListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BiddingTest extends WaybillAppTest {
    @Test
    public void biddingTabListsPlanBiddingsAndOpensOne() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tabs = main.findViewById(R.id.tabbar);
        // The tab bar holds plain TextViews, and the loop clicks the one whose text is the bidding
        // tab label.
        for (int i = 0; i < ((android.view.ViewGroup) tabs).getChildCount(); i++) {
            TextView tab = (TextView) ((android.view.ViewGroup) tabs).getChildAt(i);
            if ("竞价".contentEquals(tab.getText())) {
                tab.performClick();
            }
        }
        // Rows are looked up inside the bidding fragment's own view, since other tabs may hold
        // lists with the same id.
        View bidding = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BiddingListFragment).findFirst().get().getView();
        row(bidding, R.id.cy, "JH301").performClick();
        // Opening row JH301 should start the bidding detail with its id, 801.
        assertEquals("801", started(main, "biddDelation").getStringExtra("id"));
    }

    @Test
    public void stoppingABiddingThenAwardingItsBestOffer() {
        loginAs("13800000001");
        OrderMainActivity activity = open("from", "biddDelation", "id", "801");
        // Waits for the first-ranked offer row before stopping, so the stop acts on a loaded
        // bidding.
        row(activity, R.id.cy, "第1名  通远物流");
        activity.findViewById(R.id.tv_stop).performClick();
        // After stopping, the award button and the candidate list are expected to appear together.
        waitFor(() -> activity.findViewById(R.id.tv_award).getVisibility() == View.VISIBLE && text(activity, R.id.tv_candidates).contains("通远物流"));
        activity.findViewById(R.id.tv_award).performClick();
        // Awarding sets the bidding's status to "2", marks offer 902 with 1 and leaves offer 901
        // at 0, so 902 is the offer taken as best.
        waitFor(() -> "2".equals(server.store.find("biddings", "id", "801").get("status").getAsString()));
        assertEquals(1, server.store.find("offers", "id", "902").get("status").getAsInt());
        assertEquals(0, server.store.find("offers", "id", "901").get("status").getAsInt());
    }

    private OrderMainActivity fillLaunch(String floor, String high) {
        loginAs("13800000001");
        // Launches against waybill 502 with type "2"; both tests using this helper log in as the
        // first user.
        OrderMainActivity activity = open("from", "orderBidding", "id", "502", "type", "2");
        // DatePickerDialog months are zero-based, so month 3 here is the fourth month of the year.
        date(activity, R.id.rl_timestart, 2024, 3, 1);
        date(activity, R.id.rltimeend, 2024, 3, 30);
        row(activity, R.id.cy, "YD502");
        activity.findViewById(R.id.rlcarrivegroup).performClick();
        // pickItem(0) takes the first carrier group.
        pickItem(0);
        ((EditText) activity.findViewById(R.id.edbiddfloor)).setText(floor);
        ((EditText) activity.findViewById(R.id.edHightBidd)).setText(high);
        activity.findViewById(R.id.tvOrder).performClick();
        return activity;
    }

    /**
     * Opens the date row, sets the latest dialog's date and confirms it, with settle before so the
     * dialog exists when read, and after so the picked value is applied before the next step.
     */
    private static void date(OrderMainActivity activity, int row, int year, int month, int day) {
        activity.findViewById(row).performClick();
        settle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void launchingABiddingOnAnApprovedWaybill() {
        OrderMainActivity activity = fillLaunch("85", "110");
        waitFor(activity::isFinishing);
        assertEquals("竞价已发起", ShadowToast.getTextOfLatestToast());
        // Index 2 is the third row, the one this launch added after the two seeded biddings.
        com.google.gson.JsonObject b = server.store.table("biddings").get(2);
        assertEquals("YD502", b.get("orderNo").getAsString());
        assertEquals("默认分组", b.get("carrierGroupName").getAsString());
        // endTime shows the zero-based month 3 from fillLaunch as month 04.
        assertEquals("2024-04-30", b.get("endTime").getAsString());
    }

    @Test
    public void runningPlanOrderStartsABidForACarrierGroup() {
        loginAs("13800000001");
        OrderMainActivity plans = PlanOrderTest.open("planOrder");
        // Taps the bidding button of the item at adapter position 1 in the plan list.
        PlanOrderTest.page(plans, 1, 4).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bidding).performClick();
        // The started intent is checked for from "orderBidding" and then used to build the launch
        // screen.
        OrderMainActivity activity = Robolectric.buildActivity(OrderMainActivity.class, started(plans, "orderBidding")).setup().get();
        date(activity, R.id.rl_timestart, 2024, 5, 1);
        date(activity, R.id.rltimeend, 2024, 5, 10);
        activity.findViewById(R.id.rlcarrivegroup).performClick();
        // pickItem(1) chooses the second carrier group, and no ceiling is typed, only a floor.
        pickItem(1);
        ((EditText) activity.findViewById(R.id.edbiddfloor)).setText("45");
        activity.findViewById(R.id.tvOrder).performClick();
        waitFor(activity::isFinishing);
        com.google.gson.JsonObject b = server.store.table("biddings").get(2);
        // The new bidding carries the plan order's number as its orderNo.
        assertEquals("JH2024001", b.get("orderNo").getAsString());
        assertEquals("长期合作", b.get("carrierGroupName").getAsString());
    }

    @Test
    public void aCeilingBelowTheFloorIsRefused() {
        // The ceiling of 60 is below the floor of 85, so the submit is refused with a toast.
        OrderMainActivity activity = fillLaunch("85", "60");
        waitFor(() -> "最高限价不能低于底价".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());
        // Still two rows, so the refused launch added nothing.
        assertEquals(2, server.store.table("biddings").size());
    }
}
