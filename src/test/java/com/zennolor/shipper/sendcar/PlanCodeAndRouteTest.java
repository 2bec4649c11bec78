/*
 * Drives the plan QR-code screen and the route-adjustment screen under Robolectric, then checks
 * both the screen text and the records in the test server's store. codeScreen and routeScreen
 * build the activity from an Intent, wait for its first load, and hand it back to the test.
 * codeScreen also fills in the expiry time and transport price. fromPlanRow reaches the same
 * screens the way a user would: it taps a button in plan p1's row of the plan list and returns the
 * intent that tap started. Every test logs in as the same account before opening a screen.
 */
package com.zennolor.shipper.sendcar;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.order.PlanOrderTest;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.planOrder.RouteAdjustmentActivity;
import com.zennolor.shipper.ui.order.planOrder.SeeScanCodeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.zennolor.shipper.sendcar.SendCarTabTest.click;
import static com.zennolor.shipper.sendcar.SendCarTabTest.clickDialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A plan's dispatch QR code (create, invalidate) and a route adjustment (agree, refuse). */
public class PlanCodeAndRouteTest extends AppTest {

    private SeeScanCodeActivity codeScreen() {
        // Default extras describe plan p1: plan number JH2024001, price 50.0 and weight 100.0. The
        // tests below type 60, which is accepted, and 150, which is refused, as the code weight
        // against this 100.0.
        return codeScreen(new Intent().putExtra("planId", "p1").putExtra("planNo", "JH2024001").putExtra("price", 50.0).putExtra("weight", 100.0));
    }

    private SeeScanCodeActivity codeScreen(Intent intent) {
        SeeScanCodeActivity screen = Robolectric.buildActivity(SeeScanCodeActivity.class, intent).setup().get();
        // The status text must read 未生成 (no code generated yet) before the expiry and price fields
        // are filled in below. So the values are set on a screen that has already shown its loaded
        // state.
        waitFor(() -> "未生成".contentEquals(((TextView) screen.findViewById(R.id.QCodeStatusText)).getText()));
        ((TextView) screen.findViewById(R.id.invalidTimeText)).setText("2030-01-01 00:00:00");
        ((EditText) screen.findViewById(R.id.transportPriceEd)).setText("50");
        return screen;
    }

    @Test
    public void createsAndInvalidatesAPlanQrCode() {
        loginAs("13800000001");
        SeeScanCodeActivity screen = codeScreen();
        ((EditText) screen.findViewById(R.id.wightEditText)).setText("60");
        // rb_close is chosen before the code is requested. The stored record's isCloseDispatch of
        // "1" checked below comes from that choice.
        click(screen.findViewById(R.id.rb_close));
        click(screen.findViewById(R.id.againButton));
        TextView status = screen.findViewById(R.id.QCodeStatusText);
        // 生效 (in effect) on the status text marks that the code request went through. Only then is
        // the qrCodes record for billId p1 read.
        waitFor(() -> "生效".contentEquals(status.getText()));
        assertEquals("1", server.store.find("qrCodes", "billId", "p1").get("isCloseDispatch").getAsString());
        click(screen.findViewById(R.id.invalidButton));
        // Invalidation is confirmed through a dialog, and clickDialog taps its 确认 button. The
        // stored status "2" checked below goes with the 已失效 (expired) text.
        clickDialog("确认");
        waitFor(() -> "已失效".contentEquals(status.getText()));
        assertEquals("2", server.store.find("qrCodes", "billId", "p1").get("status").getAsString());
    }

    /** The 进行中 page's row of plan p1 taps its button; the screen it starts. */
    private static Intent fromPlanRow(int button) {
        OrderMainActivity plans = PlanOrderTest.open("planOrder");
        // The tap only records the intent in Robolectric and launches nothing. The caller builds
        // the screen from that intent, so the extras are exactly the ones the plan list passes.
        click(PlanOrderTest.page(plans, 1, 4).findViewHolderForAdapterPosition(1).itemView.findViewById(button));
        return shadowOf(plans).getNextStartedActivity();
    }

