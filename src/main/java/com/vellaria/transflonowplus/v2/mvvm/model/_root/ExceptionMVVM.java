package com.vellaria.transflonowplus.v2.mvvm.model._root;

/**
 * An error of the MVVM layer: an error code (0 when there is none) and the message to show.
 */
public class ExceptionMVVM extends Exception {

    private final int errorCode;

    public ExceptionMVVM(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
