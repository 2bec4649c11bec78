/*
 * Lists two contracts, one per company code, and routes taps to ContractActivity. Every onResume
 * asks the presenter for contract states again. contractStates then fills each row's label and
 * button from the status of the matching entry, and keeps statusOne/statusTwo and, for status 6,
 * the entry itself. A tap on a row button either opens ContractActivity read-only with the kept
 * entry when its status is 6, or calls personter.contract. contract(ContractDto) opens
 * ContractActivity with a returned DTO's code, URL and status.
 */
package com.zennolor.shipper.ui.my;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.ContractStatesDto;
import com.zennolor.shipper.presenter.mine.ContractSeePersonter;
import com.zennolor.shipper.view.mine.ContractSeeView;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.PermissionsUtil;

import java.util.List;

public class ContractSeeActivity extends BaseActivity implements ContractSeeView {

    private String getContractCode;
    private String ossUrl;
    @BindView(R.id.contractNameOne)
    TextView contractNameOne;
    @BindView(R.id.contractSeeOne)
    TextView contractSeeOne;
    @BindView(R.id.contractNameTwo)
    TextView contractNameTwo;
    @BindView(R.id.contractSeeTwo)
    TextView contractSeeTwo;
    @BindView(R.id.contractStatueOne)
    TextView contractStatueOne;
    @BindView(R.id.contractStatueTwo)
    TextView contractStatueTwo;
    private ContractSeePersonter personter;
    /**
     * Set only when the first company's entry has status 6, at the same moment as statusOne, so
     * the view branch in click always finds it.
     */
    private ContractStatesDto contractSeeOneDto;
    private ContractStatesDto contractSeeTwoDto;
    /**
     * These stay 0 until a matching entry arrives, so taps before the list loads take the request
     * path in click.
     */
    private int statusOne;
    private int statusTwo;

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        // Passes this activity as the ContractSeeView that the presenter works with.
        personter = new ContractSeePersonter(this, mContext);
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_contract_see;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the rows refresh after coming back from
        // ContractActivity.
        personter.contractStates();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void contractStates(List<ContractStatesDto> data) {
        // An empty list leaves the rows as they were. Entries with other company codes are
        // skipped, and if a code appears twice the later entry wins.
        if (data.size() != 0) {
            for (ContractStatesDto dto : data) {
                if (dto.getCompanyCode().equals("7997714057932075008")) {
                    statusOne = dto.getStatus();
                    if (dto.getStatus() == 6) {
                        contractSeeOneDto = dto;
                        contractSeeOne.setText("已签署");
                        contractSeeOne.setBackground(getDrawable(R.drawable.shape_list_btn_blue));
                        contractStatueOne.setText("查看");
                        contractStatueOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                        contractStatueOne.setBackground(getDrawable(R.drawable.shape_list_btn_blue));
                        // Hawk stores whether the first contract has status 6 under isContract.
                        // The second contract never touches this key.
                        Hawk.put("isContract", true);
                    } else {
                        contractStatueOne.setText("签署");
                        contractStatueOne.setTextColor(ContextCompat.getColor(this, R.color.red66));
                        contractStatueOne.setBackground(getDrawable(R.drawable.shape_list_contract_red));
                        contractSeeOne.setText("未签署");
                        contractSeeOne.setBackground(getDrawable(R.drawable.shape_list_btn_cancle));
                        Hawk.put("isContract", false);
                    }
                }
                if (dto.getCompanyCode().equals("C0000316")) {
                    statusTwo = dto.getStatus();
                    if (dto.getStatus() == 6) {
                        contractSeeTwoDto = dto;
                        contractSeeTwo.setText("已签署");
                        contractStatueTwo.setText("查看");
                        contractStatueTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                        contractStatueTwo.setBackground(getDrawable(R.drawable.shape_list_btn_blue));
                        contractSeeTwo.setBackground(getDrawable(R.drawable.shape_list_btn_blue));
                    } else {
                        contractSeeTwo.setText("未签署");
                        contractStatueTwo.setTextColor(ContextCompat.getColor(this, R.color.red66));
                        contractStatueTwo.setBackground(getDrawable(R.drawable.shape_list_contract_red));
                        contractStatueTwo.setText("签署");
                        contractSeeTwo.setBackground(getDrawable(R.drawable.shape_list_btn_cancle));
                    }
                }
            }
        }
    }

    @Override
    public void oncomplete() {

    }

    @Override
    public void contract(ContractDto data) {
        // Returns without a DTO, and also when hasCamera reports false, so the screen does nothing
        // in either case.
        if (data == null)
            return;
        PermissionsUtil permissionsUtil = new PermissionsUtil(context);
        if (!permissionsUtil.hasCamera())
            return;

        Intent intent = new Intent(context, ContractActivity.class);
        getContractCode = data.getContractCode();
        ossUrl = data.getOssUrl();
        int status = data.getStatus();
        intent.putExtra("contractCode", getContractCode);
        intent.putExtra("url", ossUrl);
        // With status 6, an empty type gives ContractActivity its second read-only title.
        intent.putExtra("type", "");
        intent.putExtra("status", status);
        startActivity(intent);
    }

    @OnClick({R.id.returnButton, R.id.contractStatueOne,R.id.contractStatueTwo})
    public void click(View view) {
        // Built up front but started only in the branches for status 6.
        Intent intent = new Intent(context, ContractActivity.class);
        switch (view.getId()) {
            case R.id.contractStatueOne:{//签章合同1
                // When isFastClick returns false, the tap is refused with the too-frequent
                // message.
                if (!RepeatClickUtil.isFastClick()){
                   context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                PermissionsUtil permissionsUtil = new PermissionsUtil(context);
                if (!permissionsUtil.hasStorage())
                    return;
                // Any status other than 6, including the initial 0, asks the presenter for the
                // contract instead of opening one. The arguments after the code are passed
                // unchanged.
                if (statusOne!= 6) {
                    personter.contract("7997714057932075008", "1", "");
                }else {
                    intent.putExtra("contractCode", contractSeeOneDto.getContractCode());
                    intent.putExtra("url", contractSeeOneDto.getOssUrl());
                    intent.putExtra("type", "");
                    intent.putExtra("status", contractSeeOneDto.getStatus());
                    startActivity(intent);
                }
            }
                break;
            case R.id.contractStatueTwo:{//签章合同2
                if (!RepeatClickUtil.isFastClick()){
                    context.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
                PermissionsUtil permissionsUtil = new PermissionsUtil(context);
                if (!permissionsUtil.hasStorage())
                    return;
                // Same rule as the first row, using the second company code and its kept entry.
                if (statusTwo != 6) {
                    personter.contract("C0000316", "1", "");
                }else {
                    intent.putExtra("contractCode", contractSeeTwoDto.getContractCode());
                    intent.putExtra("url", contractSeeTwoDto.getOssUrl());
                    intent.putExtra("type", "");
                    intent.putExtra("status", contractSeeTwoDto.getStatus());
                    startActivity(intent);
                }
            }
                break;
            case R.id.returnButton:
                context.finish();
                break;
            default:
                break;
        }
    }

    /**
     * This and the next two methods forward the view callbacks to the activity's loading dialog
     * and message display.
     */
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
    protected void initListener() {

    }
}
