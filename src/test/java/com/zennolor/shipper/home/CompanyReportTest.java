/*
 * Robolectric tests of the company-report screens and the details page they launch. The screens
 * are the day, week and brief report lists in OrderMainActivity's pager, opened with "from" set to
 * "companyReport". openChild clicks one child row of a fragment's expandable list and returns the
 * intent it started, which the tests check or pass to the details activity. The details page is
 * checked through its WebView's loaded URL, a view switch, a PDF download and a missing report.
 */
package com.zennolor.shipper.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.homeindex.company.BriefReportFragment;
import com.zennolor.shipper.ui.homeindex.company.DayOrWeekReportDetailsActivity;
import com.zennolor.shipper.ui.homeindex.company.DayReportFragment;
import com.zennolor.shipper.ui.homeindex.company.WeekReportFragment;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CompanyReportTest extends HomeTest {
    /**
     * Finds the list in the first fragment of the given class and waits until it has more than
     * group groups, so the index is valid. It then converts the (group, child) pair to a flat list
     * position and clicks it. getNextStartedActivity consumes the intent, so each call returns the
     * next one started.
     */
    private static Intent openChild(OrderMainActivity activity, Class<? extends androidx.fragment.app.Fragment> page, int group, int child) {
        ExpandableListView rv = viewOf(activity, page).findViewById(R.id.rv);
        waitFor(() -> rv.getExpandableListAdapter() != null && rv.getExpandableListAdapter().getGroupCount() > group);
        rv.performItemClick(null, rv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void dayReportOpensItsPageAndPdf() throws Exception {
        loginAs("13800000001");
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "companyReport"));
        // The "yyyy-MM" prefix of today: child 1 of group 0 is expected to carry day 02 of the
        // current month.
        String month = LocalDate.now().toString().substring(0, 7);
        Intent details = openChild(activity, DayReportFragment.class, 0, 1);
        assertEquals(month + "-02", details.getStringExtra("date"));
        assertEquals("1", details.getStringExtra("reportType"));

        DayOrWeekReportDetailsActivity page = Robolectric.buildActivity(DayOrWeekReportDetailsActivity.class, details).setup().get();
        WebView web = page.findViewById(R.id.agentWebLin);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The URL ends with reportType, date and a suffix joined by underscores, here
        // "1_<month>-02_11". Clicking cg_sd changes the suffix to 22.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("1_" + month + "-02_11"));
        page.findViewById(R.id.cg_sd).performClick();
        waitFor(() -> shadowOf(web).getLastLoadedUrl().endsWith("_22"));
        String html = fetch(shadowOf(web).getLastLoadedUrl());
        assertTrue(html.contains("02日日报") && html.contains("采购时段"));
        page.findViewById(R.id.right_btn).performClick();
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        Intent pdf = shadowOf(page).getNextStartedActivity();
        assertEquals("application/pdf", pdf.getType());
        assertEquals("content", pdf.getData().getScheme());
        // The first four bytes behind the shared content URI must be the PDF header "%PDF", so a
        // real PDF file was written, not just an intent with that type.
        byte[] head = new byte[4];
        page.getContentResolver().openInputStream(pdf.getData()).read(head);
        assertEquals("%PDF", new String(head));
    }

    @Test
    public void weekAndBriefReportsOpenTheirPages() {
        loginAs("13800000001");
        OrderMainActivity activity = oma(from(OrderMainActivity.class, "companyReport"));
        ViewPager pager = activity.findViewById(R.id.viewpage);
        pager.setCurrentItem(1);
        // Draining the main looper lets the pager create the selected page's fragment before
        // openChild searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", openChild(activity, WeekReportFragment.class, 0, 0).getStringExtra("reportType"));
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent brief = openChild(activity, BriefReportFragment.class, 1, 0);
        assertEquals("newsflash", brief.getStringExtra("from"));
        assertEquals("C", brief.getStringExtra("type"));
        assertTrue(Hawk.get("newsflashData", "").contains("\"id\":\"b2\""));
    }

    @Test
    public void missingReportIsReported() {
        // No login and a date with no stored report; only the resulting toast is checked.
        Intent intent = new Intent().putExtra("date", "2001-01-01").putExtra("reportType", "2");
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), DayOrWeekReportDetailsActivity.class);
        Robolectric.buildActivity(DayOrWeekReportDetailsActivity.class, intent).setup();
        waitFor(() -> "报表不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
