/*
 * Declares one paged lookup by type and two keyword strings, reported to a ConsultView.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.order.ConsultView;

public interface ConsultModel {
    void getConsult(ConsultView view, String type, int pageNo, String keyWorld, String relKeyworld);
}
