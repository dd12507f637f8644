/*
 * Public list of licensable features, each tied to one ELicenseFeatureBit value, with lookups in
 * both directions between the two.
 */
package com.elrorio.cpik.licensing;

/**
 * Features a licence can unlock.
 */
public enum LicenseFeature {
  BASIC_NAV_FEATURES(ELicenseFeatureBit.LICOPT_BASIC_NAV_FEATURES),
  FLOW_TRAFFIC(ELicenseFeatureBit.LICOPT_FLOW_TRAFFIC),
  ADVANCED_OPTIMIZATION(ELicenseFeatureBit.LICOPT_ADVANCED_OPTIMIZATION),
  DATA_MAJOR(ELicenseFeatureBit.LICOPT_DATA_MAJOR),
  DATA_FULL(ELicenseFeatureBit.LICOPT_DATA_FULL),
  ROUTE_TRUCK(ELicenseFeatureBit.LICOPT_ROUTE_TRUCK),
  ROUTE_TRUCKMIDSIZE(ELicenseFeatureBit.LICOPT_ROUTE_TRUCKMIDSIZE),
  COMMERCIAL_PLATE(ELicenseFeatureBit.LICOPT_COMMERCIAL_PLATE),
  ERROR_UNKNOWN(ELicenseFeatureBit.LIC_ERROR_UNKNOWN);

  private final ELicenseFeatureBit mValue;

  LicenseFeature(ELicenseFeatureBit value) {
    mValue = value;
  }

  ELicenseFeatureBit getValue() {
    return mValue;
  }

  /**
   * Compares by identity in declaration order and returns the first match; a null or unmatched bit
   * maps to ERROR_UNKNOWN, as does that constant's own bit.
   */
  static LicenseFeature getLicenseFeature(ELicenseFeatureBit bit) {
    for (LicenseFeature f : values())
      if (f.mValue == bit)
        return f;
    return ERROR_UNKNOWN;
  }
}
