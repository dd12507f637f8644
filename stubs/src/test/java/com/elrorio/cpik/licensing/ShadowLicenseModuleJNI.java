package com.elrorio.cpik.licensing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the engine's licence checks: it refuses every key. Without it the default
 * native answers (0) would read as "activated". Registered for every test in
 * robolectric.properties.
 */
@Implements(className = "com.elrorio.cpik.licensing.license_moduleJNI", isInAndroidSdk = false)
public class ShadowLicenseModuleJNI {

  /**
   * Every argument is ignored: the answer is the same whatever key or device id is passed.
   */
  @Implementation
  protected static int LicensingMgrNative_ActivateLicense(long mgr, LicensingMgrNative self, String key, String deviceId) {
    return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY.swigValue();
  }

  @Implementation
  protected static int LicensingMgrNative_DeactivateLicense__SWIG_0(long mgr, LicensingMgrNative self, String key) {
    return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY.swigValue();
  }

  @Implementation
  protected static int LicensingMgrNative_DeactivateLicense__SWIG_1(long mgr, LicensingMgrNative self, String key, String deviceId) {
    return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY.swigValue();
  }

  @Implementation
  protected static int LicensingMgrNative_GetLicenseStatusByKey(long mgr, LicensingMgrNative self, String key) {
    return ELicenseStatus.LicenseStatus_INVALID_LICENSE_KEY.swigValue();
  }

  @Implementation
  protected static boolean LicensingMgrNative_IsBaseKeyActivated(long mgr, LicensingMgrNative self) {
    return false;
  }

  @Implementation
  protected static int LicensingMgrNative_GetFeatureStatus(long mgr, LicensingMgrNative self, int feature) {
    return EFeatureStatus.EFeatureStatus_NotLicensed.swigValue();
  }

  @Implementation
  protected static int LicensingMgrNative_GetDaysRemainingOnFeature(long mgr, LicensingMgrNative self, int feature) {
    return 0;
  }
}
