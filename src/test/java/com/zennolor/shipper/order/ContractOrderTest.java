/*
 * Checks the contract-based order form. Its 合同 row refuses to open until an organisation is
 * picked, then opens a carrier contract screen whose choice is returned to the form.
 * carrierContract chains the form tap, pickCarrierContract and receiveResult. The second test
 * reuses it in a loop that creates two plan orders from the contract list's right button, each
 * with a different goods row, and then checks the last plan order in the store.
 * CreateOrderTest.pick drives every other picker on the form.
 */
package com.zennolor.shipper.order;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.stub.Store;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.contract.CreateOptionalFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class ContractOrderTest extends AppTest {
    @Test
    public void contractOrderTakesOrganisationAndCarrierContract() throws Exception {
        loginAs("13800000001");
        OrderMainActivity host = PlanOrderTest.open("contractCreateOrder");
        settle();
        // The cast fails the test unless item 1 of the form's pager adapter is a
        // CreateOptionalFragment, and its switchZc must be set.
        CreateOptionalFragment optional = (CreateOptionalFragment) ((FragmentPagerAdapter) ((ViewPager) host.findViewById(R.id.viewpage)).getAdapter()).getItem(1);
        assertNotNull(optional.switchZc);
        host.findViewById(R.id.rl_contract).performClick();
        // Tapping 合同 before any organisation is chosen only shows this toast.
        assertEquals("请选择组织机构", ShadowToast.getTextOfLatestToast());
        // Organisation row 1 and transport row 0 are picked first. carrierContract then expects
        // the contract screen's intent to carry transType "1".
        CreateOrderTest.pick(host, R.id.rl_authority, 1);
        CreateOrderTest.pick(host, R.id.rl_trant, 0);
        assertEquals("顺达物流银川分公司", CreateOrderTest.text(host, R.id.tvauthority));
        carrierContract(host);
        assertEquals("CY001", CreateOrderTest.text(host, R.id.tvContractType));
    }

    /** Picks the carrier contract CY001 through the form's 合同 row (road transport chosen). */
    private static void carrierContract(OrderMainActivity host) {
        settle();
        host.findViewById(R.id.rl_contract).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        // This ties transport row 0, which both callers pick just before, to transType "1" on the
        // contract screen's intent.
        assertEquals("1", started.getStringExtra("transType"));
        OrderMainActivity contract = pickCarrierContract(started);
        // The contract screen's own result code and result intent are fed back to the form, as a
        // finished activity's result would be.
        shadowOf(host).receiveResult(started, shadowOf(contract).getResultCode(), shadowOf(contract).getResultIntent());
        assertEquals("CY001", CreateOrderTest.text(host, R.id.tvContractType));
    }

    /** In the contract screen the intent starts, picks the first carrier contract's first row; returns that screen. */
    public static OrderMainActivity pickCarrierContract(Intent started) {
        OrderMainActivity contract = Robolectric.buildActivity(OrderMainActivity.class, started).setup().get();
        // The dialog showing before the tap is remembered, so the wait succeeds only on a new,
        // showing list dialog and not on one left from an earlier pick.
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        contract.findViewById(R.id.chooseCarrierContractButton).performClick();
        waitFor(() -> {
            android.app.AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            return list != null && list != before && list.isShowing() && list.getListView() != null;
        });
        // Item 0 of that list dialog chooses the first carrier contract, after which
        // carrierContractRv fills with that contract's rows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        RecyclerView rv = contract.findViewById(R.id.carrierContractRv);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.choose).performClick();
        settle();
        return contract;
    }

    @Test
    public void contractListMakesPlanOrdersThatWait() throws Exception {
        loginAs("13800000001");
        OrderMainActivity list = PlanOrderTest.open("seeContractList", "planWayBillNo", "JH20240103001");
        // There are two passes, each on a fresh form opened from the contract list's right button.
        // Pass i picks goods row i, so the last stored order comes from pass 1.
        for (int i = 0; i < 2; i++) {
            list.findViewById(R.id.right_btn).performClick();
            OrderMainActivity host = Robolectric.buildActivity(OrderMainActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
            settle();
            host.findViewById(R.id.tvOrder).performClick();
            // Submitting the empty form first must only bring the toast asking for the shipping
            // unit.
            assertEquals("请选择发货单位", ShadowToast.getTextOfLatestToast());
            CreateOrderTest.pick(host, R.id.rl_authority, 0);
            CreateOrderTest.pick(host, R.id.rl_trant, 0);
            carrierContract(host);
            CreateOrderTest.pick(host, R.id.rl_sendcompany, 0);
            CreateOrderTest.pick(host, R.id.rl_sendadress, 0);
            CreateOrderTest.pick(host, R.id.rl_receivecompany, 0);
            CreateOrderTest.pick(host, R.id.rl_receiveadress, 0);
            CreateOrderTest.pick(host, R.id.rl_goodsname, i);
            ((EditText) host.findViewById(R.id.edTrantNum)).setText("20");
            ((EditText) host.findViewById(R.id.edprice)).setText("85");
            settle();
            host.findViewById(R.id.tvOrder).performClick();
            // The form finishing is taken as the sign that the order was saved.
            waitFor(host::isFinishing);
        }
        // The pending page (page 0) must now show five rows: the three pending orders plus the two
        // just made.
        PlanOrderTest.page(PlanOrderTest.open("planOrder"), 0, 5);
        List<JsonObject> orders = server.store.table("planOrders");
        // Goods row 1 from the second pass gives 焦炭, and the chosen carrier contract CY001 is
        // stored as contractNo.
        assertEquals("焦炭", Store.text(orders.get(orders.size() - 1), "materialsName"));
        assertEquals("CY001", Store.text(orders.get(orders.size() - 1), "contractNo"));
    }
}
