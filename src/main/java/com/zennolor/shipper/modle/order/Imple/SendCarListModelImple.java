/*
 * Backs the dispatch screens: a paged dispatch list, a driver picker, and four lookups by id
 * (dispatch detail, logistics, vehicle changes and warnings). Every request shows the loading
 * indicator first, builds its body with SendCarModelImple.json and on failure goes through
 * failed(), which dismisses the indicator and toasts the message. The two list calls also reset
 * the refresh state on both outcomes, while the lookups pass the response to the view's getData
 * unchanged.
 */
package com.zennolor.shipper.modle.order.Imple;

import android.text.TextUtils;

import com.zennolor.shipper.dto.order.CarDriverDto;
import com.zennolor.shipper.dto.order.SendCarDto;
import com.zennolor.shipper.dto.order.send.ChangeCarDto;
import com.zennolor.shipper.dto.order.send.LogistcsDto;
import com.zennolor.shipper.dto.order.send.SendCarDelationDto;
import com.zennolor.shipper.dto.order.send.WarnInfoDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.SendCarListModel;
import com.zennolor.shipper.view.BaseView;
import com.zennolor.shipper.view.order.SendCarListView;
import com.zennolor.shipper.view.order.SendDriverView;
import com.zennolor.shipper.view.order.sendcar.ChangeCarView;
import com.zennolor.shipper.view.order.sendcar.LogisticsView;
import com.zennolor.shipper.view.order.sendcar.SendCarDelationView;
import com.zennolor.shipper.view.order.sendcar.WarnInfoView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import static com.zennolor.shipper.modle.order.Imple.SendCarModelImple.json;

public class SendCarListModelImple extends BaseModeImple implements SendCarListModel {

    @Override
    public void getSendCarList(SendCarListView view, int pageNum, int status, String key, String value) {
        view.showLoading();
        // The search box's value goes under the key the popup chose ("全部" sends none).
        String searchKey = TextUtils.isEmpty(value) || "全部".equals(key) ? "keyword" : key;
        // Example: key "carNo" with value "A1" sends carNo:A1; the same value with key "全部", or an
        // empty value under any key, goes under keyword instead. A null value is removed by the
        // json helper, leaving only pageNum and status.
        orderApi.getSendCarList(json("pageNum", pageNum, "status", status, searchKey, value)).enqueue(new CallBack<SendCarDto>() {
            @Override
            public void success(SendCarDto data) {
                view.dissLoading();
                view.stopResh();
                view.getSendCarList(data.getList());
                view.isLastPage(data.isLastPage());
            }

            @Override
            public void fail(String code, String msg) {
                // failed() hides loading and toasts; stopResh follows so a failed page load also
                // ends the refresh.
                failed(view, msg);
                view.stopResh();
            }
        });
    }

    @Override
    public void getDriverList(SendDriverView view, int pageNum, String name, String companyId) {
        view.showLoading();
        orderApi.getSendDriverList(json("pageNum", pageNum, "name", name, "companyId", companyId)).enqueue(new CallBack<List<CarDriverDto>>() {
            @Override
            public void success(List<CarDriverDto> data) {
                view.dissLoading();
                view.stopResh();
                view.getDriverList(data);
                // The driver response is a plain list with no paging info, so it is always
                // reported as the last page and load-more stops after the first page.
                view.isLastPage(true);
            }

            @Override
            public void fail(String code, String msg) {
                failed(view, msg);
                view.stopResh();
            }
        });
    }

    @Override
    public void getDelation(SendCarDelationView view, String id) {
        view.showLoading();
        // Unlike the two list calls, this and the other id lookups never call stopResh.
        orderApi.getSendCarDelation(json("id", id)).enqueue(new CallBack<SendCarDelationDto>() {
            @Override
            public void success(SendCarDelationDto data) {
                view.dissLoading();
                view.getData(data);
            }

            @Override
            public void fail(String code, String msg) {
                failed(view, msg);
            }
        });
    }

    @Override
    public void getLogistics(LogisticsView view, String id) {
        view.showLoading();
        orderApi.getLogistics(json("id", id)).enqueue(new CallBack<LogistcsDto>() {
            @Override
            public void success(LogistcsDto data) {
                view.dissLoading();
                view.getData(data);
            }

            @Override
            public void fail(String code, String msg) {
                failed(view, msg);
            }
        });
    }

    @Override
    public void getChangeCar(ChangeCarView view, String id) {
        view.showLoading();
        // The change-car history arrives as a list and is passed whole to the view, empty or not.
        orderApi.getChangeCarList(json("id", id)).enqueue(new CallBack<List<ChangeCarDto>>() {
            @Override
            public void success(List<ChangeCarDto> data) {
                view.dissLoading();
                view.getData(data);
            }

            @Override
            public void fail(String code, String msg) {
                failed(view, msg);
            }
        });
    }

    @Override
    public void getWarnInfo(WarnInfoView view, String id) {
        view.showLoading();
        orderApi.getWarnInfo(json("id", id)).enqueue(new CallBack<List<WarnInfoDto>>() {
            @Override
            public void success(List<WarnInfoDto> data) {
                view.dissLoading();
                view.getData(data);
            }

            @Override
            public void fail(String code, String msg) {
                failed(view, msg);
            }
        });
    }

    /**
     * Shared failure path for every call here; it takes any BaseView so each of the specific view
     * types can use it, and it hides the indicator before showing the message.
     */
    private static void failed(BaseView view, String msg) {
        view.dissLoading();
        view.Toast(msg);
    }
}
