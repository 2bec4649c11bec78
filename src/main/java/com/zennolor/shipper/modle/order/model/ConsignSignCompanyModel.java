/*
 * Declares a single company-list fetch with no filters, whose result goes to a view and a
 * listener.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.ConsignCompanyView;
import com.zennolor.shipper.weight.utils.listen.order.ConsignCompanyListener;

public interface ConsignSignCompanyModel {
    void getCompanyList(ConsignCompanyView view, ConsignCompanyListener listener);
}
