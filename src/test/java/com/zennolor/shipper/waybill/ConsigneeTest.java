/*
 * Exercises the consignee side: the pickup-order list in ConsigneeMainActivity, the rule that only
 * an entered car's order can be examined, submitting an examination with an album photo and a
 * remark, and the mine tab. start logs in the consignee user before building the screen. The
 * checks read both widgets and the consignOrders and files rows.
 */
package com.zennolor.shipper.waybill;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.consignee.ConsigneeMainActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ConsigneeTest extends WaybillAppTest {
    private static ConsigneeMainActivity start() {
        loginAs("13800000002");
        return Robolectric.buildActivity(ConsigneeMainActivity.class).setup().get();
    }

    @Test
    public void pickupOrderOfAnEnteredCarOpensTheExamination() {
        ConsigneeMainActivity activity = start();
        // clickTab clicks the view tagged with that text inside the TH1001 row.
        clickTab(row(activity, R.id.cy, "TH1001"), "验货");
        assertEquals("TH1001", started(activity, "examGood").getStringExtra("id"));
    }

    @Test
    public void aCarNotYetEnteredCannotBeExamined() {
        ConsigneeMainActivity activity = start();
        clickTab(row(activity, R.id.cy, "TH1002"), "验货");
        // TH1002's car has not entered, so the exam tab gives the scan-first toast and starts no
        // screen.
        waitFor(() -> "车辆未入场，请先扫码".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void examiningGoodsClosesThePickupOrder() {
        loginAs("13800000002");
        OrderMainActivity activity = open("from", "examGood", "id", "TH1001");
        GridView grid = activity.findViewById(R.id.gridView);
        // A GridView adds its child views only during layout, so it is measured and laid out by
        // hand before getChildAt(0) is used.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Item 1 of the photo dialog starts a pick for result, which is answered with an album
        // image.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(albumPhoto("goods.jpg")));
        // The grid's count rising to 2 shows the photo was added.
        waitFor(() -> grid.getAdapter().getCount() == 2);
        ((EditText) activity.findViewById(R.id.editYh)).setText("外包装完好，数量无误");
        activity.findViewById(R.id.tvOrder).performClick();
        waitFor(activity::isFinishing);
        assertEquals("已验货", server.store.find("consignOrders", "shipOrderNo", "TH1001").get("statusName").getAsString());
        assertEquals("外包装完好，数量无误", server.store.find("consignOrders", "shipOrderNo", "TH1001").get("examRemark").getAsString());
        String photo = server.store.find("consignOrders", "shipOrderNo", "TH1001").get("examPhotos").getAsString();
        // The photo URL stored on the order is looked up in files and expected to have size 3.
        assertEquals(3, server.store.find("files", "url", photo).get("size").getAsInt());
    }

    @Test
    public void mineTabShowsTheConsigneesCompany() {
        ConsigneeMainActivity activity = start();
        ViewGroup tabs = activity.findViewById(R.id.tabbar);
        assertEquals("提货单", ((TextView) tabs.getChildAt(0)).getText().toString());
        tabs.getChildAt(1).performClick();
        // The null check lets the wait poll before the mine tab's view exists.
        waitFor(() -> activity.findViewById(R.id.tvcompamy) != null && "天津建材公司".equals(text(activity, R.id.tvcompamy)));
    }
}
