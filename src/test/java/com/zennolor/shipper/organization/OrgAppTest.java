package com.zennolor.shipper.organization;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.R;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Organisation, car, driver and ship screens started the way the mine tab starts them: PersonCenterActivity with "from".
 * The screen is tall enough to lay out every row of a short list.
 */
@Config(qualifiers = "w400dp-h2400dp")
abstract class OrgAppTest extends AppTest {
    /** Logs in as the cargo owner (first-level admin of the seeded organisation) and opens the screen. */
    static FragmentActivity open(String from, String... extras) {
        return openAs("13800000001", from, extras);
    }

    static FragmentActivity openAs(String account, String from, String... extras) {
        loginAs(account);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonCenterActivity.class).putExtra("from", from);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        FragmentActivity activity = Robolectric.buildActivity(PersonCenterActivity.class, intent).setup().get();
        frames();
        return activity;
    }

    /** Runs the main looper with the clock moving, so layout passes (pager pages, list rows) happen. */
    static void frames() {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The list's row views once it holds n rows (the load-more footer not counted). */
    static List<View> rows(RecyclerView rv, int n) {
        waitFor(() -> {
            frames();
            return rv.getAdapter() != null && rv.getChildCount() >= n;
        });
        java.util.ArrayList<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    /** Clicks the view showing this text, in the newest showing dialog that has one. */
    static void clickInDialog(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View view = dialogs.get(i).isShowing() ? find(dialogs.get(i).getWindow().getDecorView(), text) : null;
            if (view != null) {
                view.performClick();
                frames();
                return;
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    /** The view of this id in the newest showing dialog that has one. */
    static View inDialog(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View view = dialogs.get(i).isShowing() ? dialogs.get(i).getWindow().getDecorView().findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no dialog has the view");
    }

    /** The view of a page (a child fragment of the screen's fragment) by the page's class name. */
    static View page(FragmentActivity activity, String page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (fragment.getClass().getSimpleName().equals(page)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + page);
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types into the search box and taps the search row that echoes it. */
    static void search(FragmentActivity activity, String text) {
        ((TextView) activity.findViewById(R.id.edsearch)).setText(text);
        click(activity.findViewById(R.id.llSearch));
    }

    /** The "from" and an extra of the screen the activity started last. */
    static String started(FragmentActivity activity, String key) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getStringExtra("from") + " " + intent.getExtras().get(key);
    }

    /** Taps a photo tile, picks a photo from the album and waits for its upload. */
    static void uploadPhoto(FragmentActivity activity, int tile, String name) {
        click(activity.findViewById(tile));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(albumPhoto(name)));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Clicks a view, then lets the debounced click listener and the answers run. */
    static void click(View view) {
        view.performClick();
        frames();
    }
}
