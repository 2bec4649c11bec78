/*
 * Binds QrLoginFragment's toolbar and its two buttons from a given root view, and routes taps on
 * both buttons to the fragment's click method through debouncing listeners. Only the two-argument
 * constructor exists, so the caller must supply the fragment's inflated view. unbind nulls the
 * fragment's three fields, detaches both listeners and may be called only once.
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

public class QrLoginFragment_ViewBinding implements Unbinder {
  private QrLoginFragment target;

  private View btnQrLoginView;

  private View btnQrCancelView;

  @UiThread
  public QrLoginFragment_ViewBinding(QrLoginFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A missing id, or a view that is not a TextView, makes the lookup throw with the field named,
    // before any later binding runs.
    view = Utils.findRequiredView(source, R.id.btn_QrLogin, "field 'btn_QrLogin' and method 'click'");
    target.btn_QrLogin = Utils.castView(view, R.id.btn_QrLogin, "field 'btn_QrLogin'", TextView.class);
    btnQrLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_QrCancel, "field 'btn_QrCancel' and method 'click'");
    target.btn_QrCancel = Utils.castView(view, R.id.btn_QrCancel, "field 'btn_QrCancel'", TextView.class);
    btnQrCancelView = view;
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
    QrLoginFragment target = this.target;
    // The first unbind nulls target, so a repeat call fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btn_QrLogin = null;
    target.btn_QrCancel = null;

    btnQrLoginView.setOnClickListener(null);
    btnQrLoginView = null;
    btnQrCancelView.setOnClickListener(null);
    btnQrCancelView = null;
  }
}
