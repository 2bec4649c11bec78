/*
 * Robolectric tests of the driver and carrier screens, opened through OrgAppTest's open. They read
 * rows from lists and pages, confirm dialogs through clickInDialog, and check the fake server's
 * store. They cover unbinding a driver, finding a driver by phone and asking to bind, listing
 * carrier groups, removing a carrier from a group, adding one by phone only once, and searching a
 * phone with no driver.
 */
package com.zennolor.shipper.organization;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zennolor.shipper.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * My drivers and my carriers: lists, finding one by phone, adding and removing.
 */
public class DriverCarrierTest extends OrgAppTest {
    @Test
    public void unbindsADriver() {
        FragmentActivity activity = open("mydriver");
        // The bound-drivers page holds one driver.
        View driver = rows(page(activity, "PassDriverFragment").findViewById(R.id.rv), 1).get(0);
        assertEquals("钱一 已绑定", text(driver, R.id.tvname) + " " + text(driver, R.id.tvStatus));
        click(driver.findViewById(R.id.tvunbind));
        // The unbind waits for confirmation. Success shows as relation 311 being gone from the
        // store.
        clickInDialog("确定");
        waitFor(() -> server.store.find("driverRelations", "id", "311") == null);
    }

    @Test
    public void findsADriverByPhoneAndAsksToBind() {
        FragmentActivity activity = open("adddriver");
        // Searching by phone number lists the matching driver.
        search(activity, "13700000003");
        View driver = rows(activity.findViewById(R.id.rv), 1).get(0);
        assertEquals("郑三", text(driver, R.id.tvname));
        click(driver.findViewById(R.id.tvadd));
        clickInDialog("确定");
        waitFor(activity::isFinishing);
        // The new relation to driver 303 is stored with state 1.
        assertEquals("1", server.store.find("driverRelations", "driverId", "303").get("state").getAsString());
    }

    @Test
    public void listsCarrierGroupsAndOpensOne() {
        FragmentActivity activity = open("mycarrier");
        View group = rows(activity.findViewById(R.id.rv), 2).get(1);
        // The second group row shows the group's name and its count of carriers.
        assertEquals("长期合作 1家承运商", text(group, R.id.tvname) + " " + text(group, R.id.tvnum));
        click(group);
        // Opening a group starts carriersecond with the group's id, 412.
        assertEquals("carriersecond 412", started(activity, "id"));
    }

    @Test
    public void removesACarrierFromItsGroup() {
        FragmentActivity activity = open("carriersecond", "id", "412", "name", "长期合作");
        View carrier = rows(activity.findViewById(R.id.rv), 1).get(0);
        assertEquals("林达", text(carrier, R.id.tvname));
        // On a group's carrier list, the row button removes the carrier, after confirmation.
        click(carrier.findViewById(R.id.tvadd));
        clickInDialog("确定");
        waitFor(() -> server.store.find("groupCarriers", "id", "422") == null);
    }

    @Test
    public void findsACarrierByPhoneAndAddsItToTheGroupOnce() {
        // The "groupId" extra tells the search screen which group an added carrier joins.
        FragmentActivity activity = open("searchcarrive", "groupId", "412");
        search(activity, "13600000003");
        click(rows(activity.findViewById(R.id.rv), 1).get(0).findViewById(R.id.tvadd));
        waitFor(activity::isFinishing);
        assertEquals("412", server.store.find("groupCarriers", "carrierId", "403").get("groupId").getAsString());

        // Adding the same carrier to group 412 a second time must be refused with a toast instead
        // of being stored twice.
        FragmentActivity again = open("searchcarrive", "groupId", "412");
        search(again, "13600000003");
        click(rows(again.findViewById(R.id.rv), 1).get(0).findViewById(R.id.tvadd));
        waitFor(() -> "该承运商已在分组中".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anUnknownPhoneFindsNoDriver() {
        FragmentActivity activity = open("adddriver");
        search(activity, "13000000000");
        waitFor(() -> "未找到该司机".equals(ShadowToast.getTextOfLatestToast()));
        // A failed search creates no relation for that phone.
        assertNull(server.store.find("driverRelations", "userAccount", "13000000000"));
    }
}
