package com.zennolor.shipper.weight.utils.api.bms;

import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 结算、钱包与人脸接口
 */
public interface BmsApi {
    //人脸认证初始化
    @Headers("Content-Type: application/json")
    @POST("bms/face/init")
    Call<JsonResult<CertifyDto>> faceInit(@Body RequestBody json);

    //人脸认证比对
    @Headers("Content-Type: application/json")
    @POST("bms/face/verify")
    Call<JsonResult<CertifyDto>> faceVerify(@Body RequestBody json);

    //采集面容
    @Headers("Content-Type: application/json")
    @POST("bms/face/save")
    Call<JsonResult<CertifyDto>> saveFace(@Body RequestBody json);

    //关闭面容认证
    @Headers("Content-Type: application/json")
    @POST("bms/face/close")
    Call<JsonResult<CertifyDto>> faceClose(@Body RequestBody json);
}
