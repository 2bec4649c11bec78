// Stand-in for the Baidu Map SDK (not served by any registry): no district boundaries are held here, so every search answers RESULT_NOT_FOUND on the main looper.
package com.baidu.mapapi.search.district;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class DistrictSearch {
    private OnGetDistricSearchResultListener listener;

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void setOnDistrictSearchListener(OnGetDistricSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchDistrict(DistrictSearchOption option) {
        if (listener == null || option == null) {
            return false;
        }
        final OnGetDistricSearchResultListener l = listener;
        final DistrictResult result = new DistrictResult();
        result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        new Handler(Looper.getMainLooper()).post(() -> l.onGetDistrictResult(result));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
