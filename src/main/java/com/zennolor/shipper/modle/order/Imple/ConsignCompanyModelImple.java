/*
 * Loads the consignment company list through orderApi with no request body and delivers it to the
 * listener rather than the view. Loading is shown before the call; in both outcomes it is
 * dismissed and the refresh indicator stopped, with failures shown as a toast.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.ConsignSignCompanyModel;
import com.zennolor.shipper.view.order.ConsignCompanyView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.order.ConsignCompanyListener;

import java.util.List;

public class ConsignCompanyModelImple extends BaseModeImple implements ConsignSignCompanyModel {
    @Override
    public void getCompanyList(ConsignCompanyView view, ConsignCompanyListener listener) {
        view.showLoading();
        orderApi.getConsignmentCompanyList().enqueue(new CallBack<List<ConsignmentCompanyDto>>() {
            @Override
            public void success(List<ConsignmentCompanyDto> data) {
                view.dissLoading();
                listener.back(data);
                view.stopResh();
            }

            @Override
            public void fail(String code, String message) {
                view.dissLoading();
                view.Toast(message);
                view.stopResh();
            }
        });
    }
}
