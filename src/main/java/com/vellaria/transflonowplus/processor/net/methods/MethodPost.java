/*
 * Sends the entity as a JSON POST body, setting Content-Type and a Content-Length computed from
 * the entity's byte count before the base class writes it.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import android.text.TextUtils;

import java.io.IOException;
import java.net.URL;

/**
 * Creating special post method for post server data.
 *
 */
public class MethodPost extends BaseHttpMethod {

    private static final String REQUEST_METHOD = "POST";

    public MethodPost(String entity, String... paths) {
        super(entity, paths);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(URL url) throws IOException {
        super.configureConnection(url);

        // Length counts bytes in the default charset, matching the writer, e.g. é counts as 2
        // under UTF-8; a null or empty entity gives 0.
        String contentLength = !TextUtils.isEmpty(entity)
            ? String.valueOf(entity.getBytes().length)
            : "0";

        connection.setRequestProperty("Content-Length", contentLength);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoInput(true);
        connection.setDoOutput(true);
    }
}
