package com.zennolor.shipper.weight.utils.api.work;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.CreditLimitDto;
import com.zennolor.shipper.dto.alarm.LaunchDetailDto;
import com.zennolor.shipper.dto.alarm.NewWorkTaskDetailsDto;
import com.zennolor.shipper.dto.alarm.WorkListDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 工作台接口
 */
public interface WorkApi {
    //获取待办事项
    @Headers("Content-Type: application/json")
    @POST("workflow/workflow/selectList")
    Call<JsonResult<WorkListDto>> getWorkList(@Body RequestBody json);

    //获取待办事项详情
    @POST("workflow/workflow/details")
    @Headers("Content-Type: application/json")
    Call<JsonResult<List<WorkTaskDetailsDto>>> getWorkDetails(@Body RequestBody json);
    //获取待办事项详情
    @POST("workflow/workflow/new/details")
    @Headers("Content-Type: application/json")
    Call<JsonResult<NewWorkTaskDetailsDto>> getWorkTaskDetailsOnceDto(@Body RequestBody json);

    //获取待办事项详情
    @POST("workflow/workflow/aloneDetails")
    @Headers("Content-Type: application/json")
    Call<JsonResult<List<WorkTaskDetailsDto>>> getAloneDetails(@Body RequestBody json);
    //审核
    @POST("workflow/workflow/audit")
    @Headers("Content-Type: application/json")
    Call<JsonResult<EmptyDto>> workAudit(@Body RequestBody json);



    /*
     * 工资预警相关业务
     */
    /**
     * 推送发薪明细
     */
    @POST("bms/payroll/launchDetail")
    @Headers("Content-Type: application/json")
    Call<JsonResult<LaunchDetailDto>> launchDetail(@Body RequestBody json);
    /**
     * 授信额度详情
     */
    @POST("bms/payroll/creditLimitDetail")
    @Headers("Content-Type: application/json")
    Call<JsonResult<CreditLimitDto>> creditLimitDetail(@Body RequestBody json);


    /**
     * 预警催办
     */
    @POST("workflow/workflow/urge")
    @Headers("Content-Type: application/json")
    Call<JsonResult<EmptyDto>> urgeWork(@Body RequestBody json);
}
