/*
 * Shows one daily or weekly report in a WebView in landscape, lets the user switch among four
 * report variants, and downloads the report's PDF. init reads date and reportType from the intent,
 * sets the title and asks DayOrWeekReportDetailsPresenter for the first variant; the presenter
 * answers through getDayOrWeekReportDetails, which stores the PDF address and loads the HTML page.
 * Links inside the page stay in the WebView only when they are on the report's own host over http
 * or https. Between init and onDestroy the activity also listens on EventBus and opens
 * TracingActivity when a matching event arrives.
 */
package com.zennolor.shipper.ui.homeindex.company;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.ReportInfoDto;
import com.zennolor.shipper.presenter.mine.DayOrWeekReportDetailsPresenter;
import com.zennolor.shipper.ui.baidu.TracingActivity;
import com.zennolor.shipper.view.mine.DayOrWeekReportDetailsView;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import java.io.File;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DayOrWeekReportDetailsActivity extends BaseActivity implements DayOrWeekReportDetailsView {


    @BindView(R.id.right_btn)
    @SuppressLint("NonConstantResourceId")
    TextView right_btn;
    @BindView(R.id.agentWebLin)
    @SuppressLint("NonConstantResourceId")
    WebView agentWebLin;

    @BindView(R.id.xs_zt)
    @SuppressLint("NonConstantResourceId")
    TextView xs_zt;
    @BindView(R.id.cg_zt)
    @SuppressLint("NonConstantResourceId")
    TextView cg_zt;
    @BindView(R.id.xs_sd)
    @SuppressLint("NonConstantResourceId")
    TextView xs_sd;
    @BindView(R.id.cg_sd)
    @SuppressLint("NonConstantResourceId")
    TextView cg_sd;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    private DayOrWeekReportDetailsPresenter presenter;
    /**
     * date and reportType come from the launching intent and are resent with every presenter
     * request.
     */
    private String date;
    private String reportType;
    /**
     * Set from each response; it is null until the first response arrives, and while it is null or
     * empty the download button does nothing.
     */
    private String pdfUrl;

    @Override
    protected int getViewId() {
        return R.layout.activity_day_or_week_report_details;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy, so goNavigation receives events only
        // while this activity exists.
        EventBus.getDefault().register(this);
        //强制横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // getExtras() is null when the intent carries no extras, so the caller must supply a
        // bundle with date and reportType.
        date=getIntent().getExtras().getString("date");
        reportType=getIntent().getExtras().getString("reportType");
        // "1" selects the daily-report title (日报); any other value, including null, gives the
        // weekly one (周报).
        if("1".equals(reportType)) context.setToolbar(toolbar,"日报");
        else context.setToolbar(toolbar,"周报");

        right_btn.setVisibility(View.VISIBLE);
        right_btn.setText("下载");
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        if(TextUtils.isEmpty(pdfUrl)) return;
                long time = new Date().getTime();
                // The file name is the current time in milliseconds plus "nb", e.g. 12345 becomes
                // "12345nb.pdf" in downFile, so downloads made in different milliseconds do not
                // overwrite each other.
                downFile(time+"nb", pdfUrl);
            }
        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back inside the WebView only when there is history behind it and none
                // ahead; otherwise the whole screen closes.
                if (agentWebLin.canGoBack() && !agentWebLin.canGoForward()) {
                    agentWebLin.goBack(); // goBack()表示返回WebView的上一页面
                } else finish();
            }
        });
        presenter=new DayOrWeekReportDetailsPresenter(this,context);
        // The initial request uses the ("1","1") pair, the same pair the xs_zt button sends.
        presenter.getDayOrWeekReportDetails(date,"1","1",reportType);
    }

    public void downFile(String name, String fileUrl) {
        context.showLoadingDialog("下载中");
        String fileName= name+".pdf";
        // Target path is the external storage root plus NBFile plus fileName, e.g.
        // <root>/NBFile/12345nb.pdf.
        DownloadUtilNew.get().download(fileUrl, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "NBFile", fileName, new DownloadUtilNew.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                runOnUiThread(()->{
                    context.dismissLoadingDialog();
                    context.showMessage("下载成功");
                    // A content URI is taken from the FileProvider registered under the package
                    // name plus ".fileprovider"; the read-permission flag lets the chosen PDF
                    // viewer open it.
                    Uri path = FileProvider.getUriForFile(DayOrWeekReportDetailsActivity.this, getPackageName() + ".fileprovider", file);
                    // 系统默认的Action
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(path,"application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e ){
                        Toast.makeText(DayOrWeekReportDetailsActivity.this,"未检测到打开pdf软件",Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                Log.v("info", "下载進度" + progress);
            }
            @Override
            public void onDownloadFailed(Exception e) {
                context.dismissLoadingDialog();
                runOnUiThread(()->context.showMessage("下载失败，请重试"));
            }
        });
    }

    @OnClick({R.id.xs_zt, R.id.xs_sd, R.id.cg_zt, R.id.cg_sd})
    public void click(View view) {
        // Each button sends its own pair of arguments, marks itself chosen and clears the other
        // three: cg_sd ("2","2"), cg_zt ("2","1"), xs_sd ("1","2"), xs_zt ("1","1"). The response
        // then reloads the page through getDayOrWeekReportDetails.
        switch (view.getId()) {

            case R.id.cg_sd:
                presenter.getDayOrWeekReportDetails(date,"2","2",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;
            case R.id.cg_zt:
                presenter.getDayOrWeekReportDetails(date,"2","1",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;
            case R.id.xs_sd:
                presenter.getDayOrWeekReportDetails(date,"1","2",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                break;
            case R.id.xs_zt:
                presenter.getDayOrWeekReportDetails(date,"1","1",reportType);
                cg_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                cg_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                xs_zt.setBackground(getResources().getDrawable(R.drawable.shape_reqort_choose));
                xs_sd.setBackground(getResources().getDrawable(R.drawable.shape_reqort_no_choose));
                break;

        }
    }

    @Override
    protected void initListener() {

    }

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
    public void getDayOrWeekReportDetails(ReportInfoDto datum) {
        // Shown here and dismissed in onPageFinished, so the dialog covers the page load and not
        // only the request.
        context.showLoadingDialog();
        // Stored so the download button fetches the PDF that matches the variant currently shown.
        pdfUrl=datum.getDownloadUrl();
        agentWebLin.getSettings().setJavaScriptEnabled(true);
        agentWebLin.getSettings().setSupportZoom(true);
        agentWebLin.getSettings().setBuiltInZoomControls(true);
        // Page script can call AgentWebInterface through the global name "android".
        agentWebLin.addJavascriptInterface(new AgentWebInterface(this), "android");
        // Host of the report page, captured once per response; with no HTML URL it is null, and
        // every link is then sent outside the WebView.
        final String reportHost = datum.getHtmlUrl() == null ? null : Uri.parse(datum.getHtmlUrl()).getHost();
        agentWebLin.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                context.dismissLoadingDialog();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("BaiduTraceSDK_V3", "shouldOverrideUrlLoading: "+url );
                if (url == null) return true;
                Uri target = Uri.parse(url);
                String scheme = target.getScheme();
                // A link on the same host (compared ignoring case) over http or https loads in
                // place; a link to another host, or with any other scheme such as tel:, is handed
                // to whatever app handles ACTION_VIEW.
                if (reportHost != null && reportHost.equalsIgnoreCase(target.getHost())
                        && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, target));
                    } catch (ActivityNotFoundException e) {
                        Log.e("BaiduTraceSDK_V3", "shouldOverrideUrlLoading: no activity for " + url);
                    }
                }
                // Always true, so the WebView never loads a URL on its own; every navigation goes
                // through the branch above.
                return true;
            }
        });
        String url = datum.getHtmlUrl();
        agentWebLin.loadUrl(url);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same back rule as the toolbar: with history behind and none ahead, the WebView steps
            // back and the key is consumed; otherwise the activity finishes.
            if (agentWebLin.canGoBack() && !agentWebLin.canGoForward()) {
                agentWebLin.goBack(); // goBack()表示返回WebView的上一页面
                return true;
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goNavigation(EventDto data) {
        // Only events whose id is 8 start tracking; the event's string value is passed as the
        // waybill id, along with an empty dispatchCarNo.
        if(data!=null&&8==data.getId()){
            String wayBillId=data.getStringValue();
            Bundle bundle=new Bundle();
            bundle.putString("type","guiji");
            bundle.putBoolean("isXz",true);
            bundle.putString("wayBillId",wayBillId);
            bundle.putString("dispatchCarNo","");
            readyGo(TracingActivity.class,bundle);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init; after this, goNavigation stops receiving events.
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void oncomplete() {

    }
}
