package com.zennolor.shipper.weight.utils.api;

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
}
