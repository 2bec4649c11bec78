/*
 * Holds the open and page helpers that every order test here uses, plus the plan order list tests.
 * open builds OrderMainActivity from an intent whose "from" extra selects the screen, with string
 * extras given as name/value pairs. page switches the pager, waits for an exact row count and lays
 * the list out. The tests cover the main waybill tab, deletion, search with detail, resubmitting a
 * refused order and the kind filter, each checking list counts or the test server's store.
 */
package com.zennolor.shipper.order;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zennolor.shipper.AppTest;
import com.zennolor.shipper.R;
import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.tab.WaybillFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class PlanOrderTest extends AppTest {
    public static OrderMainActivity open(String from, String... extras) {
        // Extras come in pairs: open("creatOrder", "id", "101", "type", "edit") puts id=101 and
        // type=edit. An odd count makes extras[i + 1] throw.
        Intent intent = new Intent().putExtra("from", from);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // Robolectric's setup drives the activity through create, start and resume, so its views
        // exist when it is returned.
        return Robolectric.buildActivity(OrderMainActivity.class, intent).setup().get();
    }

    /** Shows the pager's page and returns its list, laid out so its rows can be clicked. */
    public static RecyclerView page(OrderMainActivity host, int position, int rows) {
        ViewPager pager = host.findViewById(R.id.viewpage);
        pager.setCurrentItem(position);
        settle();
        RecyclerView rv = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.cycle);
        // The count must match exactly, so a list with more or fewer rows never satisfies the
        // wait.
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
        rv.measure(0, 0);
        // The 5000 height gives holders to lower rows as well. The paging test lays the list out
        // shorter itself.
        rv.layout(0, 0, 1000, 5000);
        return rv;
    }

    @Test
    public void waybillTabShowsPendingBadgeAndOpensPlanOrders() {
        loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewpage);
        // The waybill tab is found by its fragment type, not by a fixed pager index.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (((FragmentPagerAdapter) pager.getAdapter()).getItem(i) instanceof WaybillFragment) {
                pager.setCurrentItem(i);
            }
        }
        TextView badge = main.findViewById(R.id.redMessage);
        // The redMessage badge must read "2" before the plan bill row is tapped.
        waitFor(() -> "2".equals(badge.getText().toString()));
        main.findViewById(R.id.rlplanbill).performClick();
        assertEquals("planOrder", shadowOf(main).getNextStartedActivity().getStringExtra("from"));
    }

    @Test
    public void pendingPlanOrderIsDeleted() {
        loginAs("13800000001");
        OrderMainActivity host = open("planOrder");
        RecyclerView pending = page(host, 0, 3);
        // Deleting the first pending row, order 101, drops the page from 3 rows to 2 and removes
        // 101 from the store.
        pending.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        waitFor(() -> pending.getAdapter().getItemCount() == 2);
        assertNull(server.store.find("planOrders", "id", "101"));
    }

    @Test
    public void completedPlanOrdersAreSearchedAndOpenTheirDetail() {
        loginAs("13800000001");
        OrderMainActivity host = open("planOrder");
        RecyclerView done = page(host, 2, 3);
        ((TextView) host.findViewById(R.id.edsearch)).setText("铁矿");
        // Searching 铁矿 on the completed page (page 2) cuts 3 rows to 2. The first row is order
        // 104, and tapping it must open the review screen ("ordersh") with id "104".
        host.findViewById(R.id.llSearch).performClick();
        waitFor(() -> done.getAdapter().getItemCount() == 2);
        done.measure(0, 0);
        done.layout(0, 0, 1000, 5000);
        done.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals("ordersh", next.getStringExtra("from"));
        assertEquals("104", next.getStringExtra("id"));
    }

    @Test
    public void refusedOrderWaitsWithThePendingAndIsSentAgain() {
        loginAs("13800000001");
        // Order 102 is set to state 4 before the list loads. It then shows 已驳回 as row 1 of the
        // pending page, which still counts 3. Saving it again through editAgain must bring its
        // stored state back to "1".
        server.store.find("planOrders", "id", "102").addProperty("state", 4);
        OrderMainActivity host = open("planOrder");
        android.view.View row = page(host, 0, 3).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("已驳回", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        row.findViewById(R.id.editAgain).performClick();
        OrderMainActivity edit = Robolectric.buildActivity(OrderMainActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> "河北钢铁集团".equals(CreateOrderTest.text(edit, R.id.tvsendgoodscompany)));
        edit.findViewById(R.id.tvOrder).performClick();
        waitFor(edit::isFinishing);
        assertEquals("1", server.store.find("planOrders", "id", "102").get("state").getAsString());
    }

    @Test
    public void aKindChosenAfterMorePagesShowsItsFirstPage() {
        loginAs("13800000001");
        // Twenty copies of order 104 get ids "900" to "9019" ("90" + i). The completed page then
        // holds 3 + 20 = 23 orders, of which the first load shows 21.
        for (int i = 0; i < 20; i++) {
            com.google.gson.JsonObject copy = server.store.find("planOrders", "id", "104").deepCopy();
            copy.addProperty("id", "90" + i);
            server.store.insert("planOrders", copy);
        }
        OrderMainActivity host = open("planOrder");
        RecyclerView done = page(host, 2, 21);
        // A 1000-high layout and a large scroll reach the list's end, which loads the rest: 21
        // rows grow to 23.
        done.layout(0, 0, 1000, 1000);
        done.scrollBy(0, 100000);
        waitFor(() -> done.getAdapter().getItemCount() == 23);
        host.findViewById(R.id.imgSelect).performClick();
        // The kind filter is a popup opened from imgSelect. Choosing rlSale must show that kind's
        // first page, 2 rows, even though 23 rows were loaded before.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlSale).performClick();
        waitFor(() -> done.getAdapter().getItemCount() == 2);
    }
}
