/*
 * Retrofit interface for document recognition. Each method POSTs a JSON body to the third-party
 * service and gets back the parsed fields of one kind of document, wrapped in JsonResult.
 */
package com.zennolor.shipper.weight.utils.api.thirdparty;

import com.zennolor.shipper.dto.my.ocr.BankCardInfo;
import com.zennolor.shipper.dto.my.ocr.BusinessLicenseInfo;
import com.zennolor.shipper.dto.my.ocr.DriveLicenseInfo;
import com.zennolor.shipper.dto.my.ocr.IdCardInfo;
import com.zennolor.shipper.dto.my.ocr.RoadTransportInfo;
import com.zennolor.shipper.dto.my.ocr.VehicleLicenseInfo;
import com.zennolor.shipper.weight.utils.http.JsonResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ThirdPartyApi {
    /**
     * Unlike the other calls, this one uses the third-party/v1 path prefix rather than
     * thirdParty/ocr/parse.
     */
    @Headers("Content-Type: application/json")
    @POST("third-party/v1/ocr/roadTransportCert")
    Call<JsonResult<RoadTransportInfo>> roadTransportCert(@Body RequestBody body);

    /**
     * The identity card, bank card, driver licence, vehicle licence and business licence calls
     * each map to their own DTO type.
     */
    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/idCard")
    Call<JsonResult<IdCardInfo>> ocrIdCard(@Body RequestBody body);


    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/bankCard")
    Call<JsonResult<BankCardInfo>> ocrBankCard(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/driverLicense")
    Call<JsonResult<DriveLicenseInfo>> ocrDriverLicense(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/vehicleLicense")
    Call<JsonResult<VehicleLicenseInfo>> ocrVehicleLicense(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/businessLicense")
    Call<JsonResult<BusinessLicenseInfo>> ocrBusinessLicense(@Body RequestBody body);

    /**
     * The poundBill call returns a bare String instead of a typed DTO, so the caller must
     * interpret the text itself.
     */
    @Headers("Content-Type: application/json")
    @POST("thirdParty/ocr/parse/poundBill")
    Call<JsonResult<String>> ocrPoundBill(@Body RequestBody body);

}
