/*
 * Gives each model subclass six API clients, built from the shared Http.http instance when the
 * model is constructed.
 */
package com.zennolor.shipper.modle;

import com.zennolor.shipper.weight.utils.api.OrderApi;
import com.zennolor.shipper.weight.utils.api.auth.AuthApi;
import com.zennolor.shipper.weight.utils.api.bms.BmsApi;
import com.zennolor.shipper.weight.utils.api.csc.CscApi;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.api.work.WorkApi;
import com.zennolor.shipper.weight.utils.http.Http;

/**
 * Base of the models: the Api clients they send their requests through.
 */
public class BaseModeImple {
    /**
     * Field initializers run on every construction, so createApi is called six times for each
     * model instance. If Http.http is still null when a model is built, construction fails with
     * NullPointerException.
     */
    protected OrderApi orderApi = Http.http.createApi(OrderApi.class);
    protected MineApi mineApi = Http.http.createApi(MineApi.class);
    protected AuthApi authApi = Http.http.createApi(AuthApi.class);
    protected BmsApi bmsApi = Http.http.createApi(BmsApi.class);
    protected CscApi cscApi = Http.http.createApi(CscApi.class);
    protected WorkApi workApi = Http.http.createApi(WorkApi.class);
}
