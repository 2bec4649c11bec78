/*
 * Collects the order edit form into one JSON object and hands it to an OrderBasicInfoModelImple,
 * which also answers getUntil and an order's details for the same view. saveOrder first checks the
 * required fields in a fixed order and stops at the first gap with a toast. It then fills the
 * order object field by field through pick and address, and finally calls the model. Picked rows
 * and addresses are spread into flat keys built from a from or to prefix.
 */
package com.zennolor.shipper.presenter.order;

import android.content.Context;
import android.text.TextUtils;

import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.modle.order.Imple.OrderBasicInfoModelImple;
import com.zennolor.shipper.modle.order.model.OrderBasicInfoModel;
import com.zennolor.shipper.view.order.OrderBasicInfoView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 订单基础信息编辑. saveOrder reads the form through the view's getters, adds the
 * optional info and saves the order (a new one when id is empty).
 */
public class OrderBasicinfoEditPresenter {
    OrderBasicInfoView view;
    OrderBasicInfoModel model;
    private Context mContext;

    public OrderBasicinfoEditPresenter(OrderBasicInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
        model = new OrderBasicInfoModelImple();
    }

    public void getUntil() {
        model.getUntil(view);
    }

    public void getOrderDelation(String id) {
        model.getOrderDelation(view, id);
    }

    public void saveOrder(String id, JSONObject optional) {
        // Only the first missing field is reported. With a send company but no send address, the
        // toast is 请选择发货地址 and nothing is saved. Number and price count as missing when null or
        // empty; the picked rows count as missing only when null.
        String missing = view.getSendCompany() == null ? "请选择发货单位"
                : view.getSendAdress() == null ? "请选择发货地址"
                : view.getReceiveCompany() == null ? "请选择收货单位"
                : view.getReceiveAdress() == null ? "请选择收货地址"
                : view.getGoodName() == null ? "请选择货物名称"
                : TextUtils.isEmpty(view.getNum()) ? "请输入数量"
                : TextUtils.isEmpty(view.getPrice()) ? "请输入运输单价" : null;
        if (missing != null) {
            view.Toast(missing);
            return;
        }
        // A non-null optional is filled in place, so the caller's object ends up holding every
        // field put below.
        JSONObject order = optional == null ? new JSONObject() : optional;
        try {
            order.put("id", id);
            // Authority and consignment company are optional; when none is chosen, their keys are
            // simply absent.
            if (view.getAuthorityDto() != null) {
                order.put("authorityId", view.getAuthorityDto().getId()).put("authorityName", view.getAuthorityDto().getCompanyName());
            }
            if (view.getConsignmentCompanyDto() != null) {
                order.put("companyName", view.getConsignmentCompanyDto().getCompanyName());
            }
            // Send and receive companies passed the check above, so the from and to Id and Name
            // keys are always written. billType, signStrategy and transportWay may be left out.
            pick(order, "billType", view.getBilltype());
            pick(order, "from", view.getSendCompany());
            pick(order, "to", view.getReceiveCompany());
            pick(order, "signStrategy", view.getsignStrageDto());
            pick(order, "transportWay", view.trantWay());
            // Both addresses passed the null check above, and address relies on that because it
            // reads them without a check of its own.
            address(order, "from", view.getSendAdress());
            address(order, "to", view.getReceiveAdress());
            // Values go in as the view returns them, and put drops a null one. For example, a null
            // arriveTimeStart leaves that key out.
            order.put("materialsId", view.getGoodName().getId())
                    .put("materialsName", view.getGoodName().getName())
                    .put("totalWeight", view.getNum())
                    .put("weightUnit", view.getWeightUtil())
                    .put("price", view.getPrice())
                    .put("goodsPrice", view.getGoodPrice())
                    .put("sendBusinessTime", view.getSendBussineTime())
                    .put("receiveBusinessTime", view.getReceiveBussineTime())
                    .put("arriveTimeStart", view.getarriveTimeStart())
                    .put("arriveTimeEnd", view.getarriveTimeEnd())
                    .put("orderPeopleId", view.getOrderPeopleId())
                    .put("autoSign", view.isAuthSign())
                    .put("receiveRequire", view.getreceivesing())
                    .put("isNavigationGo", view.isNavigationGoValue())
                    .put("isRouteAdjustment", view.isRouteAdjustmentValue())
                    .put("routeSource", view.routeSource())
                    .put("businessTypeName", view.yewuType());
            if (view.getRouteDto() != null) {
                order.put("routeId", view.getRouteDto().getId()).put("routeName", view.getRouteDto().getRouteName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        model.saveOrder(view, order);
    }

    /** A picked row goes in as <key>Id and <key>Name. */
    private static void pick(JSONObject order, String key, GoodsCompanyDto dto) throws JSONException {
        if (dto != null) {
            order.put(key + "Id", dto.getId()).put(key + "Name", dto.getName());
        }
    }

    private static void address(JSONObject order, String key, AdressDto dto) throws JSONException {
        // Example: a send address of type 2 writes fromUserAddress, fromAddressId and
        // fromEnclosureId, with the last two both holding its id.
        order.put(key + "UserAddress", dto.getAllAddress()).put(key + "AddressId", dto.getId());
        if ("2".equals(dto.getAddressTye())) {
            order.put(key + "EnclosureId", dto.getId());
        }
    }
}
