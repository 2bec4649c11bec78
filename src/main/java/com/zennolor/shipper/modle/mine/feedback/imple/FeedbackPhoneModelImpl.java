/*
 * Requests the phone number list through the inherited mineApi and hands the result to the view.
 * Unlike the feedback list request, it shows no loading indicator and sets no refresh state, and a
 * failure only shows the message.
 */
package com.zennolor.shipper.modle.mine.feedback.imple;

import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.feedback.FeedbackPhoneModel;
import com.zennolor.shipper.view.mine.FeedbackPhoneListView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class FeedbackPhoneModelImpl extends BaseModeImple
        implements FeedbackPhoneModel {

    @Override
    public void getPhoneNumList(FeedbackPhoneListView view) {
        JSONObject jsonObject = new JSONObject();
        // No fields are ever put, so the body is always the empty JSON object {}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString()
        );
        mineApi.getPhoneData(body).enqueue(new CallBack<FeedbackListDto>() {
            @Override
            public void success(FeedbackListDto feedbackDto) {

                // The response reuses the feedback list DTO, and its list is passed on through
                // getFeedbackList.
                view.getFeedbackList(feedbackDto.getList());
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
            }
        });
    }
}
