// Stand-in for GalleryFinal (not served by any registry): opens PhotoSelectActivity, which lets the user pick with the system picker.
package cn.finalteam.galleryfinal;

import android.content.Context;
import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

public class GalleryFinal {
    static int requestCode;
    static FunctionConfig config;
    static OnHanlderResultCallback callback;

    /** The answer goes to callback on the main thread; only the last open pick is answered. */
    public static void openGalleryMuti(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        GalleryFinal.requestCode = requestCode;
        GalleryFinal.config = config != null ? config : new FunctionConfig.Builder().build();
        GalleryFinal.callback = callback;
        Context app = application();
        app.startActivity(new Intent(app, PhotoSelectActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The callers pass no context; the running application is the one to start the screen from. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
