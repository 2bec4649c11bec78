package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the home tab: banner, menus, announcements, newsflash, company reports, tracks,
 * and the pages of reports (with their PDFs), newsflash, material query and flow audit.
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
        server.page("report/page/", r -> StubServer.html("公司报表", "", report(r)));
        server.page("report/pdf/", r -> pdf(report(r)));
        // The newsflash pages as NewsflashFragment opens them: bulletin2 for the kinds "A" and "B", bulletin1 the others.
        for (int page = 1; page <= 2; page++) {
            boolean ab = page == 2;
            server.page("mobile/bulletin" + page + ".html", r -> {
                List<List<String>> rows = new ArrayList<>();
                for (String table : new String[]{"newsflash", "bulletins", "briefReports"}) {
                    for (JsonObject row : r.where(store.table(table), b -> (Store.text(b, "type") + Store.text(b, "bulletinType")).matches("[AB]") == ab)) {
                        rows.add(List.of(Store.text(row, row.has("title") ? "title" : "name"),
                                row.has("content") ? Store.text(row, "content") : row.has("day") ? dateOf(row) : Store.text(row, "date")));
                    }
                }
                return StubServer.html("快报", "", rows);
            });
        }
        // 物料查询: the plan orders' total weight by material.
        server.page("mobile/bulletin3.html", r -> {
            Map<List<String>, BigDecimal> weights = new LinkedHashMap<>();
            for (JsonObject order : store.table("planOrders")) {
                weights.merge(List.of(Store.text(order, "materialsName"), Store.text(order, "weightUnitName")), new BigDecimal(Store.text(order, "totalWeight")), BigDecimal::add);
            }
            List<List<String>> rows = new ArrayList<>();
            weights.forEach((material, weight) -> rows.add(List.of(material.get(0), weight.toPlainString() + material.get(1))));
            return StubServer.html("物料查询", "", rows);
        });
        // 流向审核 (iframe_h5?page=flowtoList&token=): where the session user's waybills go, and their audit state.
        server.page("iframe_h5", r -> {
            JsonObject user = store.userOf(r.str("token"));
            List<List<String>> rows = new ArrayList<>();
            for (JsonObject w : r.where(store.table("waybills"), x -> user != null && Store.text(x, "userId").equals(Store.text(user, "id")))) {
                rows.add(List.of(Store.text(w, "wayBillNo"), Store.text(w, "fromName") + " → " + Store.text(w, "toName"), Store.text(w, "statusName")));
            }
            return StubServer.html("流向审核", "", rows);
        });
        // The track screen asks for its route even when it was opened without one: no route then.
        server.route("order/route/getRouteById", r -> r.has("id") ? store.get("routes", "id", r.str("id")) : null);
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

    /** The report a page or PDF name (reportType_date_waybillType abcType) names, as label and value rows. */
    private static List<List<String>> report(Request r) {
        String[] name = r.path.substring(r.path.lastIndexOf('/') + 1).split("_");
        List<JsonObject> rows = name.length != 3 || !name[2].matches("[12][12]") ? List.of()
                : r.where(r.store.table("1".equals(name[0]) ? "dayReports" : "weekReports"), row -> dateOf(row).equals(name[1]));
        if (rows.isEmpty()) {
            throw new StubServer.Fail("404", "报表不存在");
        }
        return List.of(List.of("报表", Store.text(rows.get(0), "name")), List.of("日期", name[1]), List.of("分组", Store.text(rows.get(0), "group")),
                List.of("类型", (name[2].charAt(0) == '1' ? "销售" : "采购") + (name[2].charAt(1) == '1' ? "整体" : "时段")));
    }

    /** The rows as a PDF, one "label：value" line each, in the Song face PDF readers bring for Chinese. */
    private static byte[] pdf(List<List<String>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, out);
        document.open();
        try {
            Font font = new Font(BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED), 14);
            for (List<String> row : rows) {
                document.add(new Paragraph(row.get(0) + "：" + row.get(1), font));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        document.close();
        return out.toByteArray();
    }

    private static String dateOf(JsonObject row) {
        JsonElement ago = row.get("monthsAgo");
        return LocalDate.now().minusMonths(ago == null ? 0 : ago.getAsInt())
                .withDayOfMonth(row.get("day").getAsInt()).toString();
    }
}
