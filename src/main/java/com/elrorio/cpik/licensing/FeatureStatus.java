/*
 * Public view of feature licensing status, with each constant bound to one EFeatureStatus value.
 */
package com.elrorio.cpik.licensing;

/**
 * Whether a feature is licensed.
 */
public enum FeatureStatus {
  NOT_LICENSED(EFeatureStatus.EFeatureStatus_NotLicensed),
  LICENSED(EFeatureStatus.EFeatureStatus_Licensed),
  TRIAL(EFeatureStatus.EFeatureStatus_Trial),
  EXPIRED(EFeatureStatus.EFeatureStatus_Expired);

  private final EFeatureStatus mValue;

  FeatureStatus(EFeatureStatus value) {
    mValue = value;
  }

  /**
   * Matches by identity against each constant's value; a null or unmatched status yields
   * NOT_LICENSED.
   */
  static FeatureStatus getFeatureStatus(EFeatureStatus status) {
    for (FeatureStatus s : values())
      if (s.mValue == status)
        return s;
    return NOT_LICENSED;
  }
}
