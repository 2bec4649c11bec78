/*
 * Robolectric tests of the home tab's web pages and the waybill-management pager. The pages are
 * the newsflash and material-query pages in OrderMainActivity and the LxshActivity page. Each web
 * test reaches its WebView as the first child of a container, reads the URL it last loaded and
 * fetches that URL to check the content. It calls the JavaScript interface registered as "android"
 * directly. Data passes from native code to the page through Hawk's "newsflashData" and through
 * the bridge's return values.
 */
package com.zennolor.shipper.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.homeindex.LxshActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeWebTest extends HomeTest {
    /**
     * The WebView is not found by id but taken as child 0 of the given container, so it must be
     * the first view added there.
     */
    private static WebView web(Activity activity, int parent) {
        return (WebView) ((ViewGroup) activity.findViewById(parent)).getChildAt(0);
    }

    @Test
    public void newsflashPageGetsItsDataAndOpensMaterialQuery() throws Exception {
        Hawk.put("newsflashData", "{\"id\":\"f1\"}");
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "newsflash").putExtra("type", "A"));
        WebView web = web(activity, R.id.agentWebLin);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("mobile/bulletin2.html"));
        assertTrue(fetch(shadowOf(web).getLastLoadedUrl()).contains("春节期间运输安排"));
        AgentWebInterface bridge = (AgentWebInterface) shadowOf(web).getJavascriptInterface("android");
        // The bridge returns the Hawk string unchanged, so the page gets exactly what was stored.
        assertEquals("{\"id\":\"f1\"}", bridge.getNewsflashData());

        bridge.queryMaterial();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("queryMaterial", next.getStringExtra("from"));
        String material = shadowOf(web(oma(next), R.id.agentWebLin)).getLastLoadedUrl();
        assertTrue(material.endsWith("mobile/bulletin3.html"));
        assertTrue(fetch(material).contains("1755吨"));
    }

    @Test
    public void bridgeHandsThePhotoToThePage() throws Exception {
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "queryMaterial"));
        AgentWebInterface bridge = (AgentWebInterface) shadowOf(web(activity, R.id.agentWebLin)).getJavascriptInterface("android");
        File photo = new File(activity.getCacheDir(), "photo.jpg");
        Files.write(photo.toPath(), "jpg".getBytes());
        // openCramer runs on its own thread and finishes only after the pick result is delivered.
        // So the test waits for the pick activity, answers it with the photo's file URI, then
        // waits for the call to complete.
        FutureTask<String> page = new FutureTask<>(bridge::openCramer);
        new Thread(page).start();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(page::isDone);
        // The expected value is what the bridge returns for the three bytes "jpg" written to
        // photo.jpg, with surrounding whitespace trimmed.
        assertEquals("anBn", page.get().trim());
    }

    @Test
    public void flowAuditPageLoadsAndPicksAPhoto() {
        loginAs("13800000001");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LxshActivity.class).putExtra("url", "http://127.0.0.1/lxsh");
        LxshActivity activity = Robolectric.buildActivity(LxshActivity.class, intent).setup().get();
        WebView web = web(activity, R.id.ll);
        assertEquals("http://127.0.0.1/lxsh", shadowOf(web).getLastLoadedUrl());
        Uri[][] picked = new Uri[1][];
        // The callback stores whatever URIs it receives, and no chooser parameters are given. The
        // activity answers by starting a chooser that wraps an ACTION_GET_CONTENT intent.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> picked[0] = uris, null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/1")));
        assertEquals("content://images/1", picked[0][0].toString());
    }

    @Test
    public void waybillManagementShowsWaybillsAndPlanOrders() {
        loginAs("13800000001");
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "waybillManage"));
        assertEquals("运单管理", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.viewpage);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // Starts at -1, so a page whose list never loads stays visible in the joined result.
        int[] rows = {-1, -1, -1};
        for (int i = 0; i < pages.getCount(); i++) {
            pager.setCurrentItem(i);
            // settle lets the pager attach page i's fragment so its view and list exist. The list
            // must have more than one row because the footer alone counts as one.
            settle();
            RecyclerView rv = pages.getItem(i).getView().findViewById(R.id.cycle);
            waitFor(() -> rv.getAdapter().getItemCount() > 1);
            rows[i] = rv.getAdapter().getItemCount();
        }
        // Each page's rows and its footer: 运单 YD501, YD502; 进行中 plans 103, p1, p2; 已完成 plans 104, 105.
        assertEquals("[3, 4, 3]", java.util.Arrays.toString(rows));
    }
}
