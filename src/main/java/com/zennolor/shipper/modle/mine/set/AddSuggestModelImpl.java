/*
 * Lets the user send a suggestion with a phone number, text and pictures, and offers a dialog for
 * choosing camera or album for the pictures. showCamera only closes the dialog and calls takePhoto
 * or choosePhoto on the view, which does the capture. submit later reads the picture list back
 * from the view through getPictures.
 */
package com.zennolor.shipper.modle.mine.set;

import android.content.Context;

import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.set.AddSuggetsView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddSuggestModelImpl extends BaseModeImple implements AddSuggestModel {
    @Override
    public void showCamera(AddSuggetsView view, Context context) {
        // A new dialog helper is made per call and captured by the listener; each button dismisses
        // the dialog before acting.
        CameraDialogUtil dialogUtil = new CameraDialogUtil(context);
        dialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                dialogUtil.dialog.dismiss();
                view.takePhoto();
            }

            @Override
            public void chooseLocal() {
                dialogUtil.dialog.dismiss();
                view.choosePhoto();
            }

            @Override
            public void cancel() {
                dialogUtil.dialog.dismiss();
            }
        });
    }

    @Override
    public void submit(AddSuggetsView view, String tel, String context) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", tel);
            jsonObject.put("content", context);
            // The view's pictures go as one JSON array under pictures, so they must be ready
            // before submit is called.
            jsonObject.put("pictures", new JSONArray(view.getPictures()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mineApi.suggestSave(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                view.oncomplete();
            }

            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
