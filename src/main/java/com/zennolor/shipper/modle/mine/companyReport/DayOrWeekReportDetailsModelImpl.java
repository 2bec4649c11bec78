/*
 * Fetches the details of one day or week report. The four filters are packed into a JSON body and
 * posted via orderApi. The single ReportInfoDto is then handed to the view, or the error message
 * is toasted.
 */
package com.zennolor.shipper.modle.mine.companyReport;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zennolor.shipper.dto.ReportInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.DayOrWeekReportDetailsView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DayOrWeekReportDetailsModelImpl extends BaseModeImple implements DayOrWeekReportDetailsModel {
    @Override
    public void getDayOrWeekReportDetails(DayOrWeekReportDetailsView view, String date, String waybillType, String abcType, String reportType) {
        // Uses fastjson's JSONObject, which is a Map, unlike the org.json objects in the sibling
        // models. Its toString produces the JSON text sent below.
        JSONObject jsonObject = new JSONObject();
        view.showLoading();
        try {
            jsonObject.put("date",date);
            jsonObject.put("waybillType",waybillType);
            jsonObject.put("abcType",abcType);
            jsonObject.put("reportType",reportType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        orderApi.getDayOrWeekReportDetails(body).enqueue(new CallBack<ReportInfoDto>() {
            @Override
            public void success(ReportInfoDto shipperAcceptOrderDto) {
                // On both paths the indicator is hidden before the view renders the details or the
                // toast.
                view.dissLoading();
                view.getDayOrWeekReportDetails(shipperAcceptOrderDto);
            }

            @Override
            public void fail(String code,String msg) {
                view.dissLoading();
                view.Toast(msg);
            }

        });
    }
}
