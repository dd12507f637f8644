package com.elrorio.copilot;

import java.util.ArrayList;
import java.util.List;

/**
 * Interface that lets a billing SDK serve the app's purchase requests.
 *
 */
public interface IBillingProviderInterface {
	/**
	 * pass this the client object to use for callbacks
	 * @param iclient the client that receives billing callbacks
	 */
	public void registerClient(IBillingClientInterface iclient);

	/**
	 * When the consumer object has been done with an object, then it should be cleaned up.
	 */
	public void tearDown();
	
	/**
	 *  @return Whether billing is available (ie. authenticated, setup completed)
	 */
	public boolean checkBillingSupported();
	
	/**
	 * Given the requested list of product SKUs, pass the matching product details back
	 * to the client 
	 * 
	 * WARNING: May be called on a different thread!
	 * 
	 * @param featureBundle A list of product SKUs to retrieve info for
	 */

	public void requestFeatureDetails(List<String> featureBundle);
	
	/**
	 * Send the intent to request a purchase of some digital good
	 * @param featureSKU SKU of item to be purchased
	 * @param developerNotes Notes from developer to store along with the purchase
	 */
	public void requestPurchase(String featureSKU, String developerNotes);
	
	/**
	 * Return an array of all SKUs for the in app items owned by the authenticated user of the provided type
	 * WARNING: may return null
	 */
	public ArrayList<String> requestActivePurchases();
	
	/**
	 * Restore all previously paid for items as identified by the user. 
	 * This is used for the restore previously bought items feature
	 */
	public void requestRestorePurchases();
		
	/**
	 * A call made to consume a purchased item.
	 * 
	 * @param featureSKU The SKU name feature we consider "consumed".
	 * @param orderId The transaction ID of the billing transaction
	 */
	public void purchaseComplete(String featureSKU, String orderId);
}
