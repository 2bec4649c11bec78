package com.zennolor.shipper.weight.utils.api;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.consign.ConsignDto;
import com.zennolor.shipper.dto.order.BiddingDelationDto;
import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;
import com.zennolor.shipper.dto.order.bidd.BiddRankDto;
import com.zennolor.shipper.dto.order.bidd.PlanBiddDto;
import com.zennolor.shipper.dto.order.creatorder.AssignDelationDto;
import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.dto.order.wallbill.OrderWayBillDto;
import com.zennolor.shipper.dto.order.wallbill.WayBillAssignDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 订单接口
 */
public interface OrderApi {

    //运单列表
    @Headers("Content-Type: application/json")
    @POST("order/waybill/selectPage")
    Call<JsonResult<OrderWayBillDto>> getWayBillList(@Body RequestBody json);

    //新建运单
    @Headers("Content-Type: application/json")
    @POST("order/waybill/save")
    Call<JsonResult<EmptyDto>> createWayBill(@Body RequestBody json);

    //运单货物清单
    @Headers("Content-Type: application/json")
    @POST("order/waybill/goodsList")
    Call<JsonResult<List<OrderInventoryDto.qdData>>> getWayBillInventory(@Body RequestBody json);

    //运单详情
    @Headers("Content-Type: application/json")
    @POST("order/waybill/detail")
    Call<JsonResult<OrderDelationDto>> getWayBillOrderDelation(@Body RequestBody json);

    //运单审核
    @Headers("Content-Type: application/json")
    @POST("order/waybill/audit")
    Call<JsonResult<EmptyDto>> wayBillApproval(@Body RequestBody json);

    //运单指派记录
    @Headers("Content-Type: application/json")
    @POST("order/waybill/assignList")
    Call<JsonResult<WayBillAssignDto>> getWayBillAssign(@Body RequestBody json);

    //运单指派承运商
    @Headers("Content-Type: application/json")
    @POST("order/waybill/assign")
    Call<JsonResult<EmptyDto>> wayBillAssign(@Body RequestBody json);

    //可指派的承运商
    @Headers("Content-Type: application/json")
    @POST("order/carrier/selectPage")
    Call<JsonResult<AssignDelationDto>> getAssignDelation(@Body RequestBody json);

    //竞价列表
    @Headers("Content-Type: application/json")
    @POST("order/bidding/selectPage")
    Call<JsonResult<PlanBiddDto>> getPlanBiddList(@Body RequestBody json);

    //竞价详情
    @Headers("Content-Type: application/json")
    @POST("order/bidding/detail")
    Call<JsonResult<PlanBiddDto.planBiddData>> getBiddFirst(@Body RequestBody json);

    //停止竞价
    @Headers("Content-Type: application/json")
    @POST("order/bidding/stop")
    Call<JsonResult<EmptyDto>> stopBidd(@Body RequestBody json);

    //竞价排名
    @Headers("Content-Type: application/json")
    @POST("order/bidding/rank")
    Call<JsonResult<BiddRankDto>> getBiddRank(@Body RequestBody json);

    //竞价参与详情
    @Headers("Content-Type: application/json")
    @POST("order/bidding/offerList")
    Call<JsonResult<List<BiddingDelationDto>>> getOrderBiddDelation(@Body RequestBody json);

    //竞价下单（确认中标）
    @Headers("Content-Type: application/json")
    @POST("order/bidding/award")
    Call<JsonResult<EmptyDto>> orderBidd(@Body RequestBody json);

    //历史竞价
    @Headers("Content-Type: application/json")
    @POST("order/bidding/history")
    Call<JsonResult<List<OrderBiddenHistoryDto>>> getBiddHistory(@Body RequestBody json);

    //发起竞价
    @Headers("Content-Type: application/json")
    @POST("order/bidding/save")
    Call<JsonResult<EmptyDto>> launchBidd(@Body RequestBody json);

    //订单可选承运商组
    @Headers("Content-Type: application/json")
    @POST("order/carrierGroup/list")
    Call<JsonResult<List<OrderCarrierGroupDto>>> getCarriveGroup(@Body RequestBody json);

    //提货单列表
    @Headers("Content-Type: application/json")
    @POST("order/consign/selectPage")
    Call<JsonResult<ConsignDto>> getconsignList(@Body RequestBody json);

    //判断是否入场
    @Headers("Content-Type: application/json")
    @POST("order/consign/isQr")
    Call<JsonResult<EmptyDto>> getIsQr(@Body RequestBody json);

    //验货
    @Headers("Content-Type: application/json")
    @POST("order/consign/examGoods")
    Call<JsonResult<EmptyDto>> examGood(@Body RequestBody json);
}
