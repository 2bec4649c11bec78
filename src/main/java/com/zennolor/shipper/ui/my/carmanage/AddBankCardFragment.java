/*
 * Collects a card number, an opening bank and a reserved mobile number, then adds the card through
 * bmsApi.addBankCard. The bank is picked on PersonCenterActivity ("choosebank"), which is opened
 * for a result under request code 2000. onActivityResult keeps the returned MsBankDto, and its
 * bankNo, bankName and openBranch fill the request. A successful add closes the host activity.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Adds a bank card to the user's wallet: card number, opening bank (picked as in the signing) and
 * reserved mobile.
 */
public class AddBankCardFragment extends BaseFragment {
    /**
     * Null until a bank is picked; submit will not send without it.
     */
    private MsBankDto bank;
    private TextView tvBank;
    private EditText edCardNo;
    private EditText edPhone;

    @Override
    public int initContentView() {
        return R.layout.fragment_addbankcard;
    }

    @Override
    public void initView() {
        // Views are looked up from getView(), so this runs only after the fragment's view exists.
        View root = getView();
        context.setToolbar(root.findViewById(R.id.toolbar), "添加银行卡");
        tvBank = root.findViewById(R.id.tvBank);
        edCardNo = root.findViewById(R.id.edCardNo);
        edPhone = root.findViewById(R.id.edPhone);
        root.findViewById(R.id.rlBank).setOnClickListener(v -> {
            Bundle b = new Bundle();
            b.putString("from", "choosebank");
            // Request code 2000 must match the check in onActivityResult, or the chosen bank is
            // ignored.
            readyGoForResult(PersonCenterActivity.class, 2000, b);
        });
        root.findViewById(R.id.tvSubmit).setOnClickListener(v -> submit());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no data, keeps whatever bank was chosen before.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            bank = (MsBankDto) data.getSerializableExtra("data");
            // The label shows the branch, while the request also sends the bank number and name.
            tvBank.setText(bank.getOpenBranch());
        }
    }

    private void submit() {
        // Checks run in screen order (card number, bank, mobile) and stop at the first gap with
        // its own message.
        if (context.isEmptyStr(edCardNo)) {
            context.showMessage("请输入银行卡号");
            return;
        }
        if (bank == null) {
            context.showMessage("请选择开户银行");
            return;
        }
        if (context.isEmptyStr(edPhone)) {
            context.showMessage("请输入预留手机号");
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("bankAcc", edCardNo.getText().toString().trim());
            object.put("bankNo", bank.getBankNo());
            object.put("bankName", bank.getBankName());
            object.put("openBranch", bank.getOpenBranch());
            object.put("mobile", edPhone.getText().toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The dialog is closed in both callbacks; on failure the form stays filled so it can be
        // sent again.
        context.showLoadingDialog();
        context.bmsApi.addBankCard(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .enqueue(new CallBack<EmptyDto>() {
                    @Override
                    public void success(EmptyDto data) {
                        context.dismissLoadingDialog();
                        context.showMessage("添加成功");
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
