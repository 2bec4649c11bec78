// Stand-in for the Baidu Trace SDK (not served by any registry): hears real-time positions.
package com.baidu.trace.api.entity;

import com.baidu.trace.model.TraceLocation;

public abstract class OnEntityListener {
    public void onReceiveLocation(TraceLocation location) {
    }
}
