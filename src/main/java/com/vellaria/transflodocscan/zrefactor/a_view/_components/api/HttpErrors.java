package com.vellaria.transflodocscan.zrefactor.a_view._components.api;

import android.content.Context;

import com.vellaria.transflodocscan.R;

/**
 * Provides some common logic for handling http errors.
 */
public class HttpErrors {

    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    public static final int NOT_ACCEPTABLE = 406;
    public static final int INTERNAL_SERVER_ERROR = 500;

    public static final int SERVICE_UNAVAILABLE = 503;

    /**
     * Provides a nice error message that may be shown to the end user based on the status code
     * returned from the http call.
     *
     * @param context    used for string resources
     * @param statusCode http status code
     * @return the error message for the status code
     */
    public static String getErrorMessage(Context context, int statusCode) {

        // Several server-side and access failures share one generic message; only 401 gets its own
        // text.
        switch (statusCode) {
            case UNAUTHORIZED:
                return context.getString(R.string.error_unauthorized);

            // 403 is grouped with server errors here, so users see the same service-unavailable
            // text for it.
            case NOT_ACCEPTABLE:
            case INTERNAL_SERVER_ERROR:
            case SERVICE_UNAVAILABLE:
            case FORBIDDEN:
                return context.getString(R.string.error_service_unavailable);

            // 404 is reported as a network problem rather than a missing item.
            case NOT_FOUND:
                return context.getString(R.string.error_net_problem);

            // Any other code, including 2xx and unlisted 4xx or 5xx, falls back to the
            // unknown-error text.
            default:
                return context.getString(R.string.error_unknown);
        }
    }
}
