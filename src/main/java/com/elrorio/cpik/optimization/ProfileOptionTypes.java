/*
 * Defines eight profile option constants, each pairing a name with an int code, and converts
 * between the two. ProfileOpt_Tolls reads its code from optimization_moduleJNI. Each later
 * constant takes the next integer in declaration order, so the eight codes are consecutive.
 * swigToEnum maps a code back to its constant, and toString returns the constant's field name.
 */
package com.elrorio.cpik.optimization;

final class ProfileOptionTypes {
  public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", optimization_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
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
   * First tries the array slot at the code's index, which hits when the codes equal positions.
   * Otherwise it scans all eight constants. A code that none holds, such as one past
   * ProfileOpt_RouteOpts, throws IllegalArgumentException.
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
    // Takes the running counter and then advances it. For example, with a native Tolls code of n,
    // MoreOpts gets n+1 and RouteOpts gets n+7.
    this.swigValue = swigNext++;
  }

  private ProfileOptionTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this explicit code so the name-only constants declared after it
    // continue from there.
    swigNext = swigValue+1;
  }

  private ProfileOptionTypes(String swigName, ProfileOptionTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Its initializer runs after every constant above has been built, so it never holds null. Its
   * order must match declaration order for the index lookup in swigToEnum.
   */
  private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
  private static int swigNext = 0;
}
