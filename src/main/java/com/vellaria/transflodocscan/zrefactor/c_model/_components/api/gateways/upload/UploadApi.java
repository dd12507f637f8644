/*
 * Declares two upload calls, one plain and one with signatures, each taking a File and returning
 * an ApiRspUpload wrapped in MVPModel.Response.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload;

import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;

import java.io.File;

public interface UploadApi {

    MVPModel.Response<ApiRspUpload> uploadFiles(File file) throws Exception;

    MVPModel.Response<ApiRspUpload> uploadFilesWithSignature(File files) throws Exception;
}
