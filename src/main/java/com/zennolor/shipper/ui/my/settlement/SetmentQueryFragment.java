/*
 * Lets the user fill in settlement query conditions and returns them to the caller. The date
 * fields open a date picker, and each company row opens a text dialog. Pressing search gathers the
 * non-empty fields into SearchValueDto pairs and returns them as RESULT_OK. The screen then
 * closes. The list screens that called it read the list back from extra "data".
 */
package com.zennolor.shipper.ui.my.settlement;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.SearchValueDto;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;

import java.util.ArrayList;

/**
 * The settlement query: a time span, the settling and the consigning company, a transport number
 * and a material; answers its caller with the conditions filled in (extra "data").
 */
public class SetmentQueryFragment extends BaseFragment {
    @BindView(R.id.toolbar) @SuppressLint("NonConstantResourceId") Toolbar toolbar;
    @BindView(R.id.tvStartTime) @SuppressLint("NonConstantResourceId") TextView tvStartTime;
    @BindView(R.id.tvEndTime) @SuppressLint("NonConstantResourceId") TextView tvEndTime;
    @BindView(R.id.tvaccountcompany) @SuppressLint("NonConstantResourceId") TextView tvAccountcompany;
    @BindView(R.id.tvtycompany) @SuppressLint("NonConstantResourceId") TextView tvTuoYunCompany;
    @BindView(R.id.edtrantNo) @SuppressLint("NonConstantResourceId") EditText edtrantNo;
    @BindView(R.id.edWulIao) @SuppressLint("NonConstantResourceId") EditText edWuLiao;

    @Override
    public int initContentView() {
        return R.layout.fragment_setment_query;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "结算查询");
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tvStartTime, R.id.tvEndTime, R.id.btnsearch, R.id.rlaccountcompany, R.id.rltycompany})
    public void click(View v) {
        // The view's id decides the action; the listed ids cover two date fields, two company rows
        // and the search button.
        switch (v.getId()) {
            case R.id.tvStartTime:
            case R.id.tvEndTime:
                // Both date fields share one dialog setup; the tapped TextView itself receives the
                // chosen date, formatted as yyyy-MM-dd.
                TimeChooseDialogUtil dialog = new TimeChooseDialogUtil(mContext, "yyyy-MM-dd");
                dialog.showDialog(new TimeChooseListener() {
                    @Override
                    public void getTime(String time) {
                        ((TextView) v).setText(time);
                    }

                    // Cancelling only closes the dialog, so any previously chosen date stays.
                    @Override
                    public void cancel() {
                        dialog.dissDialog();
                    }
                });
                break;
            case R.id.rlaccountcompany:
            case R.id.rltycompany:
                // The tapped row's id picks which company TextView receives the typed name.
                TextView company = v.getId() == R.id.rlaccountcompany ? tvAccountcompany : tvTuoYunCompany;
                EditText input = new EditText(mContext);
                // The name is trimmed before display, and closing the dialog without 确定 leaves the
                // old value.
                new android.app.AlertDialog.Builder(mContext).setTitle("请输入公司名称").setView(input)
                        .setPositiveButton("确定", (d, w) -> company.setText(input.getText().toString().trim())).show();
                break;
            // Only btnsearch reaches this branch, since it is the one remaining bound id.
            default:
                // Conditions are added in a fixed order and empty fields are skipped; if only the
                // material field is filled, the list holds one pair, materialsName with that text,
                // and an all-empty form returns an empty list.
                ArrayList<SearchValueDto> searchs = new ArrayList<>();
                add(searchs, "startTime", tvStartTime);
                add(searchs, "endTime", tvEndTime);
                add(searchs, "companyName", tvAccountcompany);
                add(searchs, "tyCompanyName", tvTuoYunCompany);
                add(searchs, "wayBillNo", edtrantNo);
                add(searchs, "materialsName", edWuLiao);
                // The ArrayList goes into the Intent as a Serializable, which is why callers read
                // it with getSerializableExtra.
                context.setResult(Activity.RESULT_OK, new Intent().putExtra("data", searchs));
                context.finish();
                break;
        }
    }

    /**
     * Trims the field's text and adds a key/value pair only when something is left, so blank or
     * whitespace-only input is never sent.
     */
    private static void add(ArrayList<SearchValueDto> searchs, String key, TextView view) {
        String value = view.getText().toString().trim();
        if (!value.isEmpty()) {
            searchs.add(new SearchValueDto(key, value));
        }
    }
}
