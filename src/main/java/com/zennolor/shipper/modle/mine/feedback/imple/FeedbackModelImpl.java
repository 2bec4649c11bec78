/*
 * Fetches one page of feedback from the inherited mineApi and pushes it to the view. A loading
 * indicator is shown before the request is sent. On success and on failure alike, the callback
 * hides the indicator and stops the view's refresh, so both paths leave the view in the same idle
 * state.
 */
package com.zennolor.shipper.modle.mine.feedback.imple;

import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.feedback.FeedbackModel;
import com.zennolor.shipper.view.mine.FeedbackListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackModelImpl extends BaseModeImple implements FeedbackModel {

    @Override
    public void getFeedbackList(FeedbackListView view, int pageNum) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // Page size is fixed at 20, and pageNum is sent unchanged.
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString()
        );
        mineApi.feedbackList(body).enqueue(new CallBack<FeedbackListDto>() {
            @Override
            public void success(FeedbackListDto feedbackDto) {
                view.dissLoading();
                // The last-page flag reaches the view before the list itself does.
                view.isLastPage(feedbackDto.isIsLastPage());
                view.getFeedbackList(feedbackDto.getList());
                view.stopResh();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                // Only the server message is shown; the error code is ignored.
                view.Toast(msg);
                view.stopResh();
            }
        });
    }
}
