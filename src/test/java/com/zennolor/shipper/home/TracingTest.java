/*
 * Robolectric tests of TracingActivity's Baidu map: which overlays it draws for a waybill and how
 * the track checkboxes hide, show or add them. open passes waybill, route, dispatch and car-number
 * extras. The second test instead reaches the page through the report page's bridge call with only
 * a waybill id. Each test counts map overlays and their visibility, or checks the toast.
 */
package com.zennolor.shipper.home;

import android.content.Intent;
import android.widget.CheckBox;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.baidu.TracingActivity;
import com.zennolor.shipper.ui.homeindex.company.DayOrWeekReportDetailsActivity;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class TracingTest extends HomeTest {
    private TracingActivity open(String carNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TracingActivity.class)
                .putExtra("wayBillId", "wb1").putExtra("trackRouteId", "r1").putExtra("dispatchId", "dc1")
                .putExtra("dispatchCarNo", carNo);
        return Robolectric.buildActivity(TracingActivity.class, intent).setup().get();
    }

    @Test
    public void drawsRouteTracksFencesAndTogglesThem() {
        TracingActivity activity = open("浙A12345");
        BaiduMap map = ((MapView) activity.findViewById(R.id.tracing_mapView)).getMap();
        // route track, Beidou track, preset route with its two ends, a circle and a polygon fence
        waitFor(() -> map.getOverlays().size() == 7);
        CheckBox beidou = activity.findViewById(R.id.check_bd_gj);
        beidou.setChecked(false);
        // Unchecking check_bd_gj makes exactly one of the seven overlays invisible.
        assertEquals(1, map.getOverlays().stream().filter(o -> !o.isVisible()).count());
        ((CheckBox) activity.findViewById(R.id.check_yy_gj)).setChecked(true);
        // Checking check_yy_gj adds one overlay, for eight in all.
        waitFor(() -> map.getOverlays().size() == 8);
        ((CheckBox) activity.findViewById(R.id.check_ys_gj)).setChecked(false);
        // Unchecking check_ys_gj hides two more: the 1 hidden before plus 2 gives 3.
        assertEquals(3, map.getOverlays().stream().filter(o -> !o.isVisible()).count());
    }

    @Test
    public void reportPageOpensAWaybillsTrackWithoutARoute() {
        loginAs("13800000001");
        Intent report = new Intent(RuntimeEnvironment.getApplication(), DayOrWeekReportDetailsActivity.class)
                .putExtra("date", java.time.LocalDate.now().withDayOfMonth(2).toString()).putExtra("reportType", "1");
        ActivityController<DayOrWeekReportDetailsActivity> page = Robolectric.buildActivity(DayOrWeekReportDetailsActivity.class, report).setup();
        settle();
        // Toasts from loading the report page are cleared, so the final assertNull only covers the
        // tracking page.
        ShadowToast.reset();
        new AgentWebInterface(page.get()).goNavigation("wb1");
        Intent track = shadowOf(page.get()).getNextStartedActivity();
        page.destroy();
        TracingActivity activity = Robolectric.buildActivity(TracingActivity.class, track).setup().get();
        BaiduMap map = ((MapView) activity.findViewById(R.id.tracing_mapView)).getMap();
        // Beidou track, preset route with its two ends
        waitFor(() -> map.getOverlays().size() == 4);
        settle();
        // No toast is shown while the track is drawn from the bridge's intent.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownVehicleHasNoYingyanTrack() {
        TracingActivity activity = open("浙B00000");
        ((CheckBox) activity.findViewById(R.id.check_yy_gj)).setChecked(true);
        // For car 浙B00000, turning on check_yy_gj only shows this toast, and the page stays open.
        waitFor(() -> "未查询到鹰眼轨迹".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
