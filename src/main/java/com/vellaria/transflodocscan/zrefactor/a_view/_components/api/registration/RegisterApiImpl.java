/*
 * Client for device registration and recipient lookup, built on the inherited Retrofit setup.
 * register sends the payload and keeps only the auth token from the reply as a Registration.
 * fetchRecipientInfo fetches one recipient and converts its field list with ApiConfigConverter
 * into a List of Field. Both go through the inherited parse, which receives the Call and the
 * mapping lambda.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.api.registration;

import android.content.Context;

import com.vellaria.transflodocscan.zrefactor.a_view._components.api.TransflowApi;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiConfigConverter;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.ApiPayRegister;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.ApiRspRegister;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.RegisterApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Registration;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public class RegisterApiImpl extends TransflowApi implements RegisterApi {

    public RegisterApiImpl(Context ctx, String baseUrl, CoreSettings coreSettings, Build build) {
        super(ctx, baseUrl, coreSettings, build);
    }

    public interface Method {
        @PUT("registration")
        Call<ApiRspRegister> register(@Body ApiPayRegister payload);

        /**
         * recipientId is URL-encoded into the path; the response type is the recipient entry
         * nested in ApiRspConfigWrp.
         */
        @GET("recipients/{recipientId}")
        Call<ApiRspConfigWrp.ApiRspRecipient> fetchRecipient(@Path("recipientId") String recipientId);
    }

    @Override
    protected void addInterceptors(OkHttpClient.Builder builder) {
        super.addInterceptors(builder);
        // The config, download and upload clients here add AuthInterceptor, but this one adds
        // DefaultAuthInterceptor, after the base interceptors.
        builder.addInterceptor(new DefaultAuthInterceptor());
    }

    @Override
    public MVPModel.Response<Registration> register(ApiPayRegister payload) throws Exception {
        // Every other field of ApiRspRegister is dropped; only getAuthToken reaches the
        // Registration.
        return parse(retrofit.create(Method.class).register(payload), rsp -> new Registration(rsp.getAuthToken()));
    }

    @Override
    public MVPModel.Response<List<Field>> fetchRecipientInfo(String recipientId) throws Exception {
        // The lambda reads recipient.fields directly and builds a new converter on every call.
        return parse(retrofit.create(Method.class).fetchRecipient(recipientId),
                recipient -> new ApiConfigConverter().apiRspFieldsToFields(recipient.fields));
    }
}
