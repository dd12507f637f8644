package com.elrorio.cpik.licensing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Interface definition used to register for callbacks sent by Licensing subsystem
 *
 * Note: If registering callback using the
 * <code>LicenseListener.registerListener</code> call, that callback <em>must</em>
 * be unregistered. All callbacks must be unregistered before the object goes out of scope.
 *
 * @see LicenseListener#registerListener(LicenseListener)
 * @see LicenseListener#unregisterListener(LicenseListener)
 * @see LicenseMgr
 */
public abstract class LicenseListener
{
    // Local reference for storing list of global (static) listeners.
    // This list will be used during the callback processing logic to drive
    // the licensing callback event.
    private static List<LicenseListener> listeners = new ArrayList<LicenseListener>();

    /**
     * Single hook slot; registering replaces any previous hook, and null clears it.
     */
    private static LicenseListener licenseHook = null;

    /**
     * Method that can be called to register for licensing callback notifications.
     *
     * @param listener - the pointer to the object that is the recipient of the callback
     */
    public static void registerListener(LicenseListener listener)
    {
        if( listener != null ) {
            // Duplicates are allowed, so the same listener registered twice gets each callback
            // twice and needs two unregister calls.
            listeners.add(listener);
        }
    }

    /**
     * Method to register the listener hook
     * @param hook - An interface object that will be used to map region upgrade keys when requested
     * @return True if the listener was registered successfully
     */
    public static boolean registerHook(LicenseListener hook)
    {
        // Always returns true; there is no failure path.
        boolean rValue = true;

        licenseHook = hook;

        return rValue;
    }

    /**
     * Method that can be called to unregister an object from recieving licensing
     * callbacks. All callbacks must be unregistered before the object goes out of
     * scope.
     *
     * @param listener - the pointer to the recipient of the callback
     * @return True if the listener was removed
     */
    public static boolean unregisterListener(LicenseListener listener)
    {
        boolean rValue = false;
        if( listener != null ) {
            rValue = listeners.remove(listener);
        }
        return rValue;
    }

    private static boolean hasListeners()
    {
        return listeners.size() > 0;
    }

    // Provide package based method of accessing listener count.
    // Method really only used from native containers
    protected static int getListenerCount()
    {
        return listeners.size();
    }

    // Helper method for signaling (forwarding) feature activated callbacks
    protected static void signalFeatureActivated(LicenseFeature inFeature)
    {
        if( hasListeners() ) {
            // Iterates the live list on the calling thread; a register or unregister during the
            // loop can throw ConcurrentModificationException.
            for( LicenseListener currListener:listeners ) {
                currListener.onFeatureActivated(inFeature);
            }
        }
    }

    protected static void signalInAppPurchase(String inAppPurchaseId, String inAppPurchaseDescription)
    {
        if( hasListeners() ) {
            for( LicenseListener currListener:listeners ) {
                currListener.onInAppPurchase(inAppPurchaseId, inAppPurchaseDescription);
            }
        }
    }

    protected static void signalLicensingReady()
    {
        // Associate local iterator copy of listeners for the main thread
        // to process all intended listeners. The listener list could change
        // due to an unregister event happening concurrently
        final CopyOnWriteArrayList<LicenseListener> licListeners = new CopyOnWriteArrayList<LicenseListener>(listeners);

        Runnable listenerHandler = new Runnable() {
            public void run() {
                if( licListeners.size() > 0 ) {
                    for( LicenseListener currListener:licListeners ) {
                        currListener.onLicensingReady();
                    }
                }
            }
        };

        (new Handler(Looper.getMainLooper())).post(listenerHandler);
    }

    protected static void signalLicenseMgtLogin(LicenseActivationResponse response, LicenseMgtInfo licMgtInfo)
    {
        if(hasListeners()) {
            for(LicenseListener currListener : listeners) {
                currListener.onLicenseMgtLogin(response, licMgtInfo);
            }
        }
    }

    /**
     * Protected method that allows for the sending of the region upgrade key hook. The
     * client will be expected to provide a License object containing the region
     * upgrade key.
     * @return A License object containing the region upgrade key. Null is returned if return value
     * is not available
     */
    protected static License signalRegionUpgradeKeyHook()
    {
        License rValue = null;

        // Only the single hook is consulted, never the registered listeners.
        if(licenseHook != null) {
            License upgradeKey = licenseHook.mapRegionUpgradeKeyHook();
            // An empty key is treated like no key; License's constructor already rejects empty
            // keys, so this check matters only for subclasses.
            if((upgradeKey != null) && (!upgradeKey.getLicenseKey().isEmpty())) {
                rValue = upgradeKey;
            }
        }

        return rValue;
    }

    protected static LicenseMgtInfo signalLicenseMgtCredentialHook()
    {
        LicenseMgtInfo rValue = null;

        if(licenseHook != null) {
            rValue = licenseHook.licenseMgtCredentialHook();
        }
        return rValue;
    }

    /**
     * Override to be informed when a feature has been successfully activated. Do not invoke
     * any logic that blocks.
     *
     * @param inFeature the feature that has been activated
     */
    public void onFeatureActivated(LicenseFeature inFeature)
    {
    }

    /**
     * Override to respond to in-app region upgrade request.
     *
     * @param inAppPurchaseId in-app purchase id string
     * @param inAppPurchaseDescription in-app purchase description
     */
    public void onInAppPurchase(String inAppPurchaseId, String inAppPurchaseDescription)
    {

    }

    /**
     * Override to be informed when licensing is completely initialized.
     */
    public void onLicensingReady()
    {
    }

    public void onLicenseMgtLogin(LicenseActivationResponse response, LicenseMgtInfo licMgtInfo)
    {
    }

    /**
     * Override to supply a region upgrade key when requested
     * @return A License object containing a valid region upgrade key. If user does not provide a
     * valid object, null should be returned.
     */
    public License mapRegionUpgradeKeyHook()
    {
        return null;
    }

    /**
     * Method that allows you to provide license management credentials (company ID, user name)
     * when requested by the licensing subsystem.
     * @return LicenseMgtInfo class instance containing the credentials. If credentials are not
     * available or supplied, return null.
     */
    public LicenseMgtInfo licenseMgtCredentialHook()
    {
        return null;
    }
}
