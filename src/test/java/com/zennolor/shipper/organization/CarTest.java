/*
 * Robolectric tests of the car screens. Each screen is opened through OrgAppTest's open with a
 * "from" key, rows are read through rows and page, and the fake server's store is checked after
 * each action. The tests cover listing cars by approval state, registering a car with an uploaded
 * licence photo, changing a refused car, refusing a bad or taken plate, and searching a plate to
 * ask for a change or to register it.
 */
package com.zennolor.shipper.organization;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zennolor.shipper.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * My cars: lists by approval state, registering, searching a plate and asking for a car.
 */
public class CarTest extends OrgAppTest {
    @Test
    public void listsMyCarsByStateAndOpensOneToChange() {
        FragmentActivity activity = open("mycar");
        // The approved-cars page holds a single car, found by its fragment's class name.
        View car = rows(page(activity, "PassCarFragment").findViewById(R.id.rv), 1).get(0);
        assertEquals("浙A12345", text(car, R.id.cardnum));
        ((ViewPager) activity.findViewById(R.id.viewpage)).setCurrentItem(2);
        View refused = rows(page(activity, "UnPassCarFragment").findViewById(R.id.rv), 1).get(0);
        assertEquals("原因：行驶证照片不清晰", text(refused, R.id.tvreason));
        // Tapping a refused car opens the registration screen with the car's id, 203, so that it
        // can be changed.
        click(refused);
        assertEquals("resistercar 203", started(activity, "id"));
    }

    @Test
    public void registersACarWithItsLicencePhotoForApproval() throws Exception {
        // The "carNo" extra prefills the plate of a new car.
        FragmentActivity activity = open("resistercar", "carNo", "浙A99999");
        // Taps the licence tile, picks the album entry, hands back a photo and waits for the
        // upload dialog to close.
        uploadPhoto(activity, R.id.imgDrivinglicense, "licence.jpg");
        click(activity.findViewById(R.id.carmodel));
        // Picks the first car model in the dialog; the stored carTypeName shows which one was
        // sent.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((EditText) activity.findViewById(R.id.carweight)).setText("31");
        click(activity.findViewById(R.id.right_btn));
        waitFor(activity::isFinishing);
        JsonObject car = server.store.find("cars", "carNo", "浙A99999");
        // Owner, model and checkStatus are joined into one string so that a single assertion
        // checks all three.
        assertEquals("重型半挂牵引车 1 2", car.get("carTypeName").getAsString() + " " + car.get("ownerId").getAsString() + " " + car.get("checkStatus"));
        // The file record is found by the URL saved on the car. The size of 3 shows the uploaded
        // photo was stored under that URL.
        assertEquals(3, server.store.find("files", "url", car.get("drivingLicenseImg").getAsString()).get("size").getAsInt());
    }

    @Test
    public void changingARefusedCarKeepsItsPhoto() {
        // The fields are set on the store's own object before the screen loads it, and the
        // assertions after saving read that same object.
        JsonObject car = server.store.find("cars", "id", "203");
        car.addProperty("carImg", "https://files.example.com/upload/car203.jpg");
        car.addProperty("carLength", "13");
        car.addProperty("rib1", "0.6");
        FragmentActivity activity = open("resistercar", "id", "203");
        waitFor(() -> "浙A34567".equals(text(activity.getWindow().getDecorView(), R.id.edcarnum)));
        // The tile gets a tag once the existing photo has loaded into it.
        assertNotNull("the photo is loaded into its tile", activity.findViewById(R.id.imagecarinfo).getTag());
        // Saving without touching the photo must keep carImg and rib1 as they were loaded.
        click(activity.findViewById(R.id.right_btn));
        waitFor(activity::isFinishing);
        assertEquals("https://files.example.com/upload/car203.jpg", car.get("carImg").getAsString());
        assertEquals("0.6", car.get("rib1").getAsString());
    }

    @Test
    public void refusesAWrongOrTakenPlate() {
        FragmentActivity activity = open("resistercar", "carNo", "浙B88888");
        click(activity.findViewById(R.id.carmodel));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ((EditText) activity.findViewById(R.id.carweight)).setText("30");
        click(activity.findViewById(R.id.right_btn));
        // This plate belongs to another account, so the server refuses it. Only then does the
        // short plate test the local format check.
        waitFor(() -> "该车辆已被其他账号注册，请申请变更".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.edcarnum)).setText("浙B12");
        click(activity.findViewById(R.id.right_btn));
        waitFor(() -> "车牌号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void asksForACarOfAnotherOwnerAndListsTheRequest() {
        FragmentActivity activity = open("searchCar");
        search(activity, "浙B88888");
        View car = rows(activity.findViewById(R.id.rv), 1).get(0);
        // A car of another owner offers "apply for change" rather than adding it.
        assertEquals("申请变更", text(car, R.id.tvadd));
        click(car.findViewById(R.id.tvadd));
        waitFor(activity::isFinishing);

        FragmentActivity changes = open("carchange");
        // The change list then holds two requests, and the new one is the second row.
        View request = rows(changes.findViewById(R.id.rv), 2).get(1);
        assertEquals("浙B88888 刘九", text(request, R.id.cardnum) + " " + text(request, R.id.tvuser));
    }

    @Test
    public void anUnknownPlateOpensTheRegistration() {
        FragmentActivity activity = open("searchCar");
        search(activity, "浙A77777");
        waitFor(() -> "未找到该车辆，请先注册".equals(ShadowToast.getTextOfLatestToast()));
        // A plate the server does not know opens registration with that plate as "carNo".
        assertEquals("resistercar 浙A77777", started(activity, "carNo"));
    }
}
