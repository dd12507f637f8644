/*
 * Carries one failure as an immutable code, optional message and retry flag. Every constructor
 * chains into the three-argument form, and the shorter ones fill in -1 for the code, null for the
 * message and false for the retry flag.
 */
package com.vellaria.transflonowplus.processor.operations;

public class Error {

    /* MEMBERS */
    private final int errorCode;
    private final String errorMessage;
    private final boolean isRetryable;

    public Error(int errorCode){
        this(errorCode, null, false);
    }

    public Error(String errorMessage){
        this(-1, errorMessage, false);
    }

    public Error(int errorCode, String errorMessage){
        this(errorCode, errorMessage, false);
    }

    public Error(int errorCode, String errorMessage, boolean isRetryable){
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.isRetryable = isRetryable;
    }

    /* GETTER METHODS */
    public int getErrorCode(){
        return errorCode;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public boolean getIsRetryable(){
        return isRetryable;
    }

}
