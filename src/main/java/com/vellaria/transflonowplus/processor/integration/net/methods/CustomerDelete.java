package com.vellaria.transflonowplus.processor.integration.net.methods;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;

import java.util.Map;

/**
 * @Class: CustomerDelete
 * @Extends: CustomerBaseMethod
 * <p>
 * DELETE request to a customer's own integration server
 */
public class CustomerDelete extends CustomerBaseMethod {
    /**
     * Built from query parameters only; no request body is sent.
     */
    private static final String REQUEST_METHOD = "DELETE";

    /**
     * The params map is turned into query parameters, and the path segments are appended in the
     * order given.
     */
    public CustomerDelete(final CustomerIntegrationModel model, final Map<String, String> params, final String...
            path) {
        super(model, params, path);
        requestMethod = REQUEST_METHOD;
    }
}
