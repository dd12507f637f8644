/*
 * Carries an application error code and a separate network error code alongside an optional
 * message, which ErrorsFabric turns into display text.
 */
package com.vellaria.transflodocscan.errors;

public class JustThrowable extends Throwable {

    /**
     * Both codes default to -1, the same value as ErrorsFabric.STRANGE_ERROR_CODE, which has no
     * case in its switch and so maps to the unknown-error string.
     */
    private int networkErrorCode = -1;
    private int errorCode = -1;

    public JustThrowable() {
        super();
    }

    public JustThrowable(int errorCode, int networkErrorCode) {
        super();
        this.errorCode = errorCode;
        this.networkErrorCode = networkErrorCode;
    }

    public JustThrowable(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public JustThrowable(String message) {
        super(message);
    }

    public JustThrowable(int errorCode) {
        this(errorCode, -1);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getNetworkErrorCode() {
        return networkErrorCode;
    }
}
