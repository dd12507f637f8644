package com.vellaria.transflonowplus.ui.activities.home.deeplink;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;

/**
 * Holds the outcome of a deep link: the result, its recipient, a title and an error message.
 */
public class SimpleDeepLinkResult<T> {
    private final T result;
    private final RecipientHelper recipientHelper;
    private final String title;
    private final String error;

    /**
     * Callers treat a null result as failure and read the error; a failed result may still have a
     * null error.
     */
    public SimpleDeepLinkResult(T result, RecipientHelper recipientHelper, String title, String error) {
        this.result = result;
        this.recipientHelper = recipientHelper;
        this.title = title;
        this.error = error;
    }

    public T getResult() {
        return result;
    }

    public String getError() {
        return error;
    }

    public RecipientHelper getRecipientHelper() {
        return recipientHelper;
    }

    public String getTitle() {
        return title;
    }
}
