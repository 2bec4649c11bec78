// Stand-in for GalleryFinal (not served by any registry): asks the system picker (ACTION_GET_CONTENT) for images and answers GalleryFinal's callback with copies in the app's cache.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PhotoSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // GalleryFinal's own PhotoSelectActivity lists the device's photos in its own grid,
            // while this stub hands the choice to whichever app answers ACTION_GET_CONTENT.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, GalleryFinal.config.maxSize > 1), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
        GalleryFinal.OnHanlderResultCallback callback = GalleryFinal.callback;
        GalleryFinal.callback = null;
        if (callback == null || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && i < GalleryFinal.config.maxSize; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<PhotoInfo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            File copy = new File(getCacheDir(), "gallery/" + System.currentTimeMillis() + "_" + photos.size() + ".jpg");
            if (!copy(uri, copy)) {
                callback.onHanlderFailure(GalleryFinal.requestCode, "图片读取失败");
                return;
            }
            photos.add(new PhotoInfo(copy.getAbsolutePath()));
        }
        if (!photos.isEmpty()) {
            callback.onHanlderSuccess(GalleryFinal.requestCode, photos);
        }
    }

    private boolean copy(Uri uri, File to) {
        to.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(to)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
