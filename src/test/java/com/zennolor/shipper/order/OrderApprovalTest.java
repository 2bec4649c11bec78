/*
 * Drives the plan order review screen ("ordersh") against orders in the test server's store. It
 * approves order 101, refuses order 102 without a reason, and opens order 104 view-only. Each test
 * waits for, or settles into, the loaded order before acting, then checks the stored state or what
 * is visible.
 */
package com.zennolor.shipper.order;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderApprovalTest extends AppTest {
    @Test
    public void pendingOrderIsApproved() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("ordersh", "id", "101");
        TextView goods = host.findViewById(R.id.tvgoodname);
        // Agreeing is tapped only after the goods name reads 煤炭, so order 101 is on screen first.
        waitFor(() -> "煤炭".equals(goods.getText().toString()));
        host.findViewById(R.id.tvAgreen).performClick();
        waitFor(host::isFinishing);
        // After approval, the stored state of order 101 must read "2".
        assertEquals("2", server.store.find("planOrders", "id", "101").get("state").getAsString());
    }

    @Test
    public void refusalNeedsAReasonAndViewOnlyHidesButtons() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("ordersh", "id", "102");
        settle();
        host.findViewById(R.id.tvRefuse).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Confirming the refusal dialog with no reason typed must bring the server's 缺少参数: reason
        // toast, and order 102 keeps state "1".
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "缺少参数: reason".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", server.store.find("planOrders", "id", "102").get("state").getAsString());

        // Type "deletion" opens the same screen with the button bar llBtn gone, while the goods
        // name still shows.
        OrderMainActivity view = PlanOrderTest.open("ordersh", "id", "104", "type", "deletion");
        settle();
        assertEquals(View.GONE, view.findViewById(R.id.llBtn).getVisibility());
        assertTrue(((TextView) view.findViewById(R.id.tvgoodname)).getText().toString().contains("铁矿石"));
    }
}
