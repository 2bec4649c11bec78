package com.zennolor.shipper.weight.utils.api.mine;

import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.order.CarQueueDto;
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

    //派车可选车队长
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/sendList")
    Call<JsonResult<List<CarLeaderDto>>> getSendCarLeaderList(@Body RequestBody json);

    //车辆排队
    @Headers("Content-Type: application/json")
    @POST("mine/carQueue/selectPage")
    Call<JsonResult<CarQueueDto>> getQueue(@Body RequestBody json);
}
