package com.zennolor.shipper.weight.utils.api;

import com.zennolor.shipper.dto.CompanyReportDto;
import com.zennolor.shipper.dto.ReportInfoDto;
import com.zennolor.shipper.dto.YingyanTrackBean;
import com.zennolor.shipper.dto.order.route.EnclosureListDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.dto.travel.BeidouTravelDto;
import com.zennolor.shipper.dto.travel.PresupTravelDto;
import com.zennolor.shipper.dto.myselment.FinancialDto;
import com.zennolor.shipper.dto.order.contract.EquipmentConfigDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.PlanOrderDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.manage.OrderManageDto;
import com.zennolor.shipper.dto.order.manage.OrderManageRoleDto;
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

    //公司简报列表
    @Headers("Content-Type: application/json")
    @POST("order/report/selectBriefList")
    Call<JsonResult<List<CompanyReportDto>>> getCompanyReportList(@Body RequestBody json);

    //日报列表
    @Headers("Content-Type: application/json")
    @POST("order/report/selectDayList")
    Call<JsonResult<List<CompanyReportDto>>> getDayOrWeekReportList(@Body RequestBody json);

    //周报列表
    @Headers("Content-Type: application/json")
    @POST("order/report/selectWeekList")
    Call<JsonResult<List<CompanyReportDto>>> getWeekReportList(@Body RequestBody json);

    //日报周报详情
    @Headers("Content-Type: application/json")
    @POST("order/report/getDetails")
    Call<JsonResult<ReportInfoDto>> getDayOrWeekReportDetails(@Body RequestBody json);

    //根据id获取线路
    @Headers("Content-Type: application/json")
    @POST("order/route/getRouteById")
    Call<JsonResult<SelectRouteDto>> getRouteById(@Body RequestBody json);

    //北斗轨迹
    @Headers("Content-Type: application/json")
    @POST("order/track/getBeiDouTravel")
    Call<JsonResult<BeidouTravelDto>> getBeiDouTravel(@Body RequestBody json);

    //预设路线
    @Headers("Content-Type: application/json")
    @POST("order/track/getPreSupTravel")
    Call<JsonResult<PresupTravelDto>> getPreSupTravel(@Body RequestBody json);

    //围栏列表
    @Headers("Content-Type: application/json")
    @POST("order/enclosure/selectList")
    Call<JsonResult<EnclosureListDto>> getEnclosureList(@Body RequestBody json);

    //鹰眼轨迹
    @Headers("Content-Type: application/json")
    @POST("order/track/selectYingyanTrack")
    Call<JsonResult<List<YingyanTrackBean>>> selectYingyanTrack(@Body RequestBody json);
    //企业设备配置(电子签章)
    @Headers("Content-Type: application/json")
    @POST("order/equipment/config")
    Call<JsonResult<EquipmentConfigDto>> getEquipmentConfig(@Body RequestBody json);

    //财务统计
    @Headers("Content-Type: application/json")
    @POST("order/financial/statistics")
    Call<JsonResult<FinancialDto>> getFinancialDto(@Body RequestBody json);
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
}
