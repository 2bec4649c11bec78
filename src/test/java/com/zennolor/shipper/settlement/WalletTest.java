/*
 * Drives the shipper wallet flows end to end against the test server: opening the wallet from the
 * person-centre screen, signing up as a person or an institution, withdrawing, and adding a bank
 * card. Each test logs in as a seeded user and walks the screens through the Screens helpers and
 * Robolectric shadows. It then checks both the widgets and the rows in server.store. The login
 * decides the path: the first test user already has a wallet, while the other two get the "wallet
 * not yet opened" toast and go through signing. The sign-up tests share shoot, which needs the
 * form fragment's tempImage path and the CAMERA permission granted first.
 */
package com.zennolor.shipper.settlement;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.carmanage.WalletActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WalletTest extends AppTest {
    /**
     * Builds PersonCenterActivity with only the "from" extra, the value the tests vary to reach
     * different screens, such as "wallet" here and "walletdelation" for the detail list.
     */
    private static PersonCenterActivity open(String from) {
        return Screens.open(new Intent().putExtra("from", from));
    }

    private static WalletActivity openWallet() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        // Waits for a non-empty tvName before returning, so callers read the other wallet fields
        // only once the screen has been filled.
        waitFor(() -> ((TextView) wallet.findViewById(R.id.tvName)).length() > 0);
        return wallet;
    }

    @Test
    public void signedUserSeesTheWallet() {
        loginAs("13800000001");
        PersonCenterActivity host = open("wallet");
        // A user who already has a wallet is expected to make the host finish and hand over to
        // WalletActivity, which the next line confirms from the started intent.
        waitFor(host::isFinishing);
        assertEquals(WalletActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The started intent is only inspected, never launched, so a fresh WalletActivity is built
        // to check the loaded data.
        WalletActivity wallet = openWallet();
        assertEquals("张三", ((TextView) wallet.findViewById(R.id.tvName)).getText().toString());
        assertEquals("1200.00", ((TextView) wallet.findViewById(R.id.tvusermoney)).getText().toString());
        assertEquals(2, ((RecyclerView) wallet.findViewById(R.id.cv)).getAdapter().getItemCount());
    }

    /** Takes a photo for the sign-up form's tile; contentType null is the plain camera behind the photo dialog. */
    private static void shoot(Activity host, BaseFragment form, int tile, String contentType, String uploaded) throws Exception {
        // The tile click starts the photo flow that the camera result below answers.
        Screens.click(host, tile);
        if (contentType == null) {
            // For the plain camera the photo dialog must be answered first, and item 0 is the
            // choice whose started intent is read next.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        }
        Intent camera = shadowOf(host).getNextStartedActivity();
        // Three placeholder bytes go to the fragment's tempImage path before the result is
        // delivered, so a file exists at that path when the form handles the camera result.
        Files.write(new File(form.tempImage).toPath(), new byte[]{1, 2, 3});
        // The content type rides on the result intent; for the plain camera it is put as a null
        // extra.
        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", contentType));
        // Each tile has its own success toast text, so waiting for that exact text ties the wait
        // to this upload and not to an earlier one.
        waitFor(() -> ShadowToast.showedToast(uploaded));
    }

    @Test
    public void newUserSignsAsPersonWithSmsCode() throws Exception {
        loginAs("13800000003");
        PersonCenterActivity entry = open("wallet");
        // This user has no wallet yet, so the entry shows the not-opened toast, and the test
        // continues through tvSign instead.
        waitFor(() -> "尚未开通钱包".equals(ShadowToast.getTextOfLatestToast()));
        Screens.click(entry, R.id.tvSign);
        // The sign-up screen is the intent the entry started, rebuilt here as a new
        // PersonCenterActivity.
        PersonCenterActivity host = Screens.open(shadowOf(entry).getNextStartedActivity());
        // Granted on the application shadow before any tile is clicked, so permission checks
        // during the photo flow see CAMERA as held.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BaseFragment form = (BaseFragment) ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.container);
        // A person signs with both ID card sides only; each goes to the camera with its own
        // content type.
        shoot(host, form, R.id.imgidpositive, "IDCardFront", "身份证正面上传成功");
        shoot(host, form, R.id.imgidotherside, "IDCardBack", "身份证反面上传成功");
        Screens.type(host, R.id.edrealName, "王五");
        Screens.type(host, R.id.ed_idcard, "640102199001011234");
        Screens.type(host, R.id.edardnum, "6225881234567890");
        Screens.type(host, R.id.edphone, "13800000003");
        Screens.click(host, R.id.rlpersonbank);
        // pickBank(host, 1) takes the second bank in the list, and the assertion checks that its
        // name reached tvopenbank.
        Screens.pickBank(host, 1);
        assertEquals("招商银行", ((TextView) host.findViewById(R.id.tvopenbank)).getText().toString());
        Screens.click(host, R.id.tvSubmit);
        // A valid submit has the server issue an SMS code for the phone typed into edphone before
        // the code dialog is used.
        waitFor(() -> server.store.smsCodes.containsKey("13800000003"));
        // The isShowing and idnum checks keep a loading dialog shown in between from being taken
        // for the code dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.idnum) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.idnum)).setText("000000");
        dialog.findViewById(R.id.tvOrder).performClick();
        // A wrong code gives the code-error toast and, as the next assertion shows, creates no
        // wallet row for userId 3.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, server.store.find("wallets", "userId", "3"));
        ((EditText) dialog.findViewById(R.id.idnum)).setText(server.store.smsCodes.get("13800000003"));
        dialog.findViewById(R.id.tvOrder).performClick();
        waitFor(host::isFinishing);
        assertEquals(WalletActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        JsonObject wallet = server.store.find("wallets", "userId", "3");
        // Success stores the wallet row directly with no row in signings for this user, and the
        // typed card number is the first bankList entry.
        assertEquals(null, server.store.find("signings", "userId", "3"));
        assertEquals("6225881234567890", wallet.getAsJsonArray("bankList").get(0).getAsJsonObject().get("cardNo").getAsString());
    }

    @Test
    public void institutionSignsWithLicencesAndItsAgentsPhone() throws Exception {
        loginAs("13800000002");
        PersonCenterActivity entry = open("wallet");
        waitFor(() -> "尚未开通钱包".equals(ShadowToast.getTextOfLatestToast()));
        Screens.click(entry, R.id.tvSign);
        PersonCenterActivity host = Screens.open(shadowOf(entry).getNextStartedActivity());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BaseFragment form = (BaseFragment) ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.container);
        Screens.click(host, R.id.rl_user_type);
        // Item 1 of the user-type dialog switches the form to the institution type, confirmed by
        // tvFr now asking for the legal representative's ID photo.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("上传法人身份证照片", ((TextView) host.findViewById(R.id.tvFr)).getText().toString());
        shoot(host, form, R.id.imgidpositive, "IDCardFront", "身份证正面上传成功");
        shoot(host, form, R.id.imgidotherside, "IDCardBack", "身份证反面上传成功");
        // An institution also uploads both sides of the agent's ID card, each with its own toast
        // text.
        shoot(host, form, R.id.imgidjbrpositive, "IDCardFront", "经办人身份证正面上传成功");
        shoot(host, form, R.id.imgidjbrotherside, "IDCardBack", "经办人身份证反面上传成功");
        // The business licence has no content type, so it goes through the photo dialog to the
        // plain camera.
        shoot(host, form, R.id.img_yezz, null, "营业执照上传成功");
        Screens.type(host, R.id.edjbrphone, "13800000002");
        Screens.type(host, R.id.edauthorName, "唐山钢铁有限公司");
        Screens.type(host, R.id.ed_authorcard, "91130200MA00000001");
        Screens.type(host, R.id.edfrname, "赵六");
        Screens.type(host, R.id.edfrid_card, "130202198001011234");
        Screens.type(host, R.id.edjbrname, "李四");
        Screens.type(host, R.id.edjbridcard, "640102199202021234");
        Screens.type(host, R.id.tvauthor_cardNum, "6225881234567891");
        Screens.type(host, R.id.edauthor_phone, "03151234567");
        Screens.click(host, R.id.rlauthoropenbank);
        Screens.pickBank(host, 0);
        Screens.click(host, R.id.tvSubmit);
        // Read without waiting: the missing authorisation certificate photo is refused on the spot
        // with a toast, before any SMS code is requested.
        assertEquals("请选择授权证书照片", ShadowToast.getTextOfLatestToast());
        shoot(host, form, R.id.img_sqzs, null, "授权证书上传成功");
        Screens.click(host, R.id.tvSubmit);
        waitFor(() -> server.store.smsCodes.containsKey("13800000002"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.idnum) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.idnum)).setText(server.store.smsCodes.get("13800000002"));
        dialog.findViewById(R.id.tvOrder).performClick();
        waitFor(host::isFinishing);
        JsonObject wallet = server.store.find("wallets", "userId", "2");
        // The wallet's account name is the company name typed into edauthorName, and the card from
        // tvauthor_cardNum is the first bankList entry.
        assertEquals("唐山钢铁有限公司", wallet.get("fundAccName").getAsString());
        assertEquals("6225881234567891", wallet.getAsJsonArray("bankList").get(0).getAsJsonObject().get("cardNo").getAsString());
    }

    @Test
    public void withdrawToDefaultCardWithinUsableBalance() {
        loginAs("13800000001");
        WalletActivity wallet = openWallet();
        Screens.click(wallet, R.id.tvwithdraw);
        PersonCenterActivity host = Screens.open(shadowOf(wallet).getNextStartedActivity());
        Screens.type(host, R.id.edMoney, "5000");
        Screens.click(host, R.id.tvSubmit);
        // 5000 is above the usable balance, so the submit is refused with a toast and the screen
        // stays for the second amount.
        assertEquals("提现金额不能大于可用余额", ShadowToast.getTextOfLatestToast());
        Screens.type(host, R.id.edMoney, "200");
        Screens.click(host, R.id.tvSubmit);
        waitFor(host::isFinishing);
        // The expected balance is the 1200.00 this user's wallet screen shows, less the 200
        // withdrawn: 1200.00 − 200 = 1000.00.
        assertEquals("1000.00", server.store.find("wallets", "id", "W1").get("useBala").getAsString());
        // The detail list is reached with from "walletdelation" and the wallet's fund account
        // number.
        PersonCenterActivity details = Screens.open(new Intent().putExtra("from", "walletdelation").putExtra("fundAcc", "9001000001"));
        waitFor(() -> ((RecyclerView) details.findViewById(R.id.cy)).getAdapter().getItemCount() == 2);
        // Row index 1 is expected to be the record this withdrawal added, stamped with today's
        // date in the yyyy-MM-dd form that LocalDate.toString gives.
        assertTrue(server.store.table("walletDetails").get(1).get("createTime").getAsString().startsWith(java.time.LocalDate.now().toString()));
    }

    @Test
    public void addBankCardOnceOnly() {
        loginAs("13800000001");
        WalletActivity wallet = openWallet();
        Screens.click(wallet, R.id.addcar);
        PersonCenterActivity host = Screens.open(shadowOf(wallet).getNextStartedActivity());
        Screens.click(host, R.id.rlBank);
        Screens.pickBank(host, 0);
        Screens.type(host, R.id.edCardNo, "6225880000000001");
        Screens.type(host, R.id.edPhone, "13800000001");
        Screens.click(host, R.id.tvSubmit);
        // The first card number is already on the wallet, so the server answers with the
        // already-added toast and the screen stays open for a second try.
        waitFor(() -> "该银行卡已添加".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(host, R.id.edCardNo, "6225889999999999");
        Screens.click(host, R.id.tvSubmit);
        waitFor(host::isFinishing);
        // The wallet's two seeded cards plus the new one make 3.
        assertEquals(3, server.store.find("wallets", "id", "W1").getAsJsonArray("bankList").size());
    }
}
