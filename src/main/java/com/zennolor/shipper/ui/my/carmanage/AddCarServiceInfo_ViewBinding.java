/*
 * Connects the AddCarServiceInfo screen's views to its fields through ButterKnife and sends clicks
 * on thirteen views to the single target.click method. The constructor finds each view by id under
 * source and casts it to the field's type. Each clickable view is also kept in a private field
 * here so that unbind can remove its listener later. unbind works once: it clears the target's
 * view fields and every stored listener, and a second call throws.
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

public class AddCarServiceInfo_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private AddCarServiceInfo target;

  /**
   * One reference per view given a click listener. These are kept apart from the target's fields
   * because the bankscan, llchoosecx and llcarbrnd views have listeners but no field on the
   * target.
   */
  private View imgPositiveClick;
  private View imgOthersideClick;
  private View tvCarAdressClick;
  private View imgDepenDonClick;
  private View imgCarPicClick;
  private View imgDriverLicenFrontClick;
  private View imgDriveLicenBackClick;
  private View imgXszFrontClick;
  private View imgXszBackClick;
  private View tvSubmitClick;
  private View bankScanClick;
  private View llChooseCxClick;
  private View llCarBrndClick;

  @UiThread
  public AddCarServiceInfo_ViewBinding(AddCarServiceInfo target) {
    // For an activity, the window's decor view is used as the root, so any id in the activity's
    // layout can be resolved.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarServiceInfo_ViewBinding(final AddCarServiceInfo target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string is used only in the exception message that is thrown when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.imgidpositive, "field 'imgPositive' and method 'click'");
    // castView checks the already found view against ImageView rather than looking it up a second
    // time.
    target.imgPositive = Utils.castView(view, R.id.imgidpositive, "field 'imgPositive'", ImageView.class);
    imgPositiveClick = view;
    // ButterKnife's debouncing listener ignores a second click that comes in quick succession, so
    // a double tap does not call click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound view calls the same method with itself as the argument, so click has to tell
        // the views apart from p0.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidotherside, "field 'imgOtherside' and method 'click'");
    target.imgOtherside = Utils.castView(view, R.id.imgidotherside, "field 'imgOtherside'", ImageView.class);
    imgOthersideClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edUser = Utils.findRequiredViewAsType(source, R.id.eduser, "field 'edUser'", EditText.class);
    target.edIdcard = Utils.findRequiredViewAsType(source, R.id.edIdcard, "field 'edIdcard'", EditText.class);
    target.edBankNo = Utils.findRequiredViewAsType(source, R.id.edBankNo, "field 'edBankNo'", EditText.class);
    target.edBankName = Utils.findRequiredViewAsType(source, R.id.edBankName, "field 'edBankName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPhone'", EditText.class);
    target.radioCarnoBlue = Utils.findRequiredViewAsType(source, R.id.groupblue, "field 'radioCarnoBlue'", RadioButton.class);
    target.radioCarnoYellow = Utils.findRequiredViewAsType(source, R.id.groupyellow, "field 'radioCarnoYellow'", RadioButton.class);
    target.edCarUserName = Utils.findRequiredViewAsType(source, R.id.edcarusername, "field 'edCarUserName'", EditText.class);
    target.edCarNo = Utils.findRequiredViewAsType(source, R.id.edcarNo, "field 'edCarNo'", EditText.class);
    // tvModel and tvCarBand are bound as EditText, so the layout views for carmodel and tvCarbran
    // must be EditText or a subclass, or the cast throws.
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.carmodel, "field 'tvModel'", EditText.class);
    target.tvCarBand = Utils.findRequiredViewAsType(source, R.id.tvCarbran, "field 'tvCarBand'", EditText.class);
    // The address row is both a field and a click target, like the image views above.
    view = Utils.findRequiredView(source, R.id.tvCaradress, "field 'tvCarAdress' and method 'click'");
    target.tvCarAdress = Utils.castView(view, R.id.tvCaradress, "field 'tvCarAdress'", TextView.class);
    tvCarAdressClick = view;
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
    view = Utils.findRequiredView(source, R.id.imgdependon, "field 'imgDepenDon' and method 'click'");
    target.imgDepenDon = Utils.castView(view, R.id.imgdependon, "field 'imgDepenDon'", ImageView.class);
    imgDepenDonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCarPic, "field 'imgCarPic' and method 'click'");
    target.imgCarPic = Utils.castView(view, R.id.imgCarPic, "field 'imgCarPic'", ImageView.class);
    imgCarPicClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlicensefront, "field 'imgDriverLicenFront' and method 'click'");
    target.imgDriverLicenFront = Utils.castView(view, R.id.driverlicensefront, "field 'imgDriverLicenFront'", ImageView.class);
    imgDriverLicenFrontClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverlicenseback, "field 'imgDriveLicenBack' and method 'click'");
    target.imgDriveLicenBack = Utils.castView(view, R.id.driverlicenseback, "field 'imgDriveLicenBack'", ImageView.class);
    imgDriveLicenBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edDriverNo = Utils.findRequiredViewAsType(source, R.id.edcarjsz, "field 'edDriverNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imgxszFront, "field 'imgXszFront' and method 'click'");
    target.imgXszFront = Utils.castView(view, R.id.imgxszFront, "field 'imgXszFront'", ImageView.class);
    imgXszFrontClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgxszback, "field 'imgXszBack' and method 'click'");
    target.imgXszBack = Utils.castView(view, R.id.imgxszback, "field 'imgXszBack'", ImageView.class);
    imgXszBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edXszNo = Utils.findRequiredViewAsType(source, R.id.edcarxsz, "field 'edXszNo'", EditText.class);
    // The RadioGroup and its two buttons are bound separately, which lets the target read either
    // the group or each button.
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupBtn'", RadioGroup.class);
    target.radioYes = Utils.findRequiredViewAsType(source, R.id.groupyes, "field 'radioYes'", RadioButton.class);
    target.radioNo = Utils.findRequiredViewAsType(source, R.id.groupno, "field 'radioNo'", RadioButton.class);
    target.edreal_user = Utils.findRequiredViewAsType(source, R.id.edreal_user, "field 'edreal_user'", EditText.class);
    target.edRealUserPhone = Utils.findRequiredViewAsType(source, R.id.edreal_user_phone, "field 'edRealUserPhone'", EditText.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.llparent, "field 'llParent'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tvorder, "field 'tvSubmit' and method 'click'");
    target.tvSubmit = Utils.castView(view, R.id.tvorder, "field 'tvSubmit'", TextView.class);
    tvSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // llGuakao and tvGuakao are bound without listeners, so the target can only show them or
    // change them.
    target.llGuakao = Utils.findRequiredViewAsType(source, R.id.llguakao, "field 'llGuakao'", LinearLayout.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tvguakao, "field 'tvGuakao'", TextView.class);
    // This view has no field on the target; its only binding is the click listener stored in
    // bankScanClick.
    view = Utils.findRequiredView(source, R.id.bankscan, "method 'click'");
    bankScanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llchoosecx, "method 'click'");
    llChooseCxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llcarbrnd, "method 'click'");
    llCarBrndClick = view;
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
    AddCarServiceInfo target = this.target;
    // A second unbind fails fast instead of calling setOnClickListener on the nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Nulling the target's fields stops the screen object from holding on to views after unbind.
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

    // Each anonymous listener captures target, so removing it from the view breaks the view's
    // reference back to the screen.
    imgPositiveClick.setOnClickListener(null);
    imgPositiveClick = null;
    imgOthersideClick.setOnClickListener(null);
    imgOthersideClick = null;
    tvCarAdressClick.setOnClickListener(null);
    tvCarAdressClick = null;
    imgDepenDonClick.setOnClickListener(null);
    imgDepenDonClick = null;
    imgCarPicClick.setOnClickListener(null);
    imgCarPicClick = null;
    imgDriverLicenFrontClick.setOnClickListener(null);
    imgDriverLicenFrontClick = null;
    imgDriveLicenBackClick.setOnClickListener(null);
    imgDriveLicenBackClick = null;
    imgXszFrontClick.setOnClickListener(null);
    imgXszFrontClick = null;
    imgXszBackClick.setOnClickListener(null);
    imgXszBackClick = null;
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
    bankScanClick.setOnClickListener(null);
    bankScanClick = null;
    llChooseCxClick.setOnClickListener(null);
    llChooseCxClick = null;
    llCarBrndClick.setOnClickListener(null);
    llCarBrndClick = null;
  }
}
