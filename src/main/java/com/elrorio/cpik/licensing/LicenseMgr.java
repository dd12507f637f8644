package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * Class that handles functionality related to licensing actions.
 * Currently the class only provides static utility methods and does not need to be instantiated.
 */
public class LicenseMgr
{
  // Local class for license callbacks. An instance of this class in injected into the native core.
  // For all intents and purposes, direct access to this object to provide binding between Java/SWIG.
  private static LicenseCBSender licenseCBSender = null;
  private static LicensingMgrNative nativeLicMgr = null;

  // Called from the native side during SWIG C++ instantiation. It is not meant
  // for general use.
  private static long initializeJavaPointers( long aCPtr ) {
    long rValue = 0;
    // false: the native side owns this manager, so Java never deletes it.
    nativeLicMgr = new LicensingMgrNative(aCPtr, false);

    // The sender is kept in a static field so it is not garbage collected while native code holds
    // its pointer.
    licenseCBSender = new LicenseCBSender();
    rValue = SwigCallbackMgrLicense.getCPtr (licenseCBSender);
    return rValue;
  }

  // Utility accessor method available for class
  protected static LicensingMgrNative getNativeLicMgr() {
    return nativeLicMgr;
  }

  // access only through static methods
  LicenseMgr() {
  }

  /**
   * Initiates a request to activate a license
   *
   * @return Response value indicating the result of the activation request
   * @param license The license to activate
   */
  public static LicenseActivationResponse activateLicense(License license) {
    // Unlike the other overloads, a null license is handled explicitly here; the result is the
    // same FAILED_INVALID_LICENSE_KEY.
    LicenseActivationResponse rValue = LicenseActivationResponse.SUCCESS;
    if (!CopilotMgr.isActive()) {
      rValue = LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
    } else {
      if (license == null) {
        rValue = LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
      } else {
        // A null device ID is passed through to the native call.
        ELicensingActivationStatus status = getNativeLicMgr().ActivateLicense(license.getLicenseKey(), null);
        rValue = LicenseActivationResponse.getActivationResponse(status);
      }
    }
    return rValue;
  }

  /**
   * Initiates a request to activate a license
   *
   * @param license  The license to activate
   * @param deviceId A Device Id to associate with the license (used by license management system)
   * @return Response value indicating the result of the activation request
   */
  public static LicenseActivationResponse activateLicense(License license, String deviceId) {
    // Default covers a null license; the value is overwritten when CoPilot is inactive or the
    // native call runs.
    LicenseActivationResponse rValue = LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
    if (!CopilotMgr.isActive()) {
      rValue = LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
    } else {
      if (license != null) {
        ELicensingActivationStatus status = getNativeLicMgr().ActivateLicense(license.getLicenseKey(),
            deviceId);
        rValue = LicenseActivationResponse.getActivationResponse(status);
      }
    }
    return rValue;
  }

  /**
   * Initiates a request to deactivate a license
   *
   * @param aLicense The license to de-activate
   * @return Response value indicating the result of the de-activation request
   */
  public static LicenseActivationResponse deactivateLicense(License aLicense) {
    LicenseActivationResponse rValue = LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
    if (!CopilotMgr.isActive()) {
      rValue = LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
    } else {
      if (aLicense != null) {
        // This two-argument call does not match any DeactivateLicense signature declared in
        // LicensingMgrNative.
        ELicensingActivationStatus status = getNativeLicMgr().DeactivateLicense(aLicense.getLicenseKey(), null);
        rValue = LicenseActivationResponse.getActivationResponse(status);
      }
    }
    return rValue;
  }

  /**
   * Requests status for a specified license key
   *
   * @param licKey the key to determine status for
   */
  public static LicenseStatus getLicenseStatus(License licKey) {
    LicenseStatus rValue = LicenseStatus.FAILED_INVALID_LICENSE_KEY;
    if (!CopilotMgr.isActive()) {
      rValue = LicenseStatus.FAILED_COPILOT_NOT_STARTED;
    } else {
      if (licKey != null) {

        ELicenseStatus licenseStatus = getNativeLicMgr().GetLicenseStatusByKey(licKey.getLicenseKey());
        rValue = LicenseStatus.getLicenseStatus(licenseStatus);
      }
    }
    return rValue;
  }

  /**
   * Returns the ready state of the base key
   *
   * @return returns true if the base key is activated
   */
  public static boolean isLicensingReady() {
    boolean rValue = false;

    if (CopilotMgr.isActive()) {
      rValue = getNativeLicMgr().IsBaseKeyActivated();
    }

    return rValue;
  }

  /**
   * Request the status of a specified feature
   *
   * @param aFeature The feature to get data for
   */
  public static FeatureStatus getFeatureStatus(LicenseFeature aFeature) {
    // No CopilotMgr.isActive check; before native initialisation getNativeLicMgr returns null and
    // this throws NullPointerException. A null aFeature also throws.
    FeatureStatus rValue = null;
    rValue = FeatureStatus.getFeatureStatus(getNativeLicMgr().GetFeatureStatus(aFeature.getValue()));
    return rValue;
  }

  /**
   * Request the number of days remaining for a specified trial feature
   *
   * @param aFeature The trial feature to get data for
   */
  public static int getDaysOfFeatureRemaining(LicenseFeature aFeature) {
    // Same missing active check as getFeatureStatus.
    int rDays = 0;
    rDays = getNativeLicMgr().GetDaysRemainingOnFeature(aFeature.getValue());
    return rDays;
  }
}
