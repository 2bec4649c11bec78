/*
 * Registers handlers that take the logged-in user from the request and read or change rows of the
 * server's Store, throwing StubServer.Fail with a code and message when input or state is refused.
 * Per-user state lives in a mine_profiles row that profile creates on first use with signStatus 0,
 * faceState 0 and trustFlag "0", so the personal-centre, seal, contract and face handlers all read
 * and change the same row. Contract rows per user and company are created the same way by
 * contractState. Seal, contract and upload URLs are built on the files.example.com host, and face
 * verify only looks up the certifyId row. The statistics handler keeps the user's company's
 * waybills for the month, groups them per unit with volume, and sums each settled group with
 * ledger.
 */
package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Endpoints of the mine tab and personal centre: the profile (users row joined with the user's
 * mine_profiles row, company and certification), e-sign seal and platform contracts, feedback,
 * certification, publisher info, suggestions, QR login of another device, face check, uploads, and the
 * shipper's ledger figures computed from its company's waybills ("financial_waybills").
 */
class MineRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("mine/user/personCenter", r -> personCenter(store, r.requireUser()));
        server.route("mine/user/update", r -> {
            JsonObject profile = profile(store, r.requireUser());
            for (String key : new String[]{"picture", "sex"}) {
                if (r.has(key)) {
                    profile.addProperty(key, r.str(key));
                }
            }
            return personCenter(store, r.user());
        });
        server.route("mine/user/cancel", r -> {
            JsonObject user = r.requireUser();
            store.logout(r.token());
            store.delete("users", "id", Store.text(user, "id"));
            return null;
        });
        server.route("mine/user/qrLogin", r -> {
            r.requireUser();
            r.require("loginCode", "uid");
            JsonObject login = store.find("qr_logins", "loginCode", r.str("loginCode"));
            if (login == null || login.get("approved").getAsBoolean()) {
                throw new StubServer.Fail("1101", "二维码已失效，请刷新后重试");
            }
            login.addProperty("approved", true);
            login.addProperty("uid", r.str("uid"));
            return null;
        });
        server.route("order/equipment/config", r -> {
            r.requireUser();
            JsonObject company = store.find("companies", "id", r.str("companyId"));
            JsonObject config = new JsonObject();
            config.addProperty("contract", company == null ? 0 : company.get("contract").getAsInt());
            return config;
        });
        server.route("mine/sign/selectSignSeal", r -> seal(profile(store, r.requireUser())));
        server.route("mine/sign/updateSignSeal", r -> {
            JsonObject profile = profile(store, r.requireUser());
            r.require("signStatus");
            int status = r.integer("signStatus", 0);
            if (status != 1 && status != 3) {
                throw new StubServer.Fail("400", "签章状态错误");
            }
            profile.addProperty("signStatus", status);
            profile.addProperty("seal", status == 1 ? "https://files.example.com/seal/" + Store.text(profile, "accountId") + ".png" : "");
            return seal(profile);
        });
        server.route("mine/contract/states", r -> Store.array(mine(store, "contract_states", r)));
        server.route("mine/contract/create", r -> {
            JsonObject user = r.requireUser();
            r.require("companyCode");
            if (profile(store, user).get("signStatus").getAsInt() != 1) {
                throw new StubServer.Fail("1201", "请授权电子签章");
            }
            JsonObject state = contractState(store, user, r.str("companyCode"));
            if (Store.text(state, "contractCode").isEmpty()) {
                String code = "HT" + store.nextId();
                state.addProperty("contractCode", code);
                state.addProperty("ossUrl", "https://files.example.com/contract/" + code + ".pdf");
                state.addProperty("status", 1);
            }
            return state;
        });
        server.route("mine/contract/sign", r -> {
            JsonObject user = r.requireUser();
            r.require("code");
            JsonObject state = null;
            for (JsonObject row : mine(store, "contract_states", r)) {
                state = Store.text(row, "contractCode").equals(r.str("code")) ? row : state;
            }
            if (state == null) {
                throw new StubServer.Fail("404", "合同不存在");
            }
            if (r.has("signatureId")) {
                state.addProperty("signatureId", r.str("signatureId"));
                state.addProperty("ossUrl", "https://files.example.com/contract/" + r.str("code") + "-signed.pdf");
            } else if (!state.has("signatureId")) {
                throw new StubServer.Fail("1202", "请先签名");
            } else {
                state.addProperty("status", 6);
            }
            return state;
        });
        server.route("mine/feedback/selectPage", r -> r.page(mine(store, "feedback", r)));
        server.route("mine/feedback/details", r -> {
            r.requireUser();
            r.require("id");
            return store.get("feedback", "id", r.str("id"));
        });
        server.route("mine/feedback/phoneList", r -> r.page(store.table("service_phones")));
        server.route("mine/feedback/save", r -> {
            JsonObject user = r.requireUser();
            r.require("feedbackContent", "picture");
            for (JsonObject row : mine(store, "feedback", r)) {
                if (Store.text(row, "feedbackContent").equals(r.str("feedbackContent"))) {
                    throw new StubServer.Fail("1301", "请勿重复提交");
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("userId", Store.text(user, "id"));
            row.addProperty("feedbackContent", r.str("feedbackContent"));
            row.addProperty("phone", r.str("phone", ""));
            row.addProperty("picture", r.str("picture"));
            row.addProperty("feedbackStatus", 1);
            row.addProperty("createTime", Store.now());
            return store.insert("feedback", row);
        });
        server.route("mine/company/selectList", r -> {
            r.requireUser();
            return Store.array(r.filter(store.table("companies"), "companyName"));
        });
        server.route("mine/identification/info", r -> {
            JsonObject user = r.requireUser();
            JsonObject row = store.find("identifications", "userId", Store.text(user, "id"));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("authState", user.get("authState").getAsInt());
            }
            JsonObject company = store.find("companies", "id", Store.text(row, "companyId"));
            row.addProperty("companyName", company == null ? "" : Store.text(company, "companyName"));
            return row;
        });
        server.route("mine/identification/save", r -> {
            JsonObject user = r.requireUser();
            r.require("name", "idCardNo", "companyId");
            if (!r.str("idCardNo").matches("\\d{17}[0-9Xx]")) {
                throw new StubServer.Fail("1401", "身份证号格式错误");
            }
            store.get("companies", "id", r.str("companyId"));
            JsonObject row = store.find("identifications", "userId", Store.text(user, "id"));
            int state = row == null ? user.get("authState").getAsInt() : row.get("authState").getAsInt();
            if (state == 1 || state == 2) {
                throw new StubServer.Fail("1402", state == 1 ? "您已通过认证" : "认证审核中，请勿重复提交");
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", Store.text(user, "id"));
                store.insert("identifications", row);
            }
            row.addProperty("name", r.str("name"));
            row.addProperty("idCardNo", r.str("idCardNo"));
            row.addProperty("companyId", r.str("companyId"));
            row.addProperty("authState", 2);
            row.addProperty("reason", "");
            return null;
        });
        server.route("mine/publisher/info", r -> {
            r.requireUser();
            JsonObject row = store.find("publishers", "publishCode", r.str("publishCode"));
            return row == null ? new JsonObject() : row;
        });
        server.route("mine/publisher/save", r -> {
            r.requireUser();
            r.require("publishCode", "companyName", "taxpayerNum", "mainPerson", "phone");
            store.delete("publishers", "publishCode", r.str("publishCode"));
            return store.insert("publishers", r.body.deepCopy());
        });
        server.route("mine/suggest/save", r -> {
            JsonObject user = r.requireUser();
            r.require("content");
            JsonObject row = r.body.deepCopy();
            row.addProperty("userId", Store.text(user, "id"));
            row.addProperty("answer", "");
            row.add("answerPictures", new JsonArray());
            row.addProperty("createTime", Store.now());
            return store.insert("suggests", row);
        });
        server.route("mine/suggest/selectList", r -> Store.array(mine(store, "suggests", r)));
        server.route("mine/suggest/details", r -> {
            r.requireUser();
            r.require("id");
            return store.get("suggests", "id", r.str("id"));
        });
        server.route("bms/face/init", r -> certify(store, r, "metaInfo"));
        server.route("bms/face/save", r -> {
            r.require("facialPhoto");
            JsonObject certify = certify(store, r, "metaInfo");
            profile(store, r.user()).addProperty("faceState", 1);
            return certify;
        });
        server.route("bms/face/verify", r -> {
            r.requireUser();
            r.require("certifyId");
            store.get("certifies", "certifyId", r.str("certifyId"));
            return new JsonObject();
        });
        server.route("bms/face/close", r -> {
            profile(store, r.requireUser()).addProperty("faceState", 0);
            return new JsonObject();
        });
        server.route("order/financial/statistics", r -> {
            String companyId = Store.text(profile(store, r.requireUser()), "companyId");
            List<JsonObject> rows = r.filter(r.where(store.table("financial_waybills"), w -> Store.text(w, "companyId").equals(companyId)
                    && Store.text(w, "createTime").startsWith(r.str("monthDate", ""))), "wayBillType", "materialsName");
            JsonObject dto = new JsonObject();
            dto.addProperty("allWaybillNum", rows.size());
            dto.add("totalTransportVolume", volume(rows));
            String[] counts = {"beginWaybillNum", "transportWaybillNum", "endWaybillNum"};
            String[] volumes = {"notTotalTransportVolume", "inTransit", "endWaybillOrder"};
            for (int status = 0; status < 3; status++) {
                int want = status;
                List<JsonObject> part = r.where(rows, w -> w.get("status").getAsInt() == want);
                dto.addProperty(counts[status], part.size());
                dto.add(volumes[status], volume(part));
            }
            // Completed waybills are settled: enterprise (B) ones with their carriers' share, network-freight (C) ones unpaid or paid.
            List<JsonObject> done = r.where(rows, w -> w.get("status").getAsInt() == 2);
            List<JsonObject> b = r.where(done, w -> !w.get("network").getAsBoolean());
            List<JsonObject> carriers = new java.util.ArrayList<>();
            b.forEach(w -> carriers.add(w.getAsJsonObject("carrier")));
            ledger(dto, b, "totalSettlementAmount", "settlementAmount", null, "orderAmountNum", "deductionAmount", "deductionAmountNum", "paidAmount", null);
            ledger(dto, carriers, "cysTotalSettlementAmount", "cysSettlementAmount", null, "cysSettlementAmountNum", "cysDeductionAmount",
                    "cysDeductionAmountNum", "cysPaidAmount", null);
            ledger(dto, r.where(done, w -> w.get("network").getAsBoolean() && owed(w) > 0.005), "networkFreightTotalAmount", "networkFreightOrderAmount",
                    "networkFreightOrderTaxAmount", "networkFreightOrderAmountNum", "networkFreightDeductionAmount", "networkFreightDeductionAmountNum",
                    "networkFreightDeductionPaidAmount", "networkFreightDeductionPaymentAmount");
            ledger(dto, r.where(done, w -> w.get("network").getAsBoolean() && owed(w) <= 0.005), "networkFreightPaidTotalAmount", "networkFreightPaidOrderAmount",
                    "networkFreightPaidOrderTaxAmount", "networkFreightPaidOrderAmountNum", "networkFreightPaidDeductionAmount",
                    "networkFreightDeductionPaidAmountNum", "networkFreightDeductionPaidPaidAmount", "networkFreightDeductionPaidPaymentAmount");
            return dto;
        });
        server.route("auth/file/upload", r -> upload(store, r, "picture"));
        server.route("auth/file/uploadSign", r -> upload(store, r, "file"));
    }

    /** The app's PersonCenterDto: users row, profile, company and certification state. */
    private static JsonObject personCenter(Store store, JsonObject user) {
        JsonObject dto = profile(store, user).deepCopy();
        for (String key : new String[]{"name", "mobile", "roleType", "authState"}) {
            dto.add(key, user.get(key));
        }
        JsonObject ident = store.find("identifications", "userId", Store.text(user, "id"));
        if (ident != null) {
            dto.add("authState", ident.get("authState"));
        }
        JsonObject company = store.find("companies", "id", Store.text(dto, "companyId"));
        dto.addProperty("companyName", company == null ? "" : Store.text(company, "companyName"));
        return dto;
    }

    private static JsonObject profile(Store store, JsonObject user) {
        JsonObject profile = store.find("mine_profiles", "userId", Store.text(user, "id"));
        if (profile == null) {
            profile = new JsonObject();
            profile.addProperty("userId", Store.text(user, "id"));
            profile.addProperty("signStatus", 0);
            profile.addProperty("faceState", 0);
            profile.addProperty("trustFlag", "0");
            store.insert("mine_profiles", profile);
        }
        return profile;
    }

    private static JsonObject seal(JsonObject profile) {
        JsonObject dto = new JsonObject();
        dto.add("signStatus", profile.get("signStatus"));
        dto.add("accountId", profile.get("accountId"));
        dto.add("seal", profile.get("seal"));
        return dto;
    }

    private static JsonObject contractState(Store store, JsonObject user, String companyCode) {
        for (JsonObject row : store.table("contract_states")) {
            if (Store.text(row, "userId").equals(Store.text(user, "id")) && Store.text(row, "companyCode").equals(companyCode)) {
                return row;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("userId", Store.text(user, "id"));
        row.addProperty("companyCode", companyCode);
        row.addProperty("status", 0);
        row.addProperty("contractCode", "");
        return store.insert("contract_states", row);
    }

    /** The logged-in user's rows of a table, newest first. */
    private static List<JsonObject> mine(Store store, String table, Request r) {
        String userId = Store.text(r.requireUser(), "id");
        List<JsonObject> rows = r.where(store.table(table), row -> Store.text(row, "userId").equals(userId));
        java.util.Collections.reverse(rows);
        return rows;
    }

    /** Waybill count, quantity and freight per unit (1 吨, 2 方, 3 件, 4 车). */
    private static JsonArray volume(List<JsonObject> rows) {
        java.util.TreeMap<Integer, JsonObject> units = new java.util.TreeMap<>();
        for (JsonObject w : rows) {
            JsonObject unit = units.computeIfAbsent(w.get("unit").getAsInt(), u -> new JsonObject());
            unit.addProperty("unit", w.get("unit").getAsInt());
            unit.addProperty("orderNum", (unit.has("orderNum") ? unit.get("orderNum").getAsInt() : 0) + 1);
            unit.addProperty("num", number(unit, "num") + number(w, "num"));
            unit.addProperty("amount", number(unit, "amount") + number(w, "amount"));
        }
        return Store.array(new java.util.ArrayList<>(units.values()));
    }

    /**
     * Sums settled waybills into the named figures (a null name is left out): total (freight +
     * tax), freight, tax, count, deductions, waybills with a deduction, paid, still owed.
     */
    private static void ledger(JsonObject dto, List<JsonObject> rows, String... names) {
        double[] v = new double[8];
        for (JsonObject w : rows) {
            v[0] += number(w, "amount") + number(w, "tax");
            v[1] += number(w, "amount");
            v[2] += number(w, "tax");
            v[3]++;
            v[4] += number(w, "deduction");
            v[5] += number(w, "deduction") > 0 ? 1 : 0;
            v[6] += number(w, "paid");
            v[7] += owed(w);
        }
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                dto.addProperty(names[i], i == 3 || i == 5 ? (Number) (int) v[i] : (Number) (Math.round(v[i] * 100) / 100.0));
            }
        }
    }

    private static double owed(JsonObject w) {
        return number(w, "amount") + number(w, "tax") - number(w, "deduction") - number(w, "paid");
    }

    private static double number(JsonObject row, String field) {
        return row.has(field) ? row.get(field).getAsDouble() : 0;
    }

    private static JsonObject certify(Store store, Request r, String key) {
        r.requireUser();
        r.require(key);
        JsonObject row = new JsonObject();
        row.addProperty("certifyId", "CERT" + store.nextId());
        store.insert("certifies", row);
        return row;
    }

    private static JsonObject upload(Store store, Request r, String part) {
        r.requireUser();
        if (!r.files.containsKey(part) || r.files.get(part).length == 0) {
            throw new StubServer.Fail("400", "缺少文件: " + part);
        }
        JsonObject row = new JsonObject();
        row.addProperty("uuid", store.nextId());
        row.addProperty("url", "https://files.example.com/upload/" + Store.text(row, "uuid") + "-" + r.fileNames.get(part));
        row.addProperty("size", r.files.get(part).length);
        return store.insert("files", row);
    }
}
