/*
 * Unchecked exception that tags a failed remote call with an HttpError; the one-argument
 * constructor tags it UNKNOWN.
 */
package com.vellaria.transflonowplus.v3.domain.exceptions.remote;

public class HttpException extends RuntimeException {
    private final HttpError error;

    public HttpException(String message, HttpError error) {
        super(message);
        this.error = error;
    }

    public HttpException(String message) {
        this(message, HttpError.UNKNOWN);
    }

    public HttpError getError() {
        return error;
    }
}
