/*
 * Sends the query under the key name to bmsApi and passes the returned addresses to
 * view.getAddressList; Req shows loading and toasts any failure.
 */
package com.zennolor.shipper.modle.mine.carleader.imple;

import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.carleader.TaxiAddressModel;
import com.zennolor.shipper.view.mine.carleader.TaxiAdressView;

public class TaxiAddressModelImpl extends BaseModeImple implements TaxiAddressModel {
    @Override
    public void getAddressList(TaxiAdressView view, String query) {
        bmsApi.getTaxiAddress(Req.body("name", query)).enqueue(Req.call(view, view::getAddressList));
    }
}
