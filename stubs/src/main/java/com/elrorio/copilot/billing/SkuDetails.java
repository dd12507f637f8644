/*
 * Stand-in for the in-app billing helper set and the app-store billing service behind it, which
 * are not rebuilt. It answers unpaid: setup reports billing unavailable, so no product is sold and
 * nothing counts as bought. Only a test may open a store with IabHelper.openStandInStore.
 */
package com.elrorio.copilot.billing;

public class SkuDetails {
    private final String mSku;
    private final String mPrice;
    private final String mTitle;
    private final String mDescription;
    private final String mPriceCurrencyCode;
    private final long mPriceAmountMicros;

    /**
     * Fields are passed in directly; the real SkuDetails parses them from the store's JSON reply.
     */
    public SkuDetails(String sku, String price, String title, String description, String priceCurrencyCode, long priceAmountMicros) {
        mSku = sku;
        mPrice = price;
        mTitle = title;
        mDescription = description;
        mPriceCurrencyCode = priceCurrencyCode;
        mPriceAmountMicros = priceAmountMicros;
    }

    public String getSku() {
        return mSku;
    }

    public String getPrice() {
        return mPrice;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPriceCurrencyCode() {
        return mPriceCurrencyCode;
    }

    public long getPriceAmountMicros() {
        return mPriceAmountMicros;
    }

    @Override
    public String toString() {
        return mSku + " " + mPrice;
    }
}
