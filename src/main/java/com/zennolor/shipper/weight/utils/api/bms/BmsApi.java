package com.zennolor.shipper.weight.utils.api.bms;

import com.zennolor.shipper.dto.my.CertifyDto;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.BandSignDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.carleader.CarLeaderPageDto;
import com.zennolor.shipper.dto.carleader.MsBankDto;
import com.zennolor.shipper.dto.myselment.DriverSetmentDelationDto;
import com.zennolor.shipper.dto.myselment.AccountQueryPageDto;
import com.zennolor.shipper.dto.myselment.DriverSetmentDto;
import com.zennolor.shipper.dto.myselment.SettlementPageDto;
import com.zennolor.shipper.dto.myselment.SettlementRowDto;
import com.zennolor.shipper.dto.myselment.SonAccountDto;
import com.zennolor.shipper.dto.myselment.WaitComfirmQueryPageDto;
import com.zennolor.shipper.dto.myselment.WalletDetailDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 结算、钱包与人脸接口
 */
public interface BmsApi {
    //人脸认证初始化
    @Headers("Content-Type: application/json")
    @POST("bms/face/init")
    Call<JsonResult<CertifyDto>> faceInit(@Body RequestBody json);

    //人脸认证比对
    @Headers("Content-Type: application/json")
    @POST("bms/face/verify")
    Call<JsonResult<CertifyDto>> faceVerify(@Body RequestBody json);

    //采集面容
    @Headers("Content-Type: application/json")
    @POST("bms/face/save")
    Call<JsonResult<CertifyDto>> saveFace(@Body RequestBody json);

    //关闭面容认证
    @Headers("Content-Type: application/json")
    @POST("bms/face/close")
    Call<JsonResult<CertifyDto>> faceClose(@Body RequestBody json);

    //司机结算列表
    @Headers("Content-Type: application/json")
    @POST("bms/driverSettlement/selectPage")
    Call<JsonResult<DriverSetmentDto>> getDriverSetment(@Body RequestBody json);

    //司机结算详情
    @Headers("Content-Type: application/json")
    @POST("bms/driverSettlement/details")
    Call<JsonResult<DriverSetmentDelationDto>> getDriverSettlementDelation(@Body RequestBody json);

    //确认司机结算
    @Headers("Content-Type: application/json")
    @POST("bms/driverSettlement/confirm")
    Call<JsonResult<EmptyDto>> confirmDriverStllement(@Body RequestBody json);

    //钱包签约
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/sign")
    Call<JsonResult<BandSignDto>> sign(@Body RequestBody json);

    //签约短信验证
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/exam")
    Call<JsonResult<EmptyDto>> examBank(@Body RequestBody json);

    //银行卡卡BIN查询
    @Headers("Content-Type: application/json")
    @POST("bms/bank/cardBin")
    Call<JsonResult<MsBankDto>> cardBin(@Body RequestBody json);

    //银行列表
    @Headers("Content-Type: application/json")
    @POST("bms/bank/list")
    Call<JsonResult<List<MsBankDto>>> getBankList(@Body RequestBody json);

    //开户支行列表
    @Headers("Content-Type: application/json")
    @POST("bms/bank/branchList")
    Call<JsonResult<List<MsBankDto>>> getBigBank(@Body RequestBody json);

    //钱包子账户
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/sonAccount")
    Call<JsonResult<SonAccountDto>> getSonAccount(@Body RequestBody json);

    //激活短信
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/sendMsg")
    Call<JsonResult<EmptyDto>> sendWalletMsg(@Body RequestBody json);

    //重新激活
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/activate")
    Call<JsonResult<EmptyDto>> activateWallet(@Body RequestBody json);

    //设置默认卡
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/defaultCard")
    Call<JsonResult<EmptyDto>> setDefaultCard(@Body RequestBody json);

    //提现
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/withdraw")
    Call<JsonResult<EmptyDto>> withdraw(@Body RequestBody json);

    //钱包明细
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/details")
    Call<JsonResult<WalletDetailDto>> getWalletDetails(@Body RequestBody json);

    //添加银行卡
    @Headers("Content-Type: application/json")
    @POST("bms/wallet/addCard")
    Call<JsonResult<EmptyDto>> addBankCard(@Body RequestBody json);

    //车队长列表
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/selectPage")
    Call<JsonResult<CarLeaderPageDto>> getCarLeaderList(@Body RequestBody json);

    //创建车队
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/create")
    Call<JsonResult<BandSignDto>> createTeam(@Body RequestBody json);

    //搜索车队
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/search")
    Call<JsonResult<CarLeaderDto>> searchTeam(@Body RequestBody json);

    //加入车队
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/join")
    Call<JsonResult<EmptyDto>> joinTeam(@Body RequestBody json);

    //车队详情
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/details")
    Call<JsonResult<CarLeaderDto>> getTeamDetails(@Body RequestBody json);

    //车队成员信息
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/member")
    Call<JsonResult<CarLeaderDto>> getTeamMember(@Body RequestBody json);

    //车队添加车辆
    @Headers("Content-Type: application/json")
    @POST("mine/carLeader/addCar")
    Call<JsonResult<EmptyDto>> addTeamCar(@Body RequestBody json);

    //车辆所在地
    @Headers("Content-Type: application/json")
    @POST("mine/taxi/addressList")
    Call<JsonResult<List<String>>> getTaxiAddress(@Body RequestBody json);

    //我的结算列表
    @Headers("Content-Type: application/json")
    @POST("bms/settlement/selectPage")
    Call<JsonResult<SettlementPageDto>> getMySettlement(@Body RequestBody json);

    //确认结算
    @Headers("Content-Type: application/json")
    @POST("bms/settlement/confirm")
    Call<JsonResult<EmptyDto>> confirmSettlement(@Body RequestBody json);

    //往来账目列表
    @Headers("Content-Type: application/json")
    @POST("bms/account/selectPage")
    Call<JsonResult<AccountQueryPageDto>> getAccountList(@Body RequestBody json);

    //往来账目详情
    @Headers("Content-Type: application/json")
    @POST("bms/account/details")
    Call<JsonResult<SettlementRowDto>> getAccountDetail(@Body RequestBody json);

    //待确认大单
    @Headers("Content-Type: application/json")
    @POST("bms/settlement/bigOrderList")
    Call<JsonResult<WaitComfirmQueryPageDto>> getBigorderlist(@Body RequestBody json);

    //大单下的小单
    @Headers("Content-Type: application/json")
    @POST("bms/settlement/smallOrderList")
    Call<JsonResult<SettlementPageDto>> getSmallOrderList(@Body RequestBody json);

    //小单调整
    @Headers("Content-Type: application/json")
    @POST("bms/settlement/adjust")
    Call<JsonResult<EmptyDto>> adjustSmallOrder(@Body RequestBody json);
}
