/*
 * Retrofit interface for alarm and notice endpoints. Every method POSTs a caller-built JSON
 * RequestBody and gets back a JsonResult-wrapped Call.
 */
package com.zennolor.shipper.weight.utils.api.csc;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.alarm.AlarmDto;
import com.zennolor.shipper.dto.AnnouncementDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The false-report save and cancel calls and selectMessage return EmptyDto, so callers can only
 * check the result status. The paged alarm query returns one AlarmDto, while the bulletin and
 * newsflash queries return plain lists.
 */
public interface CscApi {

    /**
     * 误报保存接口
     * @param body
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("csc/APP/alarm/falseAndOffAlarm")
    Call<JsonResult<EmptyDto>> misinSave(@Body RequestBody body);

    /**
     * 误报取消接口
     * @param body
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("csc/APP/alarm/offAlarm")
    Call<JsonResult<EmptyDto>> misinCancel(@Body RequestBody body);

    /**
     * 分页查询货主报警列表
     * @param body
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("csc/APP/alarm/HZ/selectPage")
    Call<JsonResult<AlarmDto>> selectHZAlarmDto(@Body RequestBody body);

    /**
     * 对消息进行已读
     * @param body
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("csc/APP/alarm/HZ/selectMessage")
    Call<JsonResult<EmptyDto>> selectMessage(@Body RequestBody body);

    //公告列表
    @Headers("Content-Type: application/json")
    @POST("csc/APP/bulletin/selectList")
    Call<JsonResult<List<AnnouncementDto>>> getAnnouncementDataList(@Body RequestBody json);

    //最新快讯
    @Headers("Content-Type: application/json")
    @POST("csc/APP/newsflash/selectList")
    Call<JsonResult<List<NewsflashDto>>> getNewsflash(@Body RequestBody json);
}
