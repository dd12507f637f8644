/*
 * Package-private mirror of a native feature-status enum, with four constants numbered from zero
 * in declaration order; FeatureStatus wraps these constants for public use.
 */
package com.elrorio.cpik.licensing;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class EFeatureStatus {
  /**
   * Each name-only constructor takes the counter and then increments it, so NotLicensed is 0,
   * Licensed 1, Trial 2 and Expired 3; the counter is still at its default 0 here.
   */
  public final static EFeatureStatus EFeatureStatus_NotLicensed = new EFeatureStatus("EFeatureStatus_NotLicensed");
  public final static EFeatureStatus EFeatureStatus_Licensed = new EFeatureStatus("EFeatureStatus_Licensed");
  public final static EFeatureStatus EFeatureStatus_Trial = new EFeatureStatus("EFeatureStatus_Trial");
  public final static EFeatureStatus EFeatureStatus_Expired = new EFeatureStatus("EFeatureStatus_Expired");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With the 0-to-3 numbering the direct index always matches, so swigToEnum(2) returns Trial at
   * once; codes outside 0..3 fall through the scan and throw.
   */
  public static EFeatureStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EFeatureStatus.class + " with value " + swigValue);
  }

  private EFeatureStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EFeatureStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static EFeatureStatus[] swigValues = { EFeatureStatus_NotLicensed, EFeatureStatus_Licensed, EFeatureStatus_Trial, EFeatureStatus_Expired };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
