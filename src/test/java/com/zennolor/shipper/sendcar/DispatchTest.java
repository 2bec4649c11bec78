/*
 * Robolectric tests of sending cars for a plan. Robolectric only records the activities a screen
 * starts for a result, so pick opens the started picker itself, lets a lambda choose, and feeds
 * the picker's result back to the screen. Each flow then submits and checks the fake server's
 * store: the plan's surplusWeight, the new dispatch rows and the send-car tab's list. The tests
 * also cover the BeiDou refusal, the captain picker, taking a driver's order from a scanned code
 * and choosing load photo kinds.
 */
package com.zennolor.shipper.sendcar;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.order.PlanOrderTest;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.planOrder.TakeOrderActivity;
import com.zennolor.shipper.ui.sendcar.SendCarIngFragment;
import com.zennolor.shipper.ui.tab.SendCarIndexFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.zennolor.shipper.sendcar.SendCarTabTest.click;
import static com.zennolor.shipper.sendcar.SendCarTabTest.clickDialog;
import static com.zennolor.shipper.sendcar.SendCarTabTest.find;
import static com.zennolor.shipper.sendcar.SendCarTabTest.open;
import static com.zennolor.shipper.sendcar.SendCarTabTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sending cars for a plan: the car, driver and captain pickers, several dispatches at once, and taking a driver's order. */
public class DispatchTest extends AppTest {

    /** Runs the picker the screen started, lets pick() choose, and hands its answer back. */
    static void pick(FragmentActivity screen, java.util.function.Consumer<FragmentActivity> pick) {
        // Takes the intent the screen started for a result. The picker is built from that intent,
        // and the same intent is used when the answer is handed back.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        FragmentActivity picker = open(started.intent);
        pick.accept(picker);
        waitFor(picker::isFinishing);
        // The pickers end with result code 200 rather than RESULT_OK, and that same code is passed
        // back to the screen.
        assertEquals(200, shadowOf(picker).getResultCode());
        shadowOf(screen).receiveResult(started.intent, 200, shadowOf(picker).getResultIntent());
        // Lets the screen apply the picked values before the test reads them.
        settle();
    }

    static void pickCar(FragmentActivity picker, int index) {
        RecyclerView cars = picker.findViewById(R.id.rvCar);
        // Waits until all five cars have loaded, so that the index points at a fixed row.
        waitFor(() -> cars.getAdapter().getItemCount() == 5);
        row(cars, index).performClick();
        settle();
    }

