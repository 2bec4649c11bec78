/*
 * Looks up the activity's camera view by id and stores it in the activity's field, and nulls that
 * field on unbind. The one-argument constructor uses the window's decor view as the root, so the
 * layout must already be set, or the required lookup throws. unbind works once and throws if
 * called again.
 */
package com.zennolor.shipper.ui.order.creatorder.richtext;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cjt2325.cameralibrary.JCameraView;
import com.zennolor.shipper.R;

public class JcTakePhoneActivity_ViewBinding implements Unbinder {

    private JcTakePhoneActivity target;

    @UiThread
    public JcTakePhoneActivity_ViewBinding(JcTakePhoneActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public JcTakePhoneActivity_ViewBinding(JcTakePhoneActivity target, View source) {
        this.target = target;
        target.jCameraView = Utils.findRequiredViewAsType(source, R.id.jcameraview, "field 'jCameraView'", JCameraView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        JcTakePhoneActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jCameraView = null;
}
}
