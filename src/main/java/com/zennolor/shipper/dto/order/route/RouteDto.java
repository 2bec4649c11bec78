package com.zennolor.shipper.dto.order.route;

/**
 * One route of a plan or dispatch; isCurrent marks the route in force (the other is the proposed one).
 */
public class RouteDto {
    private String id;
    private boolean isCurrent;

    public String getId() {
        return id;
    }

    public boolean isIsCurrent() {
        return isCurrent;
    }
}
