/*
 * Client for the configuration and index-validation endpoints, built on the inherited Retrofit
 * setup. Each public method creates the Methods proxy from the inherited retrofit instance, hands
 * the resulting Call to the inherited parse with a mapper, and returns its MVPModel.Response.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.api.config;

import android.content.Context;

import com.vellaria.transflodocscan.zrefactor.a_view._components.api.TransflowApi;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiPayloadFieldIndexValidation;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspFieldIndexValidation;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ConfigApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public class ConfigApiImpl extends TransflowApi implements ConfigApi {

    public ConfigApiImpl(Context ctx, String baseUrl, CoreSettings coreSettings, Build build) {
        super(ctx, baseUrl, coreSettings, build);
    }

    @Override
    protected void addInterceptors(OkHttpClient.Builder builder) {
        // Base interceptors are registered first, so OkHttp runs them ahead of AuthInterceptor on
        // every request.
        super.addInterceptors(builder);
        builder.addInterceptor(new AuthInterceptor());
    }

    public interface Methods {
        /**
         * Relative path, resolved against the baseUrl passed to the constructor.
         */
        @GET("system/config")
        Call<ApiRspConfigWrp> fetchConfig();

        @POST("index/validation")
        Call<ApiRspFieldIndexValidation> fieldIndexValidation(@Body ApiPayloadFieldIndexValidation payload);

        @GET
        @Streaming
        Call<ResponseBody> files(@Url String url);
    }

    @Override
    public MVPModel.Response<ApiRspConfigWrp> fetchConfig() throws Exception {
        // The identity mapper returns the parsed wrapper unchanged.
        return parse(retrofit.create(Methods.class).fetchConfig(), wrp -> wrp);
    }

    @Override
    public MVPModel.Response<ApiRspFieldIndexValidation> fieldIndexValidation(ApiPayloadFieldIndexValidation payload) throws Exception {
        return parse(retrofit.create(Methods.class).fieldIndexValidation(payload), result -> result);
    }
}
