/*
 * Checked exception for a null callback, always reporting the same fixed message.
 */
package com.vellaria.transflodocscan.api.exception;

public class NullCallBackException extends Exception{
    public NullCallBackException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Transflo callback null.";
    }
}
