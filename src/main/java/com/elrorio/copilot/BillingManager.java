package com.elrorio.copilot;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.elrorio.copilot.billing.IabHelper;
import com.elrorio.copilot.billing.IabResult;
import com.elrorio.copilot.billing.Inventory;
import com.elrorio.copilot.billing.Purchase;
import com.elrorio.copilot.billing.SkuDetails;

import java.util.ArrayList;
import java.util.List;

/** In-app billing provider built on IabHelper. */
public class BillingManager implements IBillingProviderInterface {
	private final String LOGTAG = "BillingManager";

	static final String PURCHASE_TYPE_INAPP="inapp";
	
	// The helper object
    IabHelper mHelper = null;
    private Activity mActivity = null;
    private int mRequestCode = 0;
    private boolean mIsBillingSupported = false;
    private IBillingClientInterface mBillingConsumer = null;
    private Inventory mInventory = null;
    private Purchase mItemJustPurchased = null;  // Stash the last item purchased
    		
    public BillingManager(Activity activity, int requestCode) {
    	this.mActivity = activity;
    	this.mRequestCode = requestCode;
	}
    
    private native String weuiosvnowtjkl();

    @Override
	public void registerClient(IBillingClientInterface billingClient) {
		this.mBillingConsumer = billingClient;
	    // The key string comes from native code and goes unchanged to IabHelper.
	    this.mHelper = new IabHelper(mActivity, weuiosvnowtjkl());

	    // Start setup. This is asynchronous and the specified listener
	    // will be called once setup completes.
	    mHelper.startSetup(mIabSetupFinishedListener);

	}
	
    @Override
	public void tearDown() {
		if (mHelper != null) {
			try {
				mHelper.dispose();
				mHelper = null;
			} catch (IabHelper.IabAsyncInProgressException e) {
				Log.e(LOGTAG, "Async exception caught in 'tearDown'");
			}
		}
		// The flag is cleared even when dispose throws, so later calls stay no-ops.
		mIsBillingSupported = false;
	}
	
	/**
	 * Checks to see whether we have previously determined if Billing is supported 
	 * (Note: This does NOT trigger a network call)
	 */
	@Override
	public boolean checkBillingSupported() {
		return mIsBillingSupported;
	}

	/**
	 * Send the intent to request a purchase of some digital good.
	 * @param featureSKU SKU of item to be purchased
	 */
	public void requestPurchase(String featureSKU) {
		if (checkBillingSupported()){
			try {
				mHelper.launchPurchaseFlow(mActivity, featureSKU, mRequestCode, mIabPurchaseFinishedListener);
			} catch (IabHelper.IabAsyncInProgressException e) {
				Log.e(LOGTAG, "Async exception caught in 'requestFeatureDetails'");
			}
		}
	}

	@Override
	public void requestPurchase(String featureSKU, String developerNotes) {
		// Developer notes are not supported by this provider.
		requestPurchase(featureSKU);
	}
	
