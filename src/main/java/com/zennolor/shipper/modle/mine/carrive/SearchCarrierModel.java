/*
 * Contract for searching a carrier by the text in ex and reporting the match to a
 * SearchCarriveListener.
 */
package com.zennolor.shipper.modle.mine.carrive;

import com.zennolor.shipper.view.mine.carrive.SearchCarriveView;
import com.zennolor.shipper.weight.utils.listen.carrive.SearchCarriveListener;

public interface SearchCarrierModel {
    void getCarrier(SearchCarriveView view, SearchCarriveListener listener, String ex);
}
