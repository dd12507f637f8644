/*
 * Sends JSON request bodies by PUT, setting the same content headers and input and output flags as
 * the POST variant; the String argument is the body, not query parameters.
 */
package com.vellaria.transflonowplus.processor.integration.net.methods;

import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;

import java.io.IOException;
import java.net.URL;

/**
 * @Class: CustomerPut
 * @Extends: CustomerBaseMethod
 *
 * PUT request to a customer's own integration server
 */
public class CustomerPut extends CustomerBaseMethod {
    private static final String REQUEST_METHOD = "PUT";

    public CustomerPut(final CustomerIntegrationModel model, final String params, final String... path) {
        super(model, params, path);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(final URL url) throws IOException {
        super.configureConnection(url);
        connection.setRequestProperty("Content-Type", "application/json");

        // Content-Length is the byte count of the body, so a multi-byte character adds more than
        // one, and a null or empty body sends 0.
        String len = "0";
        if (!TextUtils.isEmpty(entity)) {
            len = String.valueOf(entity.getBytes().length);
        }
        connection.setRequestProperty("Content-Length", len);

        connection.setDoInput(true);
        connection.setDoOutput(true);
    }
}
