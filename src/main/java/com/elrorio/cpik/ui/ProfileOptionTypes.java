/*
 * Enumerates the kinds of profile option as named constants, each backed by an integer. Only
 * ProfileOpt_Tolls takes its value from the native module. The rest count upward from it through a
 * shared static counter, so their order of declaration fixes their numbers.
 */
package com.elrorio.cpik.ui;

final class ProfileOptionTypes {
  /**
   * The two-argument constructor sets the counter to this value plus one, so if the value is 0,
   * ProfileOpt_MoreOpts gets 1 and ProfileOpt_RouteOpts gets 7.
   */
  public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", ui_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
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

  public static ProfileOptionTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for when values do not match array positions, such as after a nonzero first value;
    // its cost grows with the number of constants.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileOptionTypes.class + " with value " + swigValue);
  }

  private ProfileOptionTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
   * Listed in declaration order, so a constant's position equals its value whenever numbering
   * starts at 0.
   */
  private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