	// Purchase result callback
	private IabHelper.OnIabPurchaseFinishedListener mIabPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		@Override
		public void onIabPurchaseFinished(IabResult result, Purchase info) {
			// response 7: item already owned
			if (result.isSuccess() || result.getResponse() == 7) {
				// Call the consumer creator with the information from the google checkout call
				mBillingConsumer.notifyPurchaseSuccess(info.getSku(), info.getOrderId());
				// Stash the item we just purchased so we know to call consume on the next server check
				mItemJustPurchased = info;
			} else {
				mBillingConsumer.notifyPurchaseFailure();	
				Log.w(LOGTAG, "Attempt to purchase failed: "  + result.toString());
			}
		}
	};

	@Override
	public ArrayList<String> requestActivePurchases() {
		// Not implemented; purchases are delivered asynchronously.
		return null;
	}
	
	/** Necessary for our Purchase flow to work */
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		// pass on the activity result to the helper for handling
		if (checkBillingSupported()) {
			return mHelper.handleActivityResult(requestCode, resultCode, data);
		}
		return false;
	}


	/** 
	 * Triggers a restore of all items that have NOT been consumed.
	 */
	@Override
	public void requestRestorePurchases() {
		if (checkBillingSupported()) {
			try {
				mHelper.queryInventoryAsync(true, null, null, mPurchaseQueryFinishedListener);
			} catch (IabHelper.IabAsyncInProgressException e) {
				Log.e(LOGTAG, "Async exception caught in 'requestRestorePurchases'");
			}
		}
	}
	
    // Listener that's called when we finish querying the items and purchases we own
    private IabHelper.QueryInventoryFinishedListener mPurchaseQueryFinishedListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			// Store the handy Inventory object so we can do queries on it later.
			mInventory = inventory; 

            if (result.isSuccess()) {
	            List<Purchase> purchases = inventory.getAllPurchases(); 
	            ProcessPendingurchases(purchases);
			}	       
        }
        
    };
    
    /** Reports every pending purchase to the billing client. */
    private void ProcessPendingurchases(List<Purchase> purchases) {
    	if (!checkBillingSupported()) {
    		return;
    	}
 	
    	// Clear the stashed purchase and pass through every pending purchase
    	mItemJustPurchased = null;  
    	// Each pending purchase is reported as a success to the client. The client then calls
    	// purchaseComplete, which consumes it.
    	for (Purchase purchase : purchases) {
			mBillingConsumer.notifyPurchaseSuccess(purchase.getSku(), purchase.getOrderId());
    	}
    }

	/** 
	 * If an item has been completed successfully on the backend, then call this to consume that item
	 */
	@Override
	public void purchaseComplete(String featureSKU, String orderId) {
		// The stashed purchase wins when its SKU matches. Otherwise the last queried inventory is
		// used, and an unknown SKU is skipped silently.
		if (mItemJustPurchased != null && mItemJustPurchased.getSku().equals(featureSKU)) {
			consume(mItemJustPurchased); // If this is the item we just bought, then consume 
			mItemJustPurchased = null;
		} else if (mInventory != null) {
			Purchase purchase = mInventory.getPurchase(featureSKU);
			if (purchase != null){
				consume(purchase);
			}
		}
	}

	// Listener that's called when we finish querying the items we are making available for sale
    private IabHelper.QueryInventoryFinishedListener mInventoryQueryFinishedListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        	ArrayList<BillingFeature> features = new ArrayList<BillingFeature>();
        	
            if (result.isSuccess()) {
	            for (SkuDetails details : inventory.getAllSkuDetails()) {
	            	Log.d(LOGTAG, "Found details: " + details.toString());			
					features.add(convertSkuDetailToBillingFeature(details));
				}
	            List<Purchase> purchases = inventory.getAllPurchases(); 
	            mInventory = inventory;
	            ProcessPendingurchases(purchases);
			}
            
            // Call into the consumer object with the features collected
            mBillingConsumer.processBillingFeatures(features);
        }
    };
    
	/**
	 * Query details for the given SKUs and pass them to the consumer object
	 * 
	 * WARNING: May be called on a different thread!
	 */
	@Override
	public void requestFeatureDetails(final List<String> featureDetails) {
		if (checkBillingSupported()) {
			// The query is posted to the UI thread because callers may be on another thread.
			mActivity.runOnUiThread(new Runnable() {		
				@Override
				public void run() {
					try {
						mHelper.queryInventoryAsync(true /* listener cares about items */, featureDetails, null, mInventoryQueryFinishedListener);
					} catch (IabHelper.IabAsyncInProgressException e) {
						Log.e(LOGTAG, "Async exception caught in 'requestFeatureDetails'");
					}
				}
			});
		} else {
			// When billing is unsupported, the client still gets a callback, with an empty list.
			mBillingConsumer.processBillingFeatures(new ArrayList<BillingFeature>());
		}
	}
	
	private void consume(final Purchase purchase) {
    	if (checkBillingSupported()) {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						mHelper.consumeAsync(purchase, null);
					} catch (IabHelper.IabAsyncInProgressException e) {
						Log.e(LOGTAG, "Async exception caught in 'consume'");
					}
				}
			});
		}
	}
	
	
    // Listener that's called when IAB setup completes
    private IabHelper.OnIabSetupFinishedListener mIabSetupFinishedListener = new IabHelper.OnIabSetupFinishedListener() {
        @Override
        public void onIabSetupFinished(IabResult result) {
            if (!result.isSuccess()) {
            	// Failure - there was a problem.
                return;
            }
            
            // Every billing call checks this flag, so nothing runs until setup succeeds. A failed
            // setup leaves all requests as no-ops.
            mIsBillingSupported = true;
            
            // See which packages we have already bought
            requestRestorePurchases();
        }
    };
    
    private BillingFeature convertSkuDetailToBillingFeature(SkuDetails details){
		return new BillingFeature(details.getSku(), details.getPrice(), details.getTitle(), details.getDescription(), details.getPriceCurrencyCode(), details.getPriceAmountMicros());
	}
}
