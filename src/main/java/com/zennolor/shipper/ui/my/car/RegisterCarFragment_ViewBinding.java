/*
 * Connects RegisterCarFragment to its registration form layout. The constructor finds every
 * required view by id and stores it in the fragment's fields. It also gives six tappable views one
 * debounced listener each, all forwarding to the fragment's click method. unbind reverses this: it
 * nulls the fragment's fields first, then detaches the six listeners through references this
 * binding keeps for itself. The constructor needs a layout containing every id, and unbind can run
 * only once; a second call throws.
 */
package com.zennolor.shipper.ui.my.car;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.SwitchButton;

public class RegisterCarFragment_ViewBinding implements Unbinder {
  private RegisterCarFragment target;

  /**
   * Private copy of the view behind viewRoadTransport. This field and the five below outlive the
   * clearing of the fragment's fields, so unbind can still reach the views whose listeners it must
   * remove.
   */
  private View roadTransportView;

  private View drivingLicenseView;

  private View carInfoView;

  private View carModelView;

  private View carBrandView;

  private View drivingDataView;

  @UiThread
  public RegisterCarFragment_ViewBinding(final RegisterCarFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is fetched untyped, then cast for the fragment
    // field, so one lookup serves both the field and the listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string only feeds the exception message if imgRoadTransport is absent;
    // castView then throws if the found view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.imgRoadTransport, "field 'viewRoadTransport' and method 'click'");
    target.viewRoadTransport = Utils.castView(view, R.id.imgRoadTransport, "field 'viewRoadTransport'", ImageView.class);
    roadTransportView = view;
    // The anonymous listener captures the final target, so the fragment stays reachable from this
    // view until unbind removes the listener. Because it is debounced, a tap arriving before the
    // main thread re-enables clicks is ignored rather than calling click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view itself; all six listeners call the same click method, so that
        // view is what tells them apart.
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgDrivinglicense, "field 'viewDrivinglicense' and method 'click'");
    target.viewDrivinglicense = Utils.castView(view, R.id.imgDrivinglicense, "field 'viewDrivinglicense'", ImageView.class);
    drivingLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagecarinfo, "field 'viewCarInfo' and method 'click'");
    target.viewCarInfo = Utils.castView(view, R.id.imagecarinfo, "field 'viewCarInfo'", ImageView.class);
    carInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // Plain bindings with no listener: each throws if its id is missing or its view is not of the
    // given type, where a subclass also counts as a match.
    target.switchQuali = Utils.findRequiredViewAsType(source, R.id.togglequalifications, "field 'switchQuali'", SwitchButton.class);
    target.switchAdd = Utils.findRequiredViewAsType(source, R.id.toggleadd, "field 'switchAdd'", SwitchButton.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tvplate, "field 'tvPlate'", TextView.class);
    target.editCarNum = Utils.findRequiredViewAsType(source, R.id.edcarnum, "field 'editCarNum'", EditText.class);
    // The two radio buttons are bound individually, alongside the RadioGroup bound further down as
    // groupBtn.
    target.groupBlue = Utils.findRequiredViewAsType(source, R.id.groupblue, "field 'groupBlue'", RadioButton.class);
    target.groupYellow = Utils.findRequiredViewAsType(source, R.id.groupyellow, "field 'groupYellow'", RadioButton.class);
    // Bound as TextView, so castView accepts any TextView subclass here; it follows the same find,
    // cast, record, and listen sequence as the image views above.
    view = Utils.findRequiredView(source, R.id.carmodel, "field 'tvCarModel' and method 'click'");
    target.tvCarModel = Utils.castView(view, R.id.carmodel, "field 'tvCarModel'", TextView.class);
    carModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.editcarWeight = Utils.findRequiredViewAsType(source, R.id.carweight, "field 'editcarWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvCarbrand, "field 'tvCarBrand' and method 'click'");
    target.tvCarBrand = Utils.castView(view, R.id.tvCarbrand, "field 'tvCarBrand'", TextView.class);
    carBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.editUserName = Utils.findRequiredViewAsType(source, R.id.edusername, "field 'editUserName'", EditText.class);
    target.editPassNum = Utils.findRequiredViewAsType(source, R.id.edPassNum, "field 'editPassNum'", EditText.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'btnRight'", TextView.class);
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupBtn'", RadioGroup.class);
    target.edCaeLength = Utils.findRequiredViewAsType(source, R.id.edCarLength, "field 'edCaeLength'", EditText.class);
    target.edCarWith = Utils.findRequiredViewAsType(source, R.id.edCarWith, "field 'edCarWith'", EditText.class);
    target.edCarHeight = Utils.findRequiredViewAsType(source, R.id.edCarHeight, "field 'edCarHeight'", EditText.class);
    target.edinvitEnter = Utils.findRequiredViewAsType(source, R.id.edinvitEnter, "field 'edinvitEnter'", TextView.class);
    target.swIsDangerous = Utils.findRequiredViewAsType(source, R.id.toggdangerous, "field 'swIsDangerous'", SwitchButton.class);
    // Last clickable view; its listener is the sixth and final one that unbind detaches.
    view = Utils.findRequiredView(source, R.id.edxszdata, "field 'tvDrivingData' and method 'click'");
    target.tvDrivingData = Utils.castView(view, R.id.edxszdata, "field 'tvDrivingData'", TextView.class);
    drivingDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // Remaining plain bindings cover the five rib inputs, the container layouts and the scroll
    // view; none of them appears in unbind's listener section.
    target.edCarBottom = Utils.findRequiredViewAsType(source, R.id.edcarbottom, "field 'edCarBottom'", EditText.class);
    target.edRib1 = Utils.findRequiredViewAsType(source, R.id.rib1, "field 'edRib1'", EditText.class);
    target.edRib2 = Utils.findRequiredViewAsType(source, R.id.rib2, "field 'edRib2'", EditText.class);
    target.edRib3 = Utils.findRequiredViewAsType(source, R.id.rib3, "field 'edRib3'", EditText.class);
    target.edRib4 = Utils.findRequiredViewAsType(source, R.id.rib4, "field 'edRib4'", EditText.class);
    target.edRib5 = Utils.findRequiredViewAsType(source, R.id.rib5, "field 'edRib5'", EditText.class);
    target.llCar = Utils.findRequiredViewAsType(source, R.id.llcar, "field 'llCar'", LinearLayout.class);
    target.rlCarNo = Utils.findRequiredViewAsType(source, R.id.rlcarNo, "field 'rlCarNo'", RelativeLayout.class);
    target.rlYhName = Utils.findRequiredViewAsType(source, R.id.rlyuname, "field 'rlYhName'", LinearLayout.class);
    target.llYsz = Utils.findRequiredViewAsType(source, R.id.llysz, "field 'llYsz'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterCarFragment target = this.target;
    // A second unbind finds target already null and throws rather than touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled, so the fragment no longer holds any view of this
    // layout.
    target.toolbar = null;
    target.viewRoadTransport = null;
    target.viewDrivinglicense = null;
    target.viewCarInfo = null;
    target.switchQuali = null;
    target.switchAdd = null;
    target.tvPlate = null;
    target.editCarNum = null;
    target.groupBlue = null;
    target.groupYellow = null;
    target.tvCarModel = null;
    target.editcarWeight = null;
    target.tvCarBrand = null;
    target.editUserName = null;
    target.editPassNum = null;
    target.btnRight = null;
    target.groupBtn = null;
    target.edCaeLength = null;
    target.edCarWith = null;
    target.edCarHeight = null;
    target.edinvitEnter = null;
    target.swIsDangerous = null;
    target.tvDrivingData = null;
    target.edCarBottom = null;
    target.edRib1 = null;
    target.edRib2 = null;
    target.edRib3 = null;
    target.edRib4 = null;
    target.edRib5 = null;
    target.llCar = null;
    target.rlCarNo = null;
    target.rlYhName = null;
    target.llYsz = null;
    target.scrollView = null;

    // Detached through this binding's own copies because the fragment fields above are already
    // null; removing each listener drops the view's reference to the fragment.
    roadTransportView.setOnClickListener(null);
    roadTransportView = null;
    drivingLicenseView.setOnClickListener(null);
    drivingLicenseView = null;
    carInfoView.setOnClickListener(null);
    carInfoView = null;
    carModelView.setOnClickListener(null);
    carModelView = null;
    carBrandView.setOnClickListener(null);
    carBrandView = null;
    drivingDataView.setOnClickListener(null);
    drivingDataView = null;
  }
}
