package com.zennolor.shipper.weight.utils.api.auth;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.pic.PicDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 登录、验证码与上传接口
 */
public interface AuthApi {
    //账号密码登录
    @Headers("Content-Type: application/json")
    @POST("auth/app/login")
    Call<JsonResult<UserInfoDto>> login(@Body RequestBody json);

    //获取短信验证码
    @Headers("Content-Type: application/json")
    @POST("auth/app/sendCode")
    Call<JsonResult<EmptyDto>> getMsgCode(@Body RequestBody json);

    //验证码登录
    @Headers("Content-Type: application/json")
    @POST("auth/app/codeLogin")
    Call<JsonResult<UserInfoDto>> codeLogin(@Body RequestBody json);

    //注册
    @Headers("Content-Type: application/json")
    @POST("auth/app/register")
    Call<JsonResult<UserInfoDto>> resister(@Body RequestBody json);

    //忘记密码
    @Headers("Content-Type: application/json")
    @POST("auth/app/forgetPass")
    Call<JsonResult<EmptyDto>> forgetPass(@Body RequestBody json);

    //上传签名图片
    @Multipart
    @POST("auth/file/uploadSign")
    Call<JsonResult<PicDto>> uploadSignFile(@Part MultipartBody.Part file, @Part("bizPath") RequestBody bizPath);

    //上传图片
    @Multipart
    @POST("auth/file/upload")
    Call<JsonResult<PicDto>> loadImg(@Part MultipartBody.Part part);
}