    @Test
    public void runningPlanOrderShowsAndSavesItsScanCode() {
        loginAs("13800000001");
        SeeScanCodeActivity screen = codeScreen(fromPlanRow(R.id.seeScanCodeButton));
        // The weight field is already 100.0 from the row's extras without any typing. The stored
        // totalWeight below carries the same number.
        assertEquals("100.0", ((EditText) screen.findViewById(R.id.wightEditText)).getText().toString());
        click(screen.findViewById(R.id.againButton));
        waitFor(() -> "生效".contentEquals(((TextView) screen.findViewById(R.id.QCodeStatusText)).getText()));
        // billNo in the stored code comes from the planNo the row passed, JH2024001.
        assertEquals("JH2024001", server.store.find("qrCodes", "billId", "p1").get("billNo").getAsString());
        assertEquals(100.0, server.store.find("qrCodes", "billId", "p1").get("totalWeight").getAsDouble(), 0);
    }

    @Test
    public void runningPlanOrderOpensItsRouteAdjustment() {
        loginAs("13800000001");
        // The route button on the same row opens the route screen for the same plan number the
        // direct routeScreen call shows.
        RouteAdjustmentActivity screen = routeScreen(fromPlanRow(R.id.route));
        assertEquals("JH2024001", ((TextView) screen.findViewById(R.id.wayBillNo)).getText().toString());
    }

    @Test
    public void codeForMoreThanThePlansSurplusIsRefused() {
        loginAs("13800000001");
        SeeScanCodeActivity screen = codeScreen();
        ((EditText) screen.findViewById(R.id.wightEditText)).setText("150");
        click(screen.findViewById(R.id.againButton));
        // 150 is more than the 100.0 weight the plan was opened with. The request ends in the
        // toast saying the transport weight cannot exceed the remaining weight.
        waitFor(() -> "运输重量不能大于剩余重量".equals(ShadowToast.getTextOfLatestToast()));
    }

    private RouteAdjustmentActivity routeScreen(String id, int type) {
        // type selects the kind of route being answered. Plan p1 is used with type 1, and dispatch
        // d1 with type 2.
        return routeScreen(new Intent().putExtra("id", id).putExtra("companyId", "c1").putExtra("type", type));
    }

    private RouteAdjustmentActivity routeScreen(Intent intent) {
        RouteAdjustmentActivity screen = Robolectric.buildActivity(RouteAdjustmentActivity.class, intent).setup().get();
        // wayBillNo stays empty until the route has loaded. A non-empty field is the signal to go
        // on.
        waitFor(() -> ((TextView) screen.findViewById(R.id.wayBillNo)).length() > 0);
        return screen;
    }

    @Test
    public void agreeingMakesTheProposedRouteCurrent() {
        loginAs("13800000001");
        RouteAdjustmentActivity screen = routeScreen("p1", 1);
        assertEquals("JH2024001", ((TextView) screen.findViewById(R.id.wayBillNo)).getText().toString());
        click(screen.findViewById(R.id.agreeText));
        // agreeLinear turning GONE marks that the answer was accepted. After that the stored route
        // has adjustmentStatus 4, and its second routeList entry (index 1) is flagged current.
        waitFor(() -> screen.findViewById(R.id.agreeLinear).getVisibility() == View.GONE);
        JsonObject route = server.store.find("planRoutes", "id", "p1");
        assertEquals(4, route.get("adjustmentStatus").getAsInt());
        assertEquals(true, route.getAsJsonArray("routeList").get(1).getAsJsonObject().get("isCurrent").getAsBoolean());
    }

    @Test
    public void refusingADispatchRouteNeedsAReason() {
        loginAs("13800000001");
        RouteAdjustmentActivity screen = routeScreen("d1", 2);
        // The first refuse, with the reason field empty, only produces the 请输入拒绝理由 (enter a
        // reason) toast.
        click(screen.findViewById(R.id.refuseText));
        waitFor(() -> "请输入拒绝理由".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) screen.findViewById(R.id.refuseEd)).setText("路线太远");
        // The second refuse, after a reason is typed, goes through, and the typed text is stored
        // as rejectReasons on d1.
        click(screen.findViewById(R.id.refuseText));
        waitFor(() -> screen.findViewById(R.id.agreeLinear).getVisibility() == View.GONE);
        assertEquals("路线太远", server.store.find("planRoutes", "id", "d1").get("rejectReasons").getAsString());
    }
}
