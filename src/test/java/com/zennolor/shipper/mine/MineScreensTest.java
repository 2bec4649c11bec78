package com.zennolor.shipper.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.ui.my.FeedbackActivity;
import com.zennolor.shipper.ui.my.FeedbackListActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.PublisherActivity;
import com.zennolor.shipper.ui.my.SeeSingActivity;
import com.zennolor.shipper.ui.my.SignatureActivity;
import com.zennolor.shipper.ui.my.set.face.FaceActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The personal centre's screens against the stand-in. */
public class MineScreensTest extends AppTest {
    private static <T extends Activity> T start(Class<T> type, String from, String... extras) {
        Intent intent = new Intent();
        if (from != null) {
            intent.putExtra("from", from);
        }
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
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
        return server.store.find(table, field, value);
    }

    @Test
    public void qrLoginApprovesTheOtherDevice() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "qrLogin", "loginCode", "PC-LOGIN-001");
        click(a, R.id.btn_QrLogin);
        waitFor(a::isFinishing);
        assertEquals("1", row("qr_logins", "loginCode", "PC-LOGIN-001").get("uid").getAsString());
    }

    @Test
    public void agreeingToESignShowsTheSeal() {
        loginAs("13800000001");
        SignatureActivity a = start(SignatureActivity.class, null);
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
        type(a, R.id.edIdCard, "64010219900101123");
        type(a, R.id.edCompany, "顺达");
        click(a, R.id.tvSearch);
        RecyclerView rv = a.findViewById(R.id.rvCompany);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.getChildAt(0).performClick();
        click(a, R.id.tvSubmit);
        waitFor(() -> "身份证号格式错误".equals(ShadowToast.getTextOfLatestToast()));
        type(a, R.id.edIdCard, "640102199001011238");
        click(a, R.id.tvSubmit);
        waitFor(a::isFinishing);
        assertEquals(2, row("identifications", "userId", "3").get("authState").getAsInt());
    }

    @Test
    public void suggestionIsSavedAndListed() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "addsuggest");
        click(a, R.id.tvOrder);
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
            out.write(new byte[]{1, 2, 3});
        }
        EventBus.getDefault().post(new EventDto(27, photo.getAbsolutePath()));
        waitFor(() -> a.findViewById(R.id.next_button).isEnabled());
        assertEquals(1, row("mine_profiles", "userId", "1").get("faceState").getAsInt());
    }
}
