/*
 * Sends the cargo owner's identity form, reads back the stored identification, and opens a
 * photo-source dialog for the form's pictures. identification and reIdentification both go through
 * submit, which reads the name, ID card number and company id from the view; the two calls differ
 * only in the again flag. The dialog helper is kept in a field so that disMissCamera, called from
 * the cancel button or by the caller, can close the dialog opened last.
 */
package com.zennolor.shipper.modle.mine.identification;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.identification.IdentificationDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.identificaion.CargoOwnerCarrierView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.listen.identifiction.OwnerCarriverListener;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A first submit and a resubmit after a refusal send the same form; "again" tells them apart.
 */
public class CargoOwnerCarrierModelImpl extends BaseModeImple implements CargoOwnerCarrierModel {
    /**
     * Set by each showCamera call and replaced by the next one; null until the first call.
     */
    private CameraDialogUtil dialogUtil;

    @Override
    public void identification(CargoOwnerCarrierView view, BaseListener listener) {
        submit(view, false, listener);
    }

    @Override
    public void reIdentification(CargoOwnerCarrierView view, BaseListener listener) {
        submit(view, true, listener);
    }

    private void submit(CargoOwnerCarrierView view, boolean again, BaseListener listener) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", view.getName());
            jsonObject.put("idCardNo", view.getIdCardNo());
            jsonObject.put("companyId", view.getCompanyId());
            // again is false for identification and true for reIdentification; a null value from
            // the view removes its key rather than sending null, as org.json put does.
            jsonObject.put("again", again);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Only the loading state goes to the view; the outcome is reported through listener.
        mineApi.identification(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                listener.successful();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                listener.onFail(msg);
            }
        });
    }

    /**
     * code lets one listener tell several picture slots apart. The camera answers code and the
     * album answers code + 1, so with code 10 a photo comes back as 10 and a chosen image as 11;
     * callers must keep code + 1 free for each slot.
     */
    @Override
    public void showCamera(Context cont, int code, BaseListener listener) {
        dialogUtil = new CameraDialogUtil(cont);
        dialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                listener.successful(code);
            }

            @Override
            public void chooseLocal() {
                listener.successful(code + 1);
            }

            @Override
            public void cancel() {
                disMissCamera();
            }
        });
    }

    @Override
    public void disMissCamera() {
        // Both checks make this a no-op before any showCamera call and when the helper holds no
        // dialog.
        if (dialogUtil != null && dialogUtil.dialog != null) {
            dialogUtil.dialog.dismiss();
        }
    }

    @Override
    public void getIdentificationInfo(CargoOwnerCarrierView view, OwnerCarriverListener listener) {
        // No loading indicator is shown here; the result or the error goes straight to listener.
        mineApi.getIdentificationInfo().enqueue(new CallBack<IdentificationDto>() {
            @Override
            public void success(IdentificationDto dto) {
                listener.getIdentificationInfo(dto);
            }

            @Override
            public void fail(String code, String msg) {
                listener.onFail(msg);
            }
        });
    }
}
