/*
 * Sends GET requests to the customer's integration server, passing query parameters through the
 * map constructor and enabling the connection to read a response body.
 */
package com.vellaria.transflonowplus.processor.integration.net.methods;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * @Class: CustomerGet
 * @Extends: CustomerBaseMethod
 * <p>
 * GET request to a customer's own integration server
 */
public class CustomerGet extends CustomerBaseMethod{
    private static final String REQUEST_METHOD = "GET";

    public CustomerGet(final CustomerIntegrationModel integrationModel, final Map<String, String> params, final
    String... path) {
        super(integrationModel, params, path);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(final URL url) throws IOException {
        // The base configuration runs first, and this override then only turns on input.
        super.configureConnection(url);
        connection.setDoInput(true);
    }
}
