/*
 * Declares the waybill operations, each taking the view that receives its result. The list,
 * approval and assignment screens have their own view types, while creation needs only a BaseView
 * and takes the whole waybill as a JSONObject. The other calls name one waybill by its string id.
 */
package com.zennolor.shipper.modle.order.model;

import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.view.order.waybill.WayBillAssignView;
import com.zennolor.shipper.view.order.waybill.WayBillInventoryView;
import com.zennolor.shipper.view.order.waybill.WayBillListView;
import com.zennolor.shipper.view.order.waybill.WaybillApprovalView;

import org.json.JSONObject;

/**
 * 运单：列表、新建、清单、详情与审核、指派
 */
public interface WayBillModel {
    void getWayBillList(WayBillListView view, int page, String key, String value, Integer status);

    void createWayBill(BaseView view, JSONObject wayBill);

    void getInventory(WayBillInventoryView view, String id);

    void getWayBillDelation(WaybillApprovalView view, String id);

    //status 1 通过 2 驳回
    void approval(WaybillApprovalView view, String id, int status, String reason);

    void getAssignList(WayBillAssignView view, String id, int page);

    void assign(WayBillAssignView view, String id, String carrierId);
}
