package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download;

import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;

/**
 * Gateway for fetching a batch's documents.
 */
public interface DownloadApi {

    /**
     * Gets the documents of a batch from the app api endpoint.
     *
     * @param batchId The id for the batch in question.
     * @return The Response, which will either be the data on successful API connection, or the state
     * along with message if error happened.
     * @throws Exception any error
     */
    MVPModel.Response<String> fetchDocuments(String batchId, String recipientId, String signed) throws Exception;



}
