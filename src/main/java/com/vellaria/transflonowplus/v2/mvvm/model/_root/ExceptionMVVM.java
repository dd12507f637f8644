package com.vellaria.transflonowplus.v2.mvvm.model._root;

/**
 * Error of the MVVM layer: an error code (0 when there is none) and a message for the user.
 */
public class ExceptionMVVM extends Exception {
    private final int code;

    public ExceptionMVVM(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
