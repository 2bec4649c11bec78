// Stand-in for the Baidu Map SDK (not served by any registry): a district's boundary lines.
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class DistrictResult extends SearchResult {
    private List<List<LatLng>> polylines;

    public List<List<LatLng>> getPolylines() {
        return polylines;
    }
}
