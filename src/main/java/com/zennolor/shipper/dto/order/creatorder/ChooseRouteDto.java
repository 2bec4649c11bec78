package com.zennolor.shipper.dto.order.creatorder;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A route picked in the route chooser and where it comes from.
 */
@Getter
@Setter
public class ChooseRouteDto implements Serializable {
    private String id;
    private String routeName;
    private int routeSource;
}
