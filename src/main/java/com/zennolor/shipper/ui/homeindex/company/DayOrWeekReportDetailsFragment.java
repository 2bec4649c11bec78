/*
 * Shows one daily or weekly report in a WebView and lets the user download it as a PDF. initView
 * reads the date and report type from the arguments, titles the toolbar and asks the presenter for
 * the details with the same codes the xs_zt button uses. getDayOrWeekReportDetails receives the
 * response, loads its page URL and stores its download URL. The four selector buttons repeat the
 * request with other codes and move the highlight. The download button saves the stored URL's file
 * under NBFile in external storage and opens it through a FileProvider URI in a PDF viewer.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.just.agentweb.AgentWeb;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.ReportInfoDto;
import com.zennolor.shipper.presenter.mine.DayOrWeekReportDetailsPresenter;
import com.zennolor.shipper.view.mine.DayOrWeekReportDetailsView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;

public class DayOrWeekReportDetailsFragment extends BaseFragment implements DayOrWeekReportDetailsView{
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.agentWebLin)
    WebView agentWebLin;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.right_btn)
    TextView right_btn;
    private DayOrWeekReportDetailsPresenter presenter;
    private AgentWeb mAgentWeb;
    /**
     * Download link from the latest report response. It stays null until the first response
     * arrives, and the download button passes whatever value it holds at the moment of the tap.
     */
    private String pdfUrl;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cg_zt)
    TextView cg_zt;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cg_sd)
    TextView cg_sd;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.xs_zt)
    TextView xs_zt;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.xs_sd)
    TextView xs_sd;
    /**
     * A one-element array lets the anonymous task in getPdf store the stream it opens so that
     * onPostExecute can read it.
     */
    private InputStream[] input;
    private String date;
    private String reportType;


    @Override
    public int initContentView() {
        return R.layout.fragment_day_or_week_report_details;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Both arguments are read without checks, so the fragment must be created with a Bundle.
        // reportType "1" picks the first toolbar title; any other value, including null, picks the
        // second.
        date=getArguments().getString("date");
        reportType=getArguments().getString("reportType");
        if("1".equals(reportType)){
            context.setToolbar(toolbar,"日报");
        }else{
            context.setToolbar(toolbar,"周报");
        }
        right_btn.setVisibility(View.VISIBLE);
        right_btn.setText("下载");
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from the current time. For example, time 1000 gives
                // "1000nb", saved as "1000nb.pdf", so each tap writes a new file.
                long time = new Date().getTime();
                String fileName = time + "nb";//存储的文件名
                downFile(fileName, pdfUrl);
            }
        });
        presenter=new DayOrWeekReportDetailsPresenter(this,context);
        // The codes "1","1" are the same pair the xs_zt button sends, so the first content shown
        // matches that selector.
        presenter.getDayOrWeekReportDetails(date,"1","1",reportType);
    }
    public void downFile(String fileName, String urls) {
        /**
         * 文件名 fileName，下载地址 urls，保存在 NBFile 文件夹下
         */
        Log.d("info", "存储的文件名是==" + fileName+".pdf");
        // The target directory is NBFile under the external storage root. The progress callback
        // below only logs.
        DownloadUtilNew.get().download(urls, Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "NBFile"
                , fileName+".pdf", new DownloadUtilNew.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                final Activity activity = getActivity();
                // If the fragment is no longer attached, the result is dropped silently because
                // there is no activity to show a message or start a viewer from.
                if (activity == null) {
                    return;
                }
                // UI work is posted through runOnUiThread, so it runs on the main thread whichever
                // thread delivered the callback.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        context.showMessage("下载成功");
                        // The authority is the package name plus ".fileprovider". It must match a
                        // FileProvider declared for the app, or getUriForFile throws.
                        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(uri, "application/pdf");
                        // The read grant lets the receiving PDF app open the content URI.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // If no installed app handles PDFs, a toast is shown instead of letting
                        // the exception escape.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(activity, "未检测到打开pdf软件", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                android.util.Log.v("info", "下载進度" + progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        context.showMessage("下载失败，请重试");
                    }
                });
            }
        });
    }


    @Override
    public void oncomplete() {

    }
    @OnClick({
            R.id.cg_zt,R.id.cg_sd,R.id.xs_zt,R.id.xs_sd
    })
    public void click(View v) {
        // Each case requests the report with a pair of codes and highlights only the tapped
        // button. As the second argument, the cg_ buttons send "2" and the xs_ buttons send "1".
        // As the third, the _zt buttons send "1" and the _sd buttons send "2". For example,
        // tapping cg_sd requests ("2","2") and gives the other three the unselected background.
        switch (v.getId()) {
            case R.id.cg_zt:
                presenter.getDayOrWeekReportDetails(date,"2","1",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;
            case R.id.cg_sd:
                presenter.getDayOrWeekReportDetails(date,"2","2",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;
            case R.id.xs_zt:
                presenter.getDayOrWeekReportDetails(date,"1","1",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;
            case R.id.xs_sd:
                presenter.getDayOrWeekReportDetails(date,"1","2",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                break;

        }
    }
    /**
     * Loading and message callbacks from the presenter are forwarded to the hosting context's
     * dialog and message helpers.
     */
    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }



    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void getDayOrWeekReportDetails(ReportInfoDto data) {

        // data must be non-null. The page URL goes to the WebView, while the separate download URL
        // is kept for the download button, so the two may differ.
        Log.e("BaiduTraceSDK_V3", "getDayOrWeekReportDetails: "+data.getUrl() );
        pdfUrl=data.getDownloadUrl();
        agentWebLin.loadUrl(data.getUrl());
    }
    private void getPdf(String url) {
        // A fresh array per call keeps a later call from overwriting the stream an earlier task
        // will hand to the viewer.
        input = new InputStream[1];
        new AsyncTask<Void, Void, Void>() {
            @SuppressLint({"WrongThread", "StaticFieldLeak"})
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // Runs off the main thread. On IOException the element stays null, and
                    // onPostExecute then passes null to fromStream.
                    input[0] = new URL(url).openStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs on the main thread after the background step, so the PDF view is touched
                // only there. The chain sets vertical paging with swipe, double tap and annotation
                // rendering enabled.
                pdfView.fromStream(input[0]).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true)
                        .enableAnnotationRendering(true).load();
            }
        }.execute();
    }

    /**
     * Returns the text between the first occurrence of startStr and the last occurrence of endStr,
     * excluding both. For example, "a[bc]d" with "[" and "]" gives indexStart 1 and indexEnd 4,
     * then "[bc", then "bc" after dropping startStr's length. If either marker is missing, the
     * result is a message string embedding the input rather than an exception. If the last endStr
     * lies before the first startStr, substring throws StringIndexOutOfBoundsException.
     */
    public static String subString(String str, String startStr, String endStr){
        int indexStart = str.indexOf(startStr);
        int indexEnd = str.lastIndexOf(endStr);
        if (indexStart < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + startStr + ", 无法截取目标字符串";
        }
        if (indexEnd < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + endStr + ", 无法截取目标字符串";
        }
        String result = str.substring(indexStart, indexEnd).substring(startStr.length());
        return result;
    }

}
