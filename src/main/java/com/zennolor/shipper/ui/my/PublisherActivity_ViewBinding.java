/*
 * Connects a PublisherActivity's layout to its fields and click handling through ButterKnife. The
 * constructor looks up each required view by id in the source view, casts it and assigns it to the
 * activity. For seven views it also installs a debouncing listener that forwards every tap to the
 * activity's single click(View) method. References to those seven views are kept in this object so
 * unbind can detach the listeners later. unbind must run at most once after construction: it
 * clears the activity's fields and the listeners, and a second call throws.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class PublisherActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how unbind detects that it
   * has already run.
   */
  private PublisherActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the other View fields below
   * serve the same purpose.
   */
  private View imgBusbessView;

  private View tvAddressView;

  private View tvTypeView;

  private View tvZcTimeView;

  private View tvClDataView;

  private View tvOrderView;

  private View tvqeyiView;

  @UiThread
  public PublisherActivity_ViewBinding(PublisherActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be found somewhere in the
    // activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublisherActivity_ViewBinding(final PublisherActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field if the id is absent,
    // and castView fails the same way if the view has the wrong type, so the layout must keep
    // these ids and types in step with the fields.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llContect = Utils.findRequiredViewAsType(source, R.id.llcontect, "field 'llContect'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imgdown, "field 'imageView'", ImageView.class);
    // A view that carries a click handler is looked up once, stored both in the activity field and
    // in a local field here, then given a listener. The debouncing wrapper drops repeat taps that
    // land before it re-enables itself, so click may see fewer calls than physical taps.
    view = Utils.findRequiredView(source, R.id.imgBusiness, "field 'imgBusbess' and method 'click'");
    target.imgBusbess = Utils.castView(view, R.id.imgBusiness, "field 'imgBusbess'", ImageView.class);
    imgBusbessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edCompanyName = Utils.findRequiredViewAsType(source, R.id.edCompanyName, "field 'edCompanyName'", EditText.class);
    target.edtaxiPersonNum = Utils.findRequiredViewAsType(source, R.id.ednsrnum, "field 'edtaxiPersonNum'", EditText.class);
    target.edMainPersonName = Utils.findRequiredViewAsType(source, R.id.edMainPerson, "field 'edMainPersonName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPhone'", EditText.class);
    target.edZcMoney = Utils.findRequiredViewAsType(source, R.id.zcMoney, "field 'edZcMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvadress, "field 'tvAddress' and method 'click'");
    target.tvAddress = Utils.castView(view, R.id.tvadress, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edAdressDelation = Utils.findRequiredViewAsType(source, R.id.edxxadress, "field 'edAdressDelation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvtype, "field 'tvType' and method 'click'");
    target.tvType = Utils.castView(view, R.id.tvtype, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edJyFws = Utils.findRequiredViewAsType(source, R.id.edjyfw, "field 'edJyFws'", EditText.class);
    target.edTaxtAuthor = Utils.findRequiredViewAsType(source, R.id.edswjg, "field 'edTaxtAuthor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.zctime, "field 'tvZcTime' and method 'click'");
    target.tvZcTime = Utils.castView(view, R.id.zctime, "field 'tvZcTime'", TextView.class);
    tvZcTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvclData, "field 'tvClData' and method 'click'");
    target.tvClData = Utils.castView(view, R.id.tvclData, "field 'tvClData'", TextView.class);
    tvClDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOrder, "field 'tvOrder' and method 'click'");
    target.tvOrder = Utils.castView(view, R.id.tvOrder, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This view has no activity field, only the click handler, so unbind later clears its listener
    // but nulls nothing on the activity for it.
    view = Utils.findRequiredView(source, R.id.tvqeyi, "method 'click'");
    tvqeyiView = view;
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
    PublisherActivity target = this.target;
    // Guards against a second unbind, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llContect = null;
    target.imageView = null;
    target.imgBusbess = null;
    target.edCompanyName = null;
    target.edtaxiPersonNum = null;
    target.edMainPersonName = null;
    target.edPhone = null;
    target.edZcMoney = null;
    target.tvAddress = null;
    target.edAdressDelation = null;
    target.tvType = null;
    target.edJyFws = null;
    target.edTaxtAuthor = null;
    target.tvZcTime = null;
    target.tvClData = null;
    target.tvOrder = null;

    // Removing the listeners drops the anonymous handlers, which capture the activity through
    // target, so the views no longer reach the activity.
    imgBusbessView.setOnClickListener(null);
    imgBusbessView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvZcTimeView.setOnClickListener(null);
    tvZcTimeView = null;
    tvClDataView.setOnClickListener(null);
    tvClDataView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvqeyiView.setOnClickListener(null);
    tvqeyiView = null;
  }
}
