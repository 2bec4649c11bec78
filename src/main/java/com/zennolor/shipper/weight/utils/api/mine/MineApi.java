package com.zennolor.shipper.weight.utils.api.mine;

import com.zennolor.shipper.dto.ContractStatesDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.identification.CompanyDto;
import com.zennolor.shipper.dto.identification.IdentificationDto;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.myselment.FeedbackListDto;
import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.dto.myselment.TjSubmitDto;
import com.zennolor.shipper.dto.set.SignDto;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.dto.identification.PersonCenterDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.ui.my.ContractDto;
import com.zennolor.shipper.dto.BannerDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.order.CarQueueDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.car.MyCarDto;
import com.zennolor.shipper.dto.car.SearchCarDto;
import com.zennolor.shipper.dto.carrier.MyCarrierGroupDto;
import com.zennolor.shipper.dto.carrier.MyCarriveDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.dto.main.driver.DriverPageDto;
import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.dto.my.organization.AdminListDto;
import com.zennolor.shipper.dto.my.organization.ExamineNumDto;
import com.zennolor.shipper.dto.my.organization.MyOrganizationDto;
import com.zennolor.shipper.dto.my.organization.OrganizationExamineListDto;
import com.zennolor.shipper.dto.my.organization.OrganizationListDto;
import com.zennolor.shipper.dto.my.organization.OrganizationMembersDto;
import com.zennolor.shipper.dto.my.organization.TransferAuthListDto;
import com.zennolor.shipper.dto.ship.MyShipDto;
import com.zennolor.shipper.dto.ship.SearchShipDto;
import com.zennolor.shipper.dto.order.ContractUrlDto;
import com.zennolor.shipper.dto.order.contract.ContractListDto;
import com.zennolor.shipper.dto.order.contract.FrameworkContractDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import java.util.List;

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
    //个人中心信息
    @POST("mine/user/personCenter")
    Call<JsonResult<PersonCenterDto>> getPersonCenter();

    //修改个人信息(头像、性别)
    @Headers("Content-Type: application/json")
    @POST("mine/user/update")
    Call<JsonResult<PersonCenterDto>> updatePerson(@Body RequestBody json);

    //注销账号
    @Headers("Content-Type: application/json")
    @POST("mine/user/cancel")
    Call<JsonResult<EmptyDto>> cancelAccount(@Body RequestBody json);

    //扫码授权登录
    @Headers("Content-Type: application/json")
    @POST("mine/user/qrLogin")
    Call<JsonResult<EmptyDto>> qrLogin(@Body RequestBody json);

    //电子签章状态
    @POST("mine/sign/selectSignSeal")
    Call<JsonResult<SignDto>> selectSignSeal();

    //授权/拒绝电子签章
    @Headers("Content-Type: application/json")
    @POST("mine/sign/updateSignSeal")
    Call<JsonResult<SignDto>> updateSignSeal(@Body RequestBody json);

    //合同签署状态
    @Headers("Content-Type: application/json")
    @POST("mine/contract/states")
    Call<JsonResult<List<ContractStatesDto>>> contractStates(@Body RequestBody json);

    //发起合同
    @Headers("Content-Type: application/json")
    @POST("mine/contract/create")
    Call<JsonResult<ContractDto>> contract(@Body RequestBody json);

    //签署合同
    @Headers("Content-Type: application/json")
    @POST("mine/contract/sign")
    Call<JsonResult<ContractDto>> contractSign(@Body RequestBody json);

    //我的反馈列表
    @Headers("Content-Type: application/json")
    @POST("mine/feedback/selectPage")
    Call<JsonResult<FeedbackListDto>> feedbackList(@Body RequestBody json);

    //反馈详情
    @Headers("Content-Type: application/json")
    @POST("mine/feedback/details")
    Call<JsonResult<FeedbackListDto.ListDTO>> feedbackDetails(@Body RequestBody json);

    //客服电话
    @Headers("Content-Type: application/json")
    @POST("mine/feedback/phoneList")
    Call<JsonResult<FeedbackListDto>> getPhoneData(@Body RequestBody json);

    //提交反馈
    @Headers("Content-Type: application/json")
    @POST("mine/feedback/save")
    Call<JsonResult<EmptyDto>> feedbackSave(@Body RequestBody json);

    //公司列表
    @Headers("Content-Type: application/json")
    @POST("mine/company/selectList")
    Call<JsonResult<List<CompanyDto>>> getCompanyList(@Body RequestBody json);

    //认证信息
    @POST("mine/identification/info")
    Call<JsonResult<IdentificationDto>> getIdentificationInfo();

    //提交认证
    @Headers("Content-Type: application/json")
    @POST("mine/identification/save")
    Call<JsonResult<EmptyDto>> identification(@Body RequestBody json);

    //发布方信息
    @Headers("Content-Type: application/json")
    @POST("mine/publisher/info")
    Call<JsonResult<TjSubmitDto>> getPublisher(@Body RequestBody json);

    //提交发布方信息
    @Headers("Content-Type: application/json")
    @POST("mine/publisher/save")
    Call<JsonResult<EmptyDto>> savePublisher(@Body RequestBody json);

    //提交建议
    @Headers("Content-Type: application/json")
    @POST("mine/suggest/save")
    Call<JsonResult<EmptyDto>> suggestSave(@Body RequestBody json);

    //我的建议
    @Headers("Content-Type: application/json")
    @POST("mine/suggest/selectList")
    Call<JsonResult<List<SuggestDto>>> suggestList(@Body RequestBody json);

    //建议详情
    @Headers("Content-Type: application/json")
    @POST("mine/suggest/details")
    Call<JsonResult<SuggestDto>> suggestDetails(@Body RequestBody json);
    //派车可选车队长
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/sendList")
    Call<JsonResult<List<CarLeaderDto>>> getSendCarLeaderList(@Body RequestBody json);

    //车辆排队
    @Headers("Content-Type: application/json")
    @POST("mine/carQueue/selectPage")
    Call<JsonResult<CarQueueDto>> getQueue(@Body RequestBody json);
    //我的组织
    @Headers("Content-Type: application/json")
    @POST("mine/organization/mine")
    Call<JsonResult<MyOrganizationDto>> getMyOrganization();

    //申请绑定组织
    @Headers("Content-Type: application/json")
    @POST("mine/organization/sendBind")
    Call<JsonResult<MyOrganizationDto>> organizationSendBind(@Body RequestBody json);

    //解除绑定组织
    @Headers("Content-Type: application/json")
    @POST("mine/organization/unBind")
    Call<JsonResult<EmptyDto>> organizationUndBind();

    //待审核的加入申请数
    @Headers("Content-Type: application/json")
    @POST("mine/organization/examineNum")
    Call<JsonResult<ExamineNumDto>> examineNum(@Body RequestBody json);

    //同意或拒绝被加入组织
    @Headers("Content-Type: application/json")
    @POST("mine/organization/examine")
    Call<JsonResult<EmptyDto>> examine(@Body RequestBody json);

    //组织管理员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/adminList")
    Call<JsonResult<List<AdminListDto>>> adminList();

    //组织成员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/memberPage")
    Call<JsonResult<OrganizationListDto>> getOrganizationList(@Body RequestBody json);

    //设置或取消管理员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/authAdmin")
    Call<JsonResult<EmptyDto>> authAdmin(@Body RequestBody json);

    //移除成员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/removeMember")
    Call<JsonResult<EmptyDto>> adminUnBind(@Body RequestBody json);

    //加入组织的申请
    @Headers("Content-Type: application/json")
    @POST("mine/organization/applyPage")
    Call<JsonResult<OrganizationExamineListDto>> getOrganizationExamineList(@Body RequestBody json);

    //审核加入申请
    @Headers("Content-Type: application/json")
    @POST("mine/organization/audit")
    Call<JsonResult<EmptyDto>> organizationExamine(@Body RequestBody json);

    //可添加的人员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/personPage")
    Call<JsonResult<OrganizationMembersDto>> getPersonList(@Body RequestBody json);

    //添加成员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/addPerson")
    Call<JsonResult<EmptyDto>> addPerson(@Body RequestBody json);

    //可转让一级管理员的成员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/transferPage")
    Call<JsonResult<TransferAuthListDto>> getTransferAuthList(@Body RequestBody json);

    //转让一级管理员
    @Headers("Content-Type: application/json")
    @POST("mine/organization/transferAuth")
    Call<JsonResult<EmptyDto>> transferAuth(@Body RequestBody json);

    //按车牌查车辆
    @Headers("Content-Type: application/json")
    @POST("mine/car/search")
    Call<JsonResult<List<SearchCarDto>>> getSearchCarList(@Body RequestBody json);

    //我的车辆
    @Headers("Content-Type: application/json")
    @POST("mine/car/selectPage")
    Call<JsonResult<MyCarDto>> getMyCarList(@Body RequestBody json);

    //车辆详情
    @Headers("Content-Type: application/json")
    @POST("mine/car/detail")
    Call<JsonResult<SearchCarDto>> getCarDetail(@Body RequestBody json);

    //注册或修改车辆
    @Headers("Content-Type: application/json")
    @POST("mine/car/save")
    Call<JsonResult<EmptyDto>> saveCar(@Body RequestBody json);

    //申请车辆变更到本账号
    @Headers("Content-Type: application/json")
    @POST("mine/car/change")
    Call<JsonResult<EmptyDto>> carChange(@Body RequestBody json);

    //车辆变更记录
    @Headers("Content-Type: application/json")
    @POST("mine/car/changePage")
    Call<JsonResult<MyCarDto>> getCarChangeList(@Body RequestBody json);

    //我的司机
    @Headers("Content-Type: application/json")
    @POST("mine/driver/selectPage")
    Call<JsonResult<DriverPageDto>> getMyDriver(@Body RequestBody json);

    //按手机号查司机
    @Headers("Content-Type: application/json")
    @POST("mine/driver/search")
    Call<JsonResult<SearchDrivierDto>> searchDriver(@Body RequestBody json);

    //申请绑定司机
    @Headers("Content-Type: application/json")
    @POST("mine/driver/bind")
    Call<JsonResult<EmptyDto>> addDriverRelation(@Body RequestBody json);

    //解绑司机
    @Headers("Content-Type: application/json")
    @POST("mine/driver/unbind")
    Call<JsonResult<EmptyDto>> removeDriver(@Body RequestBody json);

    //承运商分组
    @Headers("Content-Type: application/json")
    @POST("mine/carrier/groupList")
    Call<JsonResult<List<MyCarrierGroupDto>>> getCarriveList();

    //分组内的承运商
    @Headers("Content-Type: application/json")
    @POST("mine/carrier/groupCarriers")
    Call<JsonResult<List<MyCarriveDto>>> getCarriveSecondList(@Body RequestBody json);

    //按手机号查承运商
    @Headers("Content-Type: application/json")
    @POST("mine/carrier/search")
    Call<JsonResult<MyCarriveDto>> searchCarrivebyphone(@Body RequestBody json);

    //添加承运商到分组
    @Headers("Content-Type: application/json")
    @POST("mine/carrier/add")
    Call<JsonResult<EmptyDto>> addCarrive(@Body RequestBody json);

    //从分组移除承运商
    @Headers("Content-Type: application/json")
    @POST("mine/carrier/remove")
    Call<JsonResult<EmptyDto>> removeCarrive(@Body RequestBody json);

    //我的船舶
    @Headers("Content-Type: application/json")
    @POST("mine/ship/selectPage")
    Call<JsonResult<MyShipDto>> getMyShipList(@Body RequestBody json);

    //按名称或船讯网ID查船
    @Headers("Content-Type: application/json")
    @POST("mine/ship/search")
    Call<JsonResult<List<SearchShipDto>>> getSearchShipList(@Body RequestBody json);

    //船舶详情
    @Headers("Content-Type: application/json")
    @POST("mine/ship/detail")
    Call<JsonResult<SearchShipDto>> getShipDetail(@Body RequestBody json);

    //注册或修改船舶
    @Headers("Content-Type: application/json")
    @POST("mine/ship/save")
    Call<JsonResult<EmptyDto>> saveShip(@Body RequestBody json);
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
