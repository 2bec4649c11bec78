package com.zennolor.shipper.weight.utils.api;

import com.zennolor.shipper.dto.myselment.FinancialDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 订单接口
 */
public interface OrderApi {
    //企业设备配置(电子签章)
    @Headers("Content-Type: application/json")
    @POST("order/equipment/config")
    Call<JsonResult<EquipmentConfigDto>> getEquipmentConfig(@Body RequestBody json);

    //财务统计
    @Headers("Content-Type: application/json")
    @POST("order/financial/statistics")
    Call<JsonResult<FinancialDto>> getFinancialDto(@Body RequestBody json);
}
