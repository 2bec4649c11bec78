/*
 * Covers the common orders list ("orderManage") and OrderManageMapActivity. The first test
 * searches the list down from three rows to two, keeps the map intent that the first row starts,
 * deletes that order, and then starts the map from the kept intent to get the missing-data toast.
 * The second test opens the map for order 201 directly and checks that cards, dots and map
 * overlays agree.
 */
package com.zennolor.shipper.order;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.manage.OrderManageMapActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class OrderManageTest extends AppTest {
    @Test
    public void commonOrdersAreSearchedDeletedAndMapped() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("orderManage");
        RecyclerView rv = host.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        ((TextView) host.findViewById(R.id.edsearch)).setText("钢铁");
        // Searching 钢铁 must cut the three rows to two, and the first remaining row is order 202.
        host.findViewById(R.id.llSearch).performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The map intent is kept, so the map can be started later, after order 202 is gone.
        Intent map = shadowOf(host).getNextStartedActivity();
        assertEquals("202", map.getStringExtra("id"));

        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 0);
        // The delete button must remove order 202 from manageOrders in the store, not only from
        // the list.
        assertNull(server.store.find("manageOrders", "id", "202"));

        Robolectric.buildActivity(OrderManageMapActivity.class, map).setup();
        // With 202 deleted, the map screen started from the kept intent must report 数据不存在 by
        // toast.
        waitFor(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void mapShowsOnePlaceACard() {
        loginAs("13800000001");
        OrderManageMapActivity map = Robolectric.buildActivity(OrderManageMapActivity.class,
                new Intent().putExtra("id", "201")).setup().get();
        ViewPager cards = map.findViewById(R.id.viewPager);
        // Order 201 must give matching counts: two pager cards, two children in ll_dot and two
        // overlays on the map.
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2);
        assertEquals(2, ((LinearLayout) map.findViewById(R.id.ll_dot)).getChildCount());
        assertEquals(2, ((MapView) map.findViewById(R.id.mapview)).getMap().getOverlays().size());
    }
}
