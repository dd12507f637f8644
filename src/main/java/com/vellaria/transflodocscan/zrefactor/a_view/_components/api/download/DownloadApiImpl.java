/*
 * Downloads a fleet's document batch as a streamed body and passes it, with a target file name, to
 * the inherited parseFile. The confirmation number is normalized by stripDashes before Retrofit
 * substitutes it into the request path.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.api.download;

import android.content.Context;

import com.vellaria.transflodocscan.zrefactor.a_view._components.api.TransflowApi;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public class DownloadApiImpl extends TransflowApi implements DownloadApi {

    public DownloadApiImpl(Context ctx, String baseUrl, CoreSettings coreSettings, Build build) {
        super(ctx, baseUrl, coreSettings, build);
    }

    public interface Methods {
        @GET("batches/{fleetId}/{confirmationNumber}")
        @Streaming
        Call<ResponseBody> files(@Path("fleetId") String fleetId, @Path("confirmationNumber") String confirmationNumber);
    }

    @Override
    protected void addInterceptors(OkHttpClient.Builder builder) {
        super.addInterceptors(builder);
        builder.addInterceptor(new AuthInterceptor());
    }

    @Override
    public MVPModel.Response<String> fetchDocuments(String fileName, String fleetId, String confirmationNumber) throws Exception {
        // For example, confirmation number "12-34-5" becomes the path segment "12345".
        return parseFile(fileName, retrofit.create(Methods.class).files(fleetId, stripDashes(confirmationNumber)));
    }

    /**
     * Remove Dash from String confirmation number or return something that will not hit the server.
     */
    private String stripDashes(String confirmationNumber) {
        if (StringUtil.isEmpty(confirmationNumber)) {
            // A fixed placeholder is sent in place of an empty number, so the path segment is
            // never empty.
            return "xyz";
        }
        // replaceAll takes a regex, but a lone dash matches itself literally. The contains check
        // skips the replacement when there is nothing to remove.
        return confirmationNumber.contains("-") ? confirmationNumber.replaceAll("-", "") : confirmationNumber;
    }
}
