/*
 * Fetches one page of assignment details for an id by posting a JSON body through the orderApi
 * inherited from BaseModeImple, then handing results back asynchronously. The loading indicator
 * shown at the start is dismissed in both callbacks. On success the view learns whether this is
 * the last page and the listener receives that page's list; a failure only shows the server
 * message as a toast.
 */
package com.zennolor.shipper.modle.order.Imple;

import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.AssignDelationModel;
import com.zennolor.shipper.view.order.AssignDelationView;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.order.AssignDelationListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AssignDelationModleImple extends BaseModeImple implements AssignDelationModel {
    @Override
    public void getAssignDelationList(AssignDelationView view, AssignDelationListener listener, String id, int pageNo, String type) {
        view.showLoading();
        JSONObject contentJson = new JSONObject();
        try {
            contentJson.put("id", id);
            contentJson.put("pageNum", pageNo);
            // The type argument is sent under the key "mobile", so the server reads it by that
            // name.
            contentJson.put("mobile", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The refresh indicator is stopped here, before the request is sent, so it does not wait
        // for the response; only the loading indicator spans the call.
        view.stopResh();
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        contentJson.toString());
        orderApi.getAssignDelation(requestBody).enqueue(new CallBack<AssignDelationDto>() {
            @Override
            public void success(AssignDelationDto data) {
                view.dissLoading();
                view.isLast(data.isLastPage());
                listener.back(data.getList());
            }

            @Override
            public void fail(String code, String message) {
                view.dissLoading();
                view.Toast(message);
            }
        });
    }
}
