/*
 * Robolectric tests of the role switch. ChangeRoleActivity is opened for a logged-in user whose
 * current role is 0, and tapping another role either switches to it or is refused. A switch starts
 * MainActivity and sets the role in Hawk's "user_info" and in the test server's user record. A
 * refusal leaves the stored role at 0.
 */
package com.zennolor.shipper.login;

import android.content.Intent;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.my.ChangeRoleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ChangeRoleTest extends AppTest {
    /** As MineFragment opens it: the current role type in "currentrole". */
    private ChangeRoleActivity open() {
        loginAs("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeRoleActivity.class).putExtra("currentrole", 0);
        ChangeRoleActivity activity = Robolectric.buildActivity(ChangeRoleActivity.class, intent).setup().get();
        // The current role's own entry is hidden, so role 0 cannot be picked again.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_role0).getVisibility());
        return activity;
    }

    @Test
    public void switchesToCarrier() {
        ChangeRoleActivity activity = open();
        activity.findViewById(R.id.tv_role1).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ((UserInfoDto) Hawk.get("user_info")).getRole());
        assertEquals(1, server.store.userOf(Hawk.get("id")).get("role").getAsInt());
    }

    @Test
    public void aRoleTheUserLacksIsRefused() {
        ChangeRoleActivity activity = open();
        // The user lacks role 2, so the switch is refused with a toast and the stored role stays
        // 0.
        activity.findViewById(R.id.tv_role2).performClick();
        waitFor(() -> "您没有该角色".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((UserInfoDto) Hawk.get("user_info")).getRole());
    }
}
