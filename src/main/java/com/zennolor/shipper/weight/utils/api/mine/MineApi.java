package com.zennolor.shipper.weight.utils.api.mine;

import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.dto.BannerDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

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

    //首页轮播图
    @Headers("Content-Type: application/json")
    @POST("mine/banner/selectList")
    Call<JsonResult<List<BannerDto>>> getBanner(@Body RequestBody json);

    //首页菜单
    @Headers("Content-Type: application/json")
    @POST("mine/table/getByTableCode")
    Call<JsonResult<HomeMenuDto>> getByTableCode(@Body RequestBody json);

    //保存首页菜单
    @Headers("Content-Type: application/json")
    @POST("mine/table/saveTableLayout")
    Call<JsonResult<EmptyDto>> saveTableLayout(@Body RequestBody json);

    //签署合同
    @Headers("Content-Type: application/json")
    @POST("mine/contract/sign")
    Call<JsonResult<ContractDto>> contractSign(@Body RequestBody json);
}
