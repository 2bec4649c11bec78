package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Endpoints of sending cars. Dispatches (派车单, table "dispatches": status 1 运输中, 2 已完成, 3 已关闭)
 * carry their details, transport log, car changes, warnings and route id; plans that can be
 * dispatched ("dispatchPlans") keep their surplus weight, which a dispatch takes from; approved cars,
 * car types, drivers and captains (car leaders' teams) are what a dispatch picks from; QR codes of
 * plans in "qrCodes". Cars, drivers (seed/organization.json) and car leaders (seed/settlement.json)
 * are shared with those areas; a plan is the running plan order of its id (seed/order.json).
 */
class SendCarRoutes implements StubServer.Routes {
    private static final String[] STATUS = {"", "运输中", "已完成", "已关闭"};

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("order/dispatch/selectPage", r -> {
            r.requireUser();
            List<JsonObject> rows = r.where(store.table("dispatches"), d -> Store.text(d, "status").equals(r.str("status", "1")));
            if (r.has("keyword")) {
                String word = r.str("keyword");
                rows = r.where(rows, d -> (Store.text(d, "dispatchNo") + Store.text(d, "carNo") + Store.text(d, "driverName")).contains(word));
            }
            return r.page(r.filter(rows, "dispatchNo", "carNo", "driverName"));
        });
        server.route("order/dispatch/detail", r -> {
            JsonObject d = dispatch(r);
            d.addProperty("statusName", STATUS[d.get("status").getAsInt()]);
            return d;
        });
        server.route("order/dispatch/logistics", SendCarRoutes::dispatch);
        server.route("order/dispatch/changeCarList", r -> dispatch(r).get("changeCars"));
        server.route("order/dispatch/warnList", r -> dispatch(r).get("warns"));
        server.route("order/dispatch/syncTrack", r -> {
            r.require("truckId", "startTime", "endTime");
            // The dispatch synced: its car, sent at the start time.
            List<JsonObject> synced = r.where(store.table("dispatches"), d -> Store.text(d, "carNo").equals(r.str("truckId"))
                    && Store.text(d, "createTime").equals(r.str("startTime")));
            if (synced.isEmpty()) {
                throw new StubServer.Fail("404", "数据不存在");
            }
            log(synced.get(0), r.str("endTime"), "轨迹已同步");
            return null;
        });
        server.route("order/carType/list", r -> Store.array(r.where(store.table("carTypes"),
                t -> Store.text(t, "tranType").equals(r.str("tranType", "1")))));
        server.route("order/car/selectPage", r -> {
            r.requireUser();
            List<JsonObject> cars = r.where(store.table("cars"), c -> Store.text(c, "tranType").equals(r.str("tranType", "1"))
                    && "1".equals(Store.text(c, "checkStatus"))
                    && (!r.has("carTypeId") || Store.text(c, "carTypeId").equals(r.str("carTypeId"))));
            return r.page(r.filter(cars, "carNo", "companyId"));
        });
        server.route("order/car/beiDou", r -> {
            r.require("carId");
            return store.get("cars", "id", r.str("carId")).get("beiDou").getAsBoolean();
        });
        server.route("order/driver/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject row : r.filter(store.table("drivers"), "companyId")) {
                if (Store.text(row, "userName").contains(r.str("name", ""))) {
                    JsonObject driver = new JsonObject();
                    driver.add("id", row.get("id"));
                    driver.add("name", row.get("userName"));
                    driver.add("mobile", row.get("userAccount"));
                    list.add(driver);
                }
            }
            return list;
        });
        // The captains whose team has this driver with this car.
        server.route("mine/carLeader/sendList", r -> {
            r.require("sjId", "carId");
            return Store.array(r.where(store.table("carLeaders"), l -> {
                for (JsonElement member : l.getAsJsonArray("members")) {
                    if (Store.text(member.getAsJsonObject(), "id").equals(r.str("sjId")) && Store.text(member.getAsJsonObject(), "carId").equals(r.str("carId"))) {
                        return true;
                    }
                }
                return false;
            }));
        });
        server.route("mine/carQueue/selectPage", r -> r.page(r.filter(store.table("carQueue"), "status")));
        server.route("order/dispatch/moreSubmit", r -> {
            JsonObject user = r.requireUser();
            JsonObject plan = store.get("dispatchPlans", "planWaybillId", r.str("planWaybillId"));
            JsonArray items = r.body.getAsJsonArray("dispatchItemList");
            if (items == null || items.size() == 0) {
                throw new StubServer.Fail("400", "缺少派车明细");
            }
            for (JsonElement item : items) {
                JsonObject row = item.getAsJsonObject();
                for (String key : new String[]{"driverId", "carId", "assignWeight"}) {
                    if (Store.text(row, key).isEmpty()) {
                        throw new StubServer.Fail("400", "缺少参数: " + key);
                    }
                }
                int count = row.has("vehicleCount") && !Store.text(row, "vehicleCount").isEmpty() ? row.get("vehicleCount").getAsInt() : 1;
                for (int i = 0; i < count; i++) {
                    send(store, plan, user, row.get("driverId").getAsString(), row.get("carId").getAsString(), row.get("assignWeight").getAsDouble(), row);
                }
            }
            return null;
        });
        server.route("order/plan/scanDetail", r -> {
            r.require("planWaybillNo");
            return store.get("dispatchPlans", "planWaybillNo", r.str("planWaybillNo"));
        });
        server.route("order/dispatch/scanSubmit", r -> {
            JsonObject user = r.requireUser();
            r.require("planWaybillId", "driverId", "carId", "assignWeight");
            JsonObject plan = store.get("dispatchPlans", "planWaybillId", r.str("planWaybillId"));
            double weight = Double.parseDouble(r.str("assignWeight"));
            for (int i = 0; i < r.integer("vehicleCount", 1); i++) {
                send(store, plan, user, r.str("driverId"), r.str("carId"), weight, r.body);
            }
            return null;
        });
        server.route("order/qrCode/detail", r -> {
            r.require("id");
            JsonObject plan = store.get("dispatchPlans", "planWaybillId", r.str("id"));
            JsonObject code = store.find("qrCodes", "billId", r.str("id"));
            JsonObject answer = code == null ? new JsonObject() : code.deepCopy();
            answer.addProperty("fromUserAddress", Store.text(plan, "fromAddress"));
            answer.addProperty("toUserAddress", Store.text(plan, "endAddress"));
            return answer;
        });
        server.route("order/qrCode/create", r -> {
            r.requireUser();
            r.require("billId", "billNo", "expiryTime", "unitPrice", "totalWeight");
            JsonObject plan = store.get("dispatchPlans", "planWaybillId", r.str("billId"));
            if (Double.parseDouble(r.str("totalWeight")) > plan.get("surplusWeight").getAsDouble()) {
                throw new StubServer.Fail("3001", "运输重量不能大于剩余重量");
            }
            JsonObject old = store.find("qrCodes", "billId", r.str("billId"));
            if (old != null && "1".equals(Store.text(old, "status"))) {
                throw new StubServer.Fail("3002", "该计划单已有生效的二维码");
            }
            store.delete("qrCodes", "billId", r.str("billId"));
            JsonObject code = r.body.deepCopy();
            if (!r.has("dispatchEndTime")) {
                code.remove("dispatchEndTime");
            }
            code.addProperty("status", "1");
            code.addProperty("qrCodeUrl", r.server.baseUrl() + "qr/" + r.str("billNo") + ".png");
            return store.insert("qrCodes", code);
        });
        server.route("order/qrCode/invalid", r -> {
            r.requireUser();
            r.require("id");
            store.get("qrCodes", "id", r.str("id")).addProperty("status", "2");
            return null;
        });
        server.route("order/route/planRoute", r -> planRoute(r));
        server.route("order/route/planAgree", r -> answerRoute(r, 1, 4));
        server.route("order/route/planReject", r -> answerRoute(r, 1, 5));
        server.route("order/route/smallAgree", r -> answerRoute(r, 2, 4));
        server.route("order/route/smallReject", r -> answerRoute(r, 2, 5));
        server.route("order/leadSeal/qrInfo", r -> {
            r.require("dispatchCarId", "qrCodeId");
            JsonObject d = store.get("dispatches", "id", r.str("dispatchCarId"));
            if (!Store.text(d, "qrCodeId").equals(r.str("qrCodeId"))) {
                throw new StubServer.Fail("2089", "二维码与派车单不符");
            }
            JsonObject qr = new JsonObject();
            qr.addProperty("carNo", Store.text(d, "carNo"));
            qr.addProperty("dispatchCarNo", Store.text(d, "dispatchNo"));
            qr.addProperty("qrCode", Store.text(d, "qrCodeId"));
            return qr;
        });
        server.route("order/leadSeal/submit", r -> {
            r.requireUser();
            r.require("dispatchCarId", "qrCodeId");
            JsonObject d = store.get("dispatches", "id", r.str("dispatchCarId"));
            if (!Store.text(d, "qrCodeId").equals(r.str("qrCodeId"))) {
                throw new StubServer.Fail("2089", "请扫描货物二维码");
            }
            JsonArray photos = r.body.getAsJsonArray("secondScanPhotos");
            if (photos == null || photos.size() == 0) {
                throw new StubServer.Fail("400", "请上传铅封照片");
            }
            d.add("secondScanPhotos", photos);
            log(d, "", "铅封签收");
            return null;
        });
        server.route("order/billPhoto/list", r -> {
            JsonObject kinds = new JsonObject();
            for (String kind : new String[]{"lphoto", "uphoto"}) {
                kinds.add(kind, Store.array(r.where(store.table("billPhotoKinds"), k -> Store.text(k, "kind").equals(kind))));
            }
            return kinds;
        });
        server.route("algorithm/thirdScoreComment/sj/save", r -> evaluate(r, "driverEvaluated", 1, "ruleScore", "completeScore", "inTimeScore", "attitudeScore"));
        server.route("algorithm/thirdScoreComment/cys/save", r -> evaluate(r, "carrierEvaluated", 2, "manageScore", "attitudeScore"));
    }

    private static JsonObject dispatch(Request r) {
        r.require("id");
        return r.store.get("dispatches", "id", r.str("id"));
    }

    private static void log(JsonObject dispatch, String time, String content) {
        JsonObject entry = new JsonObject();
        entry.addProperty("createTime", time);
        entry.addProperty("content", content);
        dispatch.getAsJsonArray("transportLogList").add(entry);
    }

    /** A new dispatch in transit of weight tons from the plan, which must still have them; its unit price, captain and auto-stop days from the item. */
    private static void send(Store store, JsonObject plan, JsonObject user, String driverId, String carId, double weight, JsonObject item) {
        double surplus = plan.get("surplusWeight").getAsDouble();
        if (weight <= 0 || weight > surplus) {
            throw new StubServer.Fail("3001", "派车重量不能大于剩余重量" + surplus);
        }
        JsonObject driver = store.get("drivers", "id", driverId);
        JsonObject car = store.get("cars", "id", carId);
        plan.addProperty("surplusWeight", surplus - weight);
        JsonObject d = new JsonObject();
        String id = store.nextId();
        d.addProperty("id", id);
        d.addProperty("dispatchNo", "PC" + id);
        d.addProperty("status", 1);
        d.addProperty("assignWeight", String.valueOf(weight));
        d.addProperty("vehicleCount", "1");
        d.addProperty("sendCarName", Store.text(user, "name"));
        d.addProperty("driverName", Store.text(driver, "userName"));
        d.addProperty("driverMobilePhone", Store.text(driver, "userAccount"));
        d.addProperty("carNo", Store.text(car, "carNo"));
        d.addProperty("createTime", Store.now());
        for (String key : new String[]{"unitPrice", "captainId", "captainName", "dispatchEndTime"}) {
            d.addProperty(key, Store.text(item, key));
        }
        for (String key : new String[]{"planWaybillNo", "materialsName", "fromAddress", "companyId"}) {
            d.addProperty(key, Store.text(plan, key));
        }
        d.addProperty("toAddress", Store.text(plan, "endAddress"));
        d.add("transportLogList", new JsonArray());
        d.add("changeCars", new JsonArray());
        d.add("warns", new JsonArray());
        store.insert("dispatches", d);
    }

    private static JsonObject planRoute(Request r) {
        r.require("id", "billType");
        for (JsonObject row : r.store.table("planRoutes")) {
            if (Store.text(row, "id").equals(r.str("id")) && Store.text(row, "billType").equals(r.str("billType"))) {
                return row;
            }
        }
        throw new StubServer.Fail("404", "数据不存在");
    }

    /** Agrees (4) or refuses (5) a pending (0) adjustment; the proposed route becomes current on agreeing. */
    private static boolean answerRoute(Request r, int billType, int status) {
        r.requireUser();
        r.body.addProperty("billType", billType);
        JsonObject route = planRoute(r);
        if (route.get("adjustmentStatus").getAsInt() != 0) {
            throw new StubServer.Fail("3003", "该路线调整已处理");
        }
        if (status == 5 && !r.has("rejectReasons")) {
            throw new StubServer.Fail("400", "请输入拒绝理由");
        }
        route.addProperty("adjustmentStatus", status);
        route.addProperty("rejectReasons", r.str("rejectReasons", ""));
        if (status == 4) {
            for (JsonElement each : route.getAsJsonArray("routeList")) {
                JsonObject one = each.getAsJsonObject();
                one.addProperty("isCurrent", !one.get("isCurrent").getAsBoolean());
            }
        }
        return true;
    }

    /** Scores are 1 to 5 stars; a dispatch is rated once by kind (userType 1 its driver, 2 its carrier). */
    private static String evaluate(Request r, String flag, int userType, String... scores) {
        r.requireUser();
        r.require("wayBillId");
        r.require(scores);
        for (String score : scores) {
            double value = Double.parseDouble(r.str(score));
            if (value < 1 || value > 5) {
                throw new StubServer.Fail("400", "评分应为1到5星");
            }
        }
        JsonObject d = r.store.get("dispatches", "id", r.str("wayBillId"));
        if (d.has(flag) && d.get(flag).getAsBoolean()) {
            throw new StubServer.Fail("3004", "已评价过");
        }
        d.addProperty(flag, true);
        JsonObject evaluation = r.body.deepCopy();
        evaluation.addProperty("userType", userType);
        evaluation.addProperty("createTime", Store.now());
        r.store.insert("evaluations", evaluation);
        return "评价成功";
    }
}
