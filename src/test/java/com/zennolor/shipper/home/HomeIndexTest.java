/*
 * Robolectric tests of the home tab in MainActivity: the banner, the seven-entry menu, the news
 * line and the announcement dialog. openHome stores the activity and the tab's root view in fields
 * that click and the assertions share, so it must run first in each test. click turns a menu
 * position into the intent it starts. The second test reopens the home to check that an
 * announcement hidden for today stays hidden.
 */
package com.zennolor.shipper.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;
import com.youth.banner.Banner;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.homeindex.LxshActivity;
import com.zennolor.shipper.ui.my.alarm.AlarmActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.tab.MainIndexFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeIndexTest extends HomeTest {
    private MainActivity activity;
    private View home;

    private void openHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = viewOf(activity, MainIndexFragment.class);
        RecyclerView rv = home.findViewById(R.id.rv);
        // The home counts as ready only once the menu holds all seven columns and an announcement
        // dialog has appeared.
        waitFor(() -> rv.getAdapter().getItemCount() == 7 && ShadowDialog.getLatestDialog() != null);
    }

    private Intent click(int position) {
        RecyclerView rv = home.findViewById(R.id.rv);
        // Laid out on every call so the RecyclerView has bound view holders.
        // getNextStartedActivity consumes the intent, so each click returns the activity that
        // click started.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsBannerMenuNewsAndOpensEntries() throws Exception {
        loginAs("13800000001");
        openHome();
        waitFor(() -> ((Banner) home.findViewById(R.id.babner)).getRealCount() == 2);
        List<HomeMenuDto.ColumnsDTO> saved = Hawk.get("columns");
        // Index 1 of the cached list is 公司报表, matching the companyReport entry that click(1) opens
        // below.
        assertEquals("公司报表", saved.get(1).getColumnName());
        assertEquals("春节期间运输安排", ((TextView) home.findViewById(R.id.tvTip)).getText().toString());
        assertEquals("companyReport", click(1).getStringExtra("from"));
        Intent lxsh = click(6);
        assertEquals(LxshActivity.class.getName(), lxsh.getComponent().getClassName());
        // The LxshActivity page receives its url as an extra; fetching that url shows the page
        // lists waybill YD501.
        assertTrue(fetch(lxsh.getStringExtra("url")).contains("YD501"));
        Intent alarm = click(3);
        assertEquals(AlarmActivity.class.getName(), alarm.getComponent().getClassName());
        assertEquals("货源公告", ((Toolbar) Robolectric.buildActivity(AlarmActivity.class, alarm).setup().get().findViewById(R.id.toolbar)).getTitle().toString());
        // tv_more opens the column editor, the same "columns" page that ColumnsTest drives.
        home.findViewById(R.id.tv_more).performClick();
        assertEquals("columns", shadowOf(activity).getNextStartedActivity().getStringExtra("from"));

        TextView news = home.findViewById(R.id.tv_newsflash);
        // The news line is clicked only once it has text. The page it opens gets its item through
        // Hawk's "newsflashData", checked below by id.
        waitFor(() -> news.getText().length() > 0);
        home.findViewById(R.id.rlmessage).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("newsflash", next.getStringExtra("from"));
        assertTrue(Hawk.get("newsflashData", "").contains("\"id\":\"f1\""));
    }

    @Test
    public void announcementHiddenForTodayStaysHidden() {
        // The framework's clock (DateUtils.isToday) is Robolectric's; set it to the app's day.
        ShadowSystemClock.advanceBy(Duration.ofMillis(System.currentTimeMillis() - ShadowSystem.currentTimeMillis()));
        openHome();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("春节期间运输安排", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((CheckBox) dialog.findViewById(R.id.cb_today)).setChecked(true);
        // With cb_today checked, this tap hides the first announcement for today and moves to the
        // next one; the second tap closes the dialog.
        dialog.findViewById(R.id.tv_know).performClick();
        assertEquals("平台升级通知", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_know).performClick();
        assertFalse(dialog.isShowing());

        ShadowDialog.reset();
        // On reopening, the first announcement is skipped and the one left unchecked is shown
        // first.
        openHome();
        assertEquals("平台升级通知", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }
}
