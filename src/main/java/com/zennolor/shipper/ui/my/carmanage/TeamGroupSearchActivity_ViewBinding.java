/*
 * Binds TeamGroupSearchActivity's toolbar, two input fields, search row, right image, avatar and
 * two text fields to views by id. Taps on the tvSubmit and tvJoin views both go to the same
 * click(View) method. The one-argument constructor searches from the window's decor view, so the
 * activity's content view has to be set before binding. unbind nulls every bound field and
 * detaches both listeners.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

public class TeamGroupSearchActivity_ViewBinding implements Unbinder {
  private TeamGroupSearchActivity target;

  /**
   * Both click views are kept so unbind can remove the listeners from the exact views they were
   * set on.
   */
  private View tvSubmitView;
  private View tvJoinView;

  @UiThread
  public TeamGroupSearchActivity_ViewBinding(TeamGroupSearchActivity target) {
    // The decor view is the root of the window's view tree, so the lookups cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamGroupSearchActivity_ViewBinding(final TeamGroupSearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edCarNo = Utils.findRequiredViewAsType(source, R.id.edcarNo, "field 'edCarNo'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPhone'", EditText.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rlserach, "field 'rlSearch'", RelativeLayout.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.rightImgBtn, "field 'imgRight'", ImageView.class);
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.avatar_min, "field 'circleImageView'", CircleImageView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'click'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so click receives whichever of the two views was
        // pressed.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJoin, "method 'click'");
    tvJoinView = view;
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
    TeamGroupSearchActivity target = this.target;
    // unbind may run only once; a later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edCarNo = null;
    target.edPhone = null;
    target.rlSearch = null;
    target.imgRight = null;
    target.circleImageView = null;
    target.tvCarNo = null;
    target.tvName = null;

    // Each anonymous listener captures the activity, so the listeners are removed before the
    // references are dropped. Otherwise the views would still hold the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
  }
}
