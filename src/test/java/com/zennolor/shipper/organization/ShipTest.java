/*
 * Robolectric tests of the ship screens, opened through OrgAppTest with a "from" key, with
 * outcomes checked in the fake server's store. They cover listing a refused ship and opening it,
 * searching the ship register and registering a ship with an uploaded photo, changing a refused
 * ship without losing its photo, and refusing a bad load figure.
 */
package com.zennolor.shipper.organization;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zennolor.shipper.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * My ships: the list, searching the register, registering a ship.
 */
public class ShipTest extends OrgAppTest {
    @Test
    public void listsMyRefusedShipsAndOpensOneToChange() {
        FragmentActivity activity = open("myship");
        View ship = rows(activity.findViewById(R.id.rv), 1).get(0);
        // The refused ship shows its name together with its refusal reason.
        assertEquals("浙海运801 原因：船舶证书已过期", text(ship, R.id.tvname) + " " + text(ship, R.id.tvreason));
        click(ship);
        assertEquals("resisterShip 501", started(activity, "id"));
    }

    @Test
    public void findsAShipOfTheRegisterAndRegistersItWithAPhoto() throws Exception {
        FragmentActivity activity = open("searchShip");
        // Searches the register by part of a name.
        search(activity, "长江");
        View ship = rows(activity.findViewById(R.id.rv), 1).get(0);
        // A register ship not yet registered offers "go register".
        assertEquals("去注册", text(ship, R.id.tvadd));
        click(ship);
        assertEquals("resisterShip 503", started(activity, "id"));

        // The started intent is only recorded, so the registration screen is opened here with the
        // same id.
        FragmentActivity register = open("resisterShip", "id", "503");
        // Waits until the register data has prefilled the ship's name before uploading.
        waitFor(() -> "长江之星".equals(text(register.getWindow().getDecorView(), R.id.edshipname)));
        uploadPhoto(register, R.id.imagecarinfo, "ship.jpg");
        click(register.findViewById(R.id.right_btn));
        waitFor(register::isFinishing);
        JsonObject stored = server.store.find("ships", "id", "503");
        // The saved ship has owner 1 and checkStatus 2. The file record found by the ship's image
        // URL has the uploaded photo's size of 3.
        assertEquals("1 2", stored.get("ownerId").getAsString() + " " + stored.get("checkStatus"));
        assertEquals(3, server.store.find("files", "url", stored.get("shipImg").getAsString()).get("size").getAsInt());
    }

    @Test
    public void changingARefusedShipKeepsItsPhoto() {
        JsonObject ship = server.store.find("ships", "id", "501");
        // The photo URL is put on the store's object before the screen loads it, and the assertion
        // after saving reads that same object.
        ship.addProperty("shipImg", "https://files.example.com/upload/ship501.jpg");
        FragmentActivity activity = open("resisterShip", "id", "501");
        waitFor(() -> "浙海运801".equals(text(activity.getWindow().getDecorView(), R.id.edshipname)));
        // The tile is tagged once the existing photo has loaded.
        assertNotNull("the photo is loaded into its tile", activity.findViewById(R.id.imagecarinfo).getTag());
        click(activity.findViewById(R.id.right_btn));
        waitFor(activity::isFinishing);
        assertEquals("https://files.example.com/upload/ship501.jpg", ship.get("shipImg").getAsString());
    }

    @Test
    public void refusesAWrongLoad() {
        FragmentActivity activity = open("resisterShip", "shipName", "新船一号");
        ((EditText) activity.findViewById(R.id.edshipId)).setText("413000009");
        ((TextView) activity.findViewById(R.id.carmodel)).setText("驳船");
        ((EditText) activity.findViewById(R.id.carweight)).setText("0");
        click(activity.findViewById(R.id.right_btn));
        waitFor(() -> "载重吨格式不正确".equals(ShadowToast.getTextOfLatestToast()));
    }
}
