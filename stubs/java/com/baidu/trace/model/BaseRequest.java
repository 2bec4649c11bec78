// Stand-in for the Baidu Trace SDK (not served by any registry): the tag and service of a query.
package com.baidu.trace.model;

public class BaseRequest {
    private int tag;
    private long serviceId;

    protected BaseRequest(int tag, long serviceId) {
        this.tag = tag;
        this.serviceId = serviceId;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }
}
