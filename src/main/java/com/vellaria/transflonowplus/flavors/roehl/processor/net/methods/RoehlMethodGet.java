/*
 * Builds and configures a GET request to the integration server. It picks the dev base URL for the
 * Dev, QA and Manual labels and the production URL otherwise, then appends the path segments and
 * query parameters. It sends no auth header and enables input on the connection so the response
 * can be read.
 */
package com.vellaria.transflonowplus.flavors.roehl.processor.net.methods;

import android.net.Uri;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.methods.BaseHttpMethod;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RoehlMethodGet extends BaseHttpMethod {
    private final static String REQUEST_METHOD = "GET";

    private static final String ROEHL_INTEGRATION_PROD = "https://portal.carrier.example/";
    private static final String ROEHL_INTEGRATION_DEV  = "https://tm.carrier.example:8088/";

    public RoehlMethodGet(final Map<String, String> params, final String... pathSegments) {
        super(params, pathSegments);

        requestMethod = REQUEST_METHOD;
    }

    @Override
    protected void configureConnection(final URL url) throws IOException {
        super.configureConnection(url);
        connection.setDoInput(true);

    }

    @Override
    protected void addAuthHeader(final HttpURLConnection connection) {
        // do nothing
    }

    @Override
    protected URL assembleUrl(final String... pathSegments) throws JustThrowable {
        Uri.Builder builder = new Uri.Builder();

        String selectedServerName = Chest.ServerUris.getSelectedServerLabel();
        if(selectedServerName.equals("Dev") || selectedServerName.equals("QA") || selectedServerName.equals("Manual")) {
            builder.encodedPath(ROEHL_INTEGRATION_DEV);
        } else {
            builder.encodedPath(ROEHL_INTEGRATION_PROD);
        }

        // appendPath percent-encodes each segment, so a driver code containing "/" stays a single
        // segment.
        if (pathSegments != null) {
            for (String seg : pathSegments) {
                builder.appendPath(seg);
            }
        }

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }

        // Any failure while building the URL is reported as JustThrowable with code -1.
        try {
            return new URL(builder.build().toString());
        } catch (Throwable t) {
            throw new JustThrowable(-1, "Can't create URL...:(");
        }
    }
}
