package com.zennolor.shipper.dto.order.route;

import java.util.List;

/**
 * A route with its sub-routes (each with a path and a route type: 1 route, 2 time-limited,
 * 3 avoid, 4 no entry) and its tracks.
 */
public class SelectRouteDto {
    private String id;
    private String path;
    private Integer routeType;
    private List<SelectRouteDto> childrenList;
    private List<LineTrackDto> lineTrackList;

    public String getPath() {
        return path;
    }

    public Integer getRouteType() {
        return routeType;
    }

    public List<SelectRouteDto> getChildrenList() {
        return childrenList;
    }

    public List<LineTrackDto> getLineTrackList() {
        return lineTrackList;
    }
}
