package com.zennolor.shipper.settlement;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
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
    public void waitingSettlementOpensAndIsAgreed() {
        loginAs("13800000001");
        PersonCenterActivity host = Robolectric.buildActivity(PersonCenterActivity.class,
                new Intent().putExtra("from", "driversettlement")).setup().get();
        RecyclerView rv = host.findViewById(R.id.cy);
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.viewtab1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("type"));

        OrderMainActivity details = Robolectric.buildActivity(OrderMainActivity.class, next).setup().get();
        waitFor(() -> "王师傅".equals(((TextView) details.findViewById(R.id.tvName)).getText().toString()));
        details.findViewById(R.id.tvConfirm).performClick();
        waitFor(details::isFinishing);
        assertEquals("1", server.store.find("driverSettlements", "id", "DS1").get("status").getAsString());
    }

    @Test
    public void agreedSettlementCannotBeAgreedAgain() {
        loginAs("13800000001");
        OrderMainActivity details = Robolectric.buildActivity(OrderMainActivity.class, new Intent()
                .putExtra("from", "driversetmentdelation").putExtra("id", "DS3").putExtra("type", "2")).setup().get();
        waitFor(() -> ((TextView) details.findViewById(R.id.tvName)).length() > 0);
        details.findViewById(R.id.tvConfirm).performClick();
        waitFor(() -> "该结算单已确认".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!details.isFinishing());
    }
}
