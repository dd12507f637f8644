/*
 * Public licence states, each tied to one ELicenseStatus value; getLicenseStatus converts a native
 * status into the matching constant.
 */
package com.elrorio.cpik.licensing;

/**
 * The state of a licence key.
 */
public enum LicenseStatus {
  ACTIVATED(ELicenseStatus.LicenseStatus_ACTIVATED),
  WILL_EXPIRE(ELicenseStatus.LicenseStatus_WILL_EXPIRE),
  DEACTIVATED(ELicenseStatus.LicenseStatus_DEACTIVATED),
  EXPIRED(ELicenseStatus.LicenseStatus_EXPIRED),
  INVALID_LICENSE_KEY(ELicenseStatus.LicenseStatus_INVALID_LICENSE_KEY),
  COPILOT_NOT_STARTED(ELicenseStatus.LicenseStatus_COPILOT_NOT_STARTED),
  UNKNOWN(ELicenseStatus.LicenseStatus_UNKNOWN),
  FAILED_INVALID_LICENSE_KEY(ELicenseStatus.LicenseStatus_FAILED_INVALID_LICENSE_KEY),
  FAILED_COPILOT_NOT_STARTED(ELicenseStatus.LicenseStatus_FAILED_COPILOT_NOT_STARTED);

  private final ELicenseStatus mValue;

  LicenseStatus(ELicenseStatus value) {
    mValue = value;
  }

  /**
   * Scans the constants by identity for the given status. A null status, or one with no constant
   * here, falls back to UNKNOWN, so callers cannot tell it from a real unknown status.
   */
  static LicenseStatus getLicenseStatus(ELicenseStatus status) {
    for (LicenseStatus s : values())
      if (s.mValue == status)
        return s;
    return UNKNOWN;
  }
}
