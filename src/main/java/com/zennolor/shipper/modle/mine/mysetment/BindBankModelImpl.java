/*
 * Runs the bank-binding steps against the server and a photo-source dialog. bind posts the account
 * and identity details and passes the returned record id to the view's bindFirst. getBigBank and
 * cardBin look up bank records by name and by card number. exam posts an id with a code. Each
 * network method shows loading first and hides it in both callbacks. showCamera reuses one dialog
 * helper per instance and turns the user's choice into a request code for the view.
 */
package com.zennolor.shipper.modle.mine.mysetment;

import android.content.Context;

import com.zennolor.shipper.base.CameraListener;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.BandSignDto;
import com.zennolor.shipper.dto.carleader.BindBankDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.mine.BindBankView;
import com.zennolor.shipper.weight.utils.CameraDialogUtil;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BindBankModelImpl extends BaseModeImple implements BindBankModel {
    /**
     * Created on the first showCamera call with that call's Context and reused afterwards, so
     * later calls keep the first Context.
     */
    private CameraDialogUtil cameraDialogUtil;

    @Override
    public void bind(BindBankView view, BindBankDto bankDto) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        // When bankDto is null the body is an empty JSON object, and the sign request is still
        // sent.
        if(bankDto!=null){
            try {
                // A getter that returns null leaves its key out of the body, because
                // JSONObject.put with a null value removes the entry.
                jsonObject.put("clientType",bankDto.getClientType());
                jsonObject.put("clientName",bankDto.getClientName());
                jsonObject.put("idCode",bankDto.getIdCode());//银行卡账户主体证件号码
                // mobile is filled from the operating mobile, the same value later sent as
                // operateMobile, so both keys carry one number and getCorpMobile goes only under
                // corpMobile.
                jsonObject.put("mobile",bankDto.getOperateMobile());
                jsonObject.put("corpMobile",bankDto.getCorpMobile());
                jsonObject.put("bankNo",bankDto.getBankNo());
                jsonObject.put("bankAcc",bankDto.getBankAcc());
                jsonObject.put("openBranch",bankDto.getOpenBranch());

                jsonObject.put("sex",bankDto.getSex());
                jsonObject.put("reprName",bankDto.getReprName());
                jsonObject.put("reprIdCode",bankDto.getReprIdCode());
                jsonObject.put("actorName",bankDto.getActorName());
                jsonObject.put("actorIdCode",bankDto.getActorIdCode());
                jsonObject.put("idCardFront",bankDto.getIdCardFront());//证件正面照路径
                jsonObject.put("idCardBack",bankDto.getIdCardBack());
                jsonObject.put("bankName",bankDto.getBankName());
                jsonObject.put("busLicense",bankDto.getBusLicense());//营业执照
                jsonObject.put("o_idCardFront",bankDto.getO_idCardFront());//代理人身份证照片
                jsonObject.put("o_idCardBack",bankDto.getO_idCardBack());
                jsonObject.put("licenseAuth",bankDto.getLicenseAuth());//营业执照授权书
                jsonObject.put("operateMobile",bankDto.getOperateMobile());//业务手机号
                jsonObject.put("forever_flag",bankDto.getForever_flag());//证件永久有效标志
                jsonObject.put("expirationDate",bankDto.getExpirationDate());//证件有效期

            }catch (JSONException e){
                // A failing put leaves the later fields out, but the request still goes out with
                // the fields set so far.
                e.printStackTrace();
            }
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        bmsApi.sign(body).enqueue(new CallBack<BandSignDto>() {
            @Override
            public void success(BandSignDto data) {
                view.dissLoading();
                // Only the id of the signed record reaches the view, through bindFirst.
                view.bindFirst(data.getId());
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void getBigBank(BindBankView view,String bankName) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The search term is sent as queryBankName. The matching banks come back as a list
            // passed whole to getBigBankList.
            jsonObject.put("queryBankName",bankName);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        bmsApi.getBigBank(body).enqueue(new CallBack<List<MsBankDto>>() {
            @Override
            public void success(List<MsBankDto> data) {
                view.dissLoading();
                view.getBigBankList(data);
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void cardBin(BindBankView view, String bankNo) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The card number is sent as cardNo. The match comes back as a single MsBankDto, which
            // is passed to getCarBin.
            jsonObject.put("cardNo",bankNo);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        bmsApi.cardBin(body).enqueue(new CallBack<MsBankDto>() {
            @Override
            public void success(MsBankDto data) {
                view.dissLoading();
                view.getCarBin(data);
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }

    @Override
    public void showCamera(BindBankView view, Context context, int type) {
        if (cameraDialogUtil==null){
            cameraDialogUtil=new CameraDialogUtil(context);
        }
        cameraDialogUtil.showDialog(new CameraListener() {
            @Override
            public void takePic() {
                // Taking a picture reports the caller's type unchanged, so type 0 gives 0 and type
                // 1 gives 1.
                view.OnDealCamera(type);
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void chooseLocal() {
                // Choosing a local picture shifts the code by two, 0 to 2 and 1 to 3, so the view
                // gets a separate code for a gallery pick of the same slot. Any other type only
                // closes the dialog.
                if(type==0){
                    view.OnDealCamera(2);
                }else if(type==1){
                    view.OnDealCamera(3);
                }
                // Each choice closes the dialog itself through the shared helper's dialog field.
                cameraDialogUtil.dialog.dismiss();
            }

            @Override
            public void cancel() {
                cameraDialogUtil.dialog.dismiss();
            }
        });
    }

    @Override
    public void exam(BindBankView view, String id, String code) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("code",code);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body =RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());
        // The success payload is empty, so the view is only told through oncomplete that the step
        // finished.
        bmsApi.examBank(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto data) {
                view.dissLoading();
                view.oncomplete();
            }

            @Override
            public void fail(String errorCode, String msg) {
                view.dissLoading();
                view.Toast(msg);
            }
        });
    }
}
