// Stand-in for PictureSelector 2.x (not served by any registry): a selection's settings; forResult lets the user pick with the system picker (ACTION_GET_CONTENT) and hands back copies in the app's cache.
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private final int mimeType;
    private int selectionMode;
    private ImageEngine imageEngine;
    private int maxSelectNum = 9;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /**
     * The mode is only stored: the pick allows several items whenever maxSelectNum is above 1. So
     * SINGLE does not limit the user to one item, as it does in PictureSelector; openCamera's
     * maxSelectNum(1) is what limits a pick to one.
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    // Settings of the library's own gallery screen; the system picker has no such options.
    public PictureSelectionModel isWithVideoImage(boolean value) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int value) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean value) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean value) {
        return this;
    }

    public PictureSelectionModel compress(boolean value) {
        return this;
    }

    public PictureSelectionModel isAndroidQTransform(boolean value) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean value) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int value) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int value) {
        return this;
    }

    public void forResult(OnResultCallbackListener listener) {
        PickFragment fragment = new PickFragment();
        fragment.model = this;
        fragment.listener = listener;
        activity.getFragmentManager().beginTransaction().add(fragment, "PictureSelector").commitAllowingStateLoss();
    }

    Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (mimeType == PictureMimeType.ofImage()) {
            intent.setType("image/*");
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
    }

    /** A headless fragment that starts the picker and receives its answer. */
    public static class PickFragment extends Fragment {
        PictureSelectionModel model;
        OnResultCallbackListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (model == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(model.pickIntent(), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            List<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    // The system picker does not stop the user at maxSelectNum, unlike
                    // PictureSelector's gallery, which blocks extra picks. Here, items beyond the
                    // limit are dropped without notice; with the default of 9, picking 12 returns
                    // the first 9.
                    for (int i = 0; i < clip.getItemCount() && i < model.maxSelectNum; i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            List<LocalMedia> result = new ArrayList<>();
            for (Uri uri : uris) {
                String mime = getActivity().getContentResolver().getType(uri);
                mime = mime != null ? mime : "image/jpeg";
                String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
                File copy = new File(getActivity().getCacheDir(), "picture_selector/" + System.currentTimeMillis()
                        + "_" + result.size() + (ext != null ? "." + ext : ""));
                if (copy(uri, copy)) {
                    result.add(new LocalMedia(uri.toString(), copy.getAbsolutePath(), mime));
                }
            }
            if (result.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        }

        private boolean copy(Uri uri, File to) {
            to.getParentFile().mkdirs();
            try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(to)) {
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
}
