/*
 * Handles the personal center's profile photo and sex: a dialog picks the photo source, and
 * changePic and changeSex each send one field through update. update posts a single-key JSON
 * object, for example {"sex":"1"} when getSex() returns "1". The listener hears only success or
 * the error text.
 */
package com.zennolor.shipper.modle.mine.imple;

import android.content.Context;

import com.zennolor.shipper.base.BaseListener;
import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.modle.mine.PersonCenterModel;
import com.zennolor.shipper.view.mine.PersonCenterView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * showCamera answers successful(1) for the camera and successful(2) for the album.
 */
public class PersonCenterModelImpl extends BaseModeImple implements PersonCenterModel {
    @Override
    public void showCamera(Context context, BaseListener listener) {
        // Local, and captured by the listener below; every button closes the dialog itself before
        // reporting to listener.
        CameraDialogUtil dialogUtil = new CameraDialogUtil(context);
        dialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                dialogUtil.dialog.dismiss();
                listener.successful(1);
            }

            @Override
            public void chooseLocal() {
                dialogUtil.dialog.dismiss();
                listener.successful(2);
            }

            @Override
            public void cancel() {
                dialogUtil.dialog.dismiss();
            }
        });
    }

    @Override
    public void changePic(PersonCenterView personCenterView, BaseListener baseListener) {
        update(personCenterView, "picture", personCenterView.getPicture(), baseListener);
    }

    @Override
    public void changeSex(PersonCenterView personCenterView, BaseListener baseListener) {
        update(personCenterView, "sex", personCenterView.getSex(), baseListener);
    }

    /**
     * key names the one field being changed; a null value removes the key, so the server then
     * receives {}.
     */
    private void update(PersonCenterView view, String key, String value, BaseListener listener) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The returned PersonCenterDto is not passed on; callers learn only that the update
        // succeeded.
        mineApi.updatePerson(body).enqueue(new CallBack<PersonCenterDto>() {
            @Override
            public void success(PersonCenterDto dto) {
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
}
