/*
 * Loads a team by the id from the bundle and lists its members. A tap on a member chains two
 * requests: first the member's info, then their sub-account, both shown in tvMember. The right
 * button opens AddCarServiceInfoActivity with the team id. The Constant.reshTeamDelation event
 * reloads the team through the same getDelation path.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.carleader.CarLeaderSendMoreListAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.presenter.mine.carleader.TeamDelationPresenter;
import com.zennolor.shipper.view.mine.carleader.TeamDelationView;
import com.zennolor.shipper.weight.utils.constant.Constant;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * A team ("id"): its leader and members; a tapped member shows their details, then their wallet. Members
 * are added with AddCarServiceInfoActivity; reloads on Constant.reshTeamDelation.
 */
public class TeamDelationActivity extends BaseActivity implements TeamDelationView {
    /**
     * Row list handed to the adapter; getDelation clears it before adding the new members.
     */
    private final List<CarLeaderDto> members = new ArrayList<>();
    private CarLeaderSendMoreListAdapter adapter;
    private TeamDelationPresenter presenter;
    private TextView tvTeam;
    private TextView tvMember;
    private String id;

    @Override
    protected int getViewId() {
        return R.layout.activity_team_delation;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        id = bundle.getString("id");
    }

    @Override
    protected void init() {
        // Switches on the bus so that fresh, a @Subscribe method, receives events.
        setNeedOnBus(true);
        setToolbar(findViewById(R.id.toolbar), "车队详情");
        tvTeam = findViewById(R.id.tvTeamName);
        tvMember = findViewById(R.id.tvMember);
        RecyclerView rv = findViewById(R.id.cy);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CarLeaderSendMoreListAdapter(members, this);
        rv.setAdapter(adapter);
        presenter = new TeamDelationPresenter(this, this);
        // Loading starts here, so onGetBundle must already have set id.
        presenter.getDelation(id);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes members, the list given to the adapter.
                presenter.getPerInfo(members.get(position).getId());
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        findViewById(R.id.right_btn).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("teamId", id);
            readyGo(AddCarServiceInfoActivity.class, bundle);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fresh(String msg) {
        // Other string events are ignored.
        if (TextUtils.equals(msg, Constant.reshTeamDelation)) {
            presenter.getDelation(id);
        }
    }

    @Override
    public void getDelation(CarLeaderDto data) {
        // A team named A whose leader is X with mobile M shows as "A  车队长：X  M".
        tvTeam.setText(data.getTeamName() + "  车队长：" + data.getName() + "  " + data.getMobile());
        members.clear();
        adapter.addMoreData(data.getMembers());
    }

    @Override
    public void getPerInfo(CarLeaderDto member) {
        // setText replaces the previous member's line, so the balance appended later starts from
        // this member's line.
        tvMember.setText(member.getName() + "  " + member.getMobile() + "  " + member.getCarNo());
        presenter.getSonAccount(member.getId());
    }

    @Override
    public void getSonAccount(SonAccountDto account) {
        // append keeps the member line and adds the balance on a new line below it.
        tvMember.append("\n钱包可用余额：" + account.getUseBala() + "元");
    }

    /**
     * No loading indicator is shown on this screen.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void dissLoading() {
    }

    @Override
    public void Toast(String msg) {
        showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
