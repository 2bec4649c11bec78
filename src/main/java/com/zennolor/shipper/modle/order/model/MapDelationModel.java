/*
 * Declares a single fetch by id whose result goes to the map view.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.route.MapDealtionView;

public interface MapDelationModel {
    void getMapDelation(MapDealtionView view, String id);
}
