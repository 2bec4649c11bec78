/*
 * Reuses CreateOrderTest.pick and text on the waybill form ("creatWayBill"), and opens the route
 * screen ("routeRelation") for one route id. The waybill test picks companies, addresses, route
 * row 1 and two receivers, then reads the labels. The route tests pass as soon as the map holds
 * any overlay.
 */
package com.zennolor.shipper.order;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OrderPickerTest extends AppTest {
    /** The waybill form reads the same pickers: routes only between its two places, several receivers. */
    @Test
    public void waybillFormPicksCompaniesAddressesRouteAndReceivers() throws Exception {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("creatWayBill");
        CreateOrderTest.pick(host, R.id.rl_sendcompany, 0);
        CreateOrderTest.pick(host, R.id.rl_sendadress, 0);
        CreateOrderTest.pick(host, R.id.rl_receivecompany, 0);
        CreateOrderTest.pick(host, R.id.rl_receiveadress, 0);
        // Route row 1 is picked, so the label must show the second route, 太原-天津港（国道）.
        CreateOrderTest.pick(host, R.id.rlRoute, 1);
        // With rows 0 and 1, pick taps both receivers before confirming, and the label joins their
        // names with a comma.
        CreateOrderTest.pick(host, R.id.rl_receivepeople, 0, 1);
        assertEquals("山西煤业有限公司", CreateOrderTest.text(host, R.id.tvsendgoodscompany));
        assertEquals("天津市滨海新区港口路8号", CreateOrderTest.text(host, R.id.tvReceiveAddress));
        assertEquals("太原-天津港（国道）", CreateOrderTest.text(host, R.id.tvRoute));
        assertEquals("赵六,孙七", CreateOrderTest.text(host, R.id.tvOrderpeople));
    }

    /** 查看线路 in the route picker shows the picked route's tracks on the map. */
    @Test
    public void pickedRouteIsDrawnOnTheMap() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("routeRelation", "id", "cr1");
        MapView map = host.findViewById(R.id.Mapview);
        waitFor(() -> !map.getMap().getOverlays().isEmpty());
    }

    /** A route with no track yet still draws its sections. */
    @Test
    public void routeWithoutTracksDrawsItsSections() {
        loginAs("13800000001");
        // Route r1 is given an empty lineTrackList in the store before the screen opens, so the
        // screen's first load reads the empty list.
        server.store.get("routes", "id", "r1").add("lineTrackList", new com.google.gson.JsonArray());
        OrderMainActivity host = PlanOrderTest.open("routeRelation", "id", "r1");
        MapView map = host.findViewById(R.id.Mapview);
        waitFor(() -> !map.getMap().getOverlays().isEmpty());
    }
}
