/*
 * Submits a goods inspection for a shipping order and drives a photo-source dialog for the
 * inspection screen. examGood shows loading and sends the order number, cause and operation; on
 * success it toasts a fixed completion message and calls oncomplete. showCamera builds one
 * CameraDialogUtil on first use and reuses it, reports the user's choice to the view as a numeric
 * code and closes the dialog.
 */
package com.zennolor.shipper.modle.consign;

import android.content.Context;

import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.consign.ExamGoodsView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;

public class ExamGoodModelImpl extends BaseModeImple implements ExamGoodModel {
    /**
     * Created on the first showCamera call with that call's context and kept afterwards, so
     * contexts passed to later calls are not used.
     */
    private CameraDialogUtil cameraDialogUtil;

    @Override
    public void examGood(ExamGoodsView view, String shipOrderNo, String operationCause, String operation) {
        view.showLoading();
        orderApi.examGood(JsonBody.of("shipOrderNo", shipOrderNo, "operationCause", operationCause, "operation", operation))
                .enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                view.Toast("验货完成");
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void showCamera(ExamGoodsView view, Context context) {
        if (cameraDialogUtil == null) {
            cameraDialogUtil = new CameraDialogUtil(context);
        }
        cameraDialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                // The codes sent to the view are 0 for taking a photo, 1 for picking a local image
                // and 100 for cancel.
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
