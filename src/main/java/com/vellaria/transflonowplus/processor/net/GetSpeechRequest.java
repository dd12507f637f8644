/*
 * Extends MethodGet, passing null as its first constructor argument, and keeps a header map that
 * addExtraHeaders writes onto the base's connection one entry at a time.
 */
package com.vellaria.transflonowplus.processor.net;

import com.vellaria.transflonowplus.processor.net.methods.MethodGet;

import java.util.Map;

/**
 * GET {base}/{feature} on the app server with extra headers (the current fleet, the ELD user).
 */
public class GetSpeechRequest extends MethodGet {

    /**
     * An empty map adds no headers.
     */
    private final Map<String, String> headers;

    public GetSpeechRequest(Map<String, String> headers, String base, String feature) {
        super(null, base, feature);
        this.headers = headers;
    }

    @Override
    protected void addExtraHeaders() {
        // addRequestProperty adds a value instead of replacing it, so a key that is already set
        // ends up carrying both values.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.addRequestProperty(header.getKey(), header.getValue());
        }
    }
}
