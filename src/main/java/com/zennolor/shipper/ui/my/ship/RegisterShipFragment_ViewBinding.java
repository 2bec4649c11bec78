/*
 * Binds the views of a RegisterShipFragment layout to that fragment's fields and sends clicks on
 * four of them to its click method, using the Butter Knife Unbinder contract. The constructor
 * finds each required view in the source view by resource id, casts it to the declared widget type
 * and stores it on the target. The four clickable views are also kept in this object's own fields
 * so that unbind can detach their listeners later. unbind may run once: it nulls every bound field
 * and kept view, and a second call throws.
 */
package com.zennolor.shipper.ui.my.ship;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class RegisterShipFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private RegisterShipFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners. Each is assigned in
   * the constructor next to the matching target field.
   */
  private View view2131296909;

  private View view2131296917;

  private View view2131296903;

  private View view2131296810;

  /**
   * Must run on the UI thread. Butter Knife's required lookups throw instead of returning null
   * when an id is absent from source or the view has another type, so a layout that drops any of
   * these ids fails as soon as the binding is created.
   */
  @UiThread
  public RegisterShipFragment_ViewBinding(final RegisterShipFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The description string appears only in the error message for a missing view. It names both
    // the field and the method because this one view serves as both.
    view = Utils.findRequiredView(source, R.id.imgRoadTransport, "field 'viewRoadTransport' and method 'click'");
    target.viewRoadTransport = Utils.castView(view, R.id.imgRoadTransport, "field 'viewRoadTransport'", ImageView.class);
    view2131296909 = view;
    // The debouncing listener ignores repeat taps that arrive before it re-enables itself on the
    // main thread, so a fast double tap reaches target.click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same click method, which must tell them apart by the
        // view it is passed.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgDrivinglicense, "field 'viewDrivinglicense' and method 'click'");
    target.viewDrivinglicense = Utils.castView(view, R.id.imgDrivinglicense, "field 'viewDrivinglicense'", ImageView.class);
    view2131296917 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagecarinfo, "field 'viewCarInfo' and method 'click'");
    target.viewCarInfo = Utils.castView(view, R.id.imagecarinfo, "field 'viewCarInfo'", ImageView.class);
    view2131296903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The views from here on get no listener; only the field reference is set.
    target.switchShip = Utils.findRequiredViewAsType(source, R.id.toggleship, "field 'switchShip'", Switch.class);
    target.switchAdd = Utils.findRequiredViewAsType(source, R.id.toggleadd, "field 'switchAdd'", Switch.class);
    target.editShipName = Utils.findRequiredViewAsType(source, R.id.edshipname, "field 'editShipName'", EditText.class);
    target.editShipID = Utils.findRequiredViewAsType(source, R.id.edshipId, "field 'editShipID'", EditText.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tvplate, "field 'tvPlate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.carmodel, "field 'tvCarModel' and method 'click'");
    target.tvCarModel = Utils.castView(view, R.id.carmodel, "field 'tvCarModel'", TextView.class);
    view2131296810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edCaeLength = Utils.findRequiredViewAsType(source, R.id.edCarLength, "field 'edCaeLength'", EditText.class);
    target.edCarWith = Utils.findRequiredViewAsType(source, R.id.edCarWith, "field 'edCarWith'", EditText.class);
    target.edCarHeight = Utils.findRequiredViewAsType(source, R.id.edCarHeight, "field 'edCarHeight'", EditText.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'btnRight'", TextView.class);
    target.editPassNum = Utils.findRequiredViewAsType(source, R.id.edPassNum, "field 'editPassNum'", EditText.class);
    target.editcarWeight = Utils.findRequiredViewAsType(source, R.id.carweight, "field 'editcarWeight'", EditText.class);
    // edinvitEnter is cast to TextView, so the layout view may be any TextView subclass, EditText
    // included.
    target.edinvitEnter = Utils.findRequiredViewAsType(source, R.id.edinvitEnter, "field 'edinvitEnter'", TextView.class);
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.edusername, "field 'editUserName'", EditText.class);
    target.edAIS = Utils.findRequiredViewAsType(source, R.id.edAIS, "field 'edAIS'", EditText.class);
    target.AISNoLin = Utils.findRequiredViewAsType(source, R.id.AISNoLin, "field 'AISNoLin'", LinearLayout.class);
    target.AISLin = Utils.findRequiredViewAsType(source, R.id.AISLin, "field 'AISLin'", LinearLayout.class);
    target.AISImage = Utils.findRequiredViewAsType(source, R.id.AISImage, "field 'AISImage'", ImageView.class);
    target.isNetworkSwitch = Utils.findRequiredViewAsType(source, R.id.isNetworkSwitch, "field 'isNetworkSwitch'", Switch.class);
    target.netWorkImageLin = Utils.findRequiredViewAsType(source, R.id.netWorkImageLin, "field 'netWorkImageLin'", LinearLayout.class);
    target.cycxszfjImage = Utils.findRequiredViewAsType(source, R.id.cycxszfjImage, "field 'cycxszfjImage'", ImageView.class);
    target.jszfjImage = Utils.findRequiredViewAsType(source, R.id.jszfjImage, "field 'jszfjImage'", ImageView.class);
    target.jszjhmLin = Utils.findRequiredViewAsType(source, R.id.jszjhmLin, "field 'jszjhmLin'", LinearLayout.class);
    target.edJszjhm = Utils.findRequiredViewAsType(source, R.id.edJszjhm, "field 'edJszjhm'", EditText.class);
    target.cyppLin = Utils.findRequiredViewAsType(source, R.id.cyppLin, "field 'cyppLin'", LinearLayout.class);
    target.edCypp = Utils.findRequiredViewAsType(source, R.id.edCypp, "field 'edCypp'", EditText.class);
    target.xszjhmLin = Utils.findRequiredViewAsType(source, R.id.xszjhmLin, "field 'xszjhmLin'", LinearLayout.class);
    target.edXszjhm = Utils.findRequiredViewAsType(source, R.id.edXszjhm, "field 'edXszjhm'", EditText.class);
  }

  /**
   * Clears target first so the null check catches a second call, then nulls every bound field so
   * the fragment holds no views. Last, it removes the four click listeners, which capture the
   * fragment through their anonymous classes and would otherwise keep it reachable from the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    RegisterShipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewRoadTransport = null;
    target.viewDrivinglicense = null;
    target.viewCarInfo = null;
    target.switchShip = null;
    target.switchAdd = null;
    target.editShipName = null;
    target.editShipID = null;
    target.tvPlate = null;
    target.tvCarModel = null;
    target.edCaeLength = null;
    target.edCarWith = null;
    target.edCarHeight = null;
    target.btnRight = null;
    target.editPassNum = null;
    target.editcarWeight = null;
    target.edinvitEnter = null;
    target.editUserName = null;
    target.edAIS = null;
    target.AISNoLin = null;
    target.AISLin = null;
    target.AISImage = null;
    target.isNetworkSwitch = null;
    target.netWorkImageLin = null;
    target.cycxszfjImage = null;
    target.jszfjImage = null;
    target.jszjhmLin = null;
    target.edJszjhm = null;
    target.cyppLin = null;
    target.edCypp = null;
    target.xszjhmLin = null;
    target.edXszjhm = null;

    // Each listener is removed before its view reference is nulled, because that field is this
    // object's only handle on the view.
    view2131296909.setOnClickListener(null);
    view2131296909 = null;
    view2131296917.setOnClickListener(null);
    view2131296917 = null;
    view2131296903.setOnClickListener(null);
    view2131296903 = null;
    view2131296810.setOnClickListener(null);
    view2131296810 = null;
  }
}
