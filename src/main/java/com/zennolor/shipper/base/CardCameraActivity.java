/*
 * Acts as a relay between a card-photo request and the system camera. It hands the camera a
 * FileProvider address for the requested path, then returns the camera's result code together with
 * the original "contentType".
 */
package com.zennolor.shipper.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zennolor.shipper.weight.utils.FileUtil;

/**
 * Capture screen of BaseFragment.initCamera: the camera writes the photo to the "path" file, and
 * the result carries the "contentType" it was started with.
 */
public class CardCameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is recreated, so the camera is not started a second time.
        if (savedInstanceState == null) {
            // The authority, package name plus ".fileprovider", must match a provider declared by
            // the app, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider",
                    FileUtil.getSaveFile(this, getIntent().getStringExtra("path")));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Lets the camera app write the photo into this app's file.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whatever the request code, the camera's result code is passed on as it is. The photo
        // itself is in the file, not in the returned intent.
        setResult(resultCode, new Intent().putExtra("contentType", getIntent().getStringExtra("contentType")));
        finish();
    }
}
