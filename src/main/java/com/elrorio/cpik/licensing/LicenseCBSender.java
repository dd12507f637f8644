package com.elrorio.cpik.licensing;

import java.lang.reflect.Method;

/*
 * Inherited class that implements the native callbacks for the LicenseMgr.  Java client will never
 * directly interface with this class. Instead employ the <code>LicenseListener</code> interface
 * for registering for callbacks.
 */
class LicenseCBSender extends SwigCallbackMgrLicense {
	// Constructor is package default so external classes cannot create instances.
	LicenseCBSender() {
		super();
	}
	
	// Override and implement the sendFeatureActivatedCB() method map the incoming native 
	// ELicenseFeatureBit enum to public LicenseFeature enum and pass through to
	// registered listeners.
	public void sendFeatureActivatedCB(ELicenseFeatureBit aBit) {
		// Called from native code; translates the native bit into the public enum before fanning
		// out to listeners.
		LicenseFeature item = LicenseFeature.getLicenseFeature(aBit);
		LicenseListener.signalFeatureActivated(item);
	}

	public void sendInAppPurchaseCB(String inAppPurchaseId, String inAppPurchaseDescription) {
		LicenseListener.signalInAppPurchase(inAppPurchaseId, inAppPurchaseDescription);
	}

	public void sendOnLicensingReadyCB() {
		LicenseListener.signalLicensingReady();
	}

	/*
	 * Return  a String that contains the region upgrade key to processes
	 */
	public String callRegionUpgradeKeyHook() {
		String rValue = null;
		License regionUpgradeKey = LicenseListener.signalRegionUpgradeKeyHook();
		// Native side receives an empty string rather than null when no hook key is available.
		rValue = (regionUpgradeKey != null) ? regionUpgradeKey.getLicenseKey(): "";
		return rValue;	
	}

	@Override
	public void sendOnLicenseMgtLoginCB(int status, SwigLicMgtInfo info) {
		// Wraps the same native pointer without taking ownership (false), so the native caller
		// keeps responsibility for freeing info.
		SwigLicMgtInfo swigLicMgtInfo= new SwigLicMgtInfo(SwigLicMgtInfo.getCPtr(info), false);
		LicenseMgtInfo licenseMgtInfo = new LicenseMgtInfo(swigLicMgtInfo);
		// Native status ints outside ELicensingActivationStatus make swigToEnum throw here.
		LicenseActivationResponse response = LicenseActivationResponse.getActivationResponse(ELicensingActivationStatus.swigToEnum(status));
		LicenseListener.signalLicenseMgtLogin(response, licenseMgtInfo);
	}

	@Override
	public SwigLicMgtInfo licenseMgtCredentialHook() {
		LicenseMgtInfo licenseMgtCreds = LicenseListener.signalLicenseMgtCredentialHook();
		// An empty struct is always returned, even when no hook is registered or it returns null.
		SwigLicMgtInfo swigCreds = new SwigLicMgtInfo();
		if(licenseMgtCreds != null) {
			try {
				// Reflection failures are swallowed, leaving whichever fields were already set;
				// the company ID is sent in the company name field.
				Class.forName("com.elrorio.cpik.licensing.SwigLicMgtInfo");
				Method setUserNameMethod = Class.forName("com.elrorio.cpik.licensing.SwigLicMgtInfo").getMethod("setM_szUserName", String.class);
				Method setCompanyIdMethod = Class.forName("com.elrorio.cpik.licensing.SwigLicMgtInfo").getMethod("setM_szCompanyName", String.class);
				setUserNameMethod.invoke(swigCreds, licenseMgtCreds.getUserName());
				setCompanyIdMethod.invoke(swigCreds, licenseMgtCreds.getCompanyID());
			}
			catch(Exception e) {
				
			}
		}
		return swigCreds;
	}

	public boolean isListenerAvailable()
	{
		// Lets native code skip dispatch when nobody is registered.
		return LicenseListener.getListenerCount() > 0;
	}
}
