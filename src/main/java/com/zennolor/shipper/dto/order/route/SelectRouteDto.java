package com.zennolor.shipper.dto.order.route;

import java.util.List;

import lombok.Data;

/**
 * A route: its sub-routes (path "lng,lat;...", routeType 1 normal, 2 限时, 3 避让, 4 禁行) and its line tracks.
 */
@Data
public class SelectRouteDto {
    private String id;
    private String path;
    private Integer routeType;
    private List<SelectRouteDto> childrenList;
    private List<LineTrackDto> lineTrackList;
}
