package com.zennolor.shipper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Endpoints of start-up: log in with a password or an SMS code, send codes, register, reset a
 * password, switch role. Users live in the "users" table; an SMS code is "sent" by storing it for
 * the mobile (and printing it), and a code is used up once it is checked.
 */
class StartRoutes implements StubServer.Routes {
    private final Random random = new Random();

    @Override
    public void register(StubServer server) {
        Store store = server.store;
        // The slider captcha before an SMS code: its result goes to the app's JS bridge "android".
        server.page("mobile/captcha.html", "<html><body><h3>请完成安全验证</h3><button id=\"slider\" onclick=\""
                + "android.getVerifyResult(JSON.stringify({data:'slid-'+Date.now(),callback:'onVerified'}));"
                + "android.closeWebView()\">拖动滑块完成验证 &gt;&gt;</button></body></html>");
        server.page("mobile/agreement.html", "<html><body><h3>用户协议</h3><p>使用本平台即表示同意本协议。</p></body></html>");
        server.page("mobile/privacy.html", "<html><body><h3>隐私政策</h3><p>我们仅为提供服务收集必要信息。</p></body></html>");
        server.page("mobile/register.html", StubServer.html("注册协议", "<p>注册即表示您同意平台的用户协议与隐私政策，并保证所填信息真实有效。</p>", List.of()));
        // What is collected, and with the session token (the page asks the app's bridge for it) what is held on the user.
        server.page("mobile/personInfo.html", r -> {
            JsonObject user = Objects.requireNonNullElse(store.userOf(r.str("token")), new JsonObject());
            JsonObject card = Objects.requireNonNullElse(store.find("identifications", "userId", Store.text(user, "id")), new JsonObject());
            return StubServer.html("个人信息收集清单", "<script>if(!location.search&&window.android)location.replace('?token='+android.getWZCToken())</script>"
                    + "<p>为提供账号、实名认证与运输服务，我们收集以下信息：</p>", List.of(List.of("姓名", Store.text(user, "name")),
                    List.of("手机号", Store.text(user, "mobile")), List.of("身份证号", Store.text(card, "idCardNo"))));
        });
        server.page("mobile/thirdInfo.html", StubServer.html("第三方信息共享清单", "<p>以下第三方服务在提供对应功能时处理您的信息：</p>", List.of(
                List.of("百度地图、定位与鹰眼轨迹", "位置信息、车辆轨迹"), List.of("百度文字识别", "身份证、银行卡、驾驶证、营业执照照片"),
                List.of("支付宝实人认证", "姓名、身份证号、人脸图像"), List.of("华为扫码", "相机画面"))));
        server.route("auth/app/login", r -> {
            r.require("userAccount", "password");
            JsonObject user = store.find("users", "account", r.str("userAccount"));
            if (user == null || !Store.text(user, "password").equals(Crypto.rsaDecode(r.str("password")))) {
                throw new StubServer.Fail("1001", "账号或密码错误");
            }
            return session(store, user);
        });
        server.route("auth/app/sendCode", r -> {
            r.require("mobile", "type");
            // Only the presence of captchaVerifyParam is checked here, so any value passes,
            // whereas a real slider captcha service verifies the result it is given before an SMS
            // code is sent.
            if (!r.has("captchaVerifyParam")) {
                throw new StubServer.Fail("2311", "滑块验证失败，请重新验证");
            }
            String mobile = Crypto.aesDecode(r.str("mobile"));
            boolean known = store.find("users", "account", mobile) != null;
            if ("register".equals(r.str("type")) && known) {
                throw new StubServer.Fail("1003", "该手机号已注册");
            }
            if (!"register".equals(r.str("type")) && !known) {
                throw new StubServer.Fail("1002", "该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            store.smsCodes.put(mobile, code);
            System.out.println("SMS to " + mobile + ": " + code);
            return null;
        });
        server.route("auth/app/codeLogin", r -> {
            r.require("mobile", "code");
            checkCode(store, r.str("mobile"), r.str("code"));
            return session(store, store.get("users", "account", r.str("mobile")));
        });
        server.route("auth/app/register", r -> {
            r.require("mobile", "code", "password");
            if (store.find("users", "account", r.str("mobile")) != null) {
                throw new StubServer.Fail("1003", "该手机号已注册");
            }
            checkCode(store, r.str("mobile"), r.str("code"));
            JsonObject user = new JsonObject();
            user.addProperty("account", r.str("mobile"));
            user.addProperty("mobile", r.str("mobile"));
            user.addProperty("password", Crypto.rsaDecode(r.str("password")));
            user.addProperty("name", r.str("name", r.str("mobile")));
            user.addProperty("role", r.integer("role", 0));
            user.addProperty("roleType", r.integer("role", 0));
            user.add("roles", new JsonArray());
            user.getAsJsonArray("roles").add(r.integer("role", 0));
            user.addProperty("authState", 0);
            store.insert("users", user);
            return session(store, user);
        });
        server.route("auth/app/forgetPass", r -> {
            r.require("userAccount", "verificationCode", "password");
            JsonObject user = store.get("users", "account", r.str("userAccount"));
            checkCode(store, r.str("userAccount"), r.str("verificationCode"));
            user.addProperty("password", Crypto.rsaDecode(r.str("password")));
            return null;
        });
        server.route("mine/user/changeRole", r -> {
            JsonObject user = r.requireUser();
            r.require("role");
            int role = r.integer("role", -1);
            boolean allowed = false;
            for (JsonElement each : user.getAsJsonArray("roles")) {
                allowed |= each.getAsInt() == role;
            }
            if (!allowed) {
                throw new StubServer.Fail("1004", "您没有该角色");
            }
            user.addProperty("role", role);
            user.addProperty("roleType", role);
            store.logout(r.token());
            return session(store, user);
        });
    }

    private static void checkCode(Store store, String mobile, String code) {
        if (code == null || !code.equals(store.smsCodes.get(mobile))) {
            throw new StubServer.Fail("1005", "验证码错误");
        }
        store.smsCodes.remove(mobile);
    }

    /** A new session for the user: the app's UserInfoDto {token, id, role}. */
    private static JsonObject session(Store store, JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("token", store.login(user));
        info.addProperty("id", Store.text(user, "id"));
        info.add("role", user.get("role"));
        return info;
    }
}
