/*
 * Drives the contract list screen of OrderMainActivity through PlanOrderTest's helpers: open
 * builds the screen from a "from" extra, and page shows one pager tab and lays out its list. Each
 * test logs in and waits for two contract rows. It then lays the list out so that row views exist,
 * taps a button on the first row, and checks either the intent that was started or the contract
 * record in the test server's store.
 */
package com.zennolor.shipper.order;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.mine.MineFragmentTest;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.SeeContractTemplateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ContractListTest extends AppTest {
    @Test
    public void runningPlanOrderContractIsViewedAndSigned() throws Exception {
        loginAs("13800000001");
        // The running tab is page 1 of the plan order pager, and it must show four rows before its
        // first row's contract button is tapped.
        OrderMainActivity plans = PlanOrderTest.open("planOrder");
        RecyclerView running = PlanOrderTest.page(plans, 1, 4);
        running.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seeContract).performClick();
        // The contract list is opened with the planWayBillNo that the tapped row put on its
        // started intent, so the list belongs to that order.
        OrderMainActivity host = PlanOrderTest.open("seeContractList", "planWayBillNo",
                shadowOf(plans).getNextStartedActivity().getStringExtra("planWayBillNo"));
        RecyclerView rv = host.findViewById(R.id.rvContract);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Robolectric runs no layout pass here by itself, and findViewHolderForAdapterPosition
        // returns null for rows that are not laid out, so measure and layout come before any row
        // is clicked.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seeContractButton).performClick();
        Intent pdf = shadowOf(host).getNextStartedActivity();
        assertEquals(SeeContractTemplateActivity.class.getName(), pdf.getComponent().getClassName());

        // While no signature authorisation is stored, signing only brings a toast. Once Hawk holds
        // signStatus 1 and signId "S1", the same tap starts the signature screen.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.signContractButton).performClick();
        assertEquals("未授权电子签章，请先前往\"我的\"页面进行授权", ShadowToast.getTextOfLatestToast());
        Hawk.put("signStatus", 1);
        Hawk.put("signId", "S1");
        settle();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.signContractButton).performClick();
        Intent paint = shadowOf(host).getNextStartedActivity();
        // A three-byte temporary PNG is handed back, as the "path" extra of a RESULT_OK result, to
        // the intent that the sign tap started.
        File sign = File.createTempFile("sign", ".png");
        Files.write(sign.toPath(), new byte[]{1, 2, 3});
        shadowOf(host).receiveResult(paint, Activity.RESULT_OK, new Intent().putExtra("path", sign.getPath()));
        // The test passes once contract HT2024010301 in the store reads contractStatus "30". The
        // offline test below expects "101" for the same contract.
        waitFor(() -> "30".equals(server.store.find("contracts", "contractNo", "HT2024010301").get("contractStatus").getAsString()));
    }

    @Test
    public void offlineSigningIsSentOnConfirm() {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("seeContractList", "planWayBillNo", "JH20240103001");
        RecyclerView rv = host.findViewById(R.id.rvContract);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.offlineSigningButton).performClick();
        // The offline signing button only opens a dialog. Its 确定 button, found by its text, is
        // what sends the request.
        MineFragmentTest.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(() -> "101".equals(server.store.find("contracts", "contractNo", "HT2024010301").get("contractStatus").getAsString()));
    }
}
