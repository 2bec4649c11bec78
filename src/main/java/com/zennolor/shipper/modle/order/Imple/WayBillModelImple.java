/*
 * Covers the waybill flow: a paged waybill list, creating a waybill, its inventory and detail,
 * approval, and a paged list of assignees plus the assignment itself, with bodies built by
 * JsonBody.of. The paged lists report through stopResh and isLastPage without a loading indicator,
 * the inventory fetch shows none at all, and the other calls show loading and clear it in both
 * callbacks. The write calls (create, approve, assign) toast a fixed message and then call
 * oncomplete on success, and every failure toasts the server message.
 */
package com.zennolor.shipper.modle.order.Imple;

import android.text.TextUtils;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.dto.order.wallbill.OrderWayBillDto;
import com.zennolor.shipper.dto.order.wallbill.WayBillAssignDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.WayBillModel;
import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.view.order.waybill.WayBillAssignView;
import com.zennolor.shipper.view.order.waybill.WayBillInventoryView;
import com.zennolor.shipper.view.order.waybill.WayBillListView;
import com.zennolor.shipper.view.order.waybill.WaybillApprovalView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;

import org.json.JSONObject;

import java.util.List;

public class WayBillModelImple extends BaseModeImple implements WayBillModel {
    @Override
    public void getWayBillList(WayBillListView view, int page, String key, String value, Integer status) {
        // Search applies only when both key and value are non-empty; otherwise the pair is passed
        // as an empty key with a null value instead of the user's field and text. Example: key
        // "carNo" with value "" passes "" and null, not "carNo".
        boolean search = !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value);
        // status is an Integer, so a caller can pass null in place of a number.
        orderApi.getWayBillList(JsonBody.of("pageNum", page, "status", status, search ? key : "", search ? value : null))
                .enqueue(new CallBack<OrderWayBillDto>() {
            @Override
            public void success(OrderWayBillDto dto) {
                view.stopResh();
                view.isLastPage(dto.isLastPage());
                view.getWayBillList(dto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.stopResh();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void createWayBill(BaseView view, JSONObject wayBill) {
        view.showLoading();
        // The caller's JSONObject becomes the whole body; no fields are added here.
        orderApi.createWayBill(JsonBody.of(wayBill)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                // On success the fixed text "运单已提交" (waybill submitted) is toasted before
                // oncomplete.
                view.Toast("运单已提交");
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getInventory(WayBillInventoryView view, String id) {
        // The response is typed as a list of OrderInventoryDto.qdData and passed on unchanged.
        orderApi.getWayBillInventory(JsonBody.of("id", id)).enqueue(new CallBack<List<OrderInventoryDto.qdData>>() {
            @Override
            public void success(List<OrderInventoryDto.qdData> list) {
                view.getInventoryList(list);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getWayBillDelation(WaybillApprovalView view, String id) {
        view.showLoading();
        // The detail comes back as OrderDelationDto and goes to the approval view.
        orderApi.getWayBillOrderDelation(JsonBody.of("id", id)).enqueue(new CallBack<OrderDelationDto>() {
            @Override
            public void success(OrderDelationDto dto) {
                view.dissLoading();
                view.getOrderDelation(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void approval(WaybillApprovalView view, String id, int status, String reason) {
        view.showLoading();
        orderApi.wayBillApproval(JsonBody.of("id", id, "status", status, "reason", reason)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                // status 1 shows the approved text and any other value the rejected text; reason
                // is sent whatever the status.
                view.Toast(status == 1 ? "审核通过" : "已驳回");
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getAssignList(WayBillAssignView view, String id, int page) {
        // page is sent as pageNum, the same paging field the waybill list uses.
        orderApi.getWayBillAssign(JsonBody.of("id", id, "pageNum", page)).enqueue(new CallBack<WayBillAssignDto>() {
            @Override
            public void success(WayBillAssignDto dto) {
                view.stopResh();
                view.isLastPage(dto.isLastPage());
                view.getWayBillAssign(dto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.stopResh();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void assign(WayBillAssignView view, String id, String carrierId) {
        view.showLoading();
        orderApi.wayBillAssign(JsonBody.of("id", id, "carrierId", carrierId)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                // On success the text "指派成功" (assigned) is toasted, then oncomplete is called.
                view.dissLoading();
                view.Toast("指派成功");
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
