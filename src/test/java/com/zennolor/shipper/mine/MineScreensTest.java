/*
 * Opens the personal-centre screens directly with hand-built intents, mostly PersonCenterActivity
 * switched by its from extra. It drives them with taps, typing, dialogs and faked activity
 * results, then checks the rows the server stores. start builds the intent from a from value plus
 * key/value extras, sets the activity up and settles pending requests. row reads a server table
 * row by one field. photo writes a small PNG into the cache dir for pickers to return, and tapAdd
 * lays out a photo grid so its last cell can be clicked. Several taps are preceded by unthrottle
 * from AppTest.
 */
package com.zennolor.shipper.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.ui.my.ContractActivity;
import com.zennolor.shipper.ui.my.ContractSeeActivity;
import com.zennolor.shipper.ui.my.FeedbackActivity;
import com.zennolor.shipper.ui.my.FeedbackListActivity;
import com.zennolor.shipper.ui.my.MisinformActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.PlusPrblemActivity;
import com.zennolor.shipper.ui.my.ProblemActivity;
import com.zennolor.shipper.ui.my.PublisherActivity;
import com.zennolor.shipper.ui.my.SeeSingActivity;
import com.zennolor.shipper.ui.my.SignatureActivity;
import com.zennolor.shipper.ui.my.set.face.FaceActivity;

