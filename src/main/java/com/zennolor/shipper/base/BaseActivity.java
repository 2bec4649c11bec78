/*
 * Base of the app's screens: onCreate runs a fixed sequence and subclasses fill in its steps. It
 * builds the API clients from the shared Http instance, sets the layout and binds views. It then
 * passes the intent extras and calls init and initListener. It keeps per-screen state for its
 * helpers: a reusable loading dialog, the EventBus flag, the camera file path and an optional
 * PermissionChecker. The static helpers prepare images for upload: camera capture into a
 * provider-shared file, copying a picked image into the cache, downscaling, and wrapping the
 * result as a multipart part.
 */
package com.zennolor.shipper.base;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.utils.api.auth.AuthApi;
import com.zennolor.shipper.weight.utils.api.OrderApi;
import com.zennolor.shipper.weight.utils.api.alg.AlgApi;
import com.zennolor.shipper.weight.utils.api.bms.BmsApi;
import com.zennolor.shipper.weight.utils.api.csc.CscApi;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.api.work.WorkApi;
import com.zennolor.shipper.weight.utils.http.Http;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import butterknife.ButterKnife;
import org.greenrobot.eventbus.EventBus;

/**
 * Template of every screen: setContentView(getViewId()), ButterKnife binding, onGetBundle(extras),
 * init(), initListener(). Holds the Api clients and the helpers the screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Request code under which the camera result returns to onActivityResult.
     */
    public static final int REQUEST_CAMERA = 1000;
    /**
     * Storage permissions, meant to be passed to PermissionChecker.isLackPermissions.
     */
    public static String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static String[] PERMISSIONS_CAMERA = {Manifest.permission.CAMERA};

    /**
     * Both point at this activity once onCreate starts, so subclasses may use either.
     */
    public BaseActivity context;
    public Context mContext;
    public OrderApi orderApi;
    public MineApi mineApi;
    public AuthApi authApi;
    public BmsApi bmsApi;
    public CscApi cscApi;
    public AlgApi algApi;
    public WorkApi workApi;
    public PermissionChecker permissionChecker;
    /**
     * Null until showCameraAction runs, then the absolute path the camera app is told to write
     * into.
     */
    public String tempImage;
    private ProgressDialog loadingDialog;
    /**
     * Tells onDestroy whether to unregister from EventBus.
     */
    private boolean needOnBus;

    /**
     * Layout resource handed to setContentView before views are bound.
     */
    protected abstract int getViewId();

    protected abstract void onGetBundle(Bundle bundle);

    protected abstract void init();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        // Http is created on first use with the application context, so whichever screen opens
        // first can build the clients.
        if (Http.http == null) {
            Http.initHttp(getApplicationContext());
        }
        orderApi = Http.http.createApi(OrderApi.class);
        mineApi = Http.http.createApi(MineApi.class);
        authApi = Http.http.createApi(AuthApi.class);
        bmsApi = Http.http.createApi(BmsApi.class);
        cscApi = Http.http.createApi(CscApi.class);
        algApi = Http.http.createApi(AlgApi.class);
        workApi = Http.http.createApi(WorkApi.class);
        // The layout must be set before ButterKnife.bind, which finds the annotated views in it.
        setContentView(getViewId());
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // Without extras an empty Bundle is passed, so onGetBundle never receives null.
        onGetBundle(extras == null ? new Bundle() : extras);
        // init runs before initListener, so listeners can rely on views and fields that init
        // prepared.
        init();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window is torn down by super.onDestroy.
        dismissLoadingDialog();
        if (needOnBus) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Registers this screen on the EventBus until it is destroyed.
     */
    public void setNeedOnBus(boolean needOnBus) {
        this.needOnBus = needOnBus;
        // EventBus rejects a second registration of the same subscriber, hence the isRegistered
        // check. Passing false stops onDestroy from unregistering but does not unregister now.
        if (needOnBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void setToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String msg) {
        // A finishing or destroyed activity cannot show a dialog, so the call is skipped.
        if (isDestroy(this)) {
            return;
        }
        // One dialog is created on first use and reused. The user cannot cancel it, so every show
        // needs a matching dismissLoadingDialog.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public boolean isEmptyStr(TextView textView) {
        // Trimmed first, so text of only spaces counts as empty.
        return TextUtils.isEmpty(textView.getText().toString().trim());
    }

    public boolean isEmptyStr(String str) {
        return TextUtils.isEmpty(str);
    }

    public void stopSwipeRefreshLayout(SwipeRefreshLayout layout) {
        // Null is accepted, and a layout that is not refreshing is left alone.
        if (layout != null && layout.isRefreshing()) {
            layout.setRefreshing(false);
        }
    }

    /**
     * Logged in while a session token is stored; logging out stores "".
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(Hawk.get("id", ""));
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void initPermissionChecker() {
        permissionChecker = new PermissionChecker(this);
    }

    /**
     * Opens the camera; the photo lands in tempImage and the result comes back with REQUEST_CAMERA.
     */
    public void showCameraAction() {
        tempImage = startCamera(this, intent -> startActivityForResult(intent, REQUEST_CAMERA));
    }

    static String startCamera(Activity activity, IntentStarter starter) {
        File dir = activity.getExternalFilesDir("camera");
        // Uses app-specific external storage when available, otherwise the internal cache. Names
        // come from the time to the second, so two shots in the same second share a file.
        File file = new File(dir == null ? activity.getCacheDir() : dir, getCurrentTime("yyyyMMddHHmmss") + ".jpg");
        // The authority is the package name plus ".fileprovider". A provider with that authority
        // and a path covering this directory must be declared, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write to the URI it receives.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        starter.start(intent);
        // The path is returned at once; the file is only written when the camera app saves the
        // photo.
        return file.getAbsolutePath();
    }

    interface IntentStarter {
        void start(Intent intent);
    }

    public static String getVersionName(Context context) {
        try {
            // Returns "" instead of throwing if the package manager cannot find this package.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getCurrentTime(String pattern) {
        // A new formatter per call with a fixed locale, so the output does not vary with device
        // settings.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * Scales a photo down to at most 1280 px and saves it as a JPEG in the cache; a file that is
     * not an image comes back as it was.
     */
    public static File compress(Context context, File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the size, without allocating pixels; a file that cannot be
        // decoded leaves width or height non-positive.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return file;
        }
        int sample = 1;
        // Doubles the sample until the longest side fits. A 4000x3000 photo gives 4000, 2000 and
        // then 1000, so sample is 4 and the result is about 1000x750. A photo already within 1280
        // keeps sample 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > 1280) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        // Named after the source, so compressing the same file again overwrites the earlier
        // output.
        File out = new File(context.getCacheDir(), "compress_" + file.getName());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // Always written as JPEG at quality 80, whatever the input format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            return out;
        } catch (Exception e) {
            // Any write failure falls back to the uncompressed original.
            return file;
        }
    }

    /** The photo, compressed, as the "picture" part that AuthApi.loadImg uploads. */
    public static MultipartBody.Part picturePart(Context context, File photo) {
        File file = compress(context, photo);
        // The form field is "picture", and the part keeps the compressed file's name.
        return MultipartBody.Part.createFormData("picture", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    /** The picked image (the content:// address an album answers) copied into the cache, to upload as a file. */
    public static File picked(Context context, Uri uri) {
        // Always the same cache name, so each pick overwrites the previous copy.
        File file = new File(context.getCacheDir(), "picked.jpg");
        try (Source in = Okio.source(context.getContentResolver().openInputStream(uri));
             BufferedSink out = Okio.buffer(Okio.sink(file))) {
            out.writeAll(in);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the partial copy is removed but the same File is still returned; a
            // missing file is the only sign the copy failed.
            file.delete();
        }
        return file;
    }

    public static boolean isDestroy(Activity activity) {
        // Null counts as gone, so callers need no separate null check.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Remembers which of the asked permissions are missing, so that requestPermissions() asks for
     * exactly those.
     */
    public static class PermissionChecker {
        private final Activity activity;
        /**
         * Shared by the two methods: isLackPermissions refills it and requestPermissions asks for
         * what it holds, so call them in that order.
         */
        private final List<String> lacking = new ArrayList<>();

        public PermissionChecker(Activity activity) {
            this.activity = activity;
        }

        public boolean isLackPermissions(String[] permissions) {
            lacking.clear();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    lacking.add(permission);
                }
            }
            return !lacking.isEmpty();
        }

        public void requestPermissions() {
            if (!lacking.isEmpty()) {
                // Uses request code 0; the result arrives in the activity's
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(activity, lacking.toArray(new String[0]), 0);
            }
        }
    }
}
