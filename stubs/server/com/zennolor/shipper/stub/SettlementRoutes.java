package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Endpoints of settlement, wallet, banks, car leaders. A wallet is signed in two steps: the
 * signing stores a pending "signings" row and "sends" an SMS code to its mobile; the code turns it
 * into a "wallets" row of the user. Amounts are decimal strings.
 */
class SettlementRoutes implements StubServer.Routes {
    private final Random random = new Random();

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        server.route("bms/driverSettlement/selectPage", r -> {
            r.requireUser();
            return r.page(r.filter(r.where(store.table("driverSettlements"),
                    row -> Store.text(row, "status").equals(r.str("status", "2"))), "cid"));
        });
        server.route("bms/driverSettlement/details", r -> {
            r.require("id");
            return store.get("driverSettlements", "id", r.str("id"));
        });
        server.route("bms/driverSettlement/confirm", r -> {
            r.require("id", "status");
            JsonObject row = store.get("driverSettlements", "id", r.str("id"));
            if (!"2".equals(Store.text(row, "status"))) {
                throw new StubServer.Fail("1101", "该结算单已确认");
            }
            row.addProperty("status", r.integer("status", 1));
            return null;
        });
        server.route("bms/bank/list", r -> r.filter(store.table("banks"), "bankName"));
        server.route("bms/bank/branchList", r -> {
            r.require("queryBankName");
            return r.where(store.table("bankBranches"), row -> Store.text(row, "bankName").equals(r.str("queryBankName")));
        });
        server.route("bms/bank/cardBin", r -> {
            r.require("cardNo");
            for (JsonObject bin : store.table("cardBins")) {
                if (r.str("cardNo").startsWith(Store.text(bin, "bin"))) {
                    return bin;
                }
            }
            throw new StubServer.Fail("1102", "无法识别该银行卡号");
        });
        server.route("bms/wallet/sign", r -> {
            JsonObject user = r.requireUser();
            r.require("clientName", "idCode", "bankAcc", "bankName", "openBranch", "mobile", "idCardFront", "idCardBack");
            if (store.find("wallets", "userId", Store.text(user, "id")) != null) {
                throw new StubServer.Fail("1103", "您已开通钱包");
            }
            if (r.integer("clientType", 1) == 0) {
                r.require("reprName", "reprIdCode", "actorName", "actorIdCode", "busLicense", "licenseAuth");
            }
            JsonObject signing = r.body.deepCopy();
            signing.addProperty("userId", Store.text(user, "id"));
            signing.remove("id");
            store.insert("signings", signing);
            sendCode(store, r.str("mobile"));
            JsonObject answer = new JsonObject();
            answer.add("id", signing.get("id"));
            return answer;
        });
        server.route("bms/wallet/exam", r -> {
            r.require("id", "code");
            JsonObject signing = store.get("signings", "id", r.str("id"));
            checkCode(store, Store.text(signing, "mobile"), r.str("code"));
            JsonObject wallet = new JsonObject();
            wallet.addProperty("userId", Store.text(signing, "userId"));
            wallet.addProperty("bid", Store.text(signing, "id"));
            wallet.addProperty("mobile", Store.text(signing, "mobile"));
            wallet.addProperty("fundAccName", Store.text(signing, "clientName"));
            wallet.addProperty("fundAcc", "9" + (100000000 + random.nextInt(900000000)));
            wallet.addProperty("isSendMsg", 0);
            wallet.addProperty("openStatus", 0);
            wallet.addProperty("balance", "0.00");
            wallet.addProperty("useBala", "0.00");
            JsonArray cards = new JsonArray();
            cards.add(card(signing, 1));
            wallet.add("bankList", cards);
            store.insert("wallets", wallet);
            store.delete("signings", "id", r.str("id"));
            return null;
        });
        server.route("bms/wallet/sonAccount", r -> wallet(store, r));
        server.route("bms/wallet/sendMsg", r -> {
            JsonObject wallet = wallet(store, r);
            sendCode(store, Store.text(wallet, "mobile"));
            wallet.addProperty("isSendMsg", 1);
            return null;
        });
        server.route("bms/wallet/activate", r -> {
            r.require("id", "code");
            JsonObject wallet = wallet(store, r);
            checkCode(store, Store.text(wallet, "mobile"), r.str("code"));
            wallet.addProperty("isSendMsg", 0);
            wallet.addProperty("openStatus", 0);
            wallet.addProperty("fundAcc", "9" + (100000000 + random.nextInt(900000000)));
            return null;
        });
        server.route("bms/wallet/defaultCard", r -> {
            r.require("cardNo");
            JsonArray cards = wallet(store, r).getAsJsonArray("bankList");
            findCard(cards, r.str("cardNo"));
            for (JsonElement each : cards) {
                JsonObject card = each.getAsJsonObject();
                card.addProperty("defaultFlag", Store.text(card, "cardNo").equals(r.str("cardNo")) ? 1 : 0);
            }
            return null;
        });
        server.route("bms/wallet/withdraw", r -> {
            r.require("cardNo", "amount");
            JsonObject wallet = wallet(store, r);
            findCard(wallet.getAsJsonArray("bankList"), r.str("cardNo"));
            BigDecimal amount = new BigDecimal(r.str("amount"));
            BigDecimal usable = new BigDecimal(Store.text(wallet, "useBala"));
            if (amount.signum() <= 0 || amount.compareTo(usable) > 0) {
                throw new StubServer.Fail("1104", "可用余额不足");
            }
            wallet.addProperty("useBala", usable.subtract(amount).toPlainString());
            wallet.addProperty("balance", new BigDecimal(Store.text(wallet, "balance")).subtract(amount).toPlainString());
            JsonObject detail = new JsonObject();
            detail.addProperty("fundAcc", Store.text(wallet, "fundAcc"));
            detail.addProperty("typeName", "提现");
            detail.addProperty("amount", amount.negate().toPlainString());
            detail.addProperty("createTime", Store.now());
            store.insert("walletDetails", detail);
            return null;
        });
        server.route("bms/wallet/details", r -> {
            r.require("fundAcc");
            List<JsonObject> rows = r.where(store.table("walletDetails"), row -> Store.text(row, "fundAcc").equals(r.str("fundAcc")));
            Collections.reverse(rows);
            return r.page(rows);
        });
        server.route("bms/wallet/addCard", r -> {
            r.require("bankAcc", "bankName", "mobile");
            JsonArray cards = wallet(store, r).getAsJsonArray("bankList");
            for (JsonElement each : cards) {
                if (Store.text(each.getAsJsonObject(), "cardNo").equals(r.str("bankAcc"))) {
                    throw new StubServer.Fail("1105", "该银行卡已添加");
                }
            }
            cards.add(card(r.body, 0));
            return null;
        });
        server.route("mine/carLeader/selectPage", r -> {
            String user = Store.text(r.requireUser(), "id");
            return r.page(r.where(store.table("carLeaders"), row -> row.getAsJsonArray("owners").toString().contains("\"" + user + "\"")));
        });
        server.route("mine/carLeader/create", r -> {
            JsonObject user = r.requireUser();
            r.require("teamName", "teamLeaderName", "teamIdCard", "clientName", "idCode", "bankAcc", "bankName", "mobile", "idCardFront", "idCardBack");
            if (store.find("carLeaders", "teamName", r.str("teamName")) != null) {
                throw new StubServer.Fail("1201", "车队名称已存在");
            }
            JsonObject team = new JsonObject();
            team.addProperty("teamName", r.str("teamName"));
            team.addProperty("name", r.str("teamLeaderName"));
            team.addProperty("idCard", r.str("teamIdCard"));
            team.addProperty("mobile", r.str("mobile"));
            team.addProperty("carNum", 0);
            team.add("owners", new JsonArray());
            team.getAsJsonArray("owners").add(Store.text(user, "id"));
            team.add("members", new JsonArray());
            store.insert("carLeaders", team);
            // The leader's signing, under the team's id, waits for the SMS code (bms/wallet/exam).
            JsonObject signing = r.body.deepCopy();
            signing.addProperty("id", Store.text(team, "id"));
            signing.addProperty("userId", Store.text(team, "id"));
            store.insert("signings", signing);
            sendCode(store, r.str("mobile"));
            JsonObject answer = new JsonObject();
            answer.add("id", team.get("id"));
            return answer;
        });
        server.route("mine/carLeader/search", r -> {
            for (JsonObject team : store.table("carLeaders")) {
                if (r.has("carNo") && Store.text(team, "carNo").equals(r.str("carNo")) || r.has("phone") && Store.text(team, "mobile").equals(r.str("phone"))) {
                    return team;
                }
            }
            throw new StubServer.Fail("404", "未找到该车队");
        });
        server.route("mine/carLeader/join", r -> {
            String user = Store.text(r.requireUser(), "id");
            JsonArray owners = store.get("carLeaders", "id", r.str("id")).getAsJsonArray("owners");
            if (owners.toString().contains("\"" + user + "\"")) {
                throw new StubServer.Fail("1202", "已加入该车队");
            }
            owners.add(user);
            return null;
        });
        server.route("mine/carLeader/details", r -> store.get("carLeaders", "id", r.str("id")));
        server.route("mine/carLeader/member", r -> {
            for (JsonObject team : store.table("carLeaders")) {
                for (JsonElement member : team.getAsJsonArray("members")) {
                    if (Store.text(member.getAsJsonObject(), "id").equals(r.str("driverId"))) {
                        return member;
                    }
                }
            }
            throw new StubServer.Fail("404", "司机不存在");
        });
        server.route("mine/carLeader/addCar", r -> {
            r.require("teamId", "name", "idCard", "mobile", "carNo", "carAddress");
            JsonObject team = store.get("carLeaders", "id", r.str("teamId"));
            for (JsonElement member : team.getAsJsonArray("members")) {
                if (Store.text(member.getAsJsonObject(), "carNo").equals(r.str("carNo"))) {
                    throw new StubServer.Fail("1203", "该车辆已在车队中");
                }
            }
            JsonObject member = r.body.deepCopy();
            member.addProperty("id", store.nextId());
            team.getAsJsonArray("members").add(member);
            team.addProperty("carNum", team.getAsJsonArray("members").size());
            return null;
        });
        server.route("mine/taxi/addressList", r -> {
            JsonArray names = new JsonArray();
            r.filter(store.table("taxiAddresses"), "name").forEach(row -> names.add(Store.text(row, "name")));
            return names;
        });
        server.route("bms/settlement/selectPage", r -> {
            r.requireUser();
            return r.page(inTime(r, r.filter(r.where(store.table("settlements"), row -> Store.text(row, "status").equals(r.str("status", "0"))),
                    "companyName", "tyCompanyName", "wayBillNo", "materialsName")));
        });
        server.route("bms/settlement/confirm", r -> {
            JsonObject row = store.get("settlements", "id", r.str("id"));
            if (!"0".equals(Store.text(row, "status"))) {
                throw new StubServer.Fail("1301", "该结算已确认");
            }
            row.addProperty("status", 1);
            return null;
        });
        server.route("bms/account/selectPage", r -> r.page(inTime(r, r.filter(store.table("accounts"),
                "companyName", "tyCompanyName", "wayBillNo", "materialsName"))));
        server.route("bms/account/details", r -> store.get("accounts", "id", r.str("id")));
        server.route("bms/settlement/bigOrderList", r -> r.page(r.where(store.table("bigOrders"), row -> Store.text(row, "status").equals("0"))));
        server.route("bms/settlement/smallOrderList", r -> {
            r.require("id");
            return r.page(r.where(store.table("smallOrders"), row -> Store.text(row, "bigOrderId").equals(r.str("id"))));
        });
        server.route("bms/settlement/adjust", r -> {
            JsonArray ids = r.body.has("ids") ? r.body.getAsJsonArray("ids") : new JsonArray();
            if (ids.size() == 0) {
                throw new StubServer.Fail("1302", "没有可调整的运单");
            }
            for (JsonElement id : ids) {
                store.get("smallOrders", "id", id.getAsString()).addProperty("adjusted", 1);
            }
            return null;
        });
        // No OCR engine here: a photo is never read, and the user fills the fields in.
        server.route("thirdParty/ocr/parse/idCard", r -> {
            throw new StubServer.Fail("1106", "未识别到证件信息，请手动填写");
        });
        server.route("thirdParty/ocr/parse/bankCard", r -> {
            throw new StubServer.Fail("1106", "未识别到银行卡号，请手动填写");
        });
    }

    /** The rows whose createTime falls in startTime..endTime (days), for each one sent. */
    private static List<JsonObject> inTime(Request r, List<JsonObject> rows) {
        return r.where(rows, row -> Store.text(row, "createTime").compareTo(r.str("startTime", "")) >= 0
                && Store.text(row, "createTime").compareTo(r.str("endTime", "9999") + " 24") <= 0);
    }

    /** The wallet named by "id" (its id or its owner's user id), else the logged-in user's. */
    private static JsonObject wallet(Store store, Request r) {
        String id = r.has("id") ? r.str("id") : Store.text(r.requireUser(), "id");
        for (JsonObject row : new ArrayList<>(store.table("wallets"))) {
            if (id.equals(Store.text(row, "id")) || id.equals(Store.text(row, "userId")) || id.equals(Store.text(row, "bid"))) {
                return row;
            }
        }
        throw new StubServer.Fail("404", "尚未开通钱包");
    }

    private static void findCard(JsonArray cards, String cardNo) {
        for (JsonElement each : cards) {
            if (Store.text(each.getAsJsonObject(), "cardNo").equals(cardNo)) {
                return;
            }
        }
        throw new StubServer.Fail("1107", "银行卡不存在");
    }

    private static JsonObject card(JsonObject from, int defaultFlag) {
        JsonObject card = new JsonObject();
        card.addProperty("cardNo", Store.text(from, "bankAcc"));
        card.addProperty("bankName", Store.text(from, "bankName"));
        card.addProperty("defaultFlag", defaultFlag);
        return card;
    }

    private void sendCode(Store store, String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        store.smsCodes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
    }

    private static void checkCode(Store store, String mobile, String code) {
        if (code == null || !code.equals(store.smsCodes.get(mobile))) {
            throw new StubServer.Fail("1005", "验证码错误");
        }
        store.smsCodes.remove(mobile);
    }
}
