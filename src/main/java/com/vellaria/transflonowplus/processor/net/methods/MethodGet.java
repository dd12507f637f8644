/*
 * Issues a GET whose query string comes from the params map; with a null entity no body is
 * written, and the only addition to the base setup is enabling input on the connection.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * Creating special get method for get server data.
 *
 */
public class MethodGet extends BaseHttpMethod {

    private static final String REQUEST_METHOD = "GET";

    public MethodGet(Map<String, String> params, String... path) {
        super(params, path);
        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(URL url) throws IOException {
        super.configureConnection(url);
        connection.setDoInput(true);
    }
}
