/*
 * Like MethodPost but with the PUT verb: JSON Content-Type, byte-count Content-Length and output
 * enabled before the entity is written.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import android.text.TextUtils;

import java.io.IOException;
import java.net.URL;

public class MethodPut extends BaseHttpMethod {

    private static final String REQUEST_METHOD = "PUT";

    public MethodPut(String entity, String... paths) {
        super(entity, paths);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(URL url) throws IOException {
        super.configureConnection(url);
        connection.setRequestProperty("Content-Type", "application/json");

        // A null or empty entity gives 0, and for null writeToOpenedConnection then writes
        // nothing.
        String contentLength = !TextUtils.isEmpty(entity)
            ? String.valueOf(entity.getBytes().length)
            : "0";

        connection.setRequestProperty("Content-Length", contentLength);
        connection.setDoInput(true);
        connection.setDoOutput(true);
    }
}
