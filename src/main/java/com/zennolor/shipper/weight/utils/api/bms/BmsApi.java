package com.zennolor.shipper.weight.utils.api.bms;

import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 结算、钱包与人脸接口
 */
public interface BmsApi {
}
