// Stand-in for the Baidu Map SDK (not served by any registry): hears district search answers.
package com.baidu.mapapi.search.district;

public interface OnGetDistricSearchResultListener {
    void onGetDistrictResult(DistrictResult result);
}
