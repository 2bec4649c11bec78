package com.zennolor.shipper.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoints of organisation, cars, drivers, carriers, ships.
 *
 * Organisation: "orgMembers" holds one row per person of an organisation's company (orgId).
 * adminAuditStatus: 0 not bound, 1 asked to join (waits for an admin), 2 admitted, 3 refused,
 * 4 added by an admin; usersAuditStatus 1 means an admin added the person and waits for their
 * answer (2 agreed, 3 refused; 4 nothing to answer). privilegeLevel: 0 member, 1 admin, 2 first
 * admin. Cars, ships: checkStatus 1 passed, 2 waiting, 3 refused; ownerId is the user whose they
 * are (a ship without one is only in the 船讯网 register). Driver relations: state 1 asked, 2 bound.
 * Cars and drivers are also what a dispatch picks from (SendCarRoutes: a car's tranType, companyId,
 * carTypeId, beiDou; a driver's companyId); carriers and their groups are what waybills are assigned
 * and biddings offered to (WaybillRoutes).
 */
class OrganizationRoutes implements StubServer.Routes {
    private static final String[] CAR_FIELDS = {"carNo", "plateColor", "carTypeName", "carLoad", "carBrand", "userName",
            "drivingDate", "passNum", "dangerous", "carLength", "carWidth", "carHeight", "carBottom", "rib1", "rib2", "rib3",
            "rib4", "rib5", "drivingLicenseImg", "carImg", "roadTransportImg"};
    private static final String[] SHIP_FIELDS = {"shipName", "shipId", "shipTypeName", "shipLoad", "shipLength", "shipWidth",
            "shipHeight", "passNum", "userName", "aisNo", "selfOwned", "networkFreight",
            "nationalityImg", "operationImg", "shipImg"};

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        // ---- organisation
        server.route("mine/organization/mine", r -> {
            JsonObject me = member(r);
            JsonObject dto = me.deepCopy();
            dto.addProperty("name", Store.text(store.get("organizations", "id", Store.text(me, "orgId")), "name"));
            return dto;
        });
        server.route("mine/organization/sendBind", r -> {
            JsonObject me = member(r);
            r.require("remarks");
            int status = me.get("adminAuditStatus").getAsInt();
            if (status == 1 || isMember(me)) {
                throw new StubServer.Fail("1101", status == 1 ? "申请审核中，请勿重复提交" : "您已绑定组织");
            }
            set(me, "adminAuditStatus", 1, "usersAuditStatus", 4, "privilegeLevel", 0);
            me.addProperty("remarks", r.str("remarks"));
            me.addProperty("createTime", Store.now());
            return me;
        });
        server.route("mine/organization/unBind", r -> {
            JsonObject me = member(r);
            if (!isMember(me)) {
                throw new StubServer.Fail("1102", "您未绑定组织");
            }
            if (level(me) == 2) {
                throw new StubServer.Fail("1103", "一级管理员请先转让权限");
            }
            set(me, "adminAuditStatus", 0, "usersAuditStatus", 0, "privilegeLevel", 0);
            return null;
        });
        server.route("mine/organization/examineNum", r -> {
            JsonObject me = admin(r, 1);
            JsonObject num = new JsonObject();
            num.addProperty("num", r.where(org(store, me), row -> int0(row, "adminAuditStatus") == 1).size());
            return num;
        });
        server.route("mine/organization/examine", r -> {
            JsonObject me = member(r);
            r.require("auditStatus");
            if (int0(me, "usersAuditStatus") != 1) {
                throw new StubServer.Fail("1104", "没有待您审核的邀请");
            }
            if (r.integer("auditStatus", 0) == 1) {
                set(me, "usersAuditStatus", 2);
            } else {
                set(me, "usersAuditStatus", 3, "adminAuditStatus", 0);
            }
            return null;
        });
        server.route("mine/organization/adminList", r -> {
            JsonObject me = member(r);
            if (!isMember(me)) {
                throw new StubServer.Fail("1102", "您未绑定组织");
            }
            return Store.array(r.where(org(store, me), row -> isMember(row) && level(row) >= 1));
        });
        server.route("mine/organization/memberPage", r -> r.page(r.where(org(store, admin(r, 1)), row -> int0(row, "adminAuditStatus") == 2
                || int0(row, "adminAuditStatus") == 4)));
        server.route("mine/organization/authAdmin", r -> {
            JsonObject target = target(r, admin(r, 2));
            if (level(target) == 2 || !isMember(target)) {
                throw new StubServer.Fail("1105", "该成员不能设置管理员");
            }
            set(target, "privilegeLevel", 1 - level(target));
            return null;
        });
        server.route("mine/organization/removeMember", r -> {
            JsonObject me = admin(r, 1);
            JsonObject target = target(r, me);
            if (level(target) >= level(me)) {
                throw new StubServer.Fail("1106", "无权移除该成员");
            }
            set(target, "adminAuditStatus", 0, "usersAuditStatus", 0, "privilegeLevel", 0);
            return null;
        });
        server.route("mine/organization/applyPage", r -> r.page(r.where(org(store, admin(r, 1)), row -> int0(row, "adminAuditStatus") == 1)));
        server.route("mine/organization/audit", r -> {
            JsonObject target = target(r, admin(r, 1));
            r.require("auditStatus");
            int status = r.integer("auditStatus", 0);
            if (int0(target, "adminAuditStatus") != 1) {
                throw new StubServer.Fail("1107", "该申请已处理");
            }
            if (status == 3) {
                r.require("auditContent");
                target.addProperty("auditContent", r.str("auditContent"));
            } else if (status != 2) {
                throw new StubServer.Fail("400", "审核状态错误");
            }
            set(target, "adminAuditStatus", status);
            return null;
        });
        server.route("mine/organization/personPage", r -> {
            JsonObject me = admin(r, 1);
            return r.page(r.where(org(store, me), row -> !isMember(row) && int0(row, "adminAuditStatus") != 1
                    && (!r.has("condition") || (Store.text(row, "userName") + Store.text(row, "contactPhone")).contains(r.str("condition")))));
        });
        server.route("mine/organization/addPerson", r -> {
            JsonObject me = admin(r, 1);
            JsonObject target = target(r, me);
            if (isMember(target) || int0(target, "adminAuditStatus") == 1) {
                throw new StubServer.Fail("1108", "该人员已在组织中");
            }
            set(target, "adminAuditStatus", 4, "usersAuditStatus", 1, "privilegeLevel", 0);
            target.addProperty("createUserName", Store.text(me, "userName"));
            return null;
        });
        server.route("mine/organization/transferPage", r -> {
            JsonObject me = admin(r, 2);
            return r.page(r.where(org(store, me), row -> row != me && isMember(row)
                    && (!r.has("condition") || (Store.text(row, "userName") + Store.text(row, "contactPhone")).contains(r.str("condition")))));
        });
        server.route("mine/organization/transferAuth", r -> {
            JsonObject me = admin(r, 2);
            JsonObject target = target(r, me);
            if (target == me || !isMember(target)) {
                throw new StubServer.Fail("1109", "只能转让给本组织成员");
            }
            set(target, "privilegeLevel", 2);
            set(me, "privilegeLevel", 1);
            return null;
        });
        // ---- cars
        server.route("mine/car/search", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("carNo");
            return Store.array(mark(r.where(store.table("cars"), row -> Store.text(row, "carNo").equalsIgnoreCase(r.str("carNo").trim())), me));
        });
        server.route("mine/car/selectPage", r -> r.page(r.filter(mine(r, store, "cars", r.integer("status", 1)), "carNo")));
        server.route("mine/car/detail", r -> owned(r, store, "cars"));
        server.route("mine/car/save", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("carNo", "carTypeName", "carLoad");
            if (!r.str("carNo").matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) {
                throw new StubServer.Fail("400", "车牌号格式不正确");
            }
            positive(r, "carLoad", "核定载质量格式不正确");
            JsonObject car = r.has("id") ? owned(r, store, "cars") : null;
            JsonObject same = store.find("cars", "carNo", r.str("carNo"));
            if (same != null && same != car) {
                throw new StubServer.Fail("1201", me.equals(Store.text(same, "ownerId")) ? "该车辆已在您名下" : "该车辆已被其他账号注册，请申请变更");
            }
            car = car != null ? car : store.insert("cars", StubServer.parse("{\"carTypeId\":\"\",\"tranType\":1,\"companyId\":\"\","
                    + "\"networkFreightApprove\":0,\"ifDisable\":1,\"isBlackList\":0,\"beiDou\":false}"));
            copy(r, car, CAR_FIELDS);
            car.addProperty("ownerId", me);
            car.addProperty("ownerName", Store.text(r.user(), "name"));
            set(car, "checkStatus", 2);
            car.remove("checkOpinion");
            return null;
        });
        server.route("mine/car/change", r -> {
            JsonObject user = r.requireUser();
            r.require("id");
            JsonObject car = store.get("cars", "id", r.str("id"));
            if (Store.text(user, "id").equals(Store.text(car, "ownerId"))) {
                throw new StubServer.Fail("1202", "该车辆已在您名下");
            }
            if (!r.where(store.table("carChanges"), row -> Store.text(row, "carId").equals(r.str("id"))
                    && Store.text(row, "userId").equals(Store.text(user, "id")) && int0(row, "checkStatus") == 2).isEmpty()) {
                throw new StubServer.Fail("1203", "已提交变更申请，请等待审核");
            }
            JsonObject change = new JsonObject();
            for (String key : new String[]{"carNo", "carTypeName", "carLoad", "vehicleSurvey"}) {
                change.add(key, car.get(key));
            }
            change.addProperty("carId", r.str("id"));
            change.addProperty("userId", Store.text(user, "id"));
            change.addProperty("oldUserName", Store.text(car, "ownerName"));
            change.addProperty("checkStatus", 2);
            return store.insert("carChanges", change);
        });
        server.route("mine/car/changePage", r -> r.page(r.where(store.table("carChanges"),
                row -> Store.text(row, "userId").equals(Store.text(r.requireUser(), "id")))));
        // ---- drivers
        server.route("mine/driver/selectPage", r -> r.page(r.filter(r.where(store.table("driverRelations"),
                row -> Store.text(row, "ownerId").equals(Store.text(r.requireUser(), "id")) && int0(row, "state") == r.integer("state", 2)),
                "userAccount")));
        server.route("mine/driver/search", r -> {
            r.requireUser();
            r.require("phone");
            JsonObject driver = store.find("drivers", "userAccount", r.str("phone"));
            if (driver == null) {
                throw new StubServer.Fail("404", "未找到该司机");
            }
            return driver;
        });
        server.route("mine/driver/bind", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("brandId");
            JsonObject driver = store.get("drivers", "id", r.str("brandId"));
            if (!r.where(store.table("driverRelations"), row -> Store.text(row, "ownerId").equals(me)
                    && Store.text(row, "driverId").equals(r.str("brandId"))).isEmpty()) {
                throw new StubServer.Fail("1301", "已绑定或已申请该司机");
            }
            JsonObject relation = driver.deepCopy();
            relation.remove("id");
            relation.addProperty("driverId", r.str("brandId"));
            relation.addProperty("ownerId", me);
            relation.addProperty("state", 1);
            return store.insert("driverRelations", relation);
        });
        server.route("mine/driver/unbind", r -> {
            JsonObject relation = owned(r, store, "driverRelations");
            store.delete("driverRelations", "id", Store.text(relation, "id"));
            return null;
        });
        // ---- carriers
        // My groups, also those a bidding is offered to.
        StubServer.Handler groups = r -> {
            List<JsonObject> rows = r.where(store.table("carrierGroups"), row -> Store.text(row, "ownerId").equals(Store.text(r.requireUser(), "id")));
            for (JsonObject group : rows) {
                group.addProperty("num", store.table("groupCarriers").stream().filter(row -> Store.text(row, "groupId").equals(Store.text(group, "id"))).count());
            }
            return Store.array(rows);
        };
        server.route("mine/carrier/groupList", groups);
        server.route("order/carrierGroup/list", groups);
        server.route("mine/carrier/groupCarriers", r -> {
            String group = Store.text(owned(r, store, "carrierGroups"), "id");
            return Store.array(r.where(store.table("groupCarriers"), row -> Store.text(row, "groupId").equals(group)));
        });
        server.route("mine/carrier/search", r -> {
            r.requireUser();
            r.require("phone");
            JsonObject carrier = store.find("carriers", "phone", r.str("phone"));
            if (carrier == null) {
                throw new StubServer.Fail("404", "未找到该承运商");
            }
            return carrier;
        });
        server.route("mine/carrier/add", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("id");
            JsonObject carrier = store.get("carriers", "id", r.str("id"));
            JsonObject group = r.has("groupId") ? store.get("carrierGroups", "id", r.str("groupId"))
                    : r.where(store.table("carrierGroups"), row -> Store.text(row, "ownerId").equals(me) && "默认分组".equals(Store.text(row, "groupName")))
                    .stream().findFirst().orElseGet(() -> {
                        JsonObject created = new JsonObject();
                        created.addProperty("ownerId", me);
                        created.addProperty("groupName", "默认分组");
                        return store.insert("carrierGroups", created);
                    });
            if (!me.equals(Store.text(group, "ownerId"))) {
                throw new StubServer.Fail("403", "无权操作该分组");
            }
            if (!r.where(store.table("groupCarriers"), row -> Store.text(row, "groupId").equals(Store.text(group, "id"))
                    && Store.text(row, "carrierId").equals(r.str("id"))).isEmpty()) {
                throw new StubServer.Fail("1401", "该承运商已在分组中");
            }
            JsonObject member = carrier.deepCopy();
            member.remove("id");
            member.addProperty("carrierId", r.str("id"));
            member.addProperty("groupId", Store.text(group, "id"));
            return store.insert("groupCarriers", member);
        });
        server.route("mine/carrier/remove", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("id");
            JsonObject member = store.get("groupCarriers", "id", r.str("id"));
            if (!me.equals(Store.text(store.get("carrierGroups", "id", Store.text(member, "groupId")), "ownerId"))) {
                throw new StubServer.Fail("403", "无权操作该分组");
            }
            store.delete("groupCarriers", "id", r.str("id"));
            return null;
        });
        // ---- ships
        server.route("mine/ship/selectPage", r -> r.page(r.where(mine(r, store, "ships", r.integer("status", 1)),
                row -> !r.has("search") || (Store.text(row, "shipName") + " " + Store.text(row, "shipId")).contains(r.str("search")))));
        server.route("mine/ship/search", r -> {
            String me = Store.text(r.requireUser(), "id");
            r.require("search");
            return Store.array(mark(r.where(store.table("ships"), row -> Store.text(row, "shipName").contains(r.str("search"))
                    || Store.text(row, "shipId").contains(r.str("search"))), me));
        });
        server.route("mine/ship/detail", r -> ship(r, store, r.str("id")));
        server.route("mine/ship/save", r -> {
            r.require("shipName", "shipId", "shipTypeName", "shipLoad");
            positive(r, "shipLoad", "载重吨格式不正确");
            JsonObject ship = r.has("id") ? ship(r, store, r.str("id")) : null;
            JsonObject same = store.find("ships", "shipId", r.str("shipId"));
            if (same != null && same != ship) {
                ship(r, store, Store.text(same, "id"));
                if (ship != null || Store.text(same, "ownerId").equals(Store.text(r.user(), "id"))) {
                    throw new StubServer.Fail("1501", "该船讯网ID已注册");
                }
                ship = same;
            }
            ship = ship != null ? ship : store.insert("ships", new JsonObject());
            copy(r, ship, SHIP_FIELDS);
            ship.addProperty("ownerId", Store.text(r.user(), "id"));
            set(ship, "checkStatus", 2);
            ship.remove("checkOpinion");
            return null;
        });
    }

    /** The caller's row in "orgMembers". */
    private static JsonObject member(Request r) {
        return r.store.get("orgMembers", "userId", Store.text(r.requireUser(), "id"));
    }

    /** The caller's row, when they are a member with at least the given privilege level. */
    private static JsonObject admin(Request r, int level) {
        JsonObject me = member(r);
        if (!isMember(me) || level(me) < level) {
            throw new StubServer.Fail("403", "无管理权限");
        }
        return me;
    }

    /** The row "id" of the caller's organisation. */
    private static JsonObject target(Request r, JsonObject me) {
        r.require("id");
        JsonObject row = r.store.get("orgMembers", "id", r.str("id"));
        if (!Store.text(row, "orgId").equals(Store.text(me, "orgId"))) {
            throw new StubServer.Fail("403", "不是本组织人员");
        }
        return row;
    }

    private static List<JsonObject> org(Store store, JsonObject me) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table("orgMembers")) {
            if (Store.text(row, "orgId").equals(Store.text(me, "orgId"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Admitted or added, and not refusing. */
    private static boolean isMember(JsonObject row) {
        int admin = int0(row, "adminAuditStatus");
        return (admin == 2 || admin == 4) && int0(row, "usersAuditStatus") != 3;
    }

    private static int level(JsonObject row) {
        return int0(row, "privilegeLevel");
    }

    private static int int0(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static void set(JsonObject row, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            row.addProperty((String) pairs[i], (Number) pairs[i + 1]);
        }
    }

    /** My rows of a table (by "ownerId") in one approval state. */
    private static List<JsonObject> mine(Request r, Store store, String table, int status) {
        String me = Store.text(r.requireUser(), "id");
        return r.where(store.table(table), row -> Store.text(row, "ownerId").equals(me) && int0(row, "checkStatus") == status);
    }

    /** The row "id" of a table, when it is the caller's. */
    private static JsonObject owned(Request r, Store store, String table) {
        String me = Store.text(r.requireUser(), "id");
        r.require("id");
        JsonObject row = store.get(table, "id", r.str("id"));
        if (!me.equals(Store.text(row, "ownerId"))) {
            throw new StubServer.Fail("403", "无权操作该数据");
        }
        return row;
    }

    /** A ship that is mine or no one's. */
    private static JsonObject ship(Request r, Store store, String id) {
        String me = Store.text(r.requireUser(), "id");
        JsonObject ship = store.get("ships", "id", id);
        if (!Store.text(ship, "ownerId").isEmpty() && !me.equals(Store.text(ship, "ownerId"))) {
            throw new StubServer.Fail("403", "该船舶已被其他账号注册");
        }
        return ship;
    }

    /** Copies of the rows, each with ifRegister 1 when it is mine. */
    private static List<JsonObject> mark(List<JsonObject> rows, String me) {
        rows.replaceAll(row -> {
            JsonObject copy = row.deepCopy();
            copy.addProperty("ifRegister", me.equals(Store.text(row, "ownerId")) ? 1 : 0);
            return copy;
        });
        return rows;
    }

    private static void positive(Request r, String key, String message) {
        try {
            if (Double.parseDouble(r.str(key)) > 0) {
                return;
            }
        } catch (NumberFormatException ignored) {
            // fails below
        }
        throw new StubServer.Fail("400", message);
    }

    /** The sent fields onto the row; one left out (a photo not sent again) keeps its value. */
    private static void copy(Request r, JsonObject row, String[] fields) {
        for (String field : fields) {
            if (r.body.has(field) && !r.body.get(field).isJsonNull()) {
                row.add(field, r.body.get(field));
            }
        }
    }
}
