package com.vellaria.transflonowplus.processor.net.methods;

import java.util.Map;

/**
 * Creating special delete method for delete server data.
 *
 */
public class MethodDelete extends BaseHttpMethod {

    private static final String REQUEST_METHOD = "DELETE";

    public MethodDelete(Map<String, String> params, String... path) {
        super(params, path);
        // Params become the query string, and no body is written.
        requestMethod = REQUEST_METHOD;
    }
}
