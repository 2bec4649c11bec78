/*
 * Tests driver settlements: reaching them from the Mine page and agreeing them, and refusing a
 * second agreement. The first test goes from MainActivity to its page at index 4, then to a
 * PersonCenterActivity list. For each waiting settlement it opens the details in an
 * OrderMainActivity, confirms, and checks the store. The second test opens DS3's details directly
 * and expects the confirm to be refused with the page left open.
 */
package com.zennolor.shipper.settlement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.mine.MineFragmentTest;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DriverSettlementTest extends AppTest {
    @Test
    public void waitingSettlementsOpenFromTheMineTabAndAreAgreed() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpage)).setCurrentItem(4);
        settle();
        ((View) MineFragmentTest.byText(main.findViewById(R.id.viewpage), "司机结算").getParent()).performClick();
        PersonCenterActivity host = Robolectric.buildActivity(PersonCenterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rv = host.findViewById(R.id.cy);
        String[][] rows = {{"DS1", "王师傅"}, {"DS2", "李师傅"}};
        for (String[] row : rows) {
            // The count drops by one per agreed settlement: 3 rows before DS1, 2 before DS2. row
            // == rows[0] is a reference check for which pass is running.
            waitFor(() -> rv.getAdapter().getItemCount() == (row == rows[0] ? 3 : 2));
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 3000);
            // Position 0 is used on both passes. The agreed settlement leaves the list, so the
            // next one moves up to the top.
            rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.viewtab1).performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            // The details intent carries type "2" as a string extra.
            assertEquals("2", next.getStringExtra("type"));

            OrderMainActivity details = Robolectric.buildActivity(OrderMainActivity.class, next).setup().get();
            waitFor(() -> row[1].equals(((TextView) details.findViewById(R.id.tvName)).getText().toString()));
            details.findViewById(R.id.tvConfirm).performClick();
            waitFor(details::isFinishing);
            // Confirming finishes the details page and sets the settlement's stored status to "1".
            assertEquals("1", server.store.find("driverSettlements", "id", row[0]).get("status").getAsString());
        }
    }

    @Test
    public void agreedSettlementCannotBeAgreedAgain() {
        loginAs("13800000001");
        OrderMainActivity details = Robolectric.buildActivity(OrderMainActivity.class, new Intent()
                .putExtra("from", "driversetmentdelation").putExtra("id", "DS3").putExtra("type", "2")).setup().get();
        waitFor(() -> ((TextView) details.findViewById(R.id.tvName)).length() > 0);
        details.findViewById(R.id.tvConfirm).performClick();
        // DS3 is already confirmed, so the confirm only shows 该结算单已确认 (already confirmed).
        waitFor(() -> "该结算单已确认".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!details.isFinishing());
    }
}
