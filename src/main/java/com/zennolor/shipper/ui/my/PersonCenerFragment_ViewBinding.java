/*
 * Connects a PersonCenerFragment to the views inside a root view. The constructor looks up four
 * views into the fragment's fields and sends clicks from four other views to the fragment's single
 * click(View) method. unbind() later undoes both. unbind must be called at most once, after the
 * constructor; a second call throws.
 */
package com.zennolor.shipper.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.CircleImageView;

public class PersonCenerFragment_ViewBinding implements Unbinder {
  private PersonCenerFragment target;

  /**
   * These references are kept only so unbind can detach the click listeners; the fragment gets no
   * field for these four views.
   */
  private View rlheadView;
  private View rlsexView;
  private View tvSaveView;
  private View rlZxView;

  @UiThread
  public PersonCenerFragment_ViewBinding(final PersonCenerFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // text names the field in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.headIamge = Utils.findRequiredViewAsType(source, R.id.imgHead, "field 'headIamge'", CircleImageView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rlhead, "method 'click'");
    rlheadView = view;
    // Every listener forwards to the same target.click, so the fragment tells the four views apart
    // by the clicked view's id. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlsex, "method 'click'");
    rlsexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'click'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zx, "method 'click'");
    rlZxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonCenerFragment target = this.target;
    // Clearing target right after this check turns the check into a guard against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.headIamge = null;
    target.tvSex = null;
    target.tvPhone = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture the fragment.
    rlheadView.setOnClickListener(null);
    rlheadView = null;
    rlsexView.setOnClickListener(null);
    rlsexView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    rlZxView.setOnClickListener(null);
    rlZxView = null;
  }
}
