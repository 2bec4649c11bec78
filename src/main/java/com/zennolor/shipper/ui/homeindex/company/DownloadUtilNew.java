/*
 * get returns one shared instance, created on its first call, and each download enqueues an OkHttp
 * call on that instance's client. The response body is streamed to saveDir/fileName in 2048-byte
 * chunks, with progress reported as a percentage when the length is known. Each download ends in
 * onDownloadSuccess or onDownloadFailed, never both.
 */
package com.zennolor.shipper.ui.homeindex.company;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file into a folder in the background; the listener is called on the download
 * thread.
 */
public class DownloadUtilNew {
    private static DownloadUtilNew downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static DownloadUtilNew get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtilNew();
        }
        return downloadUtil;
    }

    public void download(String url, String saveDir, String fileName, OnDownloadListener listener) {
        Request request;
        try {
            // A malformed URL makes the builder throw here, before any network work, so that
            // failure is reported on the calling thread.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed(e);
            return;
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(saveDir);
                File file = new File(dir, fileName);
                // Opening the body stream in try-with-resources closes it on every path, including
                // the throw below.
                try (InputStream is = response.body().byteStream()) {
                    // A non-success response and a folder that neither exists nor can be created
                    // both end as an IOException carrying the HTTP code.
                    if (!response.isSuccessful() || (!dir.isDirectory() && !dir.mkdirs())) {
                        throw new IOException("download failed: " + response.code());
                    }
                    long total = response.body().contentLength();
                    long sum = 0;
                    byte[] buf = new byte[2048];
                    int len;
                    try (OutputStream fos = new FileOutputStream(file)) {
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // contentLength is -1 when unknown, and progress is then skipped; for
                            // example, 1024 of 4096 bytes gives 1024*100/4096 = 25, computed in
                            // long before the int cast.
                            if (total > 0) listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    listener.onDownloadFailed(e);
                    return;
                }
                listener.onDownloadSuccess(file);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
