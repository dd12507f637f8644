/*
 * Supplies the shared pieces for requests to a customer's integration server. The URL is built
 * from the integration model's server URL plus path segments and query parameters, and the model's
 * API key is sent as the Authorization header. Subclasses only set the request method and their
 * connection options.
 */
package com.vellaria.transflonowplus.processor.integration.net.methods;

import android.net.Uri;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.methods.BaseHttpMethod;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * @Class: CustomerBaseMethod
 * @Extends: BaseHttpMethod
 *
 * Base HTTP method for interacting with a customer's own integration server
 */
public class CustomerBaseMethod extends BaseHttpMethod {
    protected final CustomerIntegrationModel customerIntegration;

    protected CustomerBaseMethod(final CustomerIntegrationModel customerIntegration, final Map<String, String>
            params, String ... path) {
        super(params, path);
        this.customerIntegration = customerIntegration;
    }

    protected CustomerBaseMethod(final CustomerIntegrationModel customerIntegration, final String entity, final
    String... path) {
        super(entity, path);
        this.customerIntegration = customerIntegration;
    }

    @Override
    protected void addAuthHeader(final HttpURLConnection connection) {
        // The API key is the whole header value, with no scheme word in front of it.
        connection.addRequestProperty("Authorization", customerIntegration.getApiKey());
    }

    @Override
    protected URL assembleUrl(final String ... path) throws JustThrowable {
        // -- Build the current URI
        Uri.Builder builder = new Uri.Builder();
        // The server URL is set as an already-encoded path, while appendPath encodes each later
        // segment, so a segment containing a slash stays a single segment.
        builder.encodedPath(customerIntegration.getServerUrl());
        if (path != null) {
            for (String singlePath: path) {
                builder.appendPath(singlePath);
            }
        }
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }

        // Any failure here, such as a server URL that URL rejects, becomes a JustThrowable with
        // code -1.
        try {
            return new URL(builder.build().toString());
        } catch (Throwable ignore) {
            throw new JustThrowable(-1, "Can't create URL... :(");
        }
    }
}
