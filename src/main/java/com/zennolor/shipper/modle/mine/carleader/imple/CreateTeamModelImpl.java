/*
 * Runs the team creation flow against bmsApi through Req's shared body and callback helpers. bind
 * posts the whole BindBankDto as Gson JSON and passes the new record's id to bindFirst. exam posts
 * that id with the SMS code, and cardBin looks a card number up. Each call shows loading at once
 * and toasts failures, and showCamera reuses one dialog built on first use.
 */
package com.zennolor.shipper.modle.mine.carleader.imple;

import android.content.Context;

import com.google.gson.Gson;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.carleader.CreateTeamModel;
import com.zennolor.shipper.view.mine.carleader.CreatTeamView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A team is created with its leader's signing; the SMS check is the signing's.
 */
public class CreateTeamModelImpl extends BaseModeImple implements CreateTeamModel {
    private CameraDialogUtil cameraDialogUtil;

    @Override
    public void bind(CreatTeamView view, BindBankDto dto) {
        // Gson writes every non-null field of the DTO, so the body follows BindBankDto rather than
        // a hand-built key list.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(dto));
        bmsApi.createTeam(body).enqueue(Req.call(view, data -> view.bindFirst(data.getId())));
    }

    @Override
    public void exam(CreatTeamView view, String id, String code) {
        bmsApi.examBank(Req.body("id", id, "code", code)).enqueue(Req.call(view, data -> view.oncomplete()));
    }

    @Override
    public void cardBin(CreatTeamView view, String cardNo) {
        bmsApi.cardBin(Req.body("cardNo", cardNo)).enqueue(Req.call(view, view::getCarBin));
    }

    @Override
    public void showCamera(CreatTeamView view, Context context, int type) {
        if (cameraDialogUtil == null) {
            cameraDialogUtil = new CameraDialogUtil(context);
        }
        cameraDialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                view.OnDealCamera(type);
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void chooseLocal() {
                // A local pick is reported as type + 10: type 2 gives 12 for the gallery and 2 for
                // the camera. cancel only closes the dialog and reports nothing.
                view.OnDealCamera(type + 10);
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void cancel() {
                cameraDialogUtil.dialog.dismiss();
            }
        });
    }
}
