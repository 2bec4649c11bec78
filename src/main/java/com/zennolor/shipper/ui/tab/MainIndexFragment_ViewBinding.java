/*
 * Looks up the main index fragment's views by ID inside the given root view and stores seven of
 * them on the fragment's fields. Clicks on the search text and the "more" view go to the
 * fragment's single click(View) method. The constructor does every lookup at once, so each listed
 * ID must exist in the layout. unbind reverses the work and may run only once.
 */
package com.zennolor.shipper.ui.tab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.youth.banner.Banner;

public class MainIndexFragment_ViewBinding implements Unbinder {
  private MainIndexFragment target;

  /**
   * Kept so unbind can still detach the listener: target.editText is nulled first, and tv_more has
   * no field on the fragment at all.
   */
  private View mEditTextView;

  private View mTvMoreView;

  @UiThread
  public MainIndexFragment_ViewBinding(final MainIndexFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.babner, "field 'banner'", Banner.class);
    target.parentRL = Utils.findRequiredViewAsType(source, R.id.parentRL, "field 'parentRL'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.lMessage = Utils.findRequiredViewAsType(source, R.id.rlmessage, "field 'lMessage'", LinearLayout.class);
    // One lookup serves both the field and the listener. findRequiredView throws
    // IllegalStateException, naming this description, when the ID is absent, and castView throws
    // if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'click'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", TextView.class);
    mEditTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ll_announce = Utils.findRequiredViewAsType(source, R.id.ll_announce, "field 'll_announce'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'mTvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'click'");
    mTvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.parentRL = null;
    target.rv = null;
    target.lMessage = null;
    target.editText = null;
    target.ll_announce = null;
    target.mTvTip = null;

    mEditTextView.setOnClickListener(null);
    mEditTextView = null;
    mTvMoreView.setOnClickListener(null);
    mTvMoreView = null;
  }
}
