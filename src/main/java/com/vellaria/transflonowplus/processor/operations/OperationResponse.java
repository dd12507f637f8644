/*
 * Wraps an operation's outcome as either a result object or an Error. Both values are fixed at
 * construction.
 */
package com.vellaria.transflonowplus.processor.operations;

public class OperationResponse<T> {

    /* MEMBERS */
    private final T responseObject;
    private final Error error;

    public OperationResponse(T responseObject) {
        this(responseObject, null);
    }
    public OperationResponse(Error error) {
        this(null, error);
    }
    public OperationResponse(T responseObject, Error error) {
        this.responseObject = responseObject;
        this.error = error;
    }

    /* GETTER METHODS */
    public T getResponseObject(){
        return responseObject;
    }

    public Error getError(){
        return error;
    }

    /* METHODS */
    public boolean isValid(){
        // Validity depends only on the result: a response holding both a result and an error
        // counts as valid, and one built from an Error alone never does.
        return responseObject != null;
    }
}
