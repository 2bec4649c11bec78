package com.zennolor.shipper.weight.utils.api.mine;

import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.order.ContractUrlDto;
import com.zennolor.shipper.dto.order.contract.ContractListDto;
import com.zennolor.shipper.dto.order.contract.FrameworkContractDto;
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

    //合同模板列表
    @Headers("Content-Type: application/json")
    @POST("mine/contract/templateList")
    Call<JsonResult<List<ContractListDto>>> getContractList(@Body RequestBody json);

    //框架合同列表
    @Headers("Content-Type: application/json")
    @POST("mine/contract/frameworkList")
    Call<JsonResult<List<FrameworkContractDto>>> getFrameworkContractList(@Body RequestBody json);

    //查看合同
    @Headers("Content-Type: application/json")
    @POST("mine/contract/see")
    Call<JsonResult<ContractUrlDto>> seeContract(@Body RequestBody json);
}
