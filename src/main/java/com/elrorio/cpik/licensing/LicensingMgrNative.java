/*
 * Wraps a native licensing manager behind a raw pointer and forwards each call through
 * license_moduleJNI, turning enum arguments into int codes and int results back into enum
 * constants. LicenseMgr builds one from a borrowed pointer during native initialization and
 * reaches it through getNativeLicMgr. The ownership flag decides whether delete, also run from
 * finalize, frees the native object.
 */
package com.elrorio.cpik.licensing;

class LicensingMgrNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * With cMemoryOwn false, as LicenseMgr passes it, delete only zeroes the pointer and leaves the
   * native object alone.
   */
  protected LicensingMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LicensingMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat: the ownership flag is cleared before the native delete and the pointer is
   * zeroed, so a second call or the finalizer finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_LicensingMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object and owns it, so delete or garbage collection frees it.
   */
  public LicensingMgrNative() {
    this(license_moduleJNI.new_LicensingMgrNative(), true);
  }

  public void Register() {
    license_moduleJNI.LicensingMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    license_moduleJNI.LicensingMgrNative_Unregister(swigCPtr, this);
  }

  public ELicensingActivationStatus ActivateLicense(String szAccessKeyOrMDN, String szDeviceID) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_ActivateLicense(swigCPtr, this, szAccessKeyOrMDN, szDeviceID));
  }

  public ELicensingActivationStatus DeactivateLicense(String szLicenseKey) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_0(swigCPtr, this, szLicenseKey));
  }

  /**
   * LicenseMgr.deactivateLicense reaches this overload by passing a null device ID, which selects
   * the two-argument native entry point.
   */
  public ELicensingActivationStatus DeactivateLicense(String szLicenseKey, String szDeviceID) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_1(swigCPtr, this, szLicenseKey, szDeviceID));
  }

  public boolean IsBaseKeyActivated() {
    return license_moduleJNI.LicensingMgrNative_IsBaseKeyActivated(swigCPtr, this);
  }

  /**
   * The feature travels as its int code from swigValue().
   */
  public int GetDaysRemainingOnFeature(ELicenseFeatureBit feature) {
    return license_moduleJNI.LicensingMgrNative_GetDaysRemainingOnFeature(swigCPtr, this, feature.swigValue());
  }

  public EFeatureStatus GetFeatureStatus(ELicenseFeatureBit feature) {
    return EFeatureStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetFeatureStatus(swigCPtr, this, feature.swigValue()));
  }

  public ELicenseStatus GetLicenseStatusByKey(String szKey) {
    return ELicenseStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetLicenseStatusByKey(swigCPtr, this, szKey));
  }

  /**
   * Each DoCallback overload goes to its own native entry point by argument type, sending the raw
   * pointer held in the opaque wrapper.
   */
  public void DoCallback(SWIGTYPE_p_AMSActivationResponse pResponse) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_AMSActivationResponse.getCPtr(pResponse));
  }

  public void DoCallback(SWIGTYPE_p_LicenseActionData pData) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_LicenseActionData.getCPtr(pData));
  }

  public void DoCallback(SWIGTYPE_p_InAppPurchaseData pData) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_InAppPurchaseData.getCPtr(pData));
  }

  public void SendOnLicensingReadyCB() {
    license_moduleJNI.LicensingMgrNative_SendOnLicensingReadyCB(swigCPtr, this);
  }

  public void SetOnCPStartupSend(boolean bSend) {
    license_moduleJNI.LicensingMgrNative_SetOnCPStartupSend(swigCPtr, this, bSend);
  }

}
