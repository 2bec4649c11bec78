/*
 * Covers the SMS-code login, register and forgotten-password screens, each opened by a button on
 * LoginActivity. askCode types the phone, taps the code button, starts the captcha WebViewActivity
 * from the captured intent and answers through AgentWebInterface in place of the page script. It
 * then reads the code the server stored for that phone. Every activity built through start is kept
 * in started and destroyed after each test. Tests then type the code, fill any password fields and
 * submit, checking the next screen, Hawk or the server's users table.
 */
package com.zennolor.shipper.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.WebViewActivity;
import com.zennolor.shipper.ui.consignee.ConsigneeMainActivity;
import com.zennolor.shipper.ui.login.ForgetPassActivity;
import com.zennolor.shipper.ui.login.LoginActivity;
import com.zennolor.shipper.ui.login.ResisterActivity;
import com.zennolor.shipper.ui.login.VCodeLoginActivity;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMS code login, register and password reset, each behind the slider captcha page. */
public class SmsCodeTest extends AppTest {
    /**
     * Holds only the controllers built by start; the LoginActivity made in fromLogin is not added,
     * so destroy never reaches it.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Screens on the EventBus must leave it, or the next test's captcha result reaches them too. */
    @After
    public void destroy() {
        for (ActivityController<?> controller : started) {
            controller.destroy();
        }
    }

    /** Opens, from the login screen, the screen its button starts. */
    private <T extends Activity> T fromLogin(int button, Class<T> type) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(button).performClick();
        // The intent started by the button must name the expected class, or start fails its
        // assertion before anything is built.
        return start(type, shadowOf(login).getNextStartedActivity());
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume, so the screen can take typed text right away.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Asks for a code: the captcha page opens and answers as its JS does. */
    private String askCode(Activity screen, String phone, String captcha) {
        type(screen, R.id.edit_account, phone);
        screen.findViewById(R.id.btn_Code).performClick();
        WebViewActivity page = start(WebViewActivity.class, shadowOf(screen).getNextStartedActivity());
        // The bridge is built on the captcha page. getVerifyResult receives JSON with the captcha
        // answer in data and the callback name onVerified; with empty data no code is stored (see
        // noCodeWithoutThePassedCaptcha).
        AgentWebInterface js = new AgentWebInterface(page);
        js.getVerifyResult("{\"data\":\"" + captcha + "\",\"callback\":\"onVerified\"}");
        js.closeWebView();
        // closeWebView must finish the captcha page. settle then lets the code request run before
        // smsCodes is read, which gives null when no code was sent to that phone.
        assertTrue(page.isFinishing());
        settle();
        return server.store.smsCodes.get(phone);
    }

    private static String next(Activity activity) {
        // As in LoginTest: peek waits without taking the intent, then getNextStartedActivity
        // removes and reads it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void logsInWithSmsCode() {
        VCodeLoginActivity screen = fromLogin(R.id.btnCode, VCodeLoginActivity.class);
        // 13800000002 is the account that LoginTest sends to ConsigneeMainActivity; the SMS path
        // reaches the same screen and stores userid "2".
        type(screen, R.id.edCode, askCode(screen, "13800000002", "slid-1"));
        screen.findViewById(R.id.btn_Login).performClick();
        assertEquals(ConsigneeMainActivity.class.getName(), next(screen));
        assertEquals("2", Hawk.get("userid"));
    }

    @Test
    public void registersAndLogsIn() {
        ResisterActivity screen = fromLogin(R.id.btn_Resister, ResisterActivity.class);
        type(screen, R.id.edCode, askCode(screen, "13900000009", "slid-2"));
        type(screen, R.id.ed_pass, "Xyz12345!");
        type(screen, R.id.ed_orderpass, "Xyz12345!");
        screen.findViewById(R.id.btn_Login).performClick();
        assertEquals(MainActivity.class.getName(), next(screen));
        // A new number registers: the stored password is the one typed twice, the session id
        // resolves to the new row, and its roles array is [0].
        assertEquals("Xyz12345!", server.store.find("users", "account", "13900000009").get("password").getAsString());
        assertEquals(server.store.find("users", "account", "13900000009"), server.store.userOf(Hawk.get("id")));
        assertEquals("[0]", server.store.find("users", "account", "13900000009").get("roles").toString());
    }

    @Test
    public void resetsForgottenPassword() {
        ForgetPassActivity screen = fromLogin(R.id.btn_ForgetPsw, ForgetPassActivity.class);
        type(screen, R.id.edCode, askCode(screen, "13800000001", "slid-3"));
        type(screen, R.id.ed_pass, "New12345!");
        type(screen, R.id.ed_orderpass, "New12345!");
        // Runs main-looper tasks queued by the typing before the button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_Login).performClick();
        // The reset screen finishes on success, so waiting for isFinishing also ensures the
        // request completed before the stored password is read.
        waitFor(screen::isFinishing);
        assertEquals("New12345!", server.store.find("users", "account", "13800000001").get("password").getAsString());
    }

    @Test
    public void noCodeWithoutThePassedCaptcha() {
        ForgetPassActivity screen = fromLogin(R.id.btn_ForgetPsw, ForgetPassActivity.class);
        // With empty captcha data no code is stored for the phone, so askCode returns null and the
        // latest toast is the slider failure message.
        assertEquals(null, askCode(screen, "13800000001", ""));
        assertEquals("滑块验证失败，请重新验证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongCodeKeepsThePassword() {
        ForgetPassActivity screen = fromLogin(R.id.btn_ForgetPsw, ForgetPassActivity.class);
        String code = askCode(screen, "13800000001", "slid-4");
        // Picks a code that cannot match the sent one: if the server sent 000000 it types 111111,
        // otherwise 000000.
        type(screen, R.id.edCode, code.equals("000000") ? "111111" : "000000");
        type(screen, R.id.ed_pass, "New12345!");
        type(screen, R.id.ed_orderpass, "New12345!");
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_Login).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The screen stays open and the stored password is still the seeded Abc12345!.
        assertFalse(screen.isFinishing());
        assertEquals("Abc12345!", server.store.find("users", "account", "13800000001").get("password").getAsString());
    }
}
