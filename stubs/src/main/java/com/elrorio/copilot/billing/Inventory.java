/*
 * Stand-in for the in-app billing helper set and the app-store billing service behind it, which
 * are not rebuilt. It answers unpaid: setup reports billing unavailable, so no product is sold and
 * nothing counts as bought. Only a test may open a store with IabHelper.openStandInStore.
 */
package com.elrorio.copilot.billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
    /**
     * Lists come back in insertion order here; the real Inventory keeps HashMaps, whose order is
     * unspecified.
     */
    private final Map<String, SkuDetails> mSkuMap = new LinkedHashMap<String, SkuDetails>();
    private final Map<String, Purchase> mPurchaseMap = new LinkedHashMap<String, Purchase>();

    public void addSkuDetails(SkuDetails details) {
        mSkuMap.put(details.getSku(), details);
    }

    public void addPurchase(Purchase purchase) {
        mPurchaseMap.put(purchase.getSku(), purchase);
    }

    void erasePurchase(String sku) {
        mPurchaseMap.remove(sku);
    }

    public Purchase getPurchase(String sku) {
        return mPurchaseMap.get(sku);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<Purchase>(mPurchaseMap.values());
    }

    public List<SkuDetails> getAllSkuDetails() {
        return new ArrayList<SkuDetails>(mSkuMap.values());
    }
}