    @Test
    public void sendsCarsChosenThroughThePickers() {
        loginAs("13800000001");
        // Opens the multi-dispatch screen for plan p1 with a pointPrice of 50, which ends up as
        // the dispatch's unitPrice.
        FragmentActivity more = open(new Intent().putExtra("from", "sendCarMore").putExtra("tranType", 1).putExtra("id", "p1")
                .putExtra("planWayBillNo", "JH2024001").putExtra("companyId", "c1").putExtra("pointPrice", "50"));
        RecyclerView rows = more.findViewById(R.id.orderRecycler);
        row(rows, 0).findViewById(R.id.carNumberRelative).performClick();
        pick(more, picker -> pickCar(picker, 0));
        row(rows, 0).findViewById(R.id.chooseDriver).performClick();
        // The driver picker needs a row selected and then tvOrder to confirm. The captain picker
        // answers on the row tap alone.
        pick(more, picker -> {
            RecyclerView drivers = picker.findViewById(R.id.rv);
            waitFor(() -> drivers.getAdapter().getItemCount() == 2);
            click(row(drivers, 0));
            click(picker.findViewById(R.id.tvOrder));
        });
        row(rows, 0).findViewById(R.id.driverTeamRelative).performClick();
        pick(more, picker -> {
            RecyclerView captains = picker.findViewById(R.id.rv);
            waitFor(() -> captains.getAdapter().getItemCount() == 1);
            click(row(captains, 0));
        });
        View row = row(rows, 0);
        assertEquals("浙A12345", ((TextView) row.findViewById(R.id.carNumberText)).getText().toString());
        ((EditText) row.findViewById(R.id.edNum)).setText("20");
        ((EditText) row.findViewById(R.id.edEndTime)).setText("10");
        click(more.findViewById(R.id.tvSubmit));
        // Submitting shows two dialogs in turn, and both must be accepted before the dispatch is
        // sent.
        clickDialog("同意");
        clickDialog("确认");
        waitFor(() -> "派车成功".equals(ShadowToast.getTextOfLatestToast()));
        // After sending 20, the plan's surplusWeight is 80.
        assertEquals(80.0, server.store.find("dispatchPlans", "planWaybillId", "p1").get("surplusWeight").getAsDouble(), 0);
        // The dispatch at index 3 of the table is the one this test just sent.
        com.google.gson.JsonObject sent = server.store.table("dispatches").get(3);
        assertEquals("赵师傅 孙队长 50 10", sent.get("driverName").getAsString() + " " + sent.get("captainName").getAsString() + " " + sent.get("unitPrice").getAsString()
                + " " + sent.get("dispatchEndTime").getAsString());
        // createTime starts with today's ISO date, e.g. "2024-01-03 …" for a dispatch made on that
        // day.
        assertTrue(sent.get("createTime").getAsString().startsWith(java.time.LocalDate.now().toString()));
    }

