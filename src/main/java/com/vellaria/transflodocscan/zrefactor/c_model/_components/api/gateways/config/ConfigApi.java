package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config;

import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;

/**
 * Gateway for fetching the app config and validating indexing fields against the backend.
 */
public interface ConfigApi {

    /**
     * Gets the config object for the app api endpoint.
     *
     * @return Response containing the config data
     * @throws Exception any error
     */
    MVPModel.Response<ApiRspConfigWrp> fetchConfig() throws Exception;

    /**
     * Verifies field indexing data matches what the backend expects.
     *
     * @param query    payload with the fields to validate
     * @return verification results
     * @throws Exception any error
     */
    MVPModel.Response<ApiRspFieldIndexValidation> fieldIndexValidation(ApiPayloadFieldIndexValidation query) throws Exception;
}
