package com.zennolor.shipper.home;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.robolectric.RuntimeEnvironment;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.robolectric.Robolectric;

/**
 * Helpers of the home tab's tests: hosts opened by "from", fragments found by class.
 */
abstract class HomeTest extends AppTest {
    static Intent from(Class<?> host, String from) {
        return new Intent(RuntimeEnvironment.getApplication(), host).putExtra("from", from);
    }

    static OrderMainActivity oma(Intent intent) {
        return Robolectric.buildActivity(OrderMainActivity.class, intent).setup().get();
    }

    /** The view of the first fragment of that class, searched through child fragments too. */
    static View viewOf(FragmentActivity activity, Class<? extends Fragment> type) {
        Fragment found = find(activity.getSupportFragmentManager(), type);
        return found == null ? null : found.getView();
    }

    private static Fragment find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return fragment;
            Fragment child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }
}
