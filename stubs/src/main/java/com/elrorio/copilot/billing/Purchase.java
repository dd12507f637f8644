/*
 * Stand-in for the in-app billing helper set and the app-store billing service behind it, which
 * are not rebuilt. It answers unpaid: setup reports billing unavailable, so no product is sold and
 * nothing counts as bought. Only a test may open a store with IabHelper.openStandInStore.
 */
package com.elrorio.copilot.billing;

public class Purchase {
    private final String mSku;
    private final String mOrderId;

    /**
     * Built from sku and order id; the real Purchase parses the store's purchase JSON.
     */
    public Purchase(String sku, String orderId) {
        mSku = sku;
        mOrderId = orderId;
    }

    public String getSku() {
        return mSku;
    }

    public String getOrderId() {
        return mOrderId;
    }
}
