/*
 * Names the HTTP failures the app tells apart, each holding a numeric status code, and turns any
 * of them into a message for the user.
 */
package com.vellaria.transflonowplus.v3.domain.exceptions.remote;

public enum HttpError {
    UNKNOWN(100),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    NOT_ACCEPTABLE(406),
    INTERNAL_SERVER_ERROR(500),
    SERVICE_UNAVAILABLE(503);

    private final int code;

    HttpError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Several errors share one text: FORBIDDEN, NOT_ACCEPTABLE, INTERNAL_SERVER_ERROR and
     * SERVICE_UNAVAILABLE all give the try-later message, and UNKNOWN falls through to the same
     * generic text as default. A null argument throws NullPointerException at the switch.
     */
    public static String getMessage(HttpError error) {
        switch (error) {
            case UNAUTHORIZED:
                return "You are not authorized. Please re-login to continue.";
            case FORBIDDEN:
            case NOT_ACCEPTABLE:
            case INTERNAL_SERVER_ERROR:
            case SERVICE_UNAVAILABLE:
                return "Service currently unavailable. Please try again later.";
            case NOT_FOUND:
                return "Can't connect to service. Please check your connection and try again.";
            case UNKNOWN:
            default:
                return "Unfortunately, TRANSFLO Mobile+ encountered an error. This has been logged for review. We apologize for the inconvenience.";
        }
    }
}
