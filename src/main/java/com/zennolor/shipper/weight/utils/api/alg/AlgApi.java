/*
 * Retrofit interface for the scoring service. Two POST calls save a shipper's rating of a carrier
 * or of a driver, and a third fetches all ratings for a waybill as a list. Each call takes a
 * prebuilt JSON body and returns a JsonResult-wrapped Call that the caller must execute or
 * enqueue.
 */
package com.zennolor.shipper.weight.utils.api.alg;

import com.zennolor.shipper.dto.order.AllEvaluateDto;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AlgApi {
    /**
     * 货主对承运商评价
     * @param requestbody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("algorithm/thirdScoreComment/cys/save")
    Call<JsonResult<String>> evaluateCYSSave(@Body RequestBody requestbody);

    /**
     * 货主对司机评价
     * @param requestbody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("algorithm/thirdScoreComment/sj/save")
    Call<JsonResult<String>> evaluateSJSave(@Body RequestBody requestbody);

    /**
     * 货主查询对司机承运商评价
     * @param requestbody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("algorithm/thirdScoreComment/get/all/by/wayBillId")
    Call<JsonResult<List<AllEvaluateDto>>> selectAllEvaluate(@Body RequestBody requestbody);
}
