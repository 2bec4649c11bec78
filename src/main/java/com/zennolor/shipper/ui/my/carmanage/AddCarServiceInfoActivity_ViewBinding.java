/*
 * Binds the car registration form of AddCarServiceInfoActivity by finding every input, image and
 * button in a root view and assigning each to an activity field. Thirteen views also get debounced
 * click listeners, and all of them call the same target.click, so the activity tells them apart by
 * the View it receives. Each view with a listener is also kept in a field here, so unbind can
 * detach the listener after the activity's own fields are nulled. Binding must happen after the
 * layout is set, and unbind may run only once.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class AddCarServiceInfoActivity_ViewBinding implements Unbinder {
  private AddCarServiceInfoActivity target;

  /**
   * These thirteen fields exist only to reach the clickable views again in unbind. Three of those
   * views have no activity field at all.
   */
  private View imgPositiveView;

  private View imgOthersideView;

  private View tvCarAdressView;

  private View imgDepenDonView;

  private View imgCarPicView;

  private View imgDriverLicenFrontView;

  private View imgDriveLicenBackView;

  private View imgXszFrontView;

  private View imgXszBackView;

  private View tvSubmitView;

  private View bankscanView;

  private View llChooseCxView;

  private View llCarBrndView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window. The content view
   * must already be set, or every required lookup throws.
   */
  @UiThread
  public AddCarServiceInfoActivity_ViewBinding(AddCarServiceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarServiceInfoActivity_ViewBinding(final AddCarServiceInfoActivity target,
      View source) {
    this.target = target;

    // A scratch reference reused for each view that gets a listener. It is reassigned before every
    // findRequiredView call, so it never carries a view across steps.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Views that serve as both a field and a click target are found once untyped and then cast, so
    // the same instance receives the listener and is kept for unbind. The description string names
    // both uses so a missing-view error identifies which binding failed.
    view = Utils.findRequiredView(source, R.id.imgidpositive, "field 'imgPositive' and method 'click'");
    target.imgPositive = Utils.castView(view, R.id.imgidpositive, "field 'imgPositive'", ImageView.class);
    imgPositiveView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before its shared enable
    // flag is reset on the main thread. A quick double tap on an image therefore reaches
    // target.click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to this one method with the clicked view, so
        // adding a new clickable view only needs its id handled there.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidotherside, "field 'imgOtherside' and method 'click'");
    target.imgOtherside = Utils.castView(view, R.id.imgidotherside, "field 'imgOtherside'", ImageView.class);
    imgOthersideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Plain text inputs are only read by the activity, so they get typed lookups and no listener
    // or kept view.
    target.edUser = Utils.findRequiredViewAsType(source, R.id.eduser, "field 'edUser'", EditText.class);
    target.edIdcard = Utils.findRequiredViewAsType(source, R.id.edIdcard, "field 'edIdcard'", EditText.class);
    target.edBankNo = Utils.findRequiredViewAsType(source, R.id.edBankNo, "field 'edBankNo'", EditText.class);
    target.edBankName = Utils.findRequiredViewAsType(source, R.id.edBankName, "field 'edBankName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPhone'", EditText.class);
    // The two plate colour buttons are bound one by one, and no RadioGroup for them is looked up
    // here, so any exclusivity between them depends on the layout.
    target.radioCarnoBlue = Utils.findRequiredViewAsType(source, R.id.groupblue, "field 'radioCarnoBlue'", RadioButton.class);
    target.radioCarnoYellow = Utils.findRequiredViewAsType(source, R.id.groupyellow, "field 'radioCarnoYellow'", RadioButton.class);
    target.edCarUserName = Utils.findRequiredViewAsType(source, R.id.edcarusername, "field 'edCarUserName'", EditText.class);
    target.edCarNo = Utils.findRequiredViewAsType(source, R.id.edcarNo, "field 'edCarNo'", EditText.class);
    // Both tvModel and tvCarBand are declared as EditText, so the layout views with ids carmodel
    // and tvCarbran must be EditText, or this cast throws.
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.carmodel, "field 'tvModel'", EditText.class);
    target.tvCarBand = Utils.findRequiredViewAsType(source, R.id.tvCarbran, "field 'tvCarBand'", EditText.class);
    // The car address view is clickable and also stored as a TextView field, so the activity can
    // both react to taps and write the chosen value into it.
    view = Utils.findRequiredView(source, R.id.tvCaradress, "field 'tvCarAdress' and method 'click'");
    target.tvCarAdress = Utils.castView(view, R.id.tvCaradress, "field 'tvCarAdress'", TextView.class);
    tvCarAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edCarLength = Utils.findRequiredViewAsType(source, R.id.edcarLength, "field 'edCarLength'", EditText.class);
    target.edcarWith = Utils.findRequiredViewAsType(source, R.id.edcarWith, "field 'edcarWith'", EditText.class);
    target.edCarHight = Utils.findRequiredViewAsType(source, R.id.edcarHight, "field 'edCarHight'", EditText.class);
    target.edCarWeight = Utils.findRequiredViewAsType(source, R.id.edcarWeight, "field 'edCarWeight'", EditText.class);
    // The four image pickers that follow use the same find, cast, keep and listen sequence as the
    // ID card images above.
    view = Utils.findRequiredView(source, R.id.imgdependon, "field 'imgDepenDon' and method 'click'");
    target.imgDepenDon = Utils.castView(view, R.id.imgdependon, "field 'imgDepenDon'", ImageView.class);
    imgDepenDonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCarPic, "field 'imgCarPic' and method 'click'");
    target.imgCarPic = Utils.castView(view, R.id.imgCarPic, "field 'imgCarPic'", ImageView.class);
    imgCarPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlicensefront, "field 'imgDriverLicenFront' and method 'click'");
    target.imgDriverLicenFront = Utils.castView(view, R.id.driverlicensefront, "field 'imgDriverLicenFront'", ImageView.class);
    imgDriverLicenFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlicenseback, "field 'imgDriveLicenBack' and method 'click'");
    target.imgDriveLicenBack = Utils.castView(view, R.id.driverlicenseback, "field 'imgDriveLicenBack'", ImageView.class);
    imgDriveLicenBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // edDriverNo sits between the licence images and the vehicle licence images but gets no
    // listener, so no view is kept for it.
    target.edDriverNo = Utils.findRequiredViewAsType(source, R.id.edcarjsz, "field 'edDriverNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgxszFront, "field 'imgXszFront' and method 'click'");
    target.imgXszFront = Utils.castView(view, R.id.imgxszFront, "field 'imgXszFront'", ImageView.class);
    imgXszFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgxszback, "field 'imgXszBack' and method 'click'");
    target.imgXszBack = Utils.castView(view, R.id.imgxszback, "field 'imgXszBack'", ImageView.class);
    imgXszBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edXszNo = Utils.findRequiredViewAsType(source, R.id.edcarxsz, "field 'edXszNo'", EditText.class);
    // The yes and no buttons are bound alongside their RadioGroup, so the activity can read the
    // checked state either from the group or from each button.
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupBtn'", RadioGroup.class);
    target.radioYes = Utils.findRequiredViewAsType(source, R.id.groupyes, "field 'radioYes'", RadioButton.class);
    target.radioNo = Utils.findRequiredViewAsType(source, R.id.groupno, "field 'radioNo'", RadioButton.class);
    target.edreal_user = Utils.findRequiredViewAsType(source, R.id.edreal_user, "field 'edreal_user'", EditText.class);
    target.edRealUserPhone = Utils.findRequiredViewAsType(source, R.id.edreal_user_phone, "field 'edRealUserPhone'", EditText.class);
    // llParent is typed as a NestedScrollView, not a layout container as its name might suggest,
    // so the view with id llparent must be that class.
    target.llParent = Utils.findRequiredViewAsType(source, R.id.llparent, "field 'llParent'", NestedScrollView.class);
    // The submit control lives under id tvorder but is stored as tvSubmit, and like the other
    // clickable views it routes to target.click.
    view = Utils.findRequiredView(source, R.id.tvorder, "field 'tvSubmit' and method 'click'");
    target.tvSubmit = Utils.castView(view, R.id.tvorder, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These two views are bound only as fields with no listener, so unbind clears them but has no
    // kept view to detach.
    target.llGuakao = Utils.findRequiredViewAsType(source, R.id.llguakao, "field 'llGuakao'", LinearLayout.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tvguakao, "field 'tvGuakao'", TextView.class);
    // The last three clickable views have no activity field and are found without a type cast.
    // Their only reference is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.bankscan, "method 'click'");
    bankscanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llchoosecx, "method 'click'");
    llChooseCxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llcarbrnd, "method 'click'");
    llCarBrndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarServiceInfoActivity target = this.target;
    // The first unbind nulls target, so a second call throws here before any field or listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all thirty-six activity fields set in the constructor, so the activity holds no view
    // references after unbind.
    target.toolbar = null;
    target.imgPositive = null;
    target.imgOtherside = null;
    target.edUser = null;
    target.edIdcard = null;
    target.edBankNo = null;
    target.edBankName = null;
    target.edPhone = null;
    target.radioCarnoBlue = null;
    target.radioCarnoYellow = null;
    target.edCarUserName = null;
    target.edCarNo = null;
    target.tvModel = null;
    target.tvCarBand = null;
    target.tvCarAdress = null;
    target.edCarLength = null;
    target.edcarWith = null;
    target.edCarHight = null;
    target.edCarWeight = null;
    target.imgDepenDon = null;
    target.imgCarPic = null;
    target.imgDriverLicenFront = null;
    target.imgDriveLicenBack = null;
    target.edDriverNo = null;
    target.imgXszFront = null;
    target.imgXszBack = null;
    target.edXszNo = null;
    target.groupBtn = null;
    target.radioYes = null;
    target.radioNo = null;
    target.edreal_user = null;
    target.edRealUserPhone = null;
    target.llParent = null;
    target.tvSubmit = null;
    target.llGuakao = null;
    target.tvGuakao = null;

    // Listeners are removed through the views kept in this class, not the activity fields, because
    // those were just nulled and three of the views never had fields. Each kept view is then
    // nulled so this binding releases its references too.
    imgPositiveView.setOnClickListener(null);
    imgPositiveView = null;
    imgOthersideView.setOnClickListener(null);
    imgOthersideView = null;
    tvCarAdressView.setOnClickListener(null);
    tvCarAdressView = null;
    imgDepenDonView.setOnClickListener(null);
    imgDepenDonView = null;
    imgCarPicView.setOnClickListener(null);
    imgCarPicView = null;
    imgDriverLicenFrontView.setOnClickListener(null);
    imgDriverLicenFrontView = null;
    imgDriveLicenBackView.setOnClickListener(null);
    imgDriveLicenBackView = null;
    imgXszFrontView.setOnClickListener(null);
    imgXszFrontView = null;
    imgXszBackView.setOnClickListener(null);
    imgXszBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    bankscanView.setOnClickListener(null);
    bankscanView = null;
    llChooseCxView.setOnClickListener(null);
    llChooseCxView = null;
    llCarBrndView.setOnClickListener(null);
    llCarBrndView = null;
  }
}
