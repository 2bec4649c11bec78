// Stand-in for the Baidu Trace SDK (not served by any registry): hears latest-point answers (point is null when none was gathered).
package com.baidu.trace.api.track;

import com.baidu.trace.model.TraceLocation;

public abstract class OnTrackListener {
    public void onLatestPointCallback(int tag, TraceLocation point) {
    }
}
