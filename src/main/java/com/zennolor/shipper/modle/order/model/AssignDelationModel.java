/*
 * Declares one paged lookup keyed by an id and a type string, reporting through both a view and a
 * listener.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.AssignDelationView;
import com.zennolor.shipper.weight.utils.listen.order.AssignDelationListener;

public interface AssignDelationModel {
    //可指派的承运商
    void getAssignDelationList(AssignDelationView view, AssignDelationListener listener, String id, int pageNo, String type);
}
