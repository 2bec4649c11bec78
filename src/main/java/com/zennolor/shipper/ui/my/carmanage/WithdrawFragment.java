/*
 * Lets the user withdraw part of a wallet's usable balance to one of its bank cards. initView
 * reads the account from the "data" argument, shows the balance and picks a starting card, and
 * chooseCard lets the user switch cards through a wheel dialog. submit checks the typed amount,
 * then posts it with the "id" argument and the chosen card number. A successful request closes the
 * hosting activity.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Withdraws from the wallet ("data", "id") to one of its cards, the default card first.
 */
public class WithdrawFragment extends BaseFragment {
    /**
     * Holds the wallet passed in as the "data" argument; its usable balance and bank list drive
     * every step below.
     */
    private SonAccountDto account;
    /**
     * The card the withdrawal goes to, set by initView and replaced from chooseCard.
     */
    private SonAccountDto.bankList card;
    private TextView tvCard;

    @Override
    public int initContentView() {
        return R.layout.fragment_withdraw;
    }

    @Override
    public void initView() {
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "提现");
        account = (SonAccountDto) getArguments().getSerializable("data");
        ((TextView) root.findViewById(R.id.tvusermoney)).setText("可提现金额：" + account.getUseBala() + "元");
        tvCard = root.findViewById(R.id.tvCard);
        // Takes the first card, then moves to any card flagged as default. With cards A(0), B(1),
        // C(0) the choice is B; with no flagged card it stays A; with two flagged cards the later
        // one wins. The list must hold at least one card, since card is read right after this
        // loop.
        for (SonAccountDto.bankList each : account.getBankList()) {
            if (card == null || each.getDefaultFlag() == 1) {
                card = each;
            }
        }
        tvCard.setText(card.getBankName() + " " + card.getCardNo());
        tvCard.setOnClickListener(v -> chooseCard());
        EditText edMoney = root.findViewById(R.id.edMoney);
        root.findViewById(R.id.tvSubmit).setOnClickListener(v -> submit(edMoney.getText().toString().trim()));
    }

    @Override
    public void initData() {
    }

    private void chooseCard() {
        List<String> labels = new ArrayList<>();
        for (SonAccountDto.bankList each : account.getBankList()) {
            labels.add(each.getBankName() + " " + each.getCardNo());
        }
        new WheelDialog<>(mContext, account.getBankList(), labels).Show(new WheelListener() {
            @Override
            public void callback(String text, String key) {
                // The key is read as an index into the bank list, the same list, in the same
                // order, that the labels above were built from.
                card = account.getBankList().get(Integer.parseInt(key));
                tvCard.setText(text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        });
    }

    private void submit(String money) {
        double amount;
        try {
            // Empty or non-numeric input counts as 0, so it gets the same prompt as a zero or
            // negative amount.
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            context.showMessage("请输入提现金额");
            return;
        }
        // For example, typing 50 against a usable balance of "30" stops here with the over-balance
        // message.
        if (amount > Double.parseDouble(account.getUseBala())) {
            context.showMessage("提现金额不能大于可用余额");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("id", getArguments().getString("id"));
            object.put("cardNo", card.getCardNo());
            // The typed text is sent as entered (trimmed), not the parsed double.
            object.put("amount", money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        context.showLoadingDialog();
        context.bmsApi.withdraw(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto data) {
                        context.dismissLoadingDialog();
                        context.showMessage("提现申请已提交");
                        context.finish();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.dismissLoadingDialog();
                        context.showMessage(msg);
                    }
                });
    }
}
