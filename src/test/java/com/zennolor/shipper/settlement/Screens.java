/*
 * Static helpers the settlement tests use on screens: open a PersonCenterActivity, type into a
 * field, click and idle, and run the bank picker. The class is abstract with a private
 * constructor, so no instance is made. Its static methods get waitFor from AppTest, which pickBank
 * uses.
 */
package com.zennolor.shipper.settlement;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.my.PersonCenterActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the settlement tests do on screens: open a PersonCenterActivity page, type, click, pick a bank. */
abstract class Screens extends AppTest {
    private Screens() {
    }

    static PersonCenterActivity open(Intent intent) {
        return Robolectric.buildActivity(PersonCenterActivity.class, intent).setup().get();
    }

    static void type(Activity host, int id, String text) {
        ((EditText) host.findViewById(id)).setText(text);
    }

    /**
     * Clicks, then idles the main looper, so work the click posted to it has run before the
     * caller's next step.
     */
    static void click(Activity host, int id) {
        host.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the bank picker the caller started, chooses the bank's branch, and hands back its answer. */
    static void pickBank(Activity caller, int branch) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Fails unless the caller's last started intent has from=choosebank.
        assertEquals("choosebank", started.getStringExtra("from"));
        PersonCenterActivity picker = open(started);
        RecyclerView rv = picker.findViewById(R.id.rv);
        // The picker must list 4 banks. The bank in row 0 is always the one tapped.
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        // The reset makes the wait below see the dialog from this tap, not an older one.
        ShadowAlertDialog.reset();
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(branch);
        // Choosing a branch must finish the picker. Its result intent is then delivered to the
        // caller with RESULT_OK.
        assertTrue(picker.isFinishing());
        shadowOf(caller).receiveResult(started, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }
}
