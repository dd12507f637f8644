/*
 * Immutable result holding a success flag and an error message, which may be null.
 */
package com.vellaria.transflonowplus.v2.mvvm.model;

public class FlowableResponse {

    private final boolean didSucceed;
    private final String errorMessage;

    public FlowableResponse(boolean didSucceed, String errorMessage) {
        this.didSucceed = didSucceed;
        this.errorMessage = errorMessage;
    }

    public boolean isDidSucceed() {
        return didSucceed;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
