/*
 * Searches for one team and lets the user join it. tvSubmit sends the car number to
 * SearchTeamPresenter, or the phone when the car number is empty. getData stores the answer in
 * found and reveals the result row. tvJoin posts found's id to bmsApi.joinTeam directly; on
 * success it broadcasts Constant.reshCarLeaderList and closes.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.presenter.mine.carleader.SearchTeamPresenter;
import com.zennolor.shipper.view.mine.carleader.SearchTeamView;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.utils.constant.Constant;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.greenrobot.eventbus.EventBus;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Finds a team by its leader's car number (or else phone) and adds it to the user's car leaders.
 */
public class TeamGroupSearchActivity extends BaseActivity implements SearchTeamView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.edcarNo)
    @SuppressLint("NonConstantResourceId")
    EditText edCarNo;
    @BindView(R.id.edphone)
    @SuppressLint("NonConstantResourceId")
    EditText edPhone;
    @BindView(R.id.rlserach)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlSearch;
    @BindView(R.id.rightImgBtn)
    @SuppressLint("NonConstantResourceId")
    ImageView imgRight;
    @BindView(R.id.avatar_min)
    @SuppressLint("NonConstantResourceId")
    CircleImageView circleImageView;
    @BindView(R.id.tvCarNo)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarNo;
    @BindView(R.id.tvName)
    @SuppressLint("NonConstantResourceId")
    TextView tvName;
    private SearchTeamPresenter presenter;
    /**
     * Last team returned by the search. It is null until a result arrives, and tapping join before
     * then does nothing.
     */
    private CarLeaderDto found;

    @Override
    protected int getViewId() {
        return R.layout.activity_team_search;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void init() {
        setToolbar(toolbar, "搜索车队");
        // The result row stays hidden until getData has something to show.
        imgRight.setVisibility(View.GONE);
        rlSearch.setVisibility(View.GONE);
        presenter = new SearchTeamPresenter(this, this);
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.tvSubmit, R.id.tvJoin})
    public void click(View view) {
        if (view.getId() == R.id.tvSubmit) {
            // The car number wins when both fields are filled; the phone is used only when the car
            // number is empty.
            if (!isEmptyStr(edCarNo)) {
                presenter.getData("carNo", edCarNo.getText().toString().trim());
            } else if (!isEmptyStr(edPhone)) {
                presenter.getData("phone", edPhone.getText().toString().trim());
            } else {
                showMessage("请输入车牌号或手机号");
            }
        } else if (found != null) {
            showLoadingDialog();
            // The body is a JSON object holding the team's id as a string, e.g. {"id":"42"} for id
            // 42.
            bmsApi.joinTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{\"id\":\"" + found.getId() + "\"}"))
                    .enqueue(new CallBack<EmptyDto>() {
                        @Override
                        public void success(EmptyDto data) {
                            dismissLoadingDialog();
                            showMessage("已加入");
                            // Posts the event so car-leader lists can reload before this screen
                            // closes.
                            EventBus.getDefault().post(Constant.reshCarLeaderList);
                            finish();
                        }

                        @Override
                        public void fail(String code, String msg) {
                            // On failure the screen stays open, so the user can tap join again.
                            dismissLoadingDialog();
                            showMessage(msg);
                        }
                    });
        }
    }

    @Override
    public void getData(CarLeaderDto data) {
        // A later search replaces found, so join uses the most recent result.
        found = data;
        rlSearch.setVisibility(View.VISIBLE);
        tvName.setText(data.getName() + "  " + data.getTeamName());
        tvCarNo.setText(data.getCarNo());
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
