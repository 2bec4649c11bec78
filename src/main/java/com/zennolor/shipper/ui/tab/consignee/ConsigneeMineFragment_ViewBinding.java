/*
 * Binds a ConsigneeMineFragment to its inflated layout. The constructor finds each required view
 * in the source hierarchy and stores six of them in the fragment's fields. It also sends clicks on
 * four views to the fragment's one click method. unbind must run once, after construction: it
 * clears those fields and the four listeners, and a second call throws.
 */
package com.zennolor.shipper.ui.tab.consignee;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

public class ConsigneeMineFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  private ConsigneeMineFragment target;

  private View view7f090665;

  private View view7f0906b0;

  private View view7f0903f4;

  private View view7f0906cb;

  @UiThread
  public ConsigneeMineFragment_ViewBinding(final ConsigneeMineFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text only labels the error thrown if this id is missing from the layout or is not
    // a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.headImage = Utils.findRequiredViewAsType(source, R.id.avatar_min, "field 'headImage'", CircleImageView.class);
    target.tvComapny = Utils.findRequiredViewAsType(source, R.id.tvcompamy, "field 'tvComapny'", TextView.class);
    target.tvVeson = Utils.findRequiredViewAsType(source, R.id.tv_verson, "field 'tvVeson'", TextView.class);
    target.mTvUnLogin = Utils.findRequiredViewAsType(source, R.id.tv_unLogin, "field 'mTvUnLogin'", TextView.class);
    // The logout row is looked up once as a plain View because it needs both a typed field and a
    // listener; castView then checks that it is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_LogOut, "field 'mRlLogout' and method 'click'");
    target.mRlLogout = Utils.castView(view, R.id.rl_LogOut, "field 'mRlLogout'", RelativeLayout.class);
    view7f090665 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches click only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    // This row gets a listener but no field, so only the local reference below keeps it reachable
    // for unbind.
    view = Utils.findRequiredView(source, R.id.rlchangerole, "method 'click'");
    view7f0906b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgKefu, "method 'click'");
    view7f0903f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlset, "method 'click'");
    view7f0906cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsigneeMineFragment target = this.target;
    // Throws rather than returning, so a double unbind fails loudly instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.headImage = null;
    target.tvComapny = null;
    target.tvVeson = null;
    target.mTvUnLogin = null;
    target.mRlLogout = null;

    // Clearing each listener removes the anonymous listener's reference to the fragment from a
    // view that may outlive this binding.
    view7f090665.setOnClickListener(null);
    view7f090665 = null;
    view7f0906b0.setOnClickListener(null);
    view7f0906b0 = null;
    view7f0903f4.setOnClickListener(null);
    view7f0903f4 = null;
    view7f0906cb.setOnClickListener(null);
    view7f0906cb = null;
  }
}
