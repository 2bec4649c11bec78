/*
 * Checks that the app's launch intent, resolved through the package manager, opens an activity
 * whose tab bar has exactly five titles in the expected order.
 */
package com.zennolor.shipper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTest {
    /** The launcher opens the shipper's main screen with its five tabs, usable as a guest. */
    @Test
    public void launcherShowsTheMainTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup tabs = main.findViewById(R.id.tabbar);
        List<String> titles = new ArrayList<>();
        // Each child of the tab bar is cast to TextView, and any other view type fails the test.
        // Child order is the order the titles are compared in.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "运单", "派车", "竞价", "我的"), titles);
    }
}
