/*
 * Looks up each widget of the scan-code screen by its resource id, stores it in the matching field
 * of a SeeScanCodeActivity, and wires six of those widgets to the activity's single click(View)
 * method. The constructor does all lookups and listener setup in one pass. unbind() later clears
 * every activity field and detaches the listeners, so the object is used once: construct after the
 * layout exists, unbind at most once.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class SeeScanCodeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind(), which is how a second
   * unbind() is detected.
   */
  private SeeScanCodeActivity target;

  /**
   * Clickable views kept here as well as in the activity, because unbind() nulls the activity
   * fields first and still needs these to remove the listeners.
   */
  private View messageImageClick;
  private View againButtonClick;
  private View invalidButtonClick;
  private View invalidTimeReClick;
  private View endTimePlusTextClick;
  private View endTimeJianTextClick;

  @UiThread
  public SeeScanCodeActivity_ViewBinding(SeeScanCodeActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    // Otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeScanCodeActivity_ViewBinding(final SeeScanCodeActivity target, View source) {
    // Lookups run in a fixed order and stop at the first failure. A missing id or a view of the
    // wrong class throws IllegalStateException, and the description string (for example "field
    // 'toolbar'") names the field in that message.
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.waybillPlanNoText = Utils.findRequiredViewAsType(source, R.id.waybillPlanNoText, "field 'waybillPlanNoText'", TextView.class);
    target.invalidTimeText = Utils.findRequiredViewAsType(source, R.id.invalidTimeText, "field 'invalidTimeText'", TextView.class);
    target.wightEditText = Utils.findRequiredViewAsType(source, R.id.wightEditText, "field 'wightEditText'", EditText.class);
    target.transportPriceEd = Utils.findRequiredViewAsType(source, R.id.transportPriceEd, "field 'transportPriceEd'", EditText.class);
    target.transportSwitchButton = Utils.findRequiredViewAsType(source, R.id.transportSwitchButton, "field 'transportSwitchButton'", Switch.class);
    // The same local view serves both the field and the listener. The description mentions the
    // field and method 'click' so a failure names both bindings.
    view = Utils.findRequiredView(source, R.id.messageImage, "field 'messageImage' and method 'click'");
    target.messageImage = Utils.castView(view, R.id.messageImage, "field 'messageImage'", ImageView.class);
    messageImageClick = view;
    // Each listener calls target.click with the tapped view. All six views share that one method,
    // which can tell them apart only from v. The debouncing base class drops a repeat click that
    // arrives before it re-enables itself on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Plain lookups like this only set a field; no listener is attached.
    target.QCodeStatusText = Utils.findRequiredViewAsType(source, R.id.QCodeStatusText, "field 'QCodeStatusText'", TextView.class);
    target.codeDetailsLin = Utils.findRequiredViewAsType(source, R.id.codeDetailsLin, "field 'codeDetailsLin'", LinearLayout.class);
    target.visitingCardImage = Utils.findRequiredViewAsType(source, R.id.visitingCardImage, "field 'visitingCardImage'", ImageView.class);
    target.waybillPlanNo = Utils.findRequiredViewAsType(source, R.id.waybillPlanNo, "field 'waybillPlanNo'", TextView.class);
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddress'", TextView.class);
    target.endAddress = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.againButton, "field 'againButton' and method 'click'");
    target.againButton = Utils.castView(view, R.id.againButton, "field 'againButton'", TextView.class);
    againButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invalidButton, "field 'invalidButton' and method 'click'");
    target.invalidButton = Utils.castView(view, R.id.invalidButton, "field 'invalidButton'", TextView.class);
    invalidButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invalidTimeRe, "field 'invalidTimeRe' and method 'click'");
    target.invalidTimeRe = Utils.castView(view, R.id.invalidTimeRe, "field 'invalidTimeRe'", RelativeLayout.class);
    invalidTimeReClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.QCodeStatusRe = Utils.findRequiredViewAsType(source, R.id.QCodeStatusRe, "field 'QCodeStatusRe'", RelativeLayout.class);
    target.VGText = Utils.findRequiredViewAsType(source, R.id.VGText, "field 'VGText'", TextView.class);
    // The plus and minus text views around edEndTime are both clickable. The edit text itself is
    // bound without a listener.
    view = Utils.findRequiredView(source, R.id.endTimePlusText, "field 'endTimePlusText' and method 'click'");
    target.endTimePlusText = Utils.castView(view, R.id.endTimePlusText, "field 'endTimePlusText'", TextView.class);
    endTimePlusTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.edEndTime = Utils.findRequiredViewAsType(source, R.id.edEndTime, "field 'edEndTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.endTimeJianText, "field 'endTimeJianText' and method 'click'");
    target.endTimeJianText = Utils.castView(view, R.id.endTimeJianText, "field 'endTimeJianText'", TextView.class);
    endTimeJianTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.rl_end_time = Utils.findRequiredViewAsType(source, R.id.rl_end_time, "field 'rl_end_time'", RelativeLayout.class);
    target.rg_close = Utils.findRequiredViewAsType(source, R.id.rg_close, "field 'rg_close'", RadioGroup.class);
    target.rb_close = Utils.findRequiredViewAsType(source, R.id.rb_close, "field 'rb_close'", RadioButton.class);
    target.rb_no_close = Utils.findRequiredViewAsType(source, R.id.rb_no_close, "field 'rb_no_close'", RadioButton.class);
    target.tranIsCloseType = Utils.findRequiredViewAsType(source, R.id.tranIsCloseType, "field 'tranIsCloseType'", TextView.class);
    target.tranEndTimeType = Utils.findRequiredViewAsType(source, R.id.tranEndTimeType, "field 'tranEndTimeType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be nulled before the activity's views are cleared.
    SeeScanCodeActivity target = this.target;
    // A second call finds target already null and fails here, before touching any views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views. Code in the activity
    // that reads them after this point sees null.
    target.toolbar = null;
    target.waybillPlanNoText = null;
    target.invalidTimeText = null;
    target.wightEditText = null;
    target.transportPriceEd = null;
    target.transportSwitchButton = null;
    target.messageImage = null;
    target.QCodeStatusText = null;
    target.codeDetailsLin = null;
    target.visitingCardImage = null;
    target.waybillPlanNo = null;
    target.startAddress = null;
    target.endAddress = null;
    target.againButton = null;
    target.invalidButton = null;
    target.invalidTimeRe = null;
    target.QCodeStatusRe = null;
    target.VGText = null;
    target.endTimePlusText = null;
    target.edEndTime = null;
    target.endTimeJianText = null;
    target.rl_end_time = null;
    target.rg_close = null;
    target.rb_close = null;
    target.rb_no_close = null;
    target.tranIsCloseType = null;
    target.tranEndTimeType = null;

    // The anonymous listeners hold the constructor's target parameter, not this.target. Removing
    // them is the only thing that stops later taps from still calling click on the activity.
    messageImageClick.setOnClickListener(null);
    messageImageClick = null;
    againButtonClick.setOnClickListener(null);
    againButtonClick = null;
    invalidButtonClick.setOnClickListener(null);
    invalidButtonClick = null;
    invalidTimeReClick.setOnClickListener(null);
    invalidTimeReClick = null;
    endTimePlusTextClick.setOnClickListener(null);
    endTimePlusTextClick = null;
    endTimeJianTextClick.setOnClickListener(null);
    endTimeJianTextClick = null;
  }
}
