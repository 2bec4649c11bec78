/*
 * Registers handlers that check the logged-in user and the required parameters, then read, filter,
 * page or change rows of the shared Store tables, throwing StubServer.Fail with a code and message
 * when a state rule is broken. Only a plan order in state 1 can be deleted or approved, and
 * approval moves it to 2, or to 4 with a reason. Stop moves state 2 to 5, and a save of state 1 or
 * 4 returns the order to 1. A cancel request takes one audit while its status is 0, but close sets
 * 3 at any status. Contracts are created at status 0, and signable admits only the statuses each
 * sign handler passes, 1 or 31 online and 1 offline.
 */
package com.zennolor.shipper.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Endpoints of orders and contracts: plan orders (table planOrders, state 1 待审核, 2 进行中,
 * 3 已完成, 4 已驳回, 5 已终止), and the lists the order forms pick from: the user's organisations
 * ("authorities"), companies/bill types/strategies/people/goods/transport ways by type
 * ("goodsCompanies"), a company's addresses, routes between two places ("chooseRoutes"), units,
 * expected carriers, related companies and dangerous areas.
 */
class OrderRoutes implements StubServer.Routes {
    /** Waybill kind filter of the plan-order list: status 7 采购, 8 销售, 9 调拨 -> waybillType. */
    private static final String[] KIND = {"7", "2", "8", "1", "9", "3"};
    /** Tab (type) and state of the plan orders it lists: 待审核 also the refused, 已完成 also the stopped. */
    private static final List<String> TABS = java.util.Arrays.asList("11", "14", "22", "33", "35");

