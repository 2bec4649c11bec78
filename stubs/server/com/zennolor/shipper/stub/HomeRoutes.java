package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the home tab: banner, menus, announcements, newsflash, company reports, tracks.
 * A report's date is its "day" in the month "monthsAgo" months before today, so the current
 * month always has reports.
 */
class HomeRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("mine/banner/selectList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject row : store.table("banners")) {
                JsonObject banner = row.deepCopy();
                banner.addProperty("imgUrl", server.baseUrl() + Store.text(row, "img"));
                out.add(banner);
            }
            return out;
        });
        server.route("mine/table/getByTableCode", r -> {
            r.require("tableCode");
            JsonObject user = r.user();
            JsonObject saved = user == null ? null : layoutOf(store, Store.text(user, "id"), r.str("tableCode"));
            return saved != null ? saved : store.get("homeMenus", "tableCode", r.str("tableCode"));
        });
        server.route("mine/table/saveTableLayout", r -> {
            JsonObject user = r.requireUser();
            r.require("tableCode", "columns");
            if (r.body.getAsJsonArray("columns").size() == 0) {
                throw new StubServer.Fail("400", "最少选择一个菜单");
            }
            JsonObject layout = r.body.deepCopy();
            layout.addProperty("userId", Store.text(user, "id"));
            store.table("homeLayouts").remove(layoutOf(store, Store.text(user, "id"), r.str("tableCode")));
            store.insert("homeLayouts", layout);
            return null;
        });
        server.route("csc/APP/bulletin/selectList", r -> Store.array(store.table("bulletins")));
        server.route("csc/APP/newsflash/selectList", r -> Store.array(store.table("newsflash")));
        server.route("order/report/selectBriefList", r -> reports(r, "briefReports"));
        server.route("order/report/selectDayList", r -> reports(r, "dayReports"));
        server.route("order/report/selectWeekList", r -> reports(r, "weekReports"));
        server.route("order/report/getDetails", r -> {
            r.require("date", "waybillType", "abcType", "reportType");
            if (!r.str("waybillType").matches("[12]") || !r.str("abcType").matches("[12]")) {
                throw new StubServer.Fail("400", "报表类型错误");
            }
            String table = "1".equals(r.str("reportType")) ? "dayReports" : "weekReports";
            if (r.where(store.table(table), row -> dateOf(row).equals(r.str("date"))).isEmpty()) {
                throw new StubServer.Fail("404", "报表不存在");
            }
            String name = r.str("reportType") + "_" + r.str("date") + "_" + r.str("waybillType") + r.str("abcType");
            JsonObject info = new JsonObject();
            info.addProperty("htmlUrl", server.baseUrl() + "report/page/" + name);
            info.addProperty("url", server.baseUrl() + "report/page/" + name);
            info.addProperty("downloadUrl", server.baseUrl() + "report/pdf/" + name);
            return info;
        });
        server.route("order/route/getRouteById", r -> {
            r.require("id");
            return store.get("routes", "id", r.str("id"));
        });
        server.route("order/track/getBeiDouTravel", r -> {
            r.require("id");
            JsonObject track = store.find("beidouTracks", "waybillId", r.str("id"));
            return track != null ? track : StubServer.parse("{\"trackInfo\":[]}");
        });
        server.route("order/track/getPreSupTravel", r -> {
            r.require("id");
            return store.find("presetRoutes", "waybillId", r.str("id"));
        });
        server.route("order/enclosure/selectList", r -> {
            r.require("moudle", "id");
            for (JsonObject row : store.table("enclosures")) {
                if (Store.text(row, "moudle").equals(r.str("moudle")) && Store.text(row, "billId").equals(r.str("id"))) {
                    return row;
                }
            }
            return StubServer.parse("{\"fromEnclosure\":[],\"toEnclosure\":[]}");
        });
        server.route("order/track/selectYingyanTrack", r -> {
            r.require("carNo");
            JsonObject track = store.find("yingyanTracks", "carNo", r.str("carNo"));
            if (track == null) {
                throw new StubServer.Fail("404", "未查询到鹰眼轨迹");
            }
            return track.get("points");
        });
    }

    private static JsonObject layoutOf(Store store, String userId, String tableCode) {
        for (JsonObject row : store.table("homeLayouts")) {
            if (Store.text(row, "userId").equals(userId) && Store.text(row, "tableCode").equals(tableCode)) {
                return row;
            }
        }
        return null;
    }

    /** The reports of the month sent as "date" (yyyy-MM), in groups: [{name, list: [reports]}]. */
    private static JsonArray reports(Request r, String table) {
        r.require("date");
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        List<JsonObject> rows = r.where(r.store.table(table), row -> dateOf(row).startsWith(r.str("date") + "-"));
        for (JsonObject row : rows) {
            JsonObject report = row.deepCopy();
            report.addProperty("date", dateOf(row));
            groups.computeIfAbsent(Store.text(row, "group"), k -> new JsonArray()).add(report);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", group.getKey());
            item.add("list", group.getValue());
            out.add(item);
        }
        return out;
    }

    private static String dateOf(JsonObject row) {
        JsonElement ago = row.get("monthsAgo");
        return LocalDate.now().minusMonths(ago == null ? 0 : ago.getAsInt())
                .withDayOfMonth(row.get("day").getAsInt()).toString();
    }
}
