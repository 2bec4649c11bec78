package com.zennolor.shipper.weight.utils.api.mine;

import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 我的接口
 */
public interface MineApi {
    //切换角色
    @Headers("Content-Type: application/json")
    @POST("mine/user/changeRole")
    Call<JsonResult<UserInfoDto>> changeRole(@Body RequestBody json);

    //签署合同
    @Headers("Content-Type: application/json")
    @POST("mine/contract/sign")
    Call<JsonResult<ContractDto>> contractSign(@Body RequestBody json);

    //个人中心信息
    @Headers("Content-Type: application/json")
    @POST("mine/user/personCenter")
    Call<JsonResult<PersonCenterDto>> getPersonCenter();
}
