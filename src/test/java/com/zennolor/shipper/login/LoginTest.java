/*
 * Drives LoginActivity under Robolectric with different credentials, then checks which screen
 * opens next, what lands in Hawk and what the server side holds. The login helper fills both
 * fields and ticks the privacy box before clicking, so tests differ only in account and password.
 * The next helper waits for a started activity and then takes its class name.
 */
package com.zennolor.shipper.login;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.WebViewActivity;
import com.zennolor.shipper.ui.consignee.ConsigneeMainActivity;
import com.zennolor.shipper.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTest {
    private LoginActivity login(String account, String password) {
        // setup runs the activity through create, start and resume, so its views exist before the
        // fields are filled.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_account)).setText(account);
        ((EditText) activity.findViewById(R.id.edit_password)).setText(password);
        ((CheckBox) activity.findViewById(R.id.checkPrivaty)).setChecked(true);
        activity.findViewById(R.id.btn_Login).performClick();
        return activity;
    }

    private static String next(LoginActivity activity) {
        // The wait uses peek, which leaves the intent queued; getNextStartedActivity then removes
        // it, so a second call to next on the same activity would wait for a later start.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void shipperLogsInWithPassword() {
        LoginActivity activity = login("13800000001", "Abc12345!");
        assertEquals(MainActivity.class.getName(), next(activity));
        // Account 13800000001 ends with userid "1" in Hawk; the next line resolves the session id
        // stored under "id" through the server's store and expects the same user.
        assertEquals("1", Hawk.get("userid"));
        assertEquals("1", server.store.userOf(Hawk.get("id")).get("id").getAsString());
    }

    @Test
    public void consigneeGetsTheConsigneeApp() {
        assertEquals(ConsigneeMainActivity.class.getName(), next(login("13800000002", "Abc12345!")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // This password differs from the accepted one only in its last character. The toast text
        // comes back from the server, and no user_info is stored.
        login("13800000001", "Abc12345?");
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Hawk.get("user_info"));
    }

    @Test
    public void emptyPasswordIsCaughtOnTheScreen() {
        // The empty password is caught before any request, so the toast is read at once without
        // waitFor and no activity has been started.
        LoginActivity activity = login("13800000001", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreementOpensTheServersPage() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.useAgreement).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Setting up WebViewActivity with the captured intent shows the page can start from it;
        // fetch then loads the url extra directly to check the page text.
        Robolectric.buildActivity(WebViewActivity.class, page).setup();
        assertTrue(fetch(page.getStringExtra("url")).contains("用户协议"));
    }
}
