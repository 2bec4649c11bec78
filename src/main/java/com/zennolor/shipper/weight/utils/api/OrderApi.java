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
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.consign.QrDto;
import com.zennolor.shipper.dto.order.CarDriverDto;
import com.zennolor.shipper.dto.order.CarInfolDto;
import com.zennolor.shipper.dto.order.CarModelDto;
import com.zennolor.shipper.dto.order.QrCodeCreateDto;
import com.zennolor.shipper.dto.order.QrCodeDetailsDto;
import com.zennolor.shipper.dto.order.ScanOrderDetailDto;
import com.zennolor.shipper.dto.order.SendCarDto;
import com.zennolor.shipper.dto.order.creatorder.BillPhotoBeteDto;
import com.zennolor.shipper.dto.order.route.PlanRouteDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.dto.order.send.ChangeCarDto;
import com.zennolor.shipper.dto.order.send.LogistcsDto;
import com.zennolor.shipper.dto.order.send.SendCarDelationDto;
import com.zennolor.shipper.dto.order.send.WarnInfoDto;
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
import com.zennolor.shipper.dto.order.StopTrantOrderDto;
import com.zennolor.shipper.dto.order.ConsultDto;
import com.zennolor.shipper.dto.order.contract.SeeContractListDto;
import com.zennolor.shipper.dto.order.contract.offlineSigningDto;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;
import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.dto.order.consute.ConsuteDelationDto;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDto;
import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.dto.order.creatorder.DangerousFenceDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.dto.order.creatorder.UntilDto;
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
    //派车单列表
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/selectPage")
    Call<JsonResult<SendCarDto>> getSendCarList(@Body RequestBody json);

    //派车单详情
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/detail")
    Call<JsonResult<SendCarDelationDto>> getSendCarDelation(@Body RequestBody json);

    //派车单物流信息
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/logistics")
    Call<JsonResult<LogistcsDto>> getLogistics(@Body RequestBody json);

    //派车单换车记录
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/changeCarList")
    Call<JsonResult<List<ChangeCarDto>>> getChangeCarList(@Body RequestBody json);

    //派车单预警信息
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/warnList")
    Call<JsonResult<List<WarnInfoDto>>> getWarnInfo(@Body RequestBody json);

    //同步车辆轨迹
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/syncTrack")
    Call<JsonResult<EmptyDto>> syncTrack(@Body RequestBody json);

    //车辆类型
    @Headers("Content-Type: application/json")
    @POST("order/carType/list")
    Call<JsonResult<List<CarModelDto>>> getCarModel(@Body RequestBody json);

    //可派车辆
    @Headers("Content-Type: application/json")
    @POST("order/car/selectPage")
    Call<JsonResult<CarInfolDto>> getCarInfo(@Body RequestBody json);

    //车辆是否有北斗
    @Headers("Content-Type: application/json")
    @POST("order/car/beiDou")
    Call<JsonResult<Boolean>> isHavaBeiDou(@Body RequestBody json);

    //可派司机
    @Headers("Content-Type: application/json")
    @POST("order/driver/list")
    Call<JsonResult<List<CarDriverDto>>> getSendDriverList(@Body RequestBody json);

    //批量派车
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/moreSubmit")
    Call<JsonResult<EmptyDto>> moreOrderSubmit(@Body RequestBody json);

    //扫码接单详情
    @Headers("Content-Type: application/json")
    @POST("order/plan/scanDetail")
    Call<JsonResult<ScanOrderDetailDto>> scanOderDetail(@Body RequestBody json);

    //扫码接单派车
    @Headers("Content-Type: application/json")
    @POST("order/dispatch/scanSubmit")
    Call<JsonResult<EmptyDto>> ScanOderSubmit(@Body RequestBody json);

    //派车二维码详情
    @Headers("Content-Type: application/json")
    @POST("order/qrCode/detail")
    Call<JsonResult<QrCodeDetailsDto>> getQrCodeDetails(@Body RequestBody json);

    //生成派车二维码
    @Headers("Content-Type: application/json")
    @POST("order/qrCode/create")
    Call<JsonResult<QrCodeCreateDto>> qrCodeCreate(@Body RequestBody json);

    //作废派车二维码
    @Headers("Content-Type: application/json")
    @POST("order/qrCode/invalid")
    Call<JsonResult<EmptyDto>> qrCodeInvalid(@Body RequestBody json);

    //路线调整详情
    @Headers("Content-Type: application/json")
    @POST("order/route/planRoute")
    Call<JsonResult<PlanRouteDto>> getPlanRoute(@Body RequestBody json);

    //大单同意路线调整
    @Headers("Content-Type: application/json")
    @POST("order/route/planAgree")
    Call<JsonResult<Boolean>> planRouteAgree(@Body RequestBody json);

    //大单拒绝路线调整
    @Headers("Content-Type: application/json")
    @POST("order/route/planReject")
    Call<JsonResult<Boolean>> planRouteReject(@Body RequestBody json);

    //小单同意路线调整
    @Headers("Content-Type: application/json")
    @POST("order/route/smallAgree")
    Call<JsonResult<Boolean>> smallRouteAgree(@Body RequestBody json);

    //小单拒绝路线调整
    @Headers("Content-Type: application/json")
    @POST("order/route/smallReject")
    Call<JsonResult<Boolean>> smallRouteReject(@Body RequestBody json);

    //铅封二维码信息
    @Headers("Content-Type: application/json")
    @POST("order/leadSeal/qrInfo")
    Call<JsonResult<QrDto>> getQrInfo(@Body RequestBody json);

    //提交铅封照片
    @Headers("Content-Type: application/json")
    @POST("order/leadSeal/submit")
    Call<JsonResult<EmptyDto>> submitQrGoods(@Body RequestBody json);

    //装卸货照片类型
    @Headers("Content-Type: application/json")
    @POST("order/billPhoto/list")
    Call<JsonResult<BillPhotoBeteDto>> getBillPhotoBete(@Body RequestBody json);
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

    //保存计划单(新建/编辑)
    @Headers("Content-Type: application/json")
    @POST("order/plan/save")
    Call<JsonResult<EmptyDto>> savePlanOrder(@Body RequestBody json);

    //客商订单详情
    @Headers("Content-Type: application/json")
    @POST("order/consult/detail")
    Call<JsonResult<ConsuteDelationDto>> getConsuteDelation(@Body RequestBody json);

    //重量单位
    @Headers("Content-Type: application/json")
    @POST("order/unit/list")
    Call<JsonResult<List<UntilDto>>> getUntil(@Body RequestBody json);

    //组织机构
    @Headers("Content-Type: application/json")
    @POST("order/authority/list")
    Call<JsonResult<List<AuthorityDto>>> getAuthorityList(@Body RequestBody json);

    //单位/货物/票种/签收策略/收货人/运输方式
    @Headers("Content-Type: application/json")
    @POST("order/goodsCompany/list")
    Call<JsonResult<List<GoodsCompanyDto>>> getGoodsCompanyList(@Body RequestBody json);

    //单位地址
    @Headers("Content-Type: application/json")
    @POST("order/address/list")
    Call<JsonResult<List<AdressDto>>> getAdressList(@Body RequestBody json);

    //主线路
    @Headers("Content-Type: application/json")
    @POST("order/route/selectList")
    Call<JsonResult<List<ChooseRouteDto>>> getRouteList(@Body RequestBody json);

    //关联公司
    @Headers("Content-Type: application/json")
    @POST("order/relationCompany/list")
    Call<JsonResult<List<GoodsCompanyDto>>> getRelationCompanyList(@Body RequestBody json);

    //危险围栏
    @Headers("Content-Type: application/json")
    @POST("order/fence/dangerousList")
    Call<JsonResult<List<DangerousFenceDto>>> getDangerousFenceList(@Body RequestBody json);

    //预计承运公司
    @POST("order/consignCompany/list")
    Call<JsonResult<List<ConsignmentCompanyDto>>> getConsignmentCompanyList();
}
