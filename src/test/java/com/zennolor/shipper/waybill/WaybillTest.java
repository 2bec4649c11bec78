/*
 * Covers shipper waybills on OrderMainActivity: approving a detail with its evaluations, refusing
 * without a reason, creating a waybill through chooser screens, listing inventory, and assigning
 * to a carrier. Chooser screens are never run. choose checks the started intent's "from" and
 * answers it with a DTO under "data". The waybills table starts with two rows, so a created
 * waybill lands at index 2; waybill 501 awaits approval while 502 is approved.
 */
package com.zennolor.shipper.waybill;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.ui.order.OrderMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WaybillTest extends WaybillAppTest {
    @Test
    public void listOpensADetailThatIsApprovedWithItsEvaluations() {
        loginAs("13800000001");
        OrderMainActivity list = open("from", "waybill");
        row(list, R.id.cycle, "YD501").performClick();
        Intent detail = started(list, "waybillsh");
        // The started detail is only inspected, so a new screen is built with its id and type
        // "deletion" to show the evaluations.
        OrderMainActivity activity = open("from", "waybillsh", "id", detail.getStringExtra("id"), "type", "deletion");
        waitFor(() -> "华北水泥厂".equals(text(activity, R.id.tvsendcompany)));
        waitFor(() -> "维持原评价".equals(text(activity, R.id.tv_CommonAppeal)));
        assertEquals("司机准时送达，服务很好", text(activity, R.id.driverEvaluateText));
        activity.findViewById(R.id.tvAgreen).performClick();
        waitFor(activity::isFinishing);
        // Approval moves waybill 501's status from 0 to 1.
        assertEquals(1, server.store.find("waybills", "id", "501").get("status").getAsInt());
    }

    @Test
    public void refusingNeedsAReason() {
        loginAs("13800000001");
        OrderMainActivity activity = open("from", "waybillsh", "id", "501");
        // Waits for the approve and refuse bar to show before refusing.
        waitFor(() -> activity.findViewById(R.id.llBtn).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.tvRefuse).performClick();
        settle();
        // Confirming with an empty reason is refused with a toast, and the status stays 0.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "请填写驳回原因".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.store.find("waybills", "id", "501").get("status").getAsInt());
    }

    private static void choose(OrderMainActivity activity, int rowId, String from, Serializable picked) {
        // Clicks the row and settles, then expects a chooser started with the given "from".
        activity.findViewById(rowId).performClick();
        settle();
        Intent chooser = started(activity, from);
        // The picked DTO goes back under "data", as a chooser would return it, and settle lets the
        // screen apply it.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("data", picked));
        settle();
    }

    private static GoodsCompanyDto named(String id, String name) {
        GoodsCompanyDto dto = new GoodsCompanyDto();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    private static AdressDto address(String text) {
        AdressDto dto = new AdressDto();
        // The id is "a-" plus the text length, so an 8-character address gives "a-8".
        dto.setId("a-" + text.length());
        dto.setAllAddress(text);
        return dto;
    }

    @Test
    public void creatingAWaybillWithItsGoods() {
        loginAs("13800000001");
        OrderMainActivity activity = open("from", "creatWayBill");
        choose(activity, R.id.rl_sendcompany, "chooseGoodsCompany", named("s1", "华北水泥厂"));
        choose(activity, R.id.rl_sendadress, "sendadress", address("唐山市工业路1号"));
        choose(activity, R.id.rl_receivecompany, "chooseGoodsCompany", named("r1", "北京建工"));
        choose(activity, R.id.rl_receiveadress, "sendadress", address("北京市工地路2号"));
        choose(activity, R.id.rladdgoods, "chooseGoodsCompany", named("g1", "水泥"));
        ((EditText) ((android.view.ViewGroup) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.custom)).getChildAt(0)).setText("12.5");
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        choose(activity, R.id.rl_trant, "chooseGoodsCompany", named("1", "公路运输"));
        activity.findViewById(R.id.rl_contract).performClick();
        // pickCarrierContract is handed the contract chooser's intent, and the chosen contract's
        // number then shows in tvContractType.
        com.zennolor.shipper.order.ContractOrderTest.pickCarrierContract(started(activity, "contract"));
        assertEquals("CY001", text(activity, R.id.tvContractType));
        activity.findViewById(R.id.tvOrder).performClick();
        waitFor(activity::isFinishing);
        // Index 2 is the row added after the two seeded waybills, and a new waybill starts at
        // status 0.
        com.google.gson.JsonObject w = server.store.table("waybills").get(2);
        assertEquals("CY001", w.get("contractNo").getAsString());
        assertEquals("华北水泥厂", w.get("fromName").getAsString());
        assertEquals("北京市工地路2号", w.get("toUserAddress").getAsString());
        assertEquals("12.5", w.get("totalWeight").getAsString());
        assertEquals(0, w.get("status").getAsInt());
    }

    @Test
    public void aWaybillWithoutGoodsIsNotSent() {
        loginAs("13800000001");
        OrderMainActivity activity = open("from", "creatWayBill");
        choose(activity, R.id.rl_sendcompany, "chooseGoodsCompany", named("s1", "华北水泥厂"));
        activity.findViewById(R.id.tvOrder).performClick();
        // Checked at once: only the sender company is set, so the submit stops at the missing send
        // address and the table keeps its 2 rows.
        assertEquals("请选择发货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.store.table("waybills").size());
    }

    @Test
    public void inventoryListsTheGoods() {
        loginAs("13800000001");
        // sendAddress and receiveAddress come in as extras, and tvSendAddress is expected to show
        // the value passed.
        OrderMainActivity activity = open("from", "wayBillInventory", "id", "502", "sendAddress", "唐山", "receiveAddress", "北京");
        row(activity, R.id.cy, "螺纹钢");
        assertEquals("唐山", text(activity, R.id.tvSendAddress));
    }

    @Test
    public void assigningAnApprovedWaybillToACarrierFoundByMobile() {
        loginAs("13800000001");
        OrderMainActivity chooser = open("from", "assignCarrier", "id", "502");
        ((EditText) chooser.findViewById(R.id.edsearch)).setText("139");
        ((EditText) chooser.findViewById(R.id.edsearch)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) chooser.findViewById(R.id.cy)).getAdapter().getItemCount() == 2);
        row(chooser, R.id.cy, "通远物流").performClick();
        // Clicking a row sets the chooser's result intent, carrying that carrier's id, 602.
        assertEquals("602", shadowOf(chooser).getResultIntent().getStringExtra("carrierId"));

        OrderMainActivity activity = open("from", "waybillAssign", "id", "502");
        activity.findViewById(R.id.right_btn).performClick();
        Intent pick = started(activity, "assignCarrier");
        // The chooser's own result intent is fed to the assign screen, which should then list the
        // carrier's full company name and store it on waybill 502.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        row(activity, R.id.cy, "通远物流有限公司");
        assertEquals("通远物流有限公司", server.store.find("waybills", "id", "502").get("companyName").getAsString());
    }

    @Test
    public void aWaybillWaitingForApprovalCannotBeAssigned() {
        loginAs("13800000001");
        OrderMainActivity activity = open("from", "waybillAssign", "id", "501");
        activity.findViewById(R.id.right_btn).performClick();
        // Waybill 501 still awaits approval, so assigning it to carrier 601 is refused and no
        // waybillAssigns row is written.
        shadowOf(activity).receiveResult(started(activity, "assignCarrier"), Activity.RESULT_OK, new Intent().putExtra("carrierId", "601"));
        waitFor(() -> "运单未审核通过，不能指派".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.store.table("waybillAssigns").isEmpty());
    }
}
