/*
 * Checks two media screens from the richtext package without logging in. JcTakePhoneActivity must
 * hand a photo path back to its caller, and LocalVideosListActivity must report by toast that no
 * local video was found.
 */
package com.zennolor.shipper.order;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.order.creatorder.richtext.JcTakePhoneActivity;
import com.zennolor.shipper.ui.order.creatorder.richtext.LocalVideosListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RichTextTest extends AppTest {
    @Test
    public void photoIsTakenAndItsPathReturned() {
        JcTakePhoneActivity camera = Robolectric.buildActivity(JcTakePhoneActivity.class).setup().get();
        // Tapping the camera view must start an ACTION_IMAGE_CAPTURE intent. A RESULT_OK answer
        // with no data intent is then enough for the screen to set a result path ending in .jpg
        // and finish.
        camera.findViewById(R.id.jcameraview).performClick();
        Intent shot = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        shadowOf(camera).receiveResult(shot, Activity.RESULT_OK, null);
        assertTrue(shadowOf(camera).getResultIntent().getStringExtra("path").endsWith(".jpg"));
        assertTrue(camera.isFinishing());
    }

    @Test
    public void noLocalVideosIsSaid() {
        // Setup alone must raise the 暂无本地视频 toast when no local video is found.
        Robolectric.buildActivity(LocalVideosListActivity.class).setup();
        assertEquals("暂无本地视频", ShadowToast.getTextOfLatestToast());
    }
}
