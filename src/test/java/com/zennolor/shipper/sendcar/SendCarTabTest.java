/*
 * Tests the send-car tab's in-transit list and the pages a dispatch opens: details, logistics, car
 * changes, warnings, map and track sync. It also holds static helpers the other sendcar tests
 * import. Each page is an OrderMainActivity selected by its from extra. open builds one from an
 * intent and settles; click performs a click and settles; clickDialog taps a button by its exact
 * text in the newest dialog. The list tests start MainActivity, pull the in-transit fragment out
 * of the tab's child fragment manager, and open by hand the intents that rows start.
 */
package com.zennolor.shipper.sendcar;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.sendcar.SendCarIngFragment;
import com.zennolor.shipper.ui.tab.SendCarIndexFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The send-car tab's dispatch lists and the pages a dispatch opens. */
public class SendCarTabTest extends AppTest {

    /**
     * Returns the first fragment of the given type among this manager's current fragments. Only
     * that manager is searched, so nested fragments need their parent's getChildFragmentManager.
     * Throws AssertionError when none matches, failing the test.
     */
    static <T extends Fragment> T find(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Builds and sets up an OrderMainActivity from the intent, then settles before the caller
     * reads its views.
     */
    static FragmentActivity open(Intent intent) {
        FragmentActivity activity = Robolectric.buildActivity(OrderMainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Adds from, then the extras as key/value pairs: extras[0] is a key, extras[1] its value, and
     * so on. Every value is a String. An odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    static FragmentActivity open(String from, String... extras) {
        Intent intent = new Intent().putExtra("from", from);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(intent);
    }

    /** Row i of a list, laid out. */
    static View row(RecyclerView list, int i) {
        // measure and layout with a 1000x4000 box make the RecyclerView create child views; with
        // no children getChildAt returns null. i counts laid-out children, not adapter positions.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(i);
    }

    /**
     * Clicks, then settles, so work the click queued has run when this returns.
     */
    static void click(View view) {
        view.performClick();
        settle();
    }

    /**
     * findViewsWithText matches TextViews whose text contains the given text, ignoring case.
     * removeIf keeps only exact matches, and the first one is clicked. If nothing matches,
     * found.get(0) throws IndexOutOfBoundsException.
     */
    static void clickDialog(String text) {
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !text.contentEquals(((TextView) v).getText()));
        click(found.get(0));
    }

    @Test
    public void inTransitListOpensDetailsAndLogistics() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendCarIndexFragment tab = find(main.getSupportFragmentManager(), SendCarIndexFragment.class);
        RecyclerView list = find(tab.getChildFragmentManager(), SendCarIngFragment.class).getView().findViewById(R.id.cy);
        // The in-transit list is expected to hold one dispatch.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        // performClick here only records the started intent, which the test then opens by hand
        // with open.
        row.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals("sendCarDelation", details.getStringExtra("from"));
        FragmentActivity page = open(details);
        waitFor(() -> "PC2024001".contentEquals(((TextView) page.findViewById(R.id.tvDanHao)).getText()));
        assertEquals("运输中", ((TextView) page.findViewById(R.id.tvSendCarstatus)).getText().toString());

        // The logistics button on the same row starts a second intent. getNextStartedActivity
        // returns it because the details intent was already taken off the queue.
        row.findViewById(R.id.btnLogistics).performClick();
        FragmentActivity logistics = open(shadowOf(main).getNextStartedActivity());
        waitFor(() -> "赵师傅".contentEquals(((TextView) logistics.findViewById(R.id.tvName)).getText()));
        assertEquals(1, ((RecyclerView) logistics.findViewById(R.id.cv)).getAdapter().getItemCount());
    }

    @Test
    public void carChangesWarningsAndMapOfADispatch() {
        loginAs("13800000001");
        FragmentActivity changes = open("changeCar", "id", "d1");
        waitFor(() -> ((RecyclerView) changes.findViewById(R.id.rv)).getAdapter() != null);
        // Row 0 of the car-change list shows the dispatch's waybill number PC2024001 with its
        // label.
        assertEquals("运单单号：PC2024001", ((TextView) row(changes.findViewById(R.id.rv), 0).findViewById(R.id.tvdanhao)).getText().toString());
        FragmentActivity warn = open("warn", "id", "d1");
        waitFor(() -> ((androidx.viewpager.widget.ViewPager) warn.findViewById(R.id.viewpage)).getAdapter() != null);
        // The warning page's ViewPager ends up with exactly one page.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) warn.findViewById(R.id.viewpage)).getAdapter().getCount());
        FragmentActivity map = open("map", "id", "d1", "routeId", "r1");
        com.baidu.mapapi.map.BaiduMap baiduMap = ((com.baidu.mapapi.map.MapView) map.findViewById(R.id.mapview)).getMap();
        // The map counts as drawn once the BaiduMap holds exactly 4 overlays.
        waitFor(() -> baiduMap.getOverlays().size() == 4);
    }

    @Test
    public void syncTrackLogsIt() {
        loginAs("13800000001");
        // deepCopy means that changing id and createTime cannot alter the object find returned for
        // d1. Inserting the copy as d9 gives the list a second dispatch.
        com.google.gson.JsonObject again = server.store.find("dispatches", "id", "d1").deepCopy();
        again.addProperty("id", "d9");
        again.addProperty("createTime", "2024-05-02 08:00:00");
        server.store.insert("dispatches", again);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendCarIndexFragment tab = find(main.getSupportFragmentManager(), SendCarIndexFragment.class);
        RecyclerView list = find(tab.getChildFragmentManager(), SendCarIngFragment.class).getView().findViewById(R.id.cy);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        row(list, 1).findViewById(R.id.btnSync).performClick();
        waitFor(() -> "轨迹同步成功".equals(ShadowToast.getTextOfLatestToast()));
        // Syncing row 1 must touch only d9, which ends with 2 log entries, while d1 keeps 1.
        assertEquals(2, server.store.find("dispatches", "id", "d9").getAsJsonArray("transportLogList").size());
        assertEquals(1, server.store.find("dispatches", "id", "d1").getAsJsonArray("transportLogList").size());
    }
}
