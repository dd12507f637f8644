/*
 * Represents a fixed set of profile option kinds as singleton objects, each pairing a display name
 * with an integer code that is passed to and from native code. The first constant reads its code
 * from a native getter. Each later constant takes the next integer from the shared static counter
 * swigNext, so the codes form one consecutive run. swigValue() turns a constant into its code, and
 * swigToEnum maps a code back to the constant.
 */
package com.elrorio.cpik.licensing;

final class ProfileOptionTypes {
  /**
   * If the native getter returned 0, the codes would run from 0 for this constant up to 7 for
   * ProfileOpt_RouteOpts.
   */
  public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", license_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
  public final static ProfileOptionTypes ProfileOpt_MoreOpts = new ProfileOptionTypes("ProfileOpt_MoreOpts");
  public final static ProfileOptionTypes ProfileOpt_TruckDims = new ProfileOptionTypes("ProfileOpt_TruckDims");
  public final static ProfileOptionTypes ProfileOpt_RVDims = new ProfileOptionTypes("ProfileOpt_RVDims");
  public final static ProfileOptionTypes ProfileOpt_Hazmat = new ProfileOptionTypes("ProfileOpt_Hazmat");
  public final static ProfileOptionTypes ProfileOpt_Warnings = new ProfileOptionTypes("ProfileOpt_Warnings");
  public final static ProfileOptionTypes ProfileOpt_CustomType = new ProfileOptionTypes("ProfileOpt_CustomType");
  public final static ProfileOptionTypes ProfileOpt_RouteOpts = new ProfileOptionTypes("ProfileOpt_RouteOpts");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot matching the code first, which succeeds when codes equal positions. The
   * bounds checks come before the indexing, so negative or oversized codes skip it and fall
   * through to the linear scan, which throws IllegalArgumentException when no constant matches.
   */
  public static ProfileOptionTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
  }

  private ProfileOptionTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ProfileOptionTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in text order and an array
   * declared earlier would hold nulls.
   */
  private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
