/*
 * Creates and edits plan orders through the order form in OrderMainActivity. pick is the shared
 * driver that the other order tests here also call: it taps a form row, builds whatever activity
 * that row started, clicks the requested list rows, confirms where needed, and returns the
 * picker's result to the form. text reads a form label. The tests call pick in the order the form
 * demands, type quantity and price, submit, wait for the form to finish, and then check the last
 * row the test server stored in planOrders.
 */
package com.zennolor.shipper.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.stub.Store;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class CreateOrderTest extends AppTest {
    /**
     * Taps the form's row, starts the picker it asked for, taps the picker's rows (a row's button
     * where it has one and 确定 shows) and hands the picker's answer back to the form.
     */
    @SuppressWarnings("unchecked")
    static void pick(Activity host, int rowId, int... rows) throws Exception {
        settle();
        host.findViewById(rowId).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        // The picker class is read from the started intent's component, so one helper serves every
        // picker a row can open. This raw class cast is what needs the unchecked suppression.
        Activity picker = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        // A picker keeps its list under either cycle or rv, and cycle is tried first.
        RecyclerView rv = picker.findViewById(R.id.cycle) != null ? picker.findViewById(R.id.cycle) : picker.findViewById(R.id.rv);
        // The wait uses the last requested row: rows 0, 1 need more than 1 item loaded. At least
        // one row must be passed, because with none, rows[rows.length - 1] throws.
        waitFor(() -> rv.getAdapter().getItemCount() > rows[rows.length - 1]);
        View ok = picker.findViewById(R.id.tvOrder);
        for (int row : rows) {
            rv.measure(0, 0);
            // Layout is redone before every tap, so each click works on holders from a fresh pass.
            // The 5000 height lets lower rows get holders too.
            rv.layout(0, 0, 1000, 5000);
            View item = rv.findViewHolderForAdapterPosition(row).itemView;
            // When the confirm button tvOrder is visible and a row has ll_row_tabs, the first tab
            // child is tapped; otherwise the whole row is. OrderPickerTest's receivers, picked as
            // rows 0 and 1, take this multi-select path.
            ViewGroup tabs = item.findViewById(R.id.ll_row_tabs);
            (ok != null && ok.getVisibility() == View.VISIBLE && tabs != null ? tabs.getChildAt(0) : item).performClick();
            settle();
        }
        // Only a visible confirm button is pressed. Where it is absent or hidden, the row tap
        // itself must have set the picker's result.
        if (ok != null && ok.getVisibility() == View.VISIBLE) {
            ok.performClick();
        }
        shadowOf(host).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    static String text(Activity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void newPlanOrderIsMadeWithThePickersAndWaits() throws Exception {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("creatOrder");
        settle();
        host.findViewById(R.id.rl_sendcompany).performClick();
        // The sending company row refuses with a toast until an organisation has been picked.
        assertEquals("请选择组织机构", ShadowToast.getTextOfLatestToast());
        pick(host, R.id.rl_authority, 0);
        pick(host, R.id.rl_company, 0);
        pick(host, R.id.rl_sendcompany, 0);
        // Send address row 1 is chosen, which is why fromEnclosureId is later expected to read
        // "a2".
        pick(host, R.id.rl_sendadress, 1);
        pick(host, R.id.rl_receivecompany, 0);
        pick(host, R.id.rl_receiveadress, 0);
        pick(host, R.id.rl_goodsname, 0);
        pick(host, R.id.rlRoute, 0);
        pick(host, R.id.tvrelationCom, 0);
        assertEquals("宁夏顺达物流有限公司", text(host, R.id.tvauthority));
        ((EditText) host.findViewById(R.id.edTrantNum)).setText("30");
        ((EditText) host.findViewById(R.id.edprice)).setText("92.5");
        settle();
        host.findViewById(R.id.tvOrder).performClick();
        waitFor(host::isFinishing);
        List<JsonObject> orders = server.store.table("planOrders");
        JsonObject order = orders.get(orders.size() - 1);
        assertEquals("1", Store.text(order, "state"));
        assertEquals("赛马物联科技（天津）有限公司", Store.text(order, "companyName"));
        assertEquals("山西煤业有限公司", Store.text(order, "fromName"));
        assertEquals("a2", Store.text(order, "fromEnclosureId"));
        assertEquals("天津港储运公司", Store.text(order, "toName"));
        assertEquals("太原-天津港（高速）", Store.text(order, "routeName"));
        assertEquals("顺达控股集团", Store.text(order, "relationCompany"));
        // The typed "92.5" must reach the stored order as the number 92.5.
        assertEquals(92.5, order.get("price").getAsDouble(), 0);
    }

    @Test
    public void newPlanOrderStartsFromAConsultOrder() throws Exception {
        loginAs("13800000001");
        OrderMainActivity plans = PlanOrderTest.open("planOrder");
        for (int i = 0; i < 2; i++) {
            // Each pass opens a fresh form from the plan list's right image button, then fills it
            // from consult order row i through the picker behind right_btn.
            plans.findViewById(R.id.rightImgBtn).performClick();
            OrderMainActivity host = Robolectric.buildActivity(OrderMainActivity.class, shadowOf(plans).getNextStartedActivity()).setup().get();
            pick(host, R.id.right_btn, i);
            // Row i fills edMerchantNum with "XS202400" plus i+1: XS2024001 in pass 0 and
            // XS2024002 in pass 1. That same code must come back as the stored thirdPartyNo.
            String code = "XS202400" + (i + 1);
            waitFor(() -> code.equals(text(host, R.id.edMerchantNum)));
            host.findViewById(R.id.tvOrder).performClick();
            assertEquals("请选择发货单位", ShadowToast.getTextOfLatestToast());
            pick(host, R.id.rl_authority, 0);
            pick(host, R.id.rl_sendcompany, 0);
            pick(host, R.id.rl_sendadress, 0);
            pick(host, R.id.rl_receivecompany, 0);
            pick(host, R.id.rl_receiveadress, 0);
            pick(host, R.id.rl_goodsname, 0);
            ((EditText) host.findViewById(R.id.edTrantNum)).setText("30");
            ((EditText) host.findViewById(R.id.edprice)).setText("90");
            settle();
            host.findViewById(R.id.tvOrder).performClick();
            waitFor(host::isFinishing);
            List<JsonObject> orders = server.store.table("planOrders");
            assertEquals(code, Store.text(orders.get(orders.size() - 1), "thirdPartyNo"));
        }
    }

    @Test
    public void pendingOrderIsEditedAndARunningOneIsRefused() {
        loginAs("13800000001");
        // Opening with id "101" and type "edit" loads the existing order. Waiting for its sending
        // company text ensures the loaded values are in the form before the price is changed.
        OrderMainActivity host = PlanOrderTest.open("creatOrder", "id", "101", "type", "edit");
        waitFor(() -> "山西煤业有限公司".equals(text(host, R.id.tvsendgoodscompany)));
        ((EditText) host.findViewById(R.id.edprice)).setText("88");
        settle();
        host.findViewById(R.id.tvOrder).performClick();
        waitFor(host::isFinishing);
        assertEquals(88, server.store.find("planOrders", "id", "101").get("price").getAsDouble(), 0);

        // Order 103 loads the same way, but saving it must end in the toast saying that only
        // pending or refused plan orders can be edited.
        OrderMainActivity running = PlanOrderTest.open("creatOrder", "id", "103", "type", "edit");
        waitFor(() -> "冀东水泥".equals(text(running, R.id.tvsendgoodscompany)));
        running.findViewById(R.id.tvOrder).performClick();
        waitFor(() -> "只能编辑待审核或已驳回的计划单".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void editingKeepsWhatWasNotTouched() {
        loginAs("13800000001");
        // These fields are written onto order 101 before the form opens. The edit is saved without
        // touching them, and each must then read the same text as set here.
        JsonObject kept = new com.google.gson.Gson().fromJson("{weightUnitName:'方', arriveTimeStart:'2024-01-02 08:00',"
                + " arriveTimeEnd:'2024-01-05 18:00', receiveRequire:'1', autoSign:'2', isNavigationGo:'1', isRouteAdjustment:'2',"
                + " stopTransit:'1', business:'2', isAppointmentBill:'是', loadAppointment:'是', unloadAppointment:'否',"
                + " routeName:'太原-天津港（高速）', routeSource:'2', makeTime:'2024-01-01 10:00', beiDouStatus:'1',"
                + " inFactoryAlbum:'1', dispatchCheck:'1', loadEquipment:'地磅', deviateZn:'李四', stayHz:'王五'}", JsonObject.class);
        JsonObject order = server.store.find("planOrders", "id", "101");
        for (String key : kept.keySet()) {
            order.add(key, kept.get(key));
        }
        OrderMainActivity host = PlanOrderTest.open("creatOrder", "id", "101", "type", "edit");
        waitFor(() -> "山西煤业有限公司".equals(text(host, R.id.tvsendgoodscompany)));
        settle();
        host.findViewById(R.id.tvOrder).performClick();
        waitFor(host::isFinishing);
        for (String key : kept.keySet()) {
            // The key is the assertion message, so a failure names the field that changed.
            assertEquals(key, Store.text(kept, key), Store.text(order, key));
        }
    }
}
