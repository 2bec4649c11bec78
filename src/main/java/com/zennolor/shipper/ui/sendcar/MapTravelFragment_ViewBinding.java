/*
 * Binds the map view into MapTravelFragment and routes taps on the back view to its click method.
 * The back view is held only by this binding, not by a fragment field.
 */
package com.zennolor.shipper.ui.sendcar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.zennolor.shipper.R;

public class MapTravelFragment_ViewBinding implements Unbinder {
    private MapTravelFragment target;

    /**
     * This is the only reference to the back view, and it is kept so that unbind can remove the
     * listener.
     */
    private View view7f090101;

    @UiThread
    public MapTravelFragment_ViewBinding(final MapTravelFragment target, View source) {
        this.target = target;

        View view;
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
        // The description names only the method, because no field receives this view.
        view = Utils.findRequiredView(source, R.id.back, "method 'click'");
        view7f090101 = view;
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
        MapTravelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;

        // Detaching the listener ends the view's hold on the fragment through the anonymous class.
        view7f090101.setOnClickListener(null);
        view7f090101 = null;
    }
}
