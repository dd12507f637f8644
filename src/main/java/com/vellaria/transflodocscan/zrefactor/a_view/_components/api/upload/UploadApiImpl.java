/*
 * Uploads a zip file as a multipart request, either to the plain batches endpoint or to the signed
 * one. Both public methods share prepareFilePart, so the part name, file name and media type are
 * the same for both; only the HTTP method and path differ. Results pass through the inherited
 * parse with an identity mapper.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.api.upload;

import android.content.Context;

import com.vellaria.transflodocscan.zrefactor.a_view._components.api.TransflowApi;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.ApiRspUpload;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

public class UploadApiImpl extends TransflowApi implements UploadApi {

    public UploadApiImpl(Context ctx, String baseUrl, CoreSettings coreSettings, Build build) {
        super(ctx, baseUrl, coreSettings, build);
    }

    public interface Method {
        /**
         * PUT to batches for plain uploads; the signed variant below uses POST to batches/signed.
         */
        @Multipart
        @PUT("batches")
        Call<ApiRspUpload> uploadFile(@Part MultipartBody.Part file);

        @Multipart
        @POST("batches/signed")
        Call<ApiRspUpload> uploadViewSignFile(@Part MultipartBody.Part file);
    }

    @Override
    protected void addInterceptors(OkHttpClient.Builder builder) {
        super.addInterceptors(builder);
        builder.addInterceptor(new AuthInterceptor());
    }

    @Override
    public MVPModel.Response<ApiRspUpload> uploadFiles(File zipFile) throws Exception {
        return parse(retrofit.create(Method.class).uploadFile(prepareFilePart(zipFile)), upload -> upload);
    }

    @Override
    public MVPModel.Response<ApiRspUpload> uploadFilesWithSignature(File zipFile) throws Exception {
        return parse(retrofit.create(Method.class).uploadViewSignFile(prepareFilePart(zipFile)), upload -> upload);
    }

    private MultipartBody.Part prepareFilePart(File zipFile) {
        // The part body carries the multipart/form-data media type and takes its bytes from the
        // file itself when the request is written.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), zipFile);
        // The part is named "batch" and carries the file's own name. For docs.zip, its header has
        // name="batch" and filename="docs.zip".
        return MultipartBody.Part.createFormData("batch", zipFile.getName(), fileBody);
    }
}
