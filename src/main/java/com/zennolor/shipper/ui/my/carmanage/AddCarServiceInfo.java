package com.zennolor.shipper.ui.my.carmanage;

/**
 * The same form as AddCarServiceInfoActivity under a second name; its binding sets the same
 * fields.
 */
public class AddCarServiceInfo extends AddCarServiceInfoActivity {
}
