/*
 * Drives the alarm list, the message centre, the to-do work list and the approval detail screens
 * against StubServer, logged in as the seeded account 13800000001. Each test builds an activity
 * with string extras and lets its first requests come back. It then taps views and checks both the
 * rendered texts and the records server.store holds afterwards. Helpers lay out RecyclerViews by
 * hand so that view holders exist, find dialog buttons by their label, and read the intent an
 * activity started. AppTest resets the store before every test, so each test starts from the seed
 * data.
 */
package com.zennolor.shipper.alarm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.my.MisinformActivity;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.ui.my.alarm.AlarmActivity;
import com.zennolor.shipper.ui.my.alarm.approval.WorkListActivity;
import com.zennolor.shipper.weight.utils.agentWeb.AgentWebInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Alarms, messages and approvals against the stand-in, as user 1 (张三). */
public class AlarmTest extends AppTest {
    /**
     * Extras come as key/value pairs and the array must have an even length. For example, start(X,
     * "from", "other") puts one extra, from = other.
     */
    private static <T extends Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // settle lets the activity's first requests return before the caller inspects it.
        settle();
        return activity;
    }

    /** The list laid out once its adapter counts that many items (the to-do lists add a footer row). */
    private static RecyclerView list(View root, int id, int rows) {
        RecyclerView rv = root.findViewById(id);
        // Waits on the adapter count rather than on laid-out children, because data arrives
        // asynchronously. Rows only get view holders after the manual measure and layout below.
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
        rv.measure(0, 0);
        // A 1080 by 6000 bounds gives every row in these lists a view holder, which row() relies
        // on.
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    private static View row(RecyclerView rv, int i) {
        // Only positions laid out by list() have a holder; for any other position this call throws
        // a NullPointerException.
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Approval steps in the store are keyed by auditId, for example A2, A3, A4, A6 and A8 below.
     */
    private static JsonObject entry(String auditId) {
        return server.store.find("workFlow", "auditId", auditId);
    }

    /** Taps the button with that text in the NormalDialog shown last. */
    private static void dialogButton(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Finds the button by its label through MineFragmentTest.byText on the dialog's decor
        // view, then settles so the request the tap sends comes back.
        com.zennolor.shipper.mine.MineFragmentTest.byText(dialog.getWindow().getDecorView(), label).performClick();
        settle();
    }

    private static Intent started(Activity activity) {
        // Polling uses peek because it leaves the intent queued. get then removes it, so a later
        // started() call sees only a later start.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void alarmRowsShowTheirStateAndLookOpensTheWaybill() {
        loginAs("13800000001");
        // The from extra picks which list AlarmActivity shows: other here, newsflash in the
        // briefing test.
        AlarmActivity a = start(AlarmActivity.class, "from", "other");
        RecyclerView rv = list(a.getWindow().getDecorView(), R.id.rv_Alarm, 3);
        assertEquals("小单【YD2001】偏离路线", text(row(rv, 0), R.id.tvOrderType));
        assertEquals("32吨", text(row(rv, 0), R.id.tv_Weight));
        // Row 0's report-false button is visible; the next test taps it. Row 1 shows a closed
        // alarm and row 2 a plain notice.
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.tv_Mistake).getVisibility());
        assertEquals("已关闭", text(row(rv, 1), R.id.tv_alarmStatus));
        assertEquals("平台将于周六凌晨维护", text(row(rv, 2), R.id.tv_content));

        // The Look tap must open the waybill screen with from, id and type extras. It must also
        // mark alarm 102 as read on the server, which the last assertion checks.
        row(rv, 0).findViewById(R.id.tv_Look).performClick();
        Intent opened = started(a);
        assertEquals("waybillsh", opened.getStringExtra("from"));
        assertEquals("2001", opened.getStringExtra("id"));
        assertEquals("deletion", opened.getStringExtra("type"));
        assertEquals(1, server.store.find("alarms", "id", "102").get("readFlag").getAsInt());
    }

    @Test
    public void anOpenAlarmIsClosedAfterConfirmingOrReportedFalse() {
        loginAs("13800000001");
        AlarmActivity a = start(AlarmActivity.class, "from", "other");
        RecyclerView rv = list(a.getWindow().getDecorView(), R.id.rv_Alarm, 3);
        row(rv, 0).findViewById(R.id.tv_Mistake).performClick();
        Intent report = started(a);
        assertEquals(MisinformActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the alarm's current status as text, 2 here, before the alarm
        // is closed below.
        assertEquals("2", report.getStringExtra("alarmStatus"));

        // Closing goes through a confirm dialog. After the 确定 tap the server sets alarmStatus to
        // 3, and the row must re-render as 已关闭.
        row(rv, 0).findViewById(R.id.tv_Cancel).performClick();
        dialogButton("确定");
        waitFor(() -> "关闭成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, server.store.find("alarms", "id", "102").get("alarmStatus").getAsInt());
        // The list reloads after the close, so it is measured and laid out again on each poll
        // until row 0's holder shows the new status.
        waitFor(() -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 6000);
            return "已关闭".equals(text(row(rv, 0), R.id.tv_alarmStatus));
        });
    }

    @Test
    public void newsflashRowOpensTheBriefingWithItsData() {
        loginAs("13800000001");
        AlarmActivity a = start(AlarmActivity.class, "from", "newsflash");
        RecyclerView rv = list(a.getWindow().getDecorView(), R.id.rv_Alarm, 1);
        assertEquals("本周运价简报：煤炭运价小幅上涨", text(row(rv, 0), R.id.newsflash_tv));
        row(rv, 0).performClick();
        Intent opened = started(a);
        assertEquals("newsflash", opened.getStringExtra("from"));
        assertEquals("1", opened.getStringExtra("type"));
        // The row leaves its payload in Hawk under newsflashData as JSON. The payload holds the
        // row id 105, the token that loginAs saved as Hawk id, and the date.
        JsonObject data = new com.google.gson.Gson().fromJson((String) Hawk.get("newsflashData"), JsonObject.class);
        assertEquals("105", data.get("id").getAsString());
        assertEquals(Hawk.get("id"), data.get("token").getAsString());
        assertEquals("20240520", data.get("date").getAsString());
    }

    @Test
    public void toDoCountShowsOnMessagesAndTheListTab() {
        loginAs("13800000001");
        PersonCenterActivity messages = start(PersonCenterActivity.class, "from", "alarm");
        // The red badge counts pending to-do tasks. The pending tab title 待审核(6) must show the
        // same count.
        waitFor(() -> "6".equals(text(messages.getWindow().getDecorView(), R.id.redMessage)));
        messages.findViewById(R.id.agencyRelate).performClick();
        assertEquals(WorkListActivity.class.getName(), started(messages).getComponent().getClassName());

        WorkListActivity work = start(WorkListActivity.class);
        // Polls until some view under the tab strip carries exactly that title.
        waitFor(() -> com.zennolor.shipper.mine.MineFragmentTest.byText(work.findViewById(R.id.pager_title), "待审核(6)") != null);
    }

    @Test
    public void pendingTaskIsAgreedFromTheListAndRefusalNeedsAnOpinion() {
        loginAs("13800000001");
        WorkListActivity work = start(WorkListActivity.class);
        View page = work.getSupportFragmentManager().getFragments().get(0).getView();
        // Seven adapter items means six tasks plus the footer row; after agreeing one, six items
        // remain.
        RecyclerView rv = list(page, R.id.recycler, 7);
        assertEquals("修改税点 6%", text(row(rv, 0), R.id.taskNameText));
        row(rv, 0).findViewById(R.id.agreeButton).performClick();
        dialogButton("确定");
        // Agreeing the first row moves workFlow entry A2 to state 1, and the list then reloads
        // with one item fewer.
        waitFor(() -> entry("A2").get("state").getAsInt() == 1);
        RecyclerView after = list(page, R.id.recycler, 6);

        // Refusal opens an opinion dialog. Submitting it empty only shows a toast. The second
        // submit, with text entered, sets A4 to state 2 with that opinion and sets task T1002's
        // taskState to 2.
        row(after, 0).findViewById(R.id.noAgreeButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOrder).performClick();
        assertEquals("请输入审核意见", ShadowToast.getTextOfLatestToast());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.idnum)).setText("税点过高");
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOrder).performClick();
        waitFor(() -> entry("A4").get("state").getAsInt() == 2);
        assertEquals("税点过高", entry("A4").get("auditContent").getAsString());
        assertEquals(2, server.store.find("workTasks", "taskId", "T1002").get("taskState").getAsInt());
    }

    @Test
    public void rowsOpenTheDetailScreenOfTheirType() throws Exception {
        loginAs("13800000001");
        WorkListActivity work = start(WorkListActivity.class);
        RecyclerView rv = list(work.getSupportFragmentManager().getFragments().get(0).getView(), R.id.recycler, 7);
        String[] from = {"workTaskDetails", "workTaskDetailsOnce", "workTaskDetailsMore", "workTaskDetailsSecond",
                "creditApproval", "requestPayment"};
        // Each of the first six rows belongs to a different task kind, and tapping it must start a
        // screen with the matching from extra. unthrottle clears RepeatClickUtil's
        // one-tap-per-second gate before each tap.
        for (int i = 0; i < from.length; i++) {
            unthrottle();
            row(rv, i).performClick();
            assertEquals(from[i], started(work).getStringExtra("from"));
        }
        // Tapping a row also stores task JSON in Hawk under workListData; after these taps it
        // includes taskId T1004.
        assertTrue(((String) Hawk.get("workListData")).contains("\"taskId\":\"T1004\""));
    }

    @Test
    public void doneTasksAreFilteredByFlowStatus() throws Exception {
        loginAs("13800000001");
        WorkListActivity work = start(WorkListActivity.class);
        androidx.viewpager.widget.ViewPager pager = work.findViewById(R.id.viewpage);
        // Page 1 is the done tab. Its fragment is taken by index 1 once the switch has settled.
        pager.setCurrentItem(1);
        settle();
        View page = work.getSupportFragmentManager().getFragments().get(1).getView();
        RecyclerView rv = list(page, R.id.recycler, 3);
        assertEquals("审核通过", text(row(rv, 0), R.id.tv_checkFlowStatus));
        assertEquals("未通过", text(row(rv, 1), R.id.taskStateText));
        unthrottle();
        page.findViewById(R.id.rl_check_flow_status).performClick();
        // The status filter is an AlertDialog list. Choosing item 2 narrows the done list from
        // three items to two, and the first of them is the 线上支付 task.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        settle();
        RecyclerView failed = list(page, R.id.recycler, 2);
        assertEquals("线上支付", text(row(failed, 0), R.id.taskNameText));
    }

    @Test
    public void taskDetailsShowTheFlowUrgeAWaitingApproverAndAgree() {
        loginAs("13800000001");
        // The from extra names the detail kind, matching the values the work list puts into its
        // intents.
        PersonCenterActivity a = start(PersonCenterActivity.class, "from", "workTaskDetails", "id", "5001", "taskId", "T1001",
                "typeName", "网络货运修改税点审批");
        View root = a.getWindow().getDecorView();
        waitFor(() -> "审核中".equals(text(root, R.id.stateText)));
        assertEquals("30分钟", text(root, R.id.waitTimeText));
        RecyclerView flow = list(root, R.id.workListDetailsRecycler, 3);
        // Row 2 of the flow holds a nested RecyclerView of approvers. It needs its own measure and
        // layout before its children exist.
        RecyclerView last = row(flow, 2).findViewById(R.id.recycle);
        last.measure(0, 0);
        last.layout(0, 0, 1080, 1000);
        assertEquals("李四", text(last.getChildAt(0), R.id.auditNameText));
        // Urging approver 李四 sets urged on entry A3. Agreeing afterwards finishes the screen and
        // moves A2 to state 1.
        last.getChildAt(0).findViewById(R.id.urgeText).performClick();
        waitFor(() -> "催审成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, entry("A3").get("urged").getAsInt());

        a.findViewById(R.id.agreeButton).performClick();
        dialogButton("确定");
        waitFor(a::isFinishing);
        assertEquals(1, entry("A2").get("state").getAsInt());
    }

    @Test
    public void taxPointTaskShowsItsTermsAndIsAgreed() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "from", "workTaskDetailsOnce", "id", "5002", "taskId", "T1002",
                "isMessage", "1", "auditType", "1", "typeName", "网络货运预付税点审批");
        View root = a.getWindow().getDecorView();
        waitFor(() -> "唐山钢铁".equals(text(root, R.id.publisherNameText)));
        assertEquals("5-7", text(root, R.id.taxRateText));
        assertEquals("是", text(root, R.id.isRateText));
        assertEquals("新合同预付", text(root, R.id.contentText));
        // Agreeing closes the activity only after the request returns, so waitFor polls
        // isFinishing.
        a.findViewById(R.id.agreeButton).performClick();
        dialogButton("确定");
        waitFor(a::isFinishing);
        assertEquals(1, entry("A4").get("state").getAsInt());
    }

    @Test
    public void creditApprovalShowsTheLimitAndAgreeingPassesIt() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "from", "creditApproval", "id", "5005", "taskId", "T1005",
                "typeName", "自营业务请款授信额度审批");
        View root = a.getWindow().getDecorView();
        // The limit text joins the amount 500000 and its written-out form 伍拾万元整 with six spaces.
        waitFor(() -> "500000      伍拾万元整".equals(text(root, R.id.creditLimitText)));
        assertEquals("唐山钢铁有限公司", text(root, R.id.creditCompany));
        // Agreeing this kind updates the creditLimits record for T1005 to auditStatus 2, not a
        // workFlow state.
        assertEquals(View.VISIBLE, root.findViewById(R.id.agreeButtonLin).getVisibility());
        a.findViewById(R.id.agreeButton).performClick();
        dialogButton("确定");
        waitFor(a::isFinishing);
        assertEquals(2, server.store.find("creditLimits", "taskId", "T1005").get("auditStatus").getAsInt());
    }

    @Test
    public void paymentRequestListsItsLaunchDetailsAndIsRefused() {
        loginAs("13800000001");
        PersonCenterActivity a = start(PersonCenterActivity.class, "from", "requestPayment", "id", "5006", "taskId", "T1006",
                "typeName", "合同物流自营请款审批");
        View root = a.getWindow().getDecorView();
        waitFor(() -> "12000".equals(text(root, R.id.applyAmount)));
        // One launch-detail row, whose assign type reads 竞价.
        RecyclerView details = list(root, R.id.materialRv, 1);
        assertEquals("竞价", text(row(details, 0), R.id.assignType));
        // Refusing opens the same opinion dialog as the list. With 额度不足 entered and submitted,
        // entry A8 moves to state 2.
        a.findViewById(R.id.refuseButton).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.idnum)).setText("额度不足");
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOrder).performClick();
        waitFor(() -> entry("A8").get("state").getAsInt() == 2);
    }

    @Test
    public void webPageTaskIsAgreedFromThePage() throws Exception {
        loginAs("13800000001");
        WorkListActivity work = start(WorkListActivity.class);
        RecyclerView rv = list(work.getSupportFragmentManager().getFragments().get(0).getView(), R.id.recycler, 7);
        unthrottle();
        row(rv, 3).performClick();
        Intent intent = started(work);
        assertEquals("workTaskDetailsSecond", intent.getStringExtra("from"));
        // The started intent is replayed into a new PersonCenterActivity, so the screen gets
        // exactly the extras the list sent.
        PersonCenterActivity a = Robolectric.buildActivity(PersonCenterActivity.class, intent).setup().get();
        settle();
        // Calls workAgree on a new AgentWebInterface bound to this activity instead of going
        // through the page. The confirm dialog it opens is then tapped as on the other screens.
        new AgentWebInterface(a).workAgree();
        settle();
        dialogButton("确定");
        waitFor(a::isFinishing);
        assertEquals(1, entry("A6").get("state").getAsInt());
    }
}
