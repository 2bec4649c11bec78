// Stand-in for the Baidu Trace SDK (not served by any registry): asks for the device's real-time position.
package com.baidu.trace.api.entity;

import com.baidu.trace.model.BaseRequest;

public class LocRequest extends BaseRequest {
    public LocRequest(long serviceId) {
        super(0, serviceId);
    }
}
