/*
 * Stand-in for the in-app billing helper set and the app-store billing service behind it, which
 * are not rebuilt. It answers unpaid: setup reports billing unavailable, so no product is sold and
 * nothing counts as bought. Only a test may open a store with IabHelper.openStandInStore.
 */
package com.elrorio.copilot.billing;

public class IabResult {
    private final int mResponse;
    private final String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        // The message is kept as given; the real IabResult appends the response's description to
        // it.
        mMessage = message;
    }

    public int getResponse() {
        return mResponse;
    }

    public boolean isSuccess() {
        return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    @Override
    public String toString() {
        return "IabResult: " + mMessage + " (response " + mResponse + ")";
    }
}
