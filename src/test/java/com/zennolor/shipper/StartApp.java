/*
 * Runs the app end to end in one Robolectric test method and prints what each screen shows instead
 * of asserting anything. It builds the main activity as a guest, then fills in and submits the
 * login screen, then builds whichever main activity login starts and switches to its last tab.
 * Each screen is printed as the visible, non-empty texts of its view tree. Inside a ViewPager only
 * the page on screen is printed, so neighbouring pages do not mix into the output.
 */
package com.zennolor.shipper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.ui.MainActivity;
import com.zennolor.shipper.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the app's launcher under Robolectric, the host, against the
 * backend's stand-in; logs in as a seeded user (-Daccount, -Dpassword) and prints what the main
 * screen shows. Not a test: surefire runs it only when asked with -Dtest=StartApp.
 */
public class StartApp extends AppTest {
    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("Launcher (guest)", launcher);

        // The account and password come from the -Daccount and -Dpassword system properties, with
        // a seeded default for each; the privacy checkbox is ticked as a user would tick it.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_account)).setText(System.getProperty("account", "13800000001"));
        ((EditText) login.findViewById(R.id.edit_password)).setText(System.getProperty("password", "Abc12345!"));
        ((CheckBox) login.findViewById(R.id.checkPrivaty)).setChecked(true);
        login.findViewById(R.id.btn_Login).performClick();
        // Login ends either by starting another activity or by showing a toast. waitFor idles the
        // main looper until one of them appears and fails after ten seconds.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        // getNextStartedActivity removes the intent that peek only looked at; null here means the
        // toast came first.
        Intent next = shadowOf(login).getNextStartedActivity();
        if (next == null) {
            System.out.println("Login failed: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            return;
        }
        // The started intent's class name decides which main activity to build. The intent itself
        // is passed on, so its extras reach that activity.
        Class<? extends Activity> mainClass = next.getComponent().getClassName().endsWith("ConsigneeMainActivity")
                ? com.zennolor.shipper.ui.consignee.ConsigneeMainActivity.class : MainActivity.class;
        Activity main = Robolectric.buildActivity(mainClass, next).setup().get();
        settle();
        print("Main screen after login", main);
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewpage);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        settle();
        print("Its last tab", main);
    }

    private static void print(String title, Activity activity) {
        System.out.println("==== " + title + ": " + activity.getClass().getSimpleName());
        dump(activity.getWindow().getDecorView());
    }

    /**
     * Recursion stops at any view that is not VISIBLE, so hidden or gone subtrees print nothing.
     */
    private static void dump(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof androidx.viewpager.widget.ViewPager) {
            // only the page on screen
            for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) view.getContext())
                    .getSupportFragmentManager().getFragments()) {
                // A pager keeps neighbouring fragments attached as well. Only a resumed fragment
                // whose view sits directly under this pager is printed.
                if (page.isResumed() && page.getView() != null && page.getView().getParent() == view) {
                    dump(page.getView());
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
