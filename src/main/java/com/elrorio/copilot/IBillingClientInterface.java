/*
 * Three callbacks: the list of products on offer, a success with the purchase id and token, and a
 * failure that carries no detail.
 */
package com.elrorio.copilot;

import java.util.ArrayList;

/**
 * The side of billing that receives product details and purchase results from an
 * IBillingProviderInterface; NativeApp passes them on to the engine.
 */
public interface IBillingClientInterface {
	void processBillingFeatures(ArrayList<BillingFeature> billingFeatures);

	void notifyPurchaseSuccess(String id, String token);

	void notifyPurchaseFailure();
}
