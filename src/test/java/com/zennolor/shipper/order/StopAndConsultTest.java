/*
 * Robolectric tests that drive order screens opened through PlanOrderTest's helpers, then check
 * the fake server's store to see what each action saved. They cover stopping a running plan order
 * with a reason, agreeing to a driver's cancel request and then failing to handle it again, and
 * picking a purchase order that comes back as the screen's result. Each test logs in as the same
 * account before it opens a screen.
 */
package com.zennolor.shipper.order;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class StopAndConsultTest extends AppTest {
    @Test
    public void runningPlanOrderIsStoppedWithAReason() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("planOrder");
        // The running-orders list of the plan order screen. Its first row is the one stopped, and
        // the store row with id 103 shows the outcome.
        RecyclerView running = PlanOrderTest.page(host, 1, 4);
        running.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.stop).performClick();
        // The stop button only records the intent it starts, so the test builds the stop screen
        // itself and passes on the same "id" extra.
        OrderMainActivity stop = PlanOrderTest.open("stopTrant", "id", shadowOf(host).getNextStartedActivity().getStringExtra("id"));
        // Submitting before a reason is typed must be refused with a toast, and nothing is sent.
        stop.findViewById(R.id.tvSubmit).performClick();
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        ((TextView) stop.findViewById(R.id.edReason)).setText("货主取消");
        // Lets the typed reason reach the screen before the second submit.
        settle();
        stop.findViewById(R.id.tvSubmit).performClick();
        // The screen finishes only once the stop is accepted, so the store can be read right
        // after.
        waitFor(stop::isFinishing);
        assertEquals("5", server.store.find("planOrders", "id", "103").get("state").getAsString());
    }

    @Test
    public void driverCancelRequestIsAgreedOnce() {
        loginAs("13800000001");
        // The "type" extra "cancel" opens the screen on a driver's cancel request rather than on a
        // stop.
        OrderMainActivity host = PlanOrderTest.open("stopTrant", "id", "YD20240103001", "type", "cancel");
        // Waits for the request's details to load, shown by the plate, so that "agree" acts on
        // data that is there.
        waitFor(() -> "冀B12345".equals(((TextView) host.findViewById(R.id.tv_car_num)).getText().toString()));
        host.findViewById(R.id.tv_agree).performClick();
        waitFor(host::isFinishing);
        // Reopening the same request and refusing it must be rejected with "already handled", and
        // the stored status stays the 1 left by agreeing.
        OrderMainActivity again = PlanOrderTest.open("stopTrant", "id", "YD20240103001", "type", "cancel");
        settle();
        again.findViewById(R.id.tv_refuse).performClick();
        waitFor(() -> "该申请已处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", server.store.find("cancelRequests", "id", "YD20240103001").get("status").getAsString());
    }

    @Test
    public void consultOrderIsPickedFromPurchases() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("saleListQuery");
        RecyclerView rv = host.findViewById(R.id.cycle);
        // Two purchases load first; tapping the filter narrows the list to one.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        host.findViewById(R.id.tvcasc).performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        // The list is not laid out on its own here, so measure and layout create the view holder
        // for position 0.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping a row ends the screen with RESULT_OK and the chosen order as the serializable
        // extra "data".
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        ConsultDto.consultData data = (ConsultDto.consultData) shadowOf(host).getResultIntent().getSerializableExtra("data");
        assertEquals("CG2024001", data.getOrderCode());
    }
}
