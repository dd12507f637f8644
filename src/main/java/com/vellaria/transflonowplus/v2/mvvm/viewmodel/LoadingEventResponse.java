/*
 * Immutable loading state for views: a flag for whether loading is in progress plus an optional
 * message.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

public class LoadingEventResponse {
    private final boolean isLoading;
    private final String loadingMessage;

    public LoadingEventResponse(boolean isLoading) {
        this.isLoading = isLoading;
        // Defaults to an empty string rather than null, so readers of getLoadingMessage need no
        // null check for this constructor.
        loadingMessage = "";
    }

    public LoadingEventResponse(boolean isLoading, String message) {
        this.isLoading = isLoading;
        loadingMessage = message;
    }

    public boolean isLoading() {
        return isLoading;
    }
    public String getLoadingMessage() {
        return loadingMessage;
    }
}
