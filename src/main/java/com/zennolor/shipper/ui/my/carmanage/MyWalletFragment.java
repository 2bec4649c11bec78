/*
 * Decides where the wallet entry leads. initData asks SonAccountPresenter for the sub-account, and
 * a non-null answer opens WalletActivity and closes this screen. With no account the screen stays,
 * and tvSign sends the user to the signing page in PersonCenterActivity.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.presenter.mine.mysetment.SonAccountPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mysetment.SignedWalletView;

/**
 * My wallet: a user who has signed goes on to the wallet itself; one who has not is offered the
 * signing (tvSign).
 */
public class MyWalletFragment extends BaseFragment implements SignedWalletView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    private SonAccountPresenter presenter;

    @Override
    public int initContentView() {
        return R.layout.fragment_mywallet;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "我的钱包");
        presenter = new SonAccountPresenter(this, mContext);
    }

    @Override
    public void initData() {
        // Passes null as the argument; the answer arrives in getSonAccoucnt.
        presenter.getSonAccount(null);
    }

    @OnClick(R.id.tvSign)
    public void click() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sign");
        readyGo(PersonCenterActivity.class, bundle);
        // Closing the host means the user does not land on this screen again when coming back from
        // signing.
        context.finish();
    }

    @Override
    public void getSonAccoucnt(SonAccountDto data) {
        // A null account leaves this screen open with the sign option on show.
        if (data != null) {
            readyGo(WalletActivity.class);
            context.finish();
        }
    }

    @Override
    public void sendMsgSucess(String data) {
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {
    }
}
