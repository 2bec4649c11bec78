/*
 * Loads company report lists for a date through orderApi and hands them back to a
 * CompanyReportView. Both methods show the loading indicator, send a JSON body, and hide the
 * indicator on either outcome. Results go to the view's matching callback, and errors are toasted.
 */
package com.zennolor.shipper.modle.mine.companyReport;

import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.CompanyReportView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CompanyReportModelImpl extends BaseModeImple implements CompanyReportModel {
    @Override
    public void getCompanyReportList(CompanyReportView view, String date) {
        JSONObject jsonObject = new JSONObject();
        view.showLoading();
        try {
            jsonObject.put("date",date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        orderApi.getCompanyReportList(body).enqueue(new CallBack<List<CompanyReportDto>>() {
            @Override
            public void success(List<CompanyReportDto> shipperAcceptOrderDtos) {
                view.dissLoading();
                view.getCompanyReportList(shipperAcceptOrderDtos);
            }

            @Override
            public void fail(String code,String msg) {
                view.dissLoading();
                view.Toast(msg);
            }

        });
    }

    @Override
    public void getDayOrWeekReportList(CompanyReportView view, String date,String reportType) {
        JSONObject jsonObject = new JSONObject();
        view.showLoading();
        try {
            jsonObject.put("date",date);
            // reportType is sent in the body on both branches below, not only used to choose the
            // endpoint.
            jsonObject.put("reportType",reportType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Only the exact string "1" selects the getDayOrWeekReportList endpoint. Anything else,
        // including null (equals does not throw on it), goes to getWeekReportList; for example,
        // "2" uses the week endpoint.
        if("1".equals(reportType)){
            orderApi.getDayOrWeekReportList(body).enqueue(new CallBack<List<CompanyReportDto>>() {
                @Override
                public void success(List<CompanyReportDto> shipperAcceptOrderDtos) {
                    view.dissLoading();
                    view.getDayOrWeekReportList(shipperAcceptOrderDtos);
                }

                @Override
                public void fail(String code,String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }

            });
        }else {
            // Both branches deliver to view.getDayOrWeekReportList, so the callback itself does
            // not reveal which endpoint answered. The view must track reportType if it needs to
            // know.
            orderApi.getWeekReportList(body).enqueue(new CallBack<List<CompanyReportDto>>() {
                @Override
                public void success(List<CompanyReportDto> shipperAcceptOrderDtos) {
                    view.dissLoading();
                    view.getDayOrWeekReportList(shipperAcceptOrderDtos);
                }

                @Override
                public void fail(String code,String msg) {
                    view.dissLoading();
                    view.Toast(msg);
                }

            });
        }
    }
}
