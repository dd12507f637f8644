/*
 * Sends JSON request bodies by POST to the customer's integration server, declaring the body's
 * byte length and JSON content type before enabling both reading and writing.
 */
package com.vellaria.transflonowplus.processor.integration.net.methods;

import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;

import java.io.IOException;
import java.net.URL;

/**
 * @Class: CustomerPost
 * @Extends: CustomerBaseMethod
 * <p>
 * POST request to a customer's own integration server
 */
public class CustomerPost extends CustomerBaseMethod {
    private static final String REQUEST_METHOD = "POST";

    public CustomerPost(final CustomerIntegrationModel integrationModel, final String params, final String...
            path) {
        // Because the second argument is a String, this resolves to the entity constructor, so it
        // becomes the request body.
        super(integrationModel, params, path);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(final URL url) throws IOException {
        super.configureConnection(url);

        String len = "0";
        if (!TextUtils.isEmpty(entity)) {
            // This counts encoded bytes, not characters: on Android's default UTF-8, the body
            // {"a":"é"} is 9 characters but 10 bytes, while a null or empty body gives 0.
            len = String.valueOf(entity.getBytes().length);
        }
        connection.setRequestProperty("Content-Length", len);
        connection.setRequestProperty("Content-Type", "application/json");

        connection.setDoInput(true);
        connection.setDoOutput(true);
    }
}
