/*
 * Robolectric tests of the organisation screens, opened as the owner account or as a plain member
 * account through OrgAppTest. Actions go through pager pages, row buttons and confirmation
 * dialogs. The stored helper reads back member rows from the fake server's store to check each
 * change: granting admin, unbinding, refusing a join request with a reason, adding a member,
 * handing over the first-level admin right, a member leaving and asking to rejoin, and refusing a
 * member without admin rights.
 */
package com.zennolor.shipper.organization;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * My organisation: my binding, managing members, requests to join, adding members, handing over
 * the first-level admin right.
 */
public class OrganizationTest extends OrgAppTest {
    /**
     * Reads one field of the orgMembers row with this id as a string, so the tests compare against
     * string values.
     */
    private static String stored(String id, String field) {
        return server.store.find("orgMembers", "id", id).get(field).getAsString();
    }

    @Test
    public void showsMyBindingAndManagesMembers() {
        FragmentActivity activity = open("myOrganization");
        // Waits until the binding has loaded, shown by the privilege level text.
        waitFor(() -> "一级管理员".equals(text(activity.getWindow().getDecorView(), R.id.privilegeLevelText)));
        assertEquals("杭州顺达物流有限公司", text(activity.getWindow().getDecorView(), R.id.nameText));

        ((ViewPager) activity.findViewById(R.id.viewpage)).setCurrentItem(1);
        // Lays out the member page after switching so that its rows exist.
        frames();
        View wangWu = rows(page(activity, "OrganizationManageFragment").findViewById(R.id.rv), 3).get(1);
        assertEquals("王五", text(wangWu, R.id.createUserNameText));
        // A member's manage buttons stay hidden until the title's right button turns on managing.
        assertEquals(View.GONE, wangWu.findViewById(R.id.manageRelative).getVisibility());
        click(activity.findViewById(R.id.right_btn));
        assertEquals(View.VISIBLE, wangWu.findViewById(R.id.manageRelative).getVisibility());

        click(wangWu.findViewById(R.id.authAdminBtn));
        clickInDialog("确定");
        // Granting admin shows in the store as privilegeLevel 1 for member 102.
        waitFor(() -> "1".equals(stored("102", "privilegeLevel")));
        click(wangWu.findViewById(R.id.unbindBtn));
        clickInDialog("确定");
        // Unbinding the same member sets its adminAuditStatus to 0.
        waitFor(() -> "0".equals(stored("102", "adminAuditStatus")));
    }

    @Test
    public void refusesARequestToJoinWithItsReason() {
        FragmentActivity activity = open("myOrganization");
        ((ViewPager) activity.findViewById(R.id.viewpage)).setCurrentItem(2);
        frames();
        View request = rows(page(activity, "OrganizationExamineFragment").findViewById(R.id.rv), 1).get(0);
        assertEquals("孙七", text(request, R.id.createUserNameText));
        click(request.findViewById(R.id.examineBtn));
        // Choosing refuse opens a dialog that asks for a reason. Submitting it empty gives a toast
        // instead of a request.
        clickInDialog("拒绝");
        clickInDialog("提交");
        assertEquals("请输入拒绝理由", ShadowToast.getTextOfLatestToast());
        ((EditText) inDialog(R.id.idnum)).setText("不是本公司人员");
        clickInDialog("提交");
        // The refusal stores adminAuditStatus 3 together with the typed reason.
        waitFor(() -> "3".equals(stored("104", "adminAuditStatus")));
        assertEquals("不是本公司人员", stored("104", "auditContent"));
    }

    @Test
    public void addsAMemberWhoThenWaitsToAgree() {
        FragmentActivity activity = open("addMembers");
        List<View> people = rows(activity.findViewById(R.id.rv), 2);
        assertEquals("周八", text(people.get(1), R.id.createUserNameText));
        click(people.get(1).findViewById(R.id.addMembersText));
        // Adding member 106 stores usersAuditStatus 1 and adminAuditStatus 4, so the member still
        // has to agree.
        waitFor(() -> "1".equals(stored("106", "usersAuditStatus")));
        assertEquals("4", stored("106", "adminAuditStatus"));
    }

    @Test
    public void handsTheFirstAdminRightOver() {
        FragmentActivity activity = open("authorityList");
        View zhaoLiu = rows(activity.findViewById(R.id.rv), 2).get(1);
        assertEquals("赵六", text(zhaoLiu, R.id.createUserNameText));
        click(zhaoLiu);
        // After the handover, member 103 ends with privilegeLevel 2 and member 101 with 1.
        clickInDialog("确定");
        waitFor(activity::isFinishing);
        assertEquals("2", stored("103", "privilegeLevel"));
        assertEquals("1", stored("101", "privilegeLevel"));
    }

    @Test
    public void aMemberLeavesAndAsksToJoinAgain() {
        // Logs in as a member account, whose row in the store is 102.
        FragmentActivity activity = openAs("13800000003", "myOrganization");
        View page = activity.getWindow().getDecorView();
        // The same button unbinds while the member is bound and asks to bind once unbound.
        waitFor(() -> "解除绑定".equals(text(page, R.id.usersAuditStatusButton)));
        click(activity.findViewById(R.id.usersAuditStatusButton));
        clickInDialog("确定");
        waitFor(() -> "绑定".equals(text(page, R.id.usersAuditStatusButton)));
        // Asking to bind again opens a dialog for a remark, which is stored with adminAuditStatus
        // 1.
        click(activity.findViewById(R.id.usersAuditStatusButton));
        ((EditText) inDialog(R.id.idnum)).setText("回到公司");
        clickInDialog("提交");
        waitFor(() -> "审核中".equals(text(page, R.id.usersAuditStatusText)));
        assertEquals("1 回到公司", stored("102", "adminAuditStatus") + " " + stored("102", "remarks"));
    }

    @Test
    public void aPlainMemberMayNotAddMembers() {
        // Opening the add screen without admin rights gives a toast.
        openAs("13800000003", "addMembers");
        waitFor(() -> "无管理权限".equals(ShadowToast.getTextOfLatestToast()));
    }
}
