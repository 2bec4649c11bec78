/*
 * Offers four entries in the "my messages" tab. Three of them open AlarmActivity in the
 * "MainIndexFragment", "other" or "newsflash" mode, and the fourth opens WorkListActivity. Each
 * onResume sends the same pending-work request that AlarmFragment uses and shows the returned
 * count on the red badge.
 */
package com.zennolor.shipper.ui.my.alarm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.ui.my.alarm.approval.WorkListActivity;
import com.zennolor.shipper.weight.utils.http.CallBack;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MyAlarmFragment extends BaseFragment {
    @BindView(R.id.redMessage)
    @SuppressLint("NonConstantResourceId")
    TextView redMessage;

    @BindView(R.id.otherRelate)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout otherRelate;

    @BindView(R.id.agencyRelate)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout agencyRelate;

    @Override
    public int initContentView() {
        return R.layout.fragment_my_alarm;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }


    /**
     * Each id is bound to this one handler, which chooses the action by the id of the clicked
     * view.
     */
    @OnClick({R.id.ann_goods,R.id.otherRelate,R.id.newsflashRelate,R.id.agencyRelate})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ann_goods:
                // The mode string chosen here becomes AlarmActivity's "from" value, which sets its
                // toolbar title and what it loads.
                bundle.putString("from","MainIndexFragment");
                readyGo(AlarmActivity.class,bundle);
                break;
            case R.id.otherRelate:
                bundle.putString("from","other");
                readyGo(AlarmActivity.class,bundle);
                break;
            case R.id.newsflashRelate:
                bundle.putString("from","newsflash");
                readyGo(AlarmActivity.class,bundle);
                break;
            case R.id.agencyRelate:
                // The work list opens through a plain Intent with no bundle.
                startActivity(new Intent(context, WorkListActivity.class));
                break;
            default:break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the badge each time the tab becomes visible, so it reflects work handled on
        // other screens.
        getWorkNum();
    }

    /*
     * 获取工作数量
     * */
    private void getWorkNum() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 20);
            jsonObject.put("pending", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        workApi.getWorkList(body).enqueue(new CallBack<WorkListDto>() {
            @Override
            public void success(WorkListDto s) {
                if (s != null) {
                    // A count of 0 hides the badge. For example, a count of 5 shows the badge with
                    // the text "5".
                    if (s.getSize() == 0) {
                        redMessage.setVisibility(View.GONE);
                    } else {
                        redMessage.setVisibility(View.VISIBLE);
                        redMessage.setText(String.valueOf(s.getSize()));
                    }
                }
            }
            @Override
            public void fail(String code, String message) {

            }
        });
    }
}
