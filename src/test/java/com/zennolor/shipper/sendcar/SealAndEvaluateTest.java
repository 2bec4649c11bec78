/*
 * Covers two dispatch pages opened through SendCarTabTest.open: the lead-seal page and the
 * driver-rating page. The seal photo passes through the ViewPhoto watermark activity first. The
 * seal test writes a small JPEG to a temp file and runs ViewPhoto on it. It then hands ViewPhoto's
 * result intent straight to QrLeadsealFragment.onActivityResult, as the framework would deliver
 * it. The rating test submits the same page twice and expects success the first time and refusal
 * the second.
 */
package com.zennolor.shipper.sendcar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.sendcar.QrLeadsealFragment;
import com.zennolor.shipper.weight.ViewPhoto;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.zennolor.shipper.sendcar.SendCarTabTest.click;
import static com.zennolor.shipper.sendcar.SendCarTabTest.find;
import static com.zennolor.shipper.sendcar.SendCarTabTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Lead-seal photos through the watermark screen, and rating a completed dispatch's driver. */
public class SealAndEvaluateTest extends AppTest {

    @Test
    public void leadSealPhotoIsWatermarkedUploadedAndSubmitted() throws Exception {
        loginAs("13800000001");
        // Extras tie the page to dispatch d1 and QR code qr1. The car number appearing in
        // tv_CarNum is the sign the dispatch has loaded.
        FragmentActivity seal = open("leadSeal", "id", "d1", "dispatchCarId", "d1", "qrCodeId", "qr1", "toadress", "121.85,29.90");
        waitFor(() -> "浙A12345".contentEquals(((TextView) seal.findViewById(R.id.tv_CarNum)).getText()));
        File photo = File.createTempFile("seal", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 20x20 ARGB bitmap compressed to JPEG at quality 90 gives ViewPhoto a real image
            // file to open.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent watermark = new Intent().putExtra("photoPath", photo.getPath()).putExtra("distance", "1523.7").putExtra("adress", "宁波市北仑区");
        ViewPhoto viewPhoto = Robolectric.buildActivity(ViewPhoto.class, watermark).setup().get();
        // The distance extra 1523.7 is shown in whole meters: 1523.7 becomes 1524, in text meaning
        // 1524 m to the destination.
        assertEquals("距目的地1524米", ((TextView) viewPhoto.findViewById(R.id.tv_distance)).getText().toString());
        click(viewPhoto.findViewById(R.id.btn_save_pic));
        // btn_save_pic sets a result intent whose photo extra is a file path. That file has to
        // exist for the upload that follows.
        Intent saved = shadowOf(viewPhoto).getResultIntent();
        assertTrue(new File(saved.getStringExtra("photo")).exists());

        // The fragment is called directly with the WaterPic request code and RESULT_OK, so it
        // takes the saved path as a returned watermark photo.
        find(seal.getSupportFragmentManager(), QrLeadsealFragment.class).onActivityResult(QrLeadsealFragment.WaterPic, Activity.RESULT_OK, saved);
        // The grid adapter count reaches 2 after this single photo is added.
        waitFor(() -> ((android.widget.GridView) seal.findViewById(R.id.gridView)).getAdapter().getCount() == 2);
        click(seal.findViewById(R.id.Submit));
        waitFor(seal::isFinishing);
        // Submitting finishes the page, and the store then holds exactly one secondScanPhotos
        // entry for d1.
        assertEquals(1, server.store.find("dispatches", "id", "d1").getAsJsonArray("secondScanPhotos").size());
        // After submit the page starts another screen whose from extra is examGood.
        assertEquals("examGood", shadowOf(seal).getNextStartedActivity().getStringExtra("from"));
    }

    @Test
    public void driverIsRatedOnce() {
        loginAs("13800000001");
        // The same submission runs twice, each time on a fresh evaluate page for d2. The first
        // toast is 评价司机成功！ (rating saved) and the second is 已评价过 (already rated).
        for (String expected : new String[]{"评价司机成功！", "已评价过"}) {
            FragmentActivity rate = open("evaluate", "id", "d2", "type", "1");
            // All four rating bars are set to 4 before each submit.
            for (int id : new int[]{R.id.rb_Regula, R.id.rb_Full, R.id.rb_Tran, R.id.rb_Manner}) {
                ((RatingBar) rate.findViewById(id)).setRating(4);
            }
            click(rate.findViewById(R.id.Submit));
            waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        }
        assertTrue(server.store.find("dispatches", "id", "d2").get("driverEvaluated").getAsBoolean());
    }
}
