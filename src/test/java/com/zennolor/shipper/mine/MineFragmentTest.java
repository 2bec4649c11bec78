/*
 * Tests the pager page at index 4 of MainActivity, where MineFragment is shown, for a logged-in
 * shipper and for a user with no session. open logs in 13800000001, builds MainActivity, switches
 * the ViewPager and waits for the company name from the server, so each test starts on a loaded
 * profile. click idles the main looper after each tap so work posted by the tap runs before
 * assertions. scan reads the fragment's private scan popup by reflection and feeds a result
 * through PluginInvoker. byText finds dialog buttons by their label.
 */
package com.zennolor.shipper.mine;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.baidu.hi.qr.PluginInvoker;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.login.LoginActivity;
import com.zennolor.shipper.ui.my.ContractSeeActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.SignatureActivity;
import com.zennolor.shipper.ui.my.set.face.FaceCameraActivity;
import com.zennolor.shipper.ui.tab.MineFragment;
import com.zennolor.shipper.weight.utils.dialog.PopupWindowUtil;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab in the main screen: profile, e-sign row, logout, scan to log in elsewhere. */
public class MineFragmentTest extends AppTest {
    private MainActivity open() {
        loginAs("13800000001");
        // The controller is not kept, so these MainActivity instances are never destroyed here.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.viewpage)).setCurrentItem(4);
        // The company name arrives from the server, so later reads of the profile rows wait on it
        // first.
        waitFor(() -> "宁夏顺达物流有限公司".equals(text(main, R.id.tvcompamy)));
        return main;
    }

    private static String text(MainActivity main, int id) {
        // Converts CharSequence to String so assertEquals compares text, not span objects.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsProfileAndSignRow() {
        MainActivity main = open();
        assertEquals("已认证", text(main, R.id.tvIdentification));
        // The signature row's visibility and Hawk's signStatus key are set after a request, so
        // both are awaited before the status text is read.
        waitFor(() -> main.findViewById(R.id.rl_userSignature).getVisibility() == View.VISIBLE && Hawk.contains("signStatus"));
        assertEquals("未授权", text(main, R.id.tvSignatureStatus));
        // Hawk's istuoyungognsi value is "1" for this account after the profile load.
        assertEquals("1", Hawk.get("istuoyungognsi"));
        click(main, R.id.rl_userSignature);
        assertEquals(SignatureActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contractRowOpensTheContractsOnceSealed() {
        // The server row is changed before open, so the first profile load already reports
        // signStatus 1 and the contract row is shown.
        server.store.find("mine_profiles", "userId", "1").addProperty("signStatus", 1);
        MainActivity main = open();
        waitFor(() -> main.findViewById(R.id.rl_userSignature).getVisibility() == View.VISIBLE && "已授权".equals(text(main, R.id.tvSignatureStatus)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_userContract).getVisibility());
        click(main, R.id.rl_userContract);
        assertEquals(ContractSeeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contractRowAsksForTheSealWhileItsStatusIsUnknown() {
        // With signStatus removed from the row, the contract row only shows the seal prompt toast
        // and no activity is left queued after both clicks.
        server.store.find("mine_profiles", "userId", "1").remove("signStatus");
        MainActivity main = open();
        waitFor(() -> main.findViewById(R.id.rl_userSignature).getVisibility() == View.VISIBLE);
        click(main, R.id.rl_userSignature);
        click(main, R.id.rl_userContract);
        assertEquals("请授权电子签章", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void walletRowOpensTheWallet() {
        MainActivity main = open();
        click(main, R.id.mywalley);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Only the from extra is checked here; it must be "wallet".
        assertEquals("wallet", next.getStringExtra("from"));
    }

    @Test
    public void logoutClearsSessionAndOpensLogin() {
        MainActivity main = open();
        click(main, R.id.rl_LogOut);
        // The logout row opens a NormalDialog; its confirm button is found by its label with
        // byText.
        NormalDialog dialog = (NormalDialog) ShadowDialog.getLatestDialog();
        byText(dialog.getWindow().getDecorView(), "确定").performClick();
        // After confirming, Hawk's id is the empty string rather than removed, while user_info and
        // personcenter are gone.
        assertEquals("", Hawk.get("id"));
        assertNull(Hawk.get("user_info"));
        assertNull(Hawk.get("personcenter"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Scans this text through the scan popup, the way the scanner answers. */
    private static void scan(MainActivity main, String text) throws Exception {
        // Camera permission is granted on the application shadow before the scan button is tapped.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        click(main, R.id.scanMode);
        MineFragment mine = null;
        // Keeps the last MineFragment among the activity's attached fragments.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            mine = f instanceof MineFragment ? (MineFragment) f : mine;
        }
        // scanModePopupWindow is a private field, so it is read by reflection; setAccessible must
        // come before get.
        Field popup = MineFragment.class.getDeclaredField("scanModePopupWindow");
        popup.setAccessible(true);
        ((PopupWindowUtil) popup.get(mine)).getItemView(R.id.scanCodeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Hands the text to the scanner plugin's static result callback, as the scanner does after
        // its button is tapped.
        PluginInvoker.sendQrScanResultCallBack(text);
    }

    @Test
    public void scannedLoginCodeOpensQrLogin() throws Exception {
        MainActivity main = open();
        // A payload with codetype wzc_login starts PersonCenterActivity with from "qrLogin" and
        // the loginCode passed on unchanged.
        scan(main, "{\"codetype\":\"wzc_login\",\"loginCode\":\"PC-LOGIN-001\"}");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonCenterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("qrLogin", next.getStringExtra("from"));
        assertEquals("PC-LOGIN-001", next.getStringExtra("loginCode"));
    }

    @Test
    public void scannedFaceCodeFailsTheFaceCheckAndOffersToRetakeTheFace() throws Exception {
        MainActivity main = open();
        // A payload with faceType starts a face check; the server records exactly one certifies
        // row and the app shows a dialog whose ll_go_face view opens FaceCameraActivity.
        scan(main, "{\"faceType\":\"1\",\"roleId\":\"r1\"}");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ll_go_face) != null);
        assertEquals(1, server.store.table("certifies").size());
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_go_face).performClick();
        assertEquals(FaceCameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void invitationCodeShowsTheProfilesCode() {
        MainActivity main = open();
        click(main, R.id.invitation);
        Intent next = shadowOf(main).getNextStartedActivity();
        // Builds the screen the invitation row starts and reads the invitation code from the
        // profile.
        PersonCenterActivity page = Robolectric.buildActivity(PersonCenterActivity.class, next).setup().get();
        assertEquals("ZS8801", ((TextView) page.findViewById(R.id.tvCode)).getText().toString());
    }

    @Test
    public void loggedOutTabOffersTheLoginScreen() {
        // No loginAs here, so the page shows tv_unLogin and hides the contract row.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.viewpage)).setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_unLogin).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rl_userContract).getVisibility());
        click(main, R.id.tv_unLogin);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The view (a TextView or a group holding one) showing exactly this text. */
    public static View byText(View root, String text) {
        // Searches depth-first: the root first, then each child in index order, returning the
        // first TextView whose text equals the given one exactly. A view that is neither a
        // matching TextView nor a ViewGroup yields null, as does a group where nothing matches.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
