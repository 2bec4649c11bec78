/*
 * Looks up the views of a ViewPhoto, either under its window's decor view or under a given root,
 * and stores them in its fields. Clicks on the save and close buttons go to its click method
 * through debouncing listeners, and unbind undoes all of this. Build the binding first; unbind can
 * run once, and a second call throws.
 */
package com.zennolor.shipper.weight;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

public class ViewPhoto_ViewBinding implements Unbinder {
  private ViewPhoto target;

  private View savePicClickView;
  private View closeClickView;

  @UiThread
  public ViewPhoto_ViewBinding(ViewPhoto target) {
    // Uses the window's decor view as the root, so the target's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewPhoto_ViewBinding(final ViewPhoto target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imageView'", ImageView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvData'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    View view;
    // The view is kept as a plain View so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_save_pic, "field 'btn_save_pic' and method 'click'");
    target.btn_save_pic = Utils.castView(view, R.id.btn_save_pic, "field 'btn_save_pic'", ImageButton.class);
    savePicClickView = view;
    // The debouncing listener filters rapid repeat taps before they reach click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rlPhoto, "field 'rlPhoto'", RelativeLayout.class);
    // Both buttons call the same click method, so click must tell them apart by the view it is
    // given.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btn_close' and method 'click'");
    target.btn_close = Utils.castView(view, R.id.btn_close, "field 'btn_close'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.imgChange = Utils.findRequiredViewAsType(source, R.id.imgChange, "field 'imgChange'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewPhoto target = this.target;
    // A null target is the sign that unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tv_text = null;
    target.tvData = null;
    target.tvDistance = null;
    target.btn_save_pic = null;
    target.rlPhoto = null;
    target.btn_close = null;
    target.imgChange = null;

    // The anonymous listeners capture the target, so detaching them lets the target be released.
    savePicClickView.setOnClickListener(null);
    savePicClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
