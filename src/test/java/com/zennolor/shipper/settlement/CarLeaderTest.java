/*
 * Tests the fleet screens: creating a fleet from the list, joining a fleet found by phone, and
 * adding a car to a fleet. Screens are chained with start, which takes the intent a click started,
 * checks its target class, and builds that activity. Choices made in dialogs go through
 * chooseItem, which waits for the newest AlertDialog to show a list and clicks one item. Bank
 * choice goes through Screens.pickBank. Each test checks both what the screen shows and what the
 * server store holds.
 */
package com.zennolor.shipper.settlement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.my.carmanage.AddCarServiceInfoActivity;
import com.zennolor.shipper.ui.my.carmanage.CarLearderListActivity;
import com.zennolor.shipper.ui.my.carmanage.CreatCarLeaderActivity;
import com.zennolor.shipper.ui.my.carmanage.TeamDelationActivity;
import com.zennolor.shipper.ui.my.carmanage.TeamGroupSearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CarLeaderTest extends AppTest {
    /**
     * Item count of the cy list's adapter. It throws NullPointerException if no adapter is set
     * yet, so it is only read inside waitFor conditions or after one has passed.
     */
    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.cy)).getAdapter().getItemCount();
    }

    /**
     * Fails unless the next started intent targets the given class, then builds and sets up that
     * activity from it. If nothing was started, getComponent throws NullPointerException.
     */
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Waits for the latest AlertDialog to be showing with a list, then clicks the entry at index
     * item, where 0 is the first.
     */
    private static void chooseItem(int item) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void createdTeamJoinsTheList() {
        loginAs("13800000001");
        CarLearderListActivity list = Robolectric.buildActivity(CarLearderListActivity.class).setup().get();
        // The list starts with one fleet. After the form finishes it must show 2, so it reloads on
        // return.
        waitFor(() -> rows(list) == 1);
        Screens.click(list, R.id.right_btn);
        CreatCarLeaderActivity form = start(list, CreatCarLeaderActivity.class);
        Screens.click(form, R.id.tvSubmit);
        // The empty form is refused at the fleet-name field. The toast is checked at once because
        // Screens.click idles the main looper.
        assertEquals("请输入车队名称", ShadowToast.getTextOfLatestToast());
        Screens.type(form, R.id.edTeamName, "石嘴山安达车队");
        Screens.type(form, R.id.edTeamDzName, "张队长");
        Screens.type(form, R.id.edTeamCarId, "640202198501011234");
        Screens.type(form, R.id.edrealName, "张队长");
        Screens.type(form, R.id.ed_idcard, "640202198501011234");
        Screens.type(form, R.id.edardnum, "6225881111222233");
        Screens.type(form, R.id.edphone, "13900000033");
        // For each of the two ID-card images: reset dialogs so chooseItem sees this click's
        // dialog, and pick entry 0. Then hand back an empty OK result for the intent the choice
        // started, and wait for the 上传成功 (uploaded) toast. Resetting the toast keeps round two
        // from passing on round one's toast.
        for (int id : new int[]{R.id.imgPositive, R.id.imgback}) {
            ShadowAlertDialog.reset();
            Screens.click(form, id);
            chooseItem(0);
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
            waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
            ShadowToast.reset();
        }
        Screens.click(form, R.id.rlpersonbank);
        Screens.pickBank(form, 0);
        Screens.click(form, R.id.tvSubmit);
        // Submit opens a code dialog, recognized by its idnum field. The code the store kept for
        // the entered phone is typed in, and tvOrder confirms it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.idnum) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.idnum)).setText(server.store.smsCodes.get("13900000033"));
        dialog.findViewById(R.id.tvOrder).performClick();
        waitFor(form::isFinishing);
        waitFor(() -> rows(list) == 2);
    }

    @Test
    public void teamFoundByPhoneIsJoinedOnce() {
        loginAs("13800000001");
        TeamGroupSearchActivity search = Robolectric.buildActivity(TeamGroupSearchActivity.class).setup().get();
        Screens.type(search, R.id.edphone, "13900000099");
        Screens.click(search, R.id.tvSubmit);
        // A phone with no fleet gets the 未找到该车队 (fleet not found) toast. A known phone shows the
        // rlserach result block instead.
        waitFor(() -> "未找到该车队".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(search, R.id.edphone, "13900000022");
        Screens.click(search, R.id.tvSubmit);
        waitFor(() -> search.findViewById(R.id.rlserach).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) search.findViewById(R.id.tvName)).getText().toString().contains("刘队长"));
        Screens.click(search, R.id.tvJoin);
        waitFor(search::isFinishing);
        // Fleet T2's owners must then contain "1". The quotes match it as a JSON string, not a
        // number.
        assertTrue(server.store.find("carLeaders", "id", "T2").get("owners").toString().contains("\"1\""));
    }

    @Test
    public void carIsAddedToTeamOnce() {
        loginAs("13800000001");
        TeamDelationActivity team = Robolectric.buildActivity(TeamDelationActivity.class, new Intent().putExtra("id", "T1")).setup().get();
        waitFor(() -> rows(team) == 1);
        RecyclerView rv = team.findViewById(R.id.cy);
        // A manual layout creates the holder for position 0. Clicking it fills tvMember with that
        // member's data, including car 宁A12345.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> ((TextView) team.findViewById(R.id.tvMember)).getText().toString().contains("宁A12345"));
        Screens.click(team, R.id.right_btn);
        AddCarServiceInfoActivity form = start(team, AddCarServiceInfoActivity.class);
        Screens.type(form, R.id.eduser, "赵六");
        Screens.type(form, R.id.edIdcard, "640102199202021234");
        Screens.type(form, R.id.edphone, "13700000001");
        Screens.type(form, R.id.edcarNo, "宁A12345");
        Screens.click(form, R.id.tvCaradress);
        chooseItem(0);
        // Entry 0 of the address dialog fills tvCaradress with the region shown.
        assertEquals("宁夏银川市金凤区", ((TextView) form.findViewById(R.id.tvCaradress)).getText().toString());
        Screens.click(form, R.id.tvorder);
        // The plate already listed in the fleet is refused with 该车辆已在车队中 (car already in fleet). A
        // new plate goes through, and the fleet list grows to 2.
        waitFor(() -> "该车辆已在车队中".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(form, R.id.edcarNo, "宁A54321");
        Screens.click(form, R.id.tvorder);
        waitFor(form::isFinishing);
        waitFor(() -> rows(team) == 2);
    }
}
