package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Endpoints of alarms, messages and approvals. "alarms" are the user's messages (businessType 5
 * 货源公告, 7 简报, 1 其他). A work task ("workTasks") has one "workFlow" entry per approver and
 * node; a user's to-do list is made of their entries: pending 0 while state is 0 (未审核), else 1.
 * Credit limits and payroll launches ("creditLimits", "payrollLaunches") and the tax-point
 * details ("workTaxDetails") belong to a task by its taskId.
 */
class AlarmRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("csc/APP/alarm/HZ/selectPage", r -> {
            String user = Store.text(r.requireUser(), "id");
            List<JsonObject> rows = r.where(store.table("alarms"), a -> user.equals(Store.text(a, "userId"))
                    && (!r.has("businessType") || r.str("businessType").equals(Store.text(a, "businessType"))));
            rows.sort(Comparator.comparing((JsonObject a) -> Store.text(a, "noticeTime")).reversed());
            return r.page(rows);
        });
        server.route("csc/APP/alarm/HZ/selectMessage", r -> {
            alarm(r).addProperty("readFlag", 1);
            return null;
        });
        server.route("csc/APP/alarm/offAlarm", r -> {
            open(alarm(r)).addProperty("alarmStatus", 3);
            return null;
        });
        server.route("csc/APP/alarm/falseAndOffAlarm", r -> {
            r.require("remark");
            JsonObject alarm = open(alarm(r));
            alarm.addProperty("alarmStatus", 2);
            alarm.addProperty("remark", r.str("remark"));
            alarm.add("fileUrls", r.body.get("fileUrls"));
            return null;
        });
        server.route("workflow/workflow/selectList", r -> {
            String user = Store.text(r.requireUser(), "id");
            int pending = r.integer("pending", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject entry : store.table("workFlow")) {
                JsonObject task = store.find("workTasks", "taskId", Store.text(entry, "taskId"));
                boolean done = entry.get("state").getAsInt() != 0;
                if (task != null && user.equals(Store.text(entry, "userId")) && done == (pending == 1)) {
                    JsonObject row = task.deepCopy();
                    row.add("state", entry.get("state"));
                    row.addProperty("pending", pending);
                    row.addProperty("auditType", done ? 2 : 1);
                    row.addProperty("type", 1);
                    list.add(row);
                }
            }
            for (String key : new String[]{"taskState", "state", "sdStatus"}) {
                if (r.has(key)) {
                    list = r.where(list, row -> r.str(key).equals(Store.text(row, key)));
                }
            }
            list.sort(Comparator.comparing((JsonObject row) -> Store.text(row, "taskTime")).reversed());
            return r.page(list);
        });
        server.route("workflow/workflow/aloneDetails", r -> {
            JsonObject task = task(r).deepCopy();
            JsonObject mine = entryOf(store, Store.text(task, "taskId"), Store.text(r.requireUser(), "id"));
            boolean canAudit = mine != null && mine.get("state").getAsInt() == 0 && task.get("taskState").getAsInt() == 0;
            task.addProperty("ifShow", canAudit ? 1 : 0);
            if (mine != null) {
                task.add("waitTime", mine.get("waitTime"));
                task.add("auditTIme", mine.get("auditTIme"));
            }
            JsonArray list = new JsonArray();
            list.add(task);
            return list;
        });
        server.route("workflow/workflow/details", r -> {
            String taskId = Store.text(task(r), "taskId");
            List<JsonObject> flow = r.where(store.table("workFlow"), e -> taskId.equals(Store.text(e, "taskId")));
            flow.sort(Comparator.comparingInt(e -> e.get("node").getAsInt()));
            for (JsonObject entry : flow) {
                int node = entry.get("node").getAsInt();
                boolean noteDone = r.where(flow, e -> e.get("node").getAsInt() == node && e.get("state").getAsInt() == 0).isEmpty();
                entry.addProperty("isNote", noteDone ? 1 : 0);
            }
            return Store.array(flow);
        });
        server.route("workflow/workflow/audit", r -> {
            r.require("taskId", "state");
            JsonObject task = task(r);
            JsonObject mine = entryOf(store, r.str("taskId"), Store.text(r.requireUser(), "id"));
            if (mine == null || mine.get("state").getAsInt() != 0 || task.get("taskState").getAsInt() != 0) {
                throw new StubServer.Fail("1101", "该审批已处理或您无权审批");
            }
            int state = r.integer("state", 0);
            if (state != 1 && state != 2) {
                throw new StubServer.Fail("400", "参数格式错误: state");
            }
            if (state == 2 && !r.has("auditContent")) {
                throw new StubServer.Fail("400", "请输入审核意见");
            }
            mine.addProperty("state", state);
            mine.addProperty("auditContent", r.str("auditContent", ""));
            mine.addProperty("auditTIme", Store.now());
            String taskId = r.str("taskId");
            boolean allPassed = r.where(store.table("workFlow"), e -> taskId.equals(Store.text(e, "taskId"))
                    && e.get("state").getAsInt() != 1).isEmpty();
            int taskState = state == 2 ? 2 : allPassed ? 1 : 0;
            task.addProperty("taskState", taskState);
            JsonObject credit = store.find("creditLimits", "taskId", taskId);
            if (credit != null) {
                credit.addProperty("auditStatus", taskState == 0 ? 1 : taskState + 1);
            }
            return null;
        });
        server.route("workflow/workflow/urge", r -> {
            r.require("auditId", "taskId");
            JsonObject entry = store.get("workFlow", "auditId", r.str("auditId"));
            if (entry.get("state").getAsInt() != 0) {
                throw new StubServer.Fail("1102", "该节点已审核，无需催审");
            }
            entry.addProperty("urged", entry.has("urged") ? entry.get("urged").getAsInt() + 1 : 1);
            return null;
        });
        server.route("workflow/workflow/new/details", r -> store.get("workTaxDetails", "taskId", Store.text(task(r), "taskId")));
        server.route("bms/payroll/creditLimitDetail", r -> byTask(r, "creditLimits"));
        server.route("bms/payroll/launchDetail", r -> byTask(r, "payrollLaunches"));
    }

    /** The user's own alarm named by "id". */
    private static JsonObject alarm(Request r) {
        r.require("id");
        JsonObject alarm = r.store.get("alarms", "id", r.str("id"));
        if (!Store.text(r.requireUser(), "id").equals(Store.text(alarm, "userId"))) {
            throw new StubServer.Fail("404", "数据不存在");
        }
        return alarm;
    }

    /** Only an open alarm (messageType 1, alarmStatus 1) can be reported false or closed. */
    private static JsonObject open(JsonObject alarm) {
        if (!"1".equals(Store.text(alarm, "messageType")) || !"1".equals(Store.text(alarm, "alarmStatus"))) {
            throw new StubServer.Fail("1201", "该报警已处理");
        }
        return alarm;
    }

    private static JsonObject task(Request r) {
        r.requireUser();
        r.require("taskId");
        return r.store.get("workTasks", "taskId", r.str("taskId"));
    }

    /** Payroll screens send the taskId under "id". */
    private static JsonObject byTask(Request r, String table) {
        r.requireUser();
        r.require("id");
        return r.store.get(table, "taskId", r.str("id"));
    }

    private static JsonObject entryOf(Store store, String taskId, String userId) {
        for (JsonObject entry : store.table("workFlow")) {
            if (taskId.equals(Store.text(entry, "taskId")) && userId.equals(Store.text(entry, "userId"))) {
                return entry;
            }
        }
        return null;
    }
}
