/*
 * Backs the lead-seal QR screen: it looks up a scanned QR code, submits the goods record with
 * image URLs, and shows a photo-source dialog. The two network methods post JSON through the
 * inherited orderApi and report back through QrLeadsealView. showCamera keeps one CameraDialogUtil
 * in a field and reuses it on later calls.
 */
package com.zennolor.shipper.modle.order.Imple;

import android.content.Context;

import com.google.gson.Gson;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.QrRqDto;
import com.zennolor.shipper.dto.consign.QrDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.order.model.QrLeadsealModel;
import com.zennolor.shipper.view.order.sendcar.QrLeadsealView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class QrLeadsealModelImple extends BaseModeImple implements QrLeadsealModel {

    /**
     * Built on the first showCamera call and reused afterwards, so the dialog keeps the Context it
     * was first created with.
     */
    private CameraDialogUtil cameraDialogUtil;

    /**
     * The qrCodeId argument is handed back to the view with the result, so the view can tie the
     * response to the code it asked about.
     */
    @Override
    public void getQrInfo(QrLeadsealView view, String dispatchCarId, String qrCodeId, String fence) {
        view.showLoading();
        JSONObject obj=new JSONObject();
        try {
            obj.put("dispatchCarId",dispatchCarId);
            obj.put("qrCodeId",qrCodeId);
            obj.put("fence",fence);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), obj.toString());
        orderApi.getQrInfo(body).enqueue(new CallBack<QrDto>() {
            @Override
            public void success(QrDto data) {
                view.dissLoading();
                view.getQrInfo(data,qrCodeId);
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                // A failed lookup is the only outcome here that calls oncomplete; the success path
                // leaves that to the view.
                view.oncomplete();
            }
        });
    }

    @Override
    public void submitQrGoods(QrLeadsealView view, String dispatchCarId, String qrCodeId, String fence, List<String> frontImgUrls) {
        view.showLoading();
        // Unlike the other requests, the body comes from Gson serialising a QrRqDto, so the list
        // of image URLs becomes a JSON array and the keys follow QrRqDto's field names.
        QrRqDto dto=new QrRqDto(dispatchCarId,qrCodeId,fence,frontImgUrls);
        Gson gson=new Gson();
        String json = gson.toJson(dto);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), json);
        orderApi.submitQrGoods(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                // Both outcomes reach the single submitQrGoods callback: success passes "0" and
                // failure passes the server's code. For example, a failure with code "1001" toasts
                // the message and then calls submitQrGoods("1001").
                view.submitQrGoods("0");
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
                view.submitQrGoods(code);
            }
        });
    }

    @Override
    public void showCamera(QrLeadsealView view, Context context) {
        if(cameraDialogUtil==null){
            cameraDialogUtil=new CameraDialogUtil(context);
        }
        // With a null context the method returns before showing anything, so the view gets no
        // showCamera callback at all.
        if(context==null){
            return;
        }
        // Each choice maps to a code for view.showCamera: 0 to take a picture, 1 to choose a local
        // image, 100 for cancel. Each choice notifies the view first and then dismisses the
        // dialog.
        cameraDialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                view.showCamera(0);
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void chooseLocal() {
                view.showCamera(1);
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void cancel() {
                view.showCamera(100);
                cameraDialogUtil.dialog.dismiss();
            }
        });
    }
}
