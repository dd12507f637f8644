/*
 * Lets Java code receive licensing callbacks from native code. The constructor creates the native
 * manager and connects it back to this object, so native calls reach Java overrides in a subclass.
 * Each send or hook method picks one of two native entry points by whether the object is exactly
 * this class, and the ownership methods decide which side frees the native object.
 */
package com.elrorio.cpik.licensing;

class SwigCallbackMgrLicense {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrLicense(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrLicense obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      license_moduleJNI.delete_SwigCallbackMgrLicense(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Clearing ownership first makes delete only zero the pointer, leaving the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clearing the flag means delete will no longer free the native object; the native side is told
   * of the change too.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    license_moduleJNI.SwigCallbackMgrLicense_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    license_moduleJNI.SwigCallbackMgrLicense_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrLicense() {
    this(license_moduleJNI.new_SwigCallbackMgrLicense(), true);
    // Must follow the allocating constructor call, since connecting needs the pointer and
    // ownership flag that call sets.
    license_moduleJNI.SwigCallbackMgrLicense_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendFeatureActivatedCB(ELicenseFeatureBit fb) {
    // A subclass instance goes to the explicit entry, so the base behaviour runs without
    // dispatching back into the subclass override. fb must be non-null, since its code is read.
    if (getClass() == SwigCallbackMgrLicense.class) license_moduleJNI.SwigCallbackMgrLicense_sendFeatureActivatedCB(swigCPtr, this, fb.swigValue()); else license_moduleJNI.SwigCallbackMgrLicense_sendFeatureActivatedCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, fb.swigValue());
  }

  public void sendInAppPurchaseCB(String productId, String receipt) {
    if (getClass() == SwigCallbackMgrLicense.class) license_moduleJNI.SwigCallbackMgrLicense_sendInAppPurchaseCB(swigCPtr, this, productId, receipt); else license_moduleJNI.SwigCallbackMgrLicense_sendInAppPurchaseCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, productId, receipt);
  }

  public void sendOnLicensingReadyCB() {
    if (getClass() == SwigCallbackMgrLicense.class) license_moduleJNI.SwigCallbackMgrLicense_sendOnLicensingReadyCB(swigCPtr, this); else license_moduleJNI.SwigCallbackMgrLicense_sendOnLicensingReadyCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

  public void sendOnLicenseMgtLoginCB(int errorCode, SwigLicMgtInfo licenseMgtInfo) {
    if (getClass() == SwigCallbackMgrLicense.class) license_moduleJNI.SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB(swigCPtr, this, errorCode, SwigLicMgtInfo.getCPtr(licenseMgtInfo), licenseMgtInfo); else license_moduleJNI.SwigCallbackMgrLicense_sendOnLicenseMgtLoginCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, errorCode, SwigLicMgtInfo.getCPtr(licenseMgtInfo), licenseMgtInfo);
  }

  public SwigLicMgtInfo licenseMgtCredentialHook() {
    // The returned info wrapper owns its native object and frees it on delete.
    return new SwigLicMgtInfo((getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_licenseMgtCredentialHook(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_licenseMgtCredentialHookSwigExplicitSwigCallbackMgrLicense(swigCPtr, this), true);
  }

  public String callRegionUpgradeKeyHook() {
    return (getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_callRegionUpgradeKeyHook(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_callRegionUpgradeKeyHookSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_isListenerAvailable(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_isListenerAvailableSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

}
