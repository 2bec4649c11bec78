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
}
