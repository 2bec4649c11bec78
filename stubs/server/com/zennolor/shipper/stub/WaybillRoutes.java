package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of waybills, bidding and the consignee. Waybills ("waybills", goods in "goodsList")
 * belong to the shipper who made them and wait for approval (status 0) before they can be
 * assigned ("waybillAssigns", to "carriers" of seed/organization.json) or bid on (offered to one of
 * the user's "carrierGroups", listed by OrganizationRoutes). Biddings ("biddings") run (0) until
 * stopped (1), then their best offers ("offers") are awarded (2). Pickup orders ("consignOrders")
 * belong to a consignee; the goods of one whose car has entered can be examined once.
 * Evaluations of a waybill's driver and carrier are in "evaluations".
 */
class WaybillRoutes implements StubServer.Routes {
    private static final String[] WAYBILL_STATES = {"待审核", "已通过", "已驳回"};

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("order/waybill/selectPage", r -> {
            String userId = Store.text(r.requireUser(), "id");
            List<JsonObject> rows = r.where(store.table("waybills"), w -> userId.equals(Store.text(w, "userId"))
                    && (!r.has("status") || r.str("status").equals(Store.text(w, "status")))
                    && (!r.has("keyword") || (Store.text(w, "wayBillNo") + Store.text(w, "materialsName")).contains(r.str("keyword"))));
            return r.page(newestFirst(rows));
        });
        server.route("order/waybill/save", r -> {
            JsonObject user = r.requireUser();
            r.require("fromName", "fromUserAddress", "toName", "toUserAddress", "goodsList");
            JsonArray goods = r.body.getAsJsonArray("goodsList");
            if (goods.size() == 0) {
                throw new StubServer.Fail("400", "请添加货物");
            }
            double total = 0;
            List<String> names = new ArrayList<>();
            for (JsonElement line : goods) {
                double weight = number(Store.text(line.getAsJsonObject(), "weight"));
                if (weight <= 0) {
                    throw new StubServer.Fail("1201", "货物重量必须大于0");
                }
                total += weight;
                names.add(Store.text(line.getAsJsonObject(), "materialsName"));
            }
            JsonObject w = r.body.deepCopy();
            w.addProperty("id", store.nextId());
            w.addProperty("wayBillNo", "YD" + w.get("id").getAsString());
            w.addProperty("userId", Store.text(user, "id"));
            w.addProperty("createName", Store.text(user, "name"));
            w.addProperty("createTime", Store.now());
            w.addProperty("materialsName", String.join("、", names));
            w.addProperty("totalWeight", String.valueOf(total));
            w.addProperty("weightUnitName", "吨");
            state(w, 0);
            store.insert("waybills", w);
            return null;
        });
        server.route("order/waybill/goodsList", r -> waybill(r).get("goodsList"));
        server.route("order/waybill/detail", r -> waybill(r));
        server.route("order/waybill/audit", r -> {
            JsonObject w = waybill(r);
            r.require("status");
            int status = r.integer("status", 0);
            if (!"0".equals(Store.text(w, "status"))) {
                throw new StubServer.Fail("1202", "该运单已审核");
            }
            if (status == 2 && !r.has("reason")) {
                throw new StubServer.Fail("400", "请填写驳回原因");
            }
            state(w, status == 1 ? 1 : 2);
            w.addProperty("resTxt2", status == 1 ? "" : r.str("reason"));
            return null;
        });
        server.route("order/waybill/assignList", r -> {
            String id = Store.text(waybill(r), "id");
            return r.page(newestFirst(r.where(store.table("waybillAssigns"), a -> id.equals(Store.text(a, "waybillId")))));
        });
        server.route("order/waybill/assign", r -> {
            JsonObject w = waybill(r);
            r.require("carrierId");
            if (!"1".equals(Store.text(w, "status"))) {
                throw new StubServer.Fail("1203", "运单未审核通过，不能指派");
            }
            JsonObject carrier = store.get("carriers", "id", r.str("carrierId"));
            for (JsonObject a : store.table("waybillAssigns")) {
                if (Store.text(a, "waybillId").equals(Store.text(w, "id")) && Store.text(a, "carrierId").equals(r.str("carrierId"))) {
                    throw new StubServer.Fail("1204", "已指派给该承运商");
                }
            }
            JsonObject a = new JsonObject();
            a.addProperty("waybillId", Store.text(w, "id"));
            a.addProperty("carrierId", Store.text(carrier, "id"));
            a.addProperty("carrierName", Store.text(carrier, "companyName"));
            a.addProperty("mobile", Store.text(carrier, "phone"));
            a.addProperty("createTime", Store.now());
            w.addProperty("companyName", Store.text(carrier, "companyName"));
            store.insert("waybillAssigns", a);
            return null;
        });
        // Carriers (seed/organization.json) keep their number as "phone"; the app reads it here as "mobile".
        server.route("order/carrier/selectPage", r -> {
            List<JsonObject> rows = r.where(store.table("carriers"), c -> Store.text(c, "phone").contains(r.str("mobile", "")));
            rows.replaceAll(c -> {
                JsonObject dto = c.deepCopy();
                dto.add("mobile", dto.remove("phone"));
                return dto;
            });
            return r.page(rows);
        });

        server.route("order/bidding/selectPage", r -> {
            String userId = Store.text(r.requireUser(), "id");
            List<JsonObject> rows = r.where(store.table("biddings"), b -> userId.equals(Store.text(b, "userId"))
                    && (!r.has("type") || r.str("type").equals(Store.text(b, "type"))));
            if (r.has("address")) {
                rows = r.where(rows, b -> (Store.text(b, "fromAddress") + Store.text(b, "toAddress")).contains(r.str("address")));
            }
            rows = r.filter(rows, "orderNo", "materialsName");
            rows.forEach(b -> b.addProperty("offerNum", offers(store, Store.text(b, "id")).size()));
            return r.page(newestFirst(rows));
        });
        server.route("order/bidding/detail", r -> bidding(r, "id"));
        server.route("order/bidding/save", r -> {
            JsonObject user = r.requireUser();
            r.require("orderId", "startTime", "endTime", "carrierGroupId", "floorPrice");
            if (r.str("endTime").compareTo(r.str("startTime")) <= 0) {
                throw new StubServer.Fail("1301", "竞价结束时间须晚于开始时间");
            }
            double floor = number(r.str("floorPrice"));
            if (floor <= 0 || r.has("highPrice") && number(r.str("highPrice")) < floor) {
                throw new StubServer.Fail("1302", "最高限价不能低于底价");
            }
            for (JsonObject b : store.table("biddings")) {
                if (Store.text(b, "orderId").equals(r.str("orderId")) && "0".equals(Store.text(b, "status"))) {
                    throw new StubServer.Fail("1303", "该订单已在竞价中");
                }
            }
            JsonObject group = store.get("carrierGroups", "id", r.str("carrierGroupId"));
            JsonObject b = r.body.deepCopy();
            b.addProperty("type", r.str("type", "1"));
            b.addProperty("orderNo", r.str("orderId"));
            // A waybill (type 2) or a plan order (type 1) gives the bidding its number, goods and places.
            JsonObject w = store.find("2".equals(r.str("type")) ? "waybills" : "planOrders", "id", r.str("orderId"));
            if (w != null) {
                if ("2".equals(r.str("type")) && !"1".equals(Store.text(w, "status"))) {
                    throw new StubServer.Fail("1203", "运单未审核通过，不能竞价");
                }
                b.addProperty("orderNo", Store.text(w, "wayBillNo"));
                b.addProperty("materialsName", Store.text(w, "materialsName"));
                b.addProperty("fromAddress", Store.text(w, "fromUserAddress"));
                b.addProperty("toAddress", Store.text(w, "toUserAddress"));
                b.addProperty("totalWeight", Store.text(w, "totalWeight"));
            }
            b.addProperty("carrierGroupName", Store.text(group, "groupName"));
            b.addProperty("userId", Store.text(user, "id"));
            b.addProperty("status", 0);
            b.addProperty("statusName", "竞价中");
            store.insert("biddings", b);
            return null;
        });
        server.route("order/bidding/stop", r -> {
            JsonObject b = bidding(r, "id");
            if (!"0".equals(Store.text(b, "status"))) {
                throw new StubServer.Fail("1304", "竞价已结束");
            }
            if (r.integer("offerScope", 1) < 1) {
                throw new StubServer.Fail("400", "中标家数至少为1");
            }
            b.addProperty("status", 1);
            b.addProperty("statusName", "已停止");
            return null;
        });
        server.route("order/bidding/rank", r -> r.page(offers(store, Store.text(bidding(r, "id"), "id"))));
        server.route("order/bidding/offerList", r -> {
            List<JsonObject> ranked = offers(store, Store.text(bidding(r, "orderId"), "id"));
            return Store.array(ranked.subList(0, Math.min(ranked.size(), Math.max(1, r.integer("size", 1)))));
        });
        server.route("order/bidding/award", r -> {
            JsonObject b = bidding(r, "orderId");
            if (!"1".equals(Store.text(b, "status"))) {
                throw new StubServer.Fail("1305", "请先停止竞价");
            }
            JsonArray list = r.has("list") ? r.body.getAsJsonArray("list") : new JsonArray();
            if (list.size() == 0) {
                throw new StubServer.Fail("400", "请选择中标报价");
            }
            for (JsonElement each : list) {
                JsonObject offer = store.get("offers", "id", Store.text(each.getAsJsonObject(), "id"));
                if (!Store.text(offer, "biddingId").equals(Store.text(b, "id"))) {
                    throw new StubServer.Fail("400", "报价不属于该竞价");
                }
                offer.addProperty("status", 1);
            }
            b.addProperty("status", 2);
            b.addProperty("statusName", "已定标");
            return null;
        });
        server.route("order/bidding/history", r -> {
            r.require("startTime", "endTime");
            JsonArray out = new JsonArray();
            for (JsonObject b : store.table("biddings")) {
                String start = Store.text(b, "startTime");
                if (!"2".equals(Store.text(b, "status")) || start.compareTo(r.str("startTime")) < 0 || start.compareTo(r.str("endTime") + "~") > 0) {
                    continue;
                }
                JsonObject h = new JsonObject();
                for (String key : new String[]{"id", "orderNo", "materialsName", "startTime", "endTime"}) {
                    h.addProperty(key, Store.text(b, key));
                }
                for (JsonObject o : offers(store, Store.text(b, "id"))) {
                    if ("1".equals(Store.text(o, "status"))) {
                        h.addProperty("price", Store.text(o, "price"));
                        h.addProperty("carrierName", Store.text(o, "carrierName"));
                        break;
                    }
                }
                out.add(h);
            }
            return out;
        });

        server.route("order/consign/selectPage", r -> {
            String userId = Store.text(r.requireUser(), "id");
            return r.page(r.filter(r.where(store.table("consignOrders"), c -> userId.equals(Store.text(c, "consigneeId"))),
                    "shipOrderNo", "carNo", "materialsName"));
        });
        server.route("order/consign/isQr", r -> {
            entered(r, consignOrder(r, "id"));
            return null;
        });
        server.route("order/consign/examGoods", r -> {
            r.require("operationCause");
            JsonObject c = consignOrder(r, "shipOrderNo");
            entered(r, c);
            if ("2".equals(Store.text(c, "status"))) {
                throw new StubServer.Fail("1402", "该提货单已验货");
            }
            c.addProperty("status", 2);
            c.addProperty("statusName", "已验货");
            c.addProperty("examRemark", r.str("operationCause"));
            c.addProperty("examPhotos", r.str("operation", ""));
            return null;
        });
        server.route("algorithm/thirdScoreComment/get/all/by/wayBillId", r -> {
            r.require("wayBillId");
            return Store.array(r.where(store.table("evaluations"), e -> r.str("wayBillId").equals(Store.text(e, "wayBillId"))));
        });
    }

    private static JsonObject waybill(Request r) {
        r.require("id");
        JsonObject w = r.store.get("waybills", "id", r.str("id"));
        if (!Store.text(w, "userId").equals(Store.text(r.requireUser(), "id"))) {
            throw new StubServer.Fail("403", "无权查看该运单");
        }
        return w;
    }

    private static void state(JsonObject w, int status) {
        w.addProperty("status", status);
        w.addProperty("statusName", WAYBILL_STATES[status]);
    }

    private static JsonObject bidding(Request r, String key) {
        r.require(key);
        JsonObject b = r.store.get("biddings", "id", r.str(key));
        if (!Store.text(b, "userId").equals(Store.text(r.requireUser(), "id"))) {
            throw new StubServer.Fail("403", "无权查看该竞价");
        }
        b.addProperty("offerNum", offers(r.store, Store.text(b, "id")).size());
        return b;
    }

    /** A bidding's offers, lowest price first, each with its rank. */
    private static List<JsonObject> offers(Store store, String biddingId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.table("offers")) {
            if (biddingId.equals(Store.text(o, "biddingId"))) {
                rows.add(o);
            }
        }
        rows.sort(Comparator.comparingDouble(o -> number(Store.text(o, "price"))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rank", i + 1);
        }
        return rows;
    }

    private static JsonObject consignOrder(Request r, String key) {
        r.require(key);
        JsonObject c = r.store.get("consignOrders", "shipOrderNo", r.str(key));
        if (!Store.text(c, "consigneeId").equals(Store.text(r.requireUser(), "id"))) {
            throw new StubServer.Fail("403", "无权操作该提货单");
        }
        return c;
    }

    private static void entered(Request r, JsonObject c) {
        if ("0".equals(Store.text(c, "status"))) {
            throw new StubServer.Fail("2089", "车辆未入场，请先扫码");
        }
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        Collections.reverse(out);
        return out;
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
