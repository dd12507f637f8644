/*
 * Stand-in for the in-app billing helper set and the app-store billing service behind it, which
 * are not rebuilt. It answers unpaid: setup reports billing unavailable, so no product is sold and
 * nothing counts as bought. Only a test may open a store with IabHelper.openStandInStore.
 */
package com.elrorio.copilot.billing;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;

    public static class IabAsyncInProgressException extends Exception {
        private static final long serialVersionUID = 1L;

        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /** The store a test opened; null means no billing service, the normal answer. */
    private static Inventory sStore;

    private boolean mSetupDone;
    private boolean mDisposed;

    /**
     * For tests only: opens a store holding these products and purchases. Pass null to close it.
     */
    public static void openStandInStore(Inventory store) {
        sStore = store;
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /**
     * The listener is called at once, before this returns; the real IabHelper binds to the Google
     * Play billing service and reports setup later from its service connection.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        mSetupDone = sStore != null;
        listener.onIabSetupFinished(mSetupDone
                ? new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful")
                : new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device"));
    }

    public void dispose() throws IabAsyncInProgressException {
        mDisposed = true;
        mSetupDone = false;
    }

    /**
     * No payment can be made here: a product already owned in the test store is reported as
     * owned, anything else as cancelled.
     */
    public void launchPurchaseFlow(android.app.Activity activity, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener) throws IabAsyncInProgressException {
        checkReady();
        Purchase owned = sStore == null ? null : sStore.getPurchase(sku);
        if (owned != null)
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED, "Item already owned"), owned);
        else
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "Purchase not made"), null);
    }

    /**
     * Always false here; the real helper returns true and completes the pending purchase when
     * requestCode matches the flow it launched.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * The listener runs synchronously here; the real helper runs the query on a background thread
     * and posts the result to the UI thread.
     */
    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus,
                                    QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        checkReady();
        Inventory result = new Inventory();
        if (sStore != null) {
            for (Purchase p : sStore.getAllPurchases())
                result.addPurchase(p);
            if (querySkuDetails)
                for (SkuDetails d : sStore.getAllSkuDetails())
                    if (moreItemSkus == null || moreItemSkus.contains(d.getSku()))
                        result.addSkuDetails(d);
        }
        listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful"), result);
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        checkReady();
        if (sStore != null)
            sStore.erasePurchase(purchase.getSku());
        if (listener != null)
            listener.onConsumeFinished(purchase, new IabResult(BILLING_RESPONSE_RESULT_OK, "Consumed"));
    }

    private void checkReady() {
        if (mDisposed || !mSetupDone)
            throw new IllegalStateException("IAB helper is not set up");
    }
}
