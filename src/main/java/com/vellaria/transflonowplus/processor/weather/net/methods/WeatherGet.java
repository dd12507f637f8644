/*
 * BaseHttpMethod subclass that sets the request method to GET and builds its URL from a fixed Uri
 * with every params entry appended as a query parameter. addHeaders is left empty.
 */
package com.vellaria.transflonowplus.processor.weather.net.methods;

import android.net.Uri;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.methods.BaseHttpMethod;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * A GET of the weather service: the full URL configured for the fleet plus the query
 * parameters; none of the app server's headers are sent there.
 */
public class WeatherGet extends BaseHttpMethod {

    private final Uri uri;

    public WeatherGet(Uri uri, HashMap<String, String> params) {
        super(params);
        this.uri = uri;
        requestMethod = "GET";
    }

    @Override
    protected URL assembleUrl(String... paths) throws JustThrowable {
        Uri.Builder builder = uri.buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // appendQueryParameter encodes keys and values. Query parameters already in uri
                // are kept, and these are appended after them.
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        try {
            return new URL(builder.build().toString());
        } catch (final Throwable e) {
            // Any failure while building the URL, including a malformed one, becomes a
            // JustThrowable with code -1.
            throw new JustThrowable(-1, "Can't create URL.");
        }
    }

    @Override
    protected void addHeaders(HttpURLConnection connection) {
        // The weather service is not the app server: no credentials go there.
    }
}
