/*
 * Holds an error code and message, both set once in the constructor and only read back, with no
 * check on either.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

/**
 * An error carried by a Response: a code and the message shown to the driver.
 */
public class Error {

    private final int code;
    private final String message;

    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
