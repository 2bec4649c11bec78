/*
 * Declares submitting a SendCarMoreReq and a paged lookup filtered by sjUserId and carNum, both
 * reported to one view.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.dto.order.SendCarMoreReq;
import com.zennolor.shipper.view.order.SendCarMoreView;

public interface SendCarMoreModel {
    void moreOrderSubmit(SendCarMoreView view, SendCarMoreReq params);

    void getCarLeaderList(SendCarMoreView view, int pageNum, String sjUserId, String carNum);
}
