/*
 * Robolectric tests of the home-column editor, opened in OrderMainActivity with "from" set to
 * "columns". Each test seeds the stored "columns" list in Hawk, taps rows, then presses the save
 * button. It then checks the toast, whether the page closed, and what the test server stored in
 * "homeLayouts".
 */
package com.zennolor.shipper.home;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ColumnsTest extends HomeTest {
    /**
     * Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind its rows. Without
     * this, findViewHolderForAdapterPosition returns null and tap fails.
     */
    private OrderMainActivity open() {
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "columns"));
        RecyclerView rv = activity.findViewById(R.id.rv);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static void tap(OrderMainActivity activity, int position) {
        ((RecyclerView) activity.findViewById(R.id.rv)).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs what the click posted to the main looper, so that work is done before the next tap
        // or assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheChosenColumnsInOrder() {
        loginAs("13800000001");
        // Seeds gsbb as the only chosen column, which is why position 6 starts on and a tap there
        // turns it off.
        Hawk.put("columns", new ArrayList<>(Collections.singletonList(new HomeMenuDto.ColumnsDTO("app_home_gsbb", "公司报表", null, null, null, true))));
        OrderMainActivity activity = open();
        tap(activity, 4); // 运单管理 on
        tap(activity, 6); // 公司报表 off
        tap(activity, 0); // 对账管理 on
        activity.findViewById(R.id.right_btn).performClick();
        waitFor(activity::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = server.store.find("homeLayouts", "userId", "1");
        // Only two entries are expected: the seeded gsbb was turned off, and two other rows were
        // turned on.
        assertEquals("app_home_dzgl", saved.getAsJsonArray("columns").get(0).getAsJsonObject().get("columnCode").getAsString());
        assertEquals("app_home_ydpc", saved.getAsJsonArray("columns").get(1).getAsJsonObject().get("columnCode").getAsString());
        assertEquals(2, saved.getAsJsonArray("columns").size());
    }

    @Test
    public void keepsAtLeastOneColumn() {
        loginAs("13800000001");
        Hawk.put("columns", new ArrayList<>(Collections.singletonList(new HomeMenuDto.ColumnsDTO("app_home_gsbb", "公司报表", null, null, null, true))));
        OrderMainActivity activity = open();
        // Turning off the only chosen column leaves none, so save is refused. The page stays open
        // and no layout row is written.
        tap(activity, 6);
        View save = activity.findViewById(R.id.right_btn);
        save.performClick();
        assertEquals("最少选择一个菜单", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.store.table("homeLayouts").isEmpty());
    }
}
