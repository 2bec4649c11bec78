/*
 * Contract for binding a bank card: submitting account details, looking up banks by name or card
 * number, choosing a photo source and confirming with an id and code.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.view.mine.BindBankView;

public interface BindBankModel {
    void bind(BindBankView view, BindBankDto bankDto);
    void getBigBank(BindBankView view,String bankName);
    void cardBin(BindBankView view,String bankNo);
    void showCamera(BindBankView view, Context context, int type);
    void exam(BindBankView view, String id,String code);
}
