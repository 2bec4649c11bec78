/*
 * Contract for cargo owner identification: submitting it, resubmitting it, and loading
 * identification info already on record. It also covers showing a camera prompt for a given code
 * and dismissing it. Results come back through the listener passed to each method.
 */
package com.zennolor.shipper.modle.mine.identification;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.view.mine.identificaion.CargoOwnerCarrierView;
import com.zennolor.shipper.weight.utils.listen.identifiction.OwnerCarriverListener;

public interface CargoOwnerCarrierModel {

    /**
     * 提交货主认证
     */
    void identification(CargoOwnerCarrierView view, BaseListener listener);

    /**
     * 重新提交货主认证
     */
    void reIdentification(CargoOwnerCarrierView view, BaseListener listener);

    /**
     * 展示拍照框
     */
    void showCamera(Context cont, int code, BaseListener listener);
    void disMissCamera();
    void getIdentificationInfo(CargoOwnerCarrierView view, OwnerCarriverListener listener);
}