    @Test
    public void runningPlanOrderSendsTwoCarsEachWithACaptainAndTheSendCarTabListsThem() {
        loginAs("13800000001");
        OrderMainActivity plans = PlanOrderTest.open("planOrder");
        // Taps send-car on the second row of the running plans and follows the intent it records.
        click(PlanOrderTest.page(plans, 1, 4).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sendCar));
        FragmentActivity more = open(shadowOf(plans).getNextStartedActivity());
        // Adds a second dispatch row next to the first.
        click(more.findViewById(R.id.add));
        RecyclerView rows = more.findViewById(R.id.orderRecycler);
        for (int i = 0; i < 2; i++) {
            // Car indexes 0 and 3 and driver indexes 0 and 1 give the two pairs named here.
            int car = i * 3, driver = i; // 浙A12345 with 赵师傅, 浙B88888 with 钱师傅
            click(row(rows, i).findViewById(R.id.carNumberRelative));
            pick(more, picker -> pickCar(picker, car));
            click(row(rows, i).findViewById(R.id.chooseDriver));
            pick(more, picker -> {
                RecyclerView drivers = picker.findViewById(R.id.rv);
                waitFor(() -> drivers.getAdapter().getItemCount() == 2);
                click(row(drivers, driver));
                click(picker.findViewById(R.id.tvOrder));
            });
            click(row(rows, i).findViewById(R.id.driverTeamRelative));
            pick(more, picker -> {
                RecyclerView captains = picker.findViewById(R.id.rv);
                waitFor(() -> captains.getAdapter().getItemCount() == 1);
                click(row(captains, 0));
            });
            assertEquals("孙队长", ((TextView) row(rows, i).findViewById(R.id.driverTeamText)).getText().toString());
            ((EditText) row(rows, i).findViewById(R.id.edNum)).setText("20");
        }
        click(more.findViewById(R.id.tvSubmit));
        clickDialog("同意");
        clickDialog("确认");
        waitFor(() -> "派车成功".equals(ShadowToast.getTextOfLatestToast()));
        // Two rows of 20 each leave a surplusWeight of 60.
        assertEquals(60.0, server.store.find("dispatchPlans", "planWaybillId", "p1").get("surplusWeight").getAsDouble(), 0);
        // A fresh main screen loads the send-car tab. Its in-progress list then holds 3 items, and
        // rows 1 and 2 are the two cars sent.
        com.zennolor.shipper.ui.MainActivity main = Robolectric.buildActivity(com.zennolor.shipper.ui.MainActivity.class).setup().get();
        SendCarIndexFragment tab = find(main.getSupportFragmentManager(), SendCarIndexFragment.class);
        RecyclerView list = find(tab.getChildFragmentManager(), SendCarIngFragment.class).getView().findViewById(R.id.cy);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The row shows the plate and the driver's name, joined by two spaces.
        assertEquals("浙A12345  赵师傅", ((TextView) row(list, 1).findViewById(R.id.carNo)).getText().toString());
        assertEquals("浙B88888  钱师傅", ((TextView) row(list, 2).findViewById(R.id.carNo)).getText().toString());
    }

    @Test
    public void carWithoutBeiDouIsRefusedWhenThePlanRequiresIt() {
        loginAs("13800000001");
        FragmentActivity picker = open(new Intent().putExtra("from", "sendcar").putExtra("tranType", 1)
                .putExtra("type", "1").putExtra("id", "p1").putExtra("beiDouStatus", "1"));
        pickCar(picker, 1);
        assertEquals("当前车辆无北斗，禁止派车！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void captainOfTheDriversCarIsChosen() {
        loginAs("13800000001");
        FragmentActivity captains = open("chooseCaptain", "driverId", "dr1", "carId", "car1", "carNo", "浙A12345");
        RecyclerView list = captains.findViewById(R.id.rv);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        click(row(list, 0));
        // The result carries the chosen captain's id and hands back the carNo it was opened with.
        assertEquals("l1", shadowOf(captains).getResultIntent().getStringExtra("captainId"));
        assertEquals("浙A12345", shadowOf(captains).getResultIntent().getStringExtra("carNo"));
    }

    @Test
    public void takesADriversOrderWithTheChosenCar() {
        loginAs("13800000001");
        com.zennolor.shipper.ui.MainActivity main = Robolectric.buildActivity(com.zennolor.shipper.ui.MainActivity.class).setup().get();
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.viewpage)).setCurrentItem(2);
        settle();
        // Granting the camera permission lets the scan button start scanning.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(main.findViewById(R.id.scanOrder));
        // Feeds the scan callback the JSON a scanned code would give, with the plan number and the
        // driver id.
        com.baidu.hi.qr.PluginInvoker.sendQrScanResultCallBack("{\"planWayBillNo\":\"JH2024001\",\"driverId\":\"dr1\"}");
        Intent intent = shadowOf(main).getNextStartedActivity();
        TakeOrderActivity take = Robolectric.buildActivity(TakeOrderActivity.class, intent).setup().get();
        waitFor(() -> "赵师傅".contentEquals(((TextView) take.findViewById(R.id.driverName)).getText()));
        click(take.findViewById(R.id.selectCar));
        pick(take, picker -> pickCar(picker, 0));
        // After the car is picked, the screen fills in a withholding of 40.
        assertEquals("40", ((EditText) take.findViewById(R.id.withholdingEd)).getText().toString());
        click(take.findViewById(R.id.Submit));
        waitFor(take::isFinishing);
        // Taking the order leaves the plan with a surplusWeight of 60.
        assertEquals(60.0, server.store.find("dispatchPlans", "planWaybillId", "p1").get("surplusWeight").getAsDouble(), 0);
    }

    @Test
    public void choosesLoadPhotoKinds() {
        loginAs("13800000001");
        FragmentActivity photos = open("chooseLoadPhoto", "type", "load");
        RecyclerView list = photos.findViewById(R.id.rv);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Ticks the second photo kind; the result then holds exactly one chosen kind.
        click(row(list, 1).findViewById(R.id.check));
        click(photos.findViewById(R.id.tvOrder));
        java.util.ArrayList<?> chosen = (java.util.ArrayList<?>) shadowOf(photos).getResultIntent().getSerializableExtra("loadPhotoBeans");
        assertEquals(1, chosen.size());
    }
}