import cn.finalteam.galleryfinal.PhotoSelectActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The personal centre's screens against the stand-in. */
public class MineScreensTest extends AppTest {
    /**
     * extras are read as pairs, extras[i] the key and extras[i + 1] the value, so an odd count
     * throws on the last key. For example ("loginCode", "PC-LOGIN-001") adds one extra, and a null
     * from adds no from extra.
     */
    private static <T extends Activity> T start(Class<T> type, String from, String... extras) {
        Intent intent = new Intent();
        if (from != null) {
            intent.putExtra("from", from);
        }
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // settle runs after setup so requests sent while the screen was created have answered
        // before the test reads it.
        settle();
        return activity;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static JsonObject row(String table, String field, String value) {
        // Returns the row whose field equals value; tests read it and also change it before
        // opening a screen.
        return server.store.find(table, field, value);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A real 1x1 PNG in the app's cache, as a picker hands it back. */
    private static Uri photo(Activity a) throws Exception {
        // The file name is fixed, so a second call on the same activity overwrites the earlier
        // photo.
        File file = new File(a.getCacheDir(), "photo.png");
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        return Uri.fromFile(file);
    }

    /** Taps the grid's last cell, the add button. */
    private static void tapAdd(GridView grid) throws Exception {
        unthrottle();
        // Measures and lays out the grid at 1000 by 1000 so its cells exist as children; the click
        // then uses the last child's index as both position and id.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        int last = grid.getChildCount() - 1;
        grid.performItemClick(grid.getChildAt(last), last, last);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrLoginApprovesTheOtherDevice() {
        loginAs("13800000001");
        // The from value qrLogin and the loginCode extra match the intent that scanning a login
        // code starts in MineFragmentTest.
        PersonCenterActivity a = start(PersonCenterActivity.class, "qrLogin", "loginCode", "PC-LOGIN-001");
        click(a, R.id.btn_QrLogin);
        waitFor(a::isFinishing);
        // Approval stores the logged-in user's id "1" as uid on the qr_logins row for that code.
        assertEquals("1", row("qr_logins", "loginCode", "PC-LOGIN-001").get("uid").getAsString());
    }

    @Test
    public void agreeingToESignShowsTheSeal() {
        loginAs("13800000001");
        SignatureActivity a = start(SignatureActivity.class, null);
        // Agreeing finishes the screen and starts SeeSingActivity with an image URL ending in
        // acc1.png; the profile row's signStatus becomes 1.
        click(a, R.id.agree);
        waitFor(a::isFinishing);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SeeSingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("imageUrl").endsWith("acc1.png"));
        assertEquals(1, row("mine_profiles", "userId", "1").get("signStatus").getAsInt());
    }

    @Test
    public void feedbackShowsPhonesAndMyFeedback() {
        loginAs("13800000001");
        FeedbackActivity a = start(FeedbackActivity.class, null);
        // The phone list holds three items; the screen opened from tvMyFeedback then lists two
        // feedback entries.
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.cv)).getAdapter().getItemCount() == 3);
        click(a, R.id.tvMyFeedback);
        Intent next = shadowOf(a).getNextStartedActivity();
        FeedbackListActivity list = Robolectric.buildActivity(FeedbackListActivity.class, next).setup().get();
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.cv)).getAdapter().getItemCount() == 2);
    }

    @Test
    public void certifyingUnderACompanyGoesToReview() {
        loginAs("13800000003");
        PersonCenterActivity a = start(PersonCenterActivity.class, "huozhucarrier");
        type(a, R.id.edName, "王五");
        // This ID number has 17 digits and is rejected with a format toast after submit; the retry
        // below uses 18 digits and is accepted.
        type(a, R.id.edIdCard, "64010219900101123");
        type(a, R.id.edCompany, "顺达");
        click(a, R.id.tvSearch);
        RecyclerView rv = a.findViewById(R.id.rvCompany);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // The company list is measured and laid out so child 0 exists to be clicked after the
        // search returns two matches.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.getChildAt(0).performClick();
        click(a, R.id.tvSubmit);
        waitFor(() -> "身份证号格式错误".equals(ShadowToast.getTextOfLatestToast()));
        type(a, R.id.edIdCard, "640102199001011238");
        click(a, R.id.tvSubmit);
        waitFor(a::isFinishing);
        // The identifications row for user 3 ends with authState 2.
        assertEquals(2, row("identifications", "userId", "3").get("authState").getAsInt());
    }

    @Test
    public void suggestionIsSavedAndListed() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "addsuggest");
        click(a, R.id.tvOrder);
        // Submitting with no text shows a toast read at once and keeps the screen open.
        assertEquals("请输入建议内容", ShadowToast.getTextOfLatestToast());
        type(a, R.id.edssuggest, "希望支持夜间模式");
        click(a, R.id.tvOrder);
        waitFor(a::isFinishing);
        PersonCenterActivity list = start(PersonCenterActivity.class, "suggestlist");
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.cv)).getAdapter().getItemCount() == 2);
    }

    @Test
    public void profileSexIsSaved() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "personcenter");
        waitFor(() -> "13800000001".equals(((TextView) a.findViewById(R.id.tvPhone)).getText().toString()));
        ((TextView) a.findViewById(R.id.tvSex)).setText("女");
        click(a, R.id.tvSave);
        waitFor(a::isFinishing);
        assertEquals("女", row("mine_profiles", "userId", "1").get("sex").getAsString());
    }

    @Test
    public void publisherInfoIsLoadedAndSaved() {
        loginAs("13800000001");
        // companyId c1 in Hawk selects the publisher row whose publishCode is c1, which is loaded
        // and then updated.
        com.orhanobut.hawk.Hawk.put("companyId", "c1");
        PublisherActivity a = start(PublisherActivity.class, null);
        waitFor(() -> "张三".equals(((EditText) a.findViewById(R.id.edMainPerson)).getText().toString()));
        type(a, R.id.edphone, "13900000009");
        click(a, R.id.tvOrder);
        waitFor(a::isFinishing);
        assertEquals("13900000009", row("publishers", "publishCode", "c1").get("phone").getAsString());
    }

    @Test
    public void facePhotoFromTheCameraEnablesNext() throws Exception {
        loginAs("13800000001");
        FaceActivity a = start(FaceActivity.class, null);
        File photo = new File(a.getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The file holds only three bytes; the event with code 27 carries its absolute path,
            // and the profile row's faceState becomes 1 once next_button is enabled.
            out.write(new byte[]{1, 2, 3});
        }
        EventBus.getDefault().post(new EventDto(27, photo.getAbsolutePath()));
        waitFor(() -> a.findViewById(R.id.next_button).isEnabled());
        assertEquals(1, row("mine_profiles", "userId", "1").get("faceState").getAsInt());
    }

    @Test
    public void contractIsSignedWithADrawnSignature() throws Exception {
        loginAs("13800000001");
        // signStatus 1 is set before ContractSeeActivity opens, and camera and storage permissions
        // are granted on the application shadow.
        row("mine_profiles", "userId", "1").addProperty("signStatus", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<ContractSeeActivity> see = Robolectric.buildActivity(ContractSeeActivity.class).setup();
        // Waits for the second contract's status text, then taps its status view to open
        // ContractActivity.
        waitFor(() -> "未签署".equals(text(see.get(), R.id.contractSeeTwo)));
        unthrottle();
        click(see.get(), R.id.contractStatueTwo);
        waitFor(() -> shadowOf(see.get()).peekNextStartedActivity() != null);
        ContractActivity sign = Robolectric.buildActivity(ContractActivity.class, shadowOf(see.get()).getNextStartedActivity()).setup().get();
        // Advances the paused main looper by 15 seconds of simulated time so delayed tasks posted
        // by ContractActivity run before submit is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        click(sign, R.id.contractSubmit);
        // The first submit starts the drawing screen for a result; returning a PNG path in the
        // path extra changes the button text, and the second submit signs.
        Intent paint = shadowOf(sign).getNextStartedActivityForResult().intent;
        shadowOf(sign).receiveResult(paint, Activity.RESULT_OK, new Intent().putExtra("path", photo(sign).getPath()));
        waitFor(() -> "同意合同内容并确认签署".equals(text(sign, R.id.contractSubmit)));
        click(sign, R.id.contractSubmit);
        waitFor(sign::isFinishing);
        // Cycling pause and resume on the list screen is what brings the second contract's status
        // to the signed text.
        see.pause().resume();
        waitFor(() -> "已签署".equals(text(see.get(), R.id.contractSeeTwo)));
    }

    @Test
    public void problemIsReportedWithAPickedPhoto() throws Exception {
        loginAs("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        click(feedback, R.id.tvNewFeedback);
        ProblemActivity a = Robolectric.buildActivity(ProblemActivity.class, shadowOf(feedback).getNextStartedActivity()).setup().get();
        GridView grid = a.findViewById(R.id.gridView);
        tapAdd(grid);
        // Item 1 of the source dialog starts the gallery picker from the application context, so
        // its intent is read from the application shadow.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoSelectActivity picker = Robolectric.buildActivity(PhotoSelectActivity.class, gallery).setup().get();
        // Returns the PNG uri as the result of the picker's own started activity; the grid then
        // has two cells, the photo and the add cell.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(photo(a)));
        waitFor(() -> grid.getAdapter().getCount() == 2);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent viewer = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(PlusPrblemActivity.class.getName(), viewer.getComponent().getClassName());
        // Tapping the photo opens PlusPrblemActivity, which shows 1/1 for one photo at position
        // one.
        assertEquals("1/1", text(Robolectric.buildActivity(PlusPrblemActivity.class, viewer).setup().get(), R.id.position_tv));
        type(a, R.id.fkEd, "装货点排队太久");
        unthrottle();
        click(a, R.id.Submit);
        waitFor(a::isFinishing);
        // picture must hold an uploaded file URL with at least one character after upload/ and a
        // trailing comma.
        assertTrue(row("feedback", "feedbackContent", "装货点排队太久").get("picture").getAsString().matches("https://files.example.com/upload/.+,"));
    }

    @Test
    public void falseAlarmIsReportedWithAPickedPhoto() throws Exception {
        loginAs("13800000001");
        // id and alarmStatus go in as String extras through start.
        MisinformActivity a = start(MisinformActivity.class, null, "id", "102", "alarmStatus", "2");
        GridView grid = a.findViewById(R.id.gridView);
        tapAdd(grid);
        // Here the add cell starts a picker for a result on MisinformActivity itself, with no
        // source dialog as in the problem test.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo(a)));
        waitFor(() -> grid.getAdapter().getCount() == 2);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals(PlusPrblemActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        type(a, R.id.misinEd, "司机正常停车加油");
        unthrottle();
        click(a, R.id.tv_Yes);
        // The confirm dialog's button is found with the byText helper from MineFragmentTest.
        MineFragmentTest.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(a::isFinishing);
        JsonObject alarm = row("alarms", "id", "102");
        assertEquals(2, alarm.get("alarmStatus").getAsInt());
        // The alarm row keeps alarmStatus 2 as passed in, and its first fileUrls entry has type 1.
        assertEquals(1, alarm.getAsJsonArray("fileUrls").get(0).getAsJsonObject().get("type").getAsInt());
    }

    @Test
    public void ledgerFiguresFollowTheBillTypeFilter() throws Exception {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "financial", "type", "1");
        // With type 1 the first load shows sum 6 and the other figures below; picking item 1 in
        // the bill-type dialog drops the sum to 3.
        waitFor(() -> "6".equals(text(a, R.id.sumBillText)));
        assertEquals("4", text(a, R.id.completeBillText));
        assertEquals("5", text(a, R.id.textView1_1));
        assertEquals("6955.00", text(a, R.id.textView3_1));
        assertEquals("3125.00/2", text(a, R.id.HzToBOneBillText));
        assertEquals("2900.00/2", text(a, R.id.HzToBTwoBillText));
        unthrottle();
        click(a, R.id.billTypeRel);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> "3".equals(text(a, R.id.sumBillText)));
        assertEquals("1500.00/1", text(a, R.id.HzToBOneBillText));
        assertEquals("0.00", text(a, R.id.HzToBOneNetReceiptsText));
        // A material picked next keeps the bill type: no purchase waybill carries coal.
        pickMaterial(a, "煤炭");
        // With the material set, the sum falls to 0.
        waitFor(() -> "0".equals(text(a, R.id.sumBillText)));
    }

    @Test
    public void networkFreightLedgerSplitsUnpaidFromPaidWaybills() throws Exception {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "financial", "type", "0");
        // With type 0 and this material, two waybills are counted; the following lines check the
        // figures shown for them.
        pickMaterial(a, "水泥");
        waitFor(() -> "2".equals(text(a, R.id.sumBillText)));
        assertEquals("1160.00/104.00/1", text(a, R.id.HzToCOneBillText));
        assertEquals("0.00/1264.00", text(a, R.id.HzToCOneNetReceiptsText));
        assertEquals("1120.00/100.00/1", text(a, R.id.HzToCTwoBillText));
    }

    /** Types a material name into the ledger's material dialog and confirms it. */
    private static void pickMaterial(PersonCenterActivity a, String name) throws Exception {
        unthrottle();
        click(a, R.id.materialsNameRel);
        // The latest dialog is the material dialog; the name goes into idnum and tvOrder confirms
        // it, with no idle afterwards, so callers wait on the sum text.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.idnum)).setText(name);
        dialog.findViewById(R.id.tvOrder).performClick();
    }

    @Test
    public void aboutUsShowsTheVersion() {
        loginAs("13800000001");
        PersonCenterActivity set = start(PersonCenterActivity.class, "set");
        click(set, R.id.rlaboutus);
        PersonCenterActivity about = Robolectric.buildActivity(PersonCenterActivity.class, shadowOf(set).getNextStartedActivity()).setup().get();
        // Only the version label's prefix is checked, not the number after it.
        assertTrue(text(about, R.id.tvVersion).startsWith("版本号："));
    }

    @Test
    public void settingsRowsOpenTheServersPages() throws Exception {
        loginAs("13800000001");
        PersonCenterActivity set = start(PersonCenterActivity.class, "set");
        // rows and shown are parallel arrays: each row's started intent carries a url whose
        // fetched page must contain the matching text.
        int[] rows = {R.id.rlzc, R.id.rl_third_person_info, R.id.rl_person_info};
        String[] shown = {"注册协议", "百度文字识别", "个人信息收集清单"};
        String url = null;
        for (int i = 0; i < rows.length; i++) {
            click(set, rows[i]);
            url = shadowOf(set).getNextStartedActivity().getStringExtra("url");
            // url keeps the last row's page, the personal information list, which is fetched again
            // below with a token query.
            assertTrue(fetch(url).contains(shown[i]));
        }
        // The personal page's script comes back with the token the app's bridge gives it.
        assertTrue(fetch(url + "?token=" + com.orhanobut.hawk.Hawk.get("id")).contains("640102199001011234"));
    }

    @Test
    public void pointsShopOpensItsLink() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "integralShopp", "link", "http://127.0.0.1/shop");
        android.view.ViewGroup parent = a.findViewById(R.id.agentWebLin);
        // The web view is the first child of agentWebLin, and its last loaded URL must equal the
        // link extra.
        assertEquals("http://127.0.0.1/shop", shadowOf((android.webkit.WebView) parent.getChildAt(0)).getLastLoadedUrl());
    }
}
