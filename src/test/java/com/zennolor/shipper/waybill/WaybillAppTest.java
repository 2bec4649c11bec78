package com.zennolor.shipper.waybill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Opens this area's screens the way the app does and finds rows and their buttons. */
abstract class WaybillAppTest extends AppTest {
    static OrderMainActivity open(String... extras) {
        Bundle bundle = new Bundle();
        for (int i = 0; i + 1 < extras.length; i += 2) {
            bundle.putString(extras[i], extras[i + 1]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderMainActivity.class).putExtras(bundle);
        return Robolectric.buildActivity(OrderMainActivity.class, intent).setup().get();
    }

    /** The shown row whose title contains the text, once the list has it. */
    static View row(Activity activity, int listId, String title) {
        return row(activity.getWindow().getDecorView(), listId, title);
    }

    /** As row(activity, ..), in the list under root (one tab of several). */
    static View row(View root, int listId, String title) {
        View[] found = new View[1];
        waitFor(() -> {
            RecyclerView rv = root.findViewById(listId);
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView tv = rv.getChildAt(i).findViewById(R.id.tv_row_title);
                if (tv != null && tv.getText().toString().contains(title)) {
                    found[0] = rv.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static void clickTab(View row, String tab) {
        row.findViewWithTag(tab).performClick();
        settle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The next screen started, which must be OrderMainActivity with that "from". */
    static Intent started(Activity activity, String from) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(from, intent.getStringExtra("from"));
        return intent;
    }

    /** Picks an item of the list dialog shown last (WheelDialog), once it replaced the loading dialog. */
    static void pickItem(int which) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        settle();
    }

    static void clickDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        settle();
    }
}
