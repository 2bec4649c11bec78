/*
 * Shows one sub-account wallet: holder name, fund account label, total and usable balance, and its
 * bank cards. onResume and oncomplete ask the presenter for the account by the "id" argument, and
 * getSonAccoucnt fills the views from the result. Tapping a non-default card asks for confirmation
 * and then sets it as the default card. When the account has no fund account and openStatus is 1,
 * the label opens a bottom dialog that sends an SMS code (starting a 60-second countdown on
 * success) and submits it; oncomplete then refreshes, closes the dialog and stops the countdown.
 * The click handler routes back, withdraw, detail and add-card actions to PersonCenterActivity,
 * keyed by "from".
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.mysetment.BankListAdapter;
import com.zennolor.shipper.base.BaseImmersionFragment;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.presenter.mine.mysetment.SonAccountPresenter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mysetment.SignedWalletView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

public class WalletCompeteSignFragment extends BaseImmersionFragment implements SignedWalletView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cv)
    RecyclerView rv;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvName)
    TextView tvName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvcompamy)
    TextView tvcompamy;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvallmoney)
    TextView tvAllMoney;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvusermoney)
    TextView tvUseMoney;
    /**
     * Card rows shared with the adapter; each account response clears it before appending the new
     * cards.
     */
    private List<SonAccountDto.bankList> datum = new ArrayList<>();
    private BankListAdapter adpater;
    private SonAccountPresenter presenter;
    private String id;
    /**
     * Last account received, null until the first response; the withdraw and detail clicks depend
     * on it.
     */
    public SonAccountDto sonAccountDto;
    NormalDialog dialog;
    /**
     * Code button of the most recently opened bottom dialog, assigned in examSubmit; the timer
     * null-checks it because no dialog may have been opened yet.
     */
    TextView tvCode;
    /**
     * Runs for 60000 ms with 1000 ms ticks; each tick disables the button and shows whole seconds
     * left, e.g. 59999 ms / 1000 = 59 gives "59s", and onFinish restores the label and re-enables
     * it.
     */
    CountDownTimer mCountDownTimer  = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if(tvCode!=null){
                tvCode.setEnabled(false);
                tvCode.setText(millisUntilFinished/1000+"s");
            }
        }

        @Override
        public void onFinish() {
            if(tvCode!=null){
                tvCode.setText("获取验证码");
                tvCode.setEnabled(true);
            }
        }
    };
    BottomDialogUtil bottomDialogUtil;
    @Override
    public void initView() {
        mContext = getActivity();
        try {
            // Missing arguments are swallowed, leaving id null for getSonAccount and the
            // navigation bundles.
            id = getArguments().getString("id");
        }catch (Exception e){
        }
        layoutManager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        adpater = new BankListAdapter(datum, mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adpater);
        // The presenter exists only from here on, so the null checks in onResume and oncomplete
        // skip any call made earlier.
        presenter = new SonAccountPresenter(this, mContext);
    }

    @Override
    public void initData() {
        adpater.setOnTabClickListener(new BaseAdapter.OnTabClickListener() {
            @Override
            public void onItemClick(String name, int position) {
                if(datum.size()<=position)return;
                // A card whose defaultFlag is 1 gets no dialog; any other value prompts before
                // setDefaultcard is sent with that card's number.
                if (datum.get(position).getDefaultFlag() == 1 )
                    return;
                dialog = new NormalDialog(mContext);
                dialog.isTitleShow(false)
                        .content("设置该卡片为默认卡吗?")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消", "确定");
                dialog.setOnBtnClickL(
                        () -> dialog.dismiss(),
                        () -> {
                            dialog.dismiss();
                            presenter.setDefaultcard(datum.get(position).getCardNo());
                        }
                );
                dialog.show();
            }
        });
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.blue)
                .navigationBarColor(R.color.bg)
                .init();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_compete_sign;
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
    public void Toast(String message) {
        context.showMessage(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.getSonAccount(id);
        }
    }

    @Override
    public void oncomplete() {
        // Called after a presenter action completes: the account is reloaded, the bottom dialog
        // closed and the countdown stopped. cancel does not call onFinish, but the next examSubmit
        // binds a new code button.
        if (presenter != null) {
            presenter.getSonAccount(id);
            if (bottomDialogUtil != null) {
                bottomDialogUtil.dismiss();
            }
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
        }
    }

    @Override
    public void getSonAccoucnt(SonAccountDto data) {
        if (data != null) {
            this.sonAccountDto = data;
            tvName.setText(data.getFundAccName());
            // Three cases: no fund account and isSendMsg 1 shows a label that refetches when
            // tapped; no fund account and openStatus 1 shows a label that opens the re-activation
            // dialog; otherwise the fund account text is shown, not clickable.
            if (TextUtils.isEmpty(data.getFundAcc())) {
                if (data.getIsSendMsg() == 1) {
                    tvcompamy.setText("激活中");
                    // setFlags replaces all paint flags, so this turns on the underline, and the
                    // ANTI_ALIAS_FLAG calls in the other branches remove it.
                    tvcompamy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvcompamy.setClickable(true);
                    tvcompamy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            presenter.getSonAccount(id);
                        }
                    });
                } else if (data.getOpenStatus() == 1) {
                    tvcompamy.setText("重新激活");
                    tvcompamy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvcompamy.setClickable(true);
                    tvcompamy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            examSubmit(data.getBid());
                        }
                    });
                } else {
                    tvcompamy.setClickable(false);
                    tvcompamy.setText(data.getFundAcc());
                    tvcompamy.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                }
            } else {
                tvcompamy.setClickable(false);
                tvcompamy.setText(data.getFundAcc());
                tvcompamy.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
            }
            tvAllMoney.setText(data.getBalance() + "");
            tvUseMoney.setText(data.getUseBala() + "");
            // Clearing first makes each response replace the card list instead of appending to it.
            datum.clear();
            adpater.addMoreData(data.getBankList());
        }
    }

    @Override
    public void sendMsgSucess(String data) {
        mCountDownTimer.start();
    }

    /**
     * The id parameter receives the account's bid and shadows the id field, so sendMsg and exam
     * are called with the bid, not the fragment argument.
     */
    private void examSubmit(String id) {
        bottomDialogUtil = new BottomDialogUtil.Builder()
                .setContext(context)
                .setContentView(R.layout.dialog_exam_reexam_bank)
                .setOutSideCancel(false)
                .builder()
                .show();
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        tvCode = (TextView) bottomDialogUtil.getItemView(R.id.getcode);
        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.sendMsg(id);
            }
        });
        bottomDialogUtil.setOnClickListener(R.id.dissmiss, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialogUtil.dismiss();
            }
        });
        bottomDialogUtil.setOnClickListener(R.id.tvOrder, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty code is rejected with a prompt; only a non-empty code is passed to exam
                // with the bid.
                if (context.isEmptyStr(edCode)) {
                    context.showMessage("请输入验证码");
                    return;
                }
                presenter.exam(id, edCode.getText().toString());
            }
        });
    }

    @OnClick({R.id.rldelation,R.id.imgback, R.id.tvwithdraw,R.id.addcar})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.imgback:
                context.finish();
                break;
            case R.id.tvwithdraw:
                if(sonAccountDto!=null){
                    // Withdrawal needs a usable balance above zero after parsing it as a double,
                    // e.g. "0.00" parses to 0 and is refused, and at least one bank card.
                    if(Double.parseDouble(sonAccountDto.getUseBala())<=0){
                        context.showMessage("您当前没有可提现的可用余额");
                        return;
                    }
                    if(sonAccountDto.getBankList()==null||sonAccountDto.getBankList().size()<=0){
                        context.showMessage("您当前没有可用银行卡");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", sonAccountDto);
                    bundle.putString("id",id);
                    bundle.putString("from","withdraw");
                    readyGo(PersonCenterActivity.class,bundle);
                }
                break;
            case R.id.rldelation:
                // Without loaded account data there is no fundAcc to pass, so the tap does
                // nothing.
                if (sonAccountDto == null)
                    return;
                Bundle bundle = new Bundle();
                bundle.putString("id",id);
                bundle.putString("from","walletdelation");
                bundle.putString("fundAcc",sonAccountDto.getFundAcc());
                readyGo(PersonCenterActivity.class,bundle);
                break;
            case R.id.addcar:
                // Adding a card needs no account data, so this case opens the screen even before
                // the first response.
                Bundle bundle1 = new Bundle();
                bundle1.putString("from","addbankcard");
                readyGo(PersonCenterActivity.class,bundle1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any open bottom dialog and stops its countdown so ticks no longer update a button
        // of a destroyed screen.
        if (bottomDialogUtil != null) {
            bottomDialogUtil.dismiss();
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
        }
    }
}
