/*
 * Groups several SendCarMoreDto dispatch items under one plan waybill, identified by its id and
 * number, together with a mid waybill id. Every accessor stores and returns values unchanged, so
 * the item list may be null or empty, and its getter hands back the same list object that was set.
 */
package com.zennolor.shipper.dto.order;

import java.util.List;

public class SendCarMoreReq {

    private String planWaybillId;
    private String planWaybillNo;
    private String midWaybillId;
    private List<SendCarMoreDto> dispatchItemList;

    public String getMidWaybillId() {
        return midWaybillId;
    }

    public void setMidWaybillId(String midWaybillId) {
        this.midWaybillId = midWaybillId;
    }

    public String getPlanWaybillId() {
        return planWaybillId;
    }

    public void setPlanWaybillId(String planWaybillId) {
        this.planWaybillId = planWaybillId;
    }

    public String getPlanWaybillNo() {
        return planWaybillNo;
    }

    public void setPlanWaybillNo(String planWaybillNo) {
        this.planWaybillNo = planWaybillNo;
    }

    public List<SendCarMoreDto> getDispatchItemList() {
        return dispatchItemList;
    }

    public void setDispatchItemList(List<SendCarMoreDto> dispatchItemList) {
        this.dispatchItemList = dispatchItemList;
    }

    @Override
    public String toString() {
        // The item list is rendered through List.toString, which calls SendCarMoreDto.toString for
        // each entry; a null list prints as null.
        return "SendCarMoreReq{" +
                "planWaybillId='" + planWaybillId + '\'' +
                ", planWaybillNo='" + planWaybillNo + '\'' +
                ", midWaybillId='" + midWaybillId + '\'' +
                ", dispatchItemList=" + dispatchItemList +
                '}';
    }
}
