/*
 * Shows one feedback. The id from the extras is posted as JSON to mineApi.feedbackDetails. On
 * success the time, the content and the platform's reply are filled in, with a placeholder when
 * there is no reply yet. The loading dialog shown before the request is dismissed on both
 * outcomes.
 */
package com.zennolor.shipper.ui.my;

import android.os.Bundle;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One feedback (extra "id") with the platform's reply.
 */
public class FeedbackContentActivity extends BaseActivity {
    private String id;

    @Override
    protected int getViewId() {
        return R.layout.activity_feedback_content;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // Read before init, which sends it.
        id = bundle.getString("id");
    }

    @Override
    protected void init() {
        setToolbar(findViewById(R.id.toolbar), "反馈详情");
        JSONObject json = new JSONObject();
        try {
            // With a null id, org.json's put removes the key, so the body becomes "{}".
            json.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        // Shown before the request is queued; both callbacks dismiss it.
        showLoadingDialog();
        mineApi.feedbackDetails(body).enqueue(new CallBack<FeedbackListDto.ListDTO>() {
            @Override
            public void success(FeedbackListDto.ListDTO dto) {
                // The dialog closes before the views are filled, and an empty reply shows "平台暂未回复"
                // instead of blank text.
                dismissLoadingDialog();
                ((TextView) findViewById(R.id.createTime)).setText(dto.getCreateTime());
                ((TextView) findViewById(R.id.contentText)).setText(dto.getFeedbackContent());
                ((TextView) findViewById(R.id.responseContent)).setText(isEmptyStr(dto.getResponseContent())
                        ? "平台暂未回复" : dto.getResponseContent());
            }

            @Override
            public void fail(String code, String msg) {
                dismissLoadingDialog();
                // A failure only shows the server's message; the screen stays open with empty
                // fields.
                showMessage(msg);
            }
        });
    }

    @Override
    protected void initListener() {

    }
}