    @Override
    public void register(StubServer server) {
        server.route("order/plan/selectPage", r -> {
            r.requireUser();
            List<JsonObject> rows = r.where(r.store.table("planOrders"), o -> !r.has("type") || TABS.contains(r.str("type") + Store.text(o, "state")));
            for (int i = 0; i < KIND.length; i += 2) {
                String kind = KIND[i + 1];
                if (KIND[i].equals(r.str("status"))) {
                    rows = r.where(rows, o -> Store.text(o, "waybillType").equals(kind));
                }
            }
            String key = r.str("keyWord", "");
            rows = r.where(rows, o -> (Store.text(o, "materialsName") + Store.text(o, "fromUserAddress") + Store.text(o, "toUserAddress")
                    + Store.text(o, "thirdPartyNo")).contains(key) && Store.text(o, "price").startsWith(r.str("price", "")));
            // A running order's plan (seed/sendcar.json, same id) keeps the weight still to dispatch.
            for (JsonObject order : rows) {
                JsonObject plan = r.store.find("dispatchPlans", "planWaybillId", Store.text(order, "id"));
                if (plan != null) {
                    order.add("surplusWeight", plan.get("surplusWeight"));
                }
            }
            return r.page(rows);
        });
        server.route("order/plan/delete", r -> {
            r.requireUser();
            r.require("id");
            JsonObject order = r.store.get("planOrders", "id", r.str("id"));
            if (order.get("state").getAsInt() != 1) {
                throw new StubServer.Fail("1001", "只能删除待审核的计划单");
            }
            r.store.delete("planOrders", "id", r.str("id"));
            return new JsonObject();
        });
        server.route("order/plan/detail", r -> {
            r.requireUser();
            r.require("id");
            return r.store.get("planOrders", "id", r.str("id"));
        });
        server.route("order/plan/approval", r -> {
            r.requireUser();
            r.require("id", "status");
            JsonObject order = r.store.get("planOrders", "id", r.str("id"));
            if (order.get("state").getAsInt() != 1) {
                throw new StubServer.Fail("1002", "该计划单已审核");
            }
            boolean pass = r.integer("status", 0) == 1;
            if (!pass) {
                r.require("reason");
                order.addProperty("rejectReason", r.str("reason"));
            }
            order.addProperty("state", pass ? 2 : 4);
            return new JsonObject();
        });
        server.route("order/manage/selectPage", r -> {
            r.requireUser();
            return r.page(r.filter(r.store.table("manageOrders"), "hzName"));
        });
        server.route("order/manage/delete", r -> {
            r.requireUser();
            r.require("id");
            if (!r.store.delete("manageOrders", "id", r.str("id"))) {
                throw new StubServer.Fail("404", "数据不存在");
            }
            return new JsonObject();
        });
        server.route("order/manage/role", r -> {
            r.requireUser();
            r.require("id");
            JsonObject page = new JsonObject();
            page.add("list", r.store.get("manageOrders", "id", r.str("id")).get("places"));
            return page;
        });
        server.route("order/plan/stop", r -> {
            r.requireUser();
            r.require("id", "reason");
            JsonObject order = r.store.get("planOrders", "id", r.str("id"));
            if (order.get("state").getAsInt() != 2) {
                throw new StubServer.Fail("1003", "只能终止进行中的计划单");
            }
            order.addProperty("state", 5);
            order.addProperty("stopReason", r.str("reason"));
            return new JsonObject();
        });
        // A driver's cancel request of a waybill (table cancelRequests, status 0 待处理, 1 同意, 2 拒绝, 3 已关闭).
        server.route("order/waybill/cancelData", r -> {
            r.requireUser();
            r.require("id");
            return r.store.get("cancelRequests", "id", r.str("id"));
        });
        server.route("order/waybill/cancelAudit", r -> {
            r.requireUser();
            r.require("id", "status");
            JsonObject request = r.store.get("cancelRequests", "id", r.str("id"));
            if (request.get("status").getAsInt() != 0) {
                throw new StubServer.Fail("1004", "该申请已处理");
            }
            request.addProperty("status", r.integer("status", 0));
            return new JsonObject();
        });
        server.route("order/waybill/close", r -> {
            r.requireUser();
            r.require("id", "reason");
            JsonObject request = r.store.get("cancelRequests", "id", r.str("id"));
            request.addProperty("status", 3);
            request.addProperty("closeReason", r.str("reason"));
            return new JsonObject();
        });
        server.route("order/consult/selectPage", r -> {
            r.requireUser();
            r.require("businessType");
            return r.page(r.filter(r.store.table("consultOrders"), "businessType", "orderCode", "customerName", "materialsName"));
        });
        // E-contracts of plan waybills (table contracts; contractStatus 1 审核通过, 30 已盖章, 101 线下签署中 ...).
        server.route("order/contract/selectPage", r -> {
            r.requireUser();
            r.require("planWayBillNo");
            return r.page(r.where(r.store.table("contracts"), c -> Store.text(c, "planWayBillNo").equals(r.str("planWayBillNo"))));
        });
        server.route("order/contract/sign", r -> {
            r.requireUser();
            r.require("contractNum", "sealId", "userSignData");
            JsonObject contract = signable(r, 1, 31);
            contract.addProperty("contractStatus", 30);
            return "签署成功";
        });
        server.route("order/contract/offlineSign", r -> {
            r.requireUser();
            r.require("contractNum");
            signable(r, 1).addProperty("contractStatus", 101);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "已提交线下签署");
            return answer;
        });
        server.route("mine/contract/templateList", r -> {
            r.requireUser();
            return Store.array(r.filter(r.store.table("contractTemplates"), "transType"));
        });
        server.route("mine/contract/frameworkList", r -> {
            r.requireUser();
            return Store.array(r.filter(r.store.table("frameworkContracts"), "isFramework"));
        });
        server.route("mine/contract/see", r -> {
            r.requireUser();
            r.require("id");
            JsonObject url = new JsonObject();
            url.add("data", r.store.get("frameworkContracts", "contractNum", r.str("id")).get("fileUrl"));
            return url;
        });
        server.route("order/contract/smDetail", r -> {
            r.requireUser();
            r.require("contractNum");
            return r.store.get("frameworkContracts", "contractNum", r.str("contractNum"));
        });
        server.route("order/contract/create", r -> {
            r.requireUser();
            r.require("planWayBillNo", "templateNo", "frameworkContractNum");
            JsonObject template = r.store.get("contractTemplates", "templateNo", r.str("templateNo"));
            JsonObject contract = new JsonObject();
            contract.addProperty("contractNo", "HT" + r.store.nextId());
            contract.add("contractName", template.get("templateName"));
            contract.addProperty("planWayBillNo", r.str("planWayBillNo"));
            contract.add("contractUrl", template.get("fileUrl"));
            contract.addProperty("frameworkContractNum", r.str("frameworkContractNum"));
            contract.addProperty("contractStatus", 0);
            r.store.insert("contracts", contract);
            return new JsonObject();
        });
        // A new plan order (state 1 待审核), or an edit of one waiting or refused, which waits again.
        server.route("order/plan/save", r -> {
            JsonObject user = r.requireUser();
            r.require("fromName", "fromUserAddress", "toName", "toUserAddress", "materialsName", "totalWeight", "price");
            if (number(r, "price") <= 0 || number(r, "totalWeight") <= 0) {
                throw new StubServer.Fail("1006", "数量和运输单价必须大于0");
            }
            JsonObject order;
            if (r.has("id")) {
                order = r.store.get("planOrders", "id", r.str("id"));
                if (order.get("state").getAsInt() != 1 && order.get("state").getAsInt() != 4) {
                    throw new StubServer.Fail("1007", "只能编辑待审核或已驳回的计划单");
                }
            } else {
                order = new JsonObject();
                order.addProperty("wayBillNo", "JH" + r.store.nextId());
                order.addProperty("createTime", Store.now());
                order.addProperty("waybillType", 1);
                order.addProperty("businessType", 1);
                order.addProperty("underWay", "0");
                order.addProperty("overAllotWeight", "0");
                order.addProperty("consult", "0");
                r.store.insert("planOrders", order);
            }
            for (Map.Entry<String, JsonElement> field : r.body.entrySet()) {
                if (!field.getKey().equals("id")) {
                    order.add(field.getKey(), field.getValue());
                }
            }
            order.addProperty("price", number(r, "price"));
            order.addProperty("state", 1);
            order.remove("rejectReason");
            if (!r.has("weightUnitName")) {
                order.addProperty("weightUnitName", "吨");
            }
            if (!r.has("createName")) {
                order.add("createName", user.get("name"));
            }
            return new JsonObject();
        });
        server.route("order/consult/detail", r -> {
            r.requireUser();
            r.require("orderCode");
            return r.store.get("consultOrders", "orderCode", r.str("orderCode"));
        });
        server.route("order/authority/list", r -> {
            String userId = Store.text(r.requireUser(), "id");
            return Store.array(r.where(r.store.table("authorities"), a -> Store.text(a, "userId").equals(userId)));
        });
        server.route("order/goodsCompany/list", r -> {
            r.requireUser();
            r.require("type");
            return Store.array(r.where(r.filter(r.store.table("goodsCompanies"), "authorityId"), g -> Store.text(g, "type").equals(r.str("type"))));
        });
        server.route("order/address/list", r -> {
            r.requireUser();
            r.require("unitId");
            return Store.array(r.where(r.store.table("addresses"), a -> Store.text(a, "unitId").equals(r.str("unitId"))));
        });
        // Routes whose two places lie in the order's two addresses.
        server.route("order/route/selectList", r -> {
            r.requireUser();
            r.require("startPoint", "endPoint");
            return Store.array(r.where(r.store.table("chooseRoutes"), c -> r.str("startPoint").contains(Store.text(c, "startPoint"))
                    && r.str("endPoint").contains(Store.text(c, "endPoint"))));
        });
        server.route("order/unit/list", r -> Store.array(r.store.table("units")));
        server.route("order/consignCompany/list", r -> {
            r.requireUser();
            return Store.array(r.store.table("consignCompanies"));
        });
        server.route("order/relationCompany/list", r -> {
            r.requireUser();
            r.require("level");
            List<JsonObject> rows = r.where(r.store.table("relationCompanies"), c -> Store.text(c, "level").equals(r.str("level")));
            return Store.array(r.where(rows, c -> Store.text(c, "name").contains(r.str("companyName", ""))));
        });
        server.route("order/fence/dangerousList", r -> {
            r.requireUser();
            return Store.array(r.store.table("dangerousFences"));
        });
    }

    private static double number(Request r, String key) {
        try {
            return Double.parseDouble(r.str(key));
        } catch (NumberFormatException e) {
            throw new StubServer.Fail("400", "参数格式错误: " + key);
        }
    }

    /** The contract named by contractNum, if its status is one of those given. */
    private static JsonObject signable(Request r, int... states) {
        JsonObject contract = r.store.get("contracts", "contractNo", r.str("contractNum"));
        for (int state : states) {
            if (contract.get("contractStatus").getAsInt() == state) {
                return contract;
            }
        }
        throw new StubServer.Fail("1005", "当前合同状态不能签署");
    }
}
