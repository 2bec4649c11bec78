package com.zennolor.shipper.weight.utils.api;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.PlanOrderDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.dto.order.manage.OrderManageRoleDto;
import com.zennolor.shipper.dto.order.StopTrantOrderDto;
import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.dto.order.contract.SeeContractListDto;
import com.zennolor.shipper.dto.order.contract.offlineSigningDto;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;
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
    //计划单列表
    @Headers("Content-Type: application/json")
    @POST("order/plan/selectPage")
    Call<JsonResult<PlanOrderDto>> getPlanOrderList(@Body RequestBody json);

    //删除计划单
    @Headers("Content-Type: application/json")
    @POST("order/plan/delete")
    Call<JsonResult<EmptyDto>> deletePlanOrder(@Body RequestBody json);

    //计划单详情
    @Headers("Content-Type: application/json")
    @POST("order/plan/detail")
    Call<JsonResult<OrderDelationDto>> getOrderDelation(@Body RequestBody json);

    //计划单审核
    @Headers("Content-Type: application/json")
    @POST("order/plan/approval")
    Call<JsonResult<EmptyDto>> orderApproval(@Body RequestBody json);

    //常用订单列表
    @Headers("Content-Type: application/json")
    @POST("order/manage/selectPage")
    Call<JsonResult<OrderManageDto>> getManageOrderList(@Body RequestBody json);

    //删除常用订单
    @Headers("Content-Type: application/json")
    @POST("order/manage/delete")
    Call<JsonResult<EmptyDto>> deleteManageOrder(@Body RequestBody json);

    //常用订单地图
    @Headers("Content-Type: application/json")
    @POST("order/manage/role")
    Call<JsonResult<OrderManageRoleDto>> getManageOrderRole(@Body RequestBody json);

    //终止运输
    @Headers("Content-Type: application/json")
    @POST("order/plan/stop")
    Call<JsonResult<EmptyDto>> stopTrantOrder(@Body RequestBody json);

    //司机取消申请
    @Headers("Content-Type: application/json")
    @POST("order/waybill/cancelData")
    Call<JsonResult<StopTrantOrderDto>> getCancelData(@Body RequestBody json);

    //关闭运单
    @Headers("Content-Type: application/json")
    @POST("order/waybill/close")
    Call<JsonResult<EmptyDto>> closeTrantOrder(@Body RequestBody json);

    //审核司机取消申请
    @Headers("Content-Type: application/json")
    @POST("order/waybill/cancelAudit")
    Call<JsonResult<EmptyDto>> cancelAudit(@Body RequestBody json);

    //客商订单
    @Headers("Content-Type: application/json")
    @POST("order/consult/selectPage")
    Call<JsonResult<ConsultDto>> getConsute(@Body RequestBody json);

    //合同列表
    @Headers("Content-Type: application/json")
    @POST("order/contract/selectPage")
    Call<JsonResult<SeeContractListDto>> seeContractList(@Body RequestBody json);

    //电子签章
    @Headers("Content-Type: application/json")
    @POST("order/contract/sign")
    Call<JsonResult<String>> signContract(@Body RequestBody json);

    //线下签署
    @Headers("Content-Type: application/json")
    @POST("order/contract/offlineSign")
    Call<JsonResult<offlineSigningDto>> offlineSigningContract(@Body RequestBody json);

    //承运商合同详情
    @Headers("Content-Type: application/json")
    @POST("order/contract/smDetail")
    Call<JsonResult<CarrierContractDto>> getSmPlanContractDetail(@Body RequestBody json);

    //生成合同
    @Headers("Content-Type: application/json")
    @POST("order/contract/create")
    Call<JsonResult<EmptyDto>> createSmContract(@Body RequestBody json);
}
