/*
 * Defines a fixed set of profile option constants, each pairing a name with an int code, and maps
 * codes back to constants. ProfileOpt_Tolls takes its code from mapdata_moduleJNI. The other
 * constants follow it one by one through the shared static counter, so the order of the
 * declarations below fixes every code. swigToEnum first tries the code as an array index and then
 * falls back to a linear scan.
 */
package com.elrorio.cpik.mapdata;

final class ProfileOptionTypes {
  /**
   * Seeds the sequence. The two-argument constructor stores the fetched code and sets the counter
   * to that code plus one, so MoreOpts through RouteOpts get consecutive codes after it.
   */
  public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", mapdata_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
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
   * If the first code is 0, each code equals its array position and the indexed check succeeds:
   * for example, 2 returns TruckDims. Otherwise the scan runs, and a code matching no constant
   * throws IllegalArgumentException.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so the constants above are built while this field
   * still holds its default 0. This assignment then resets it to 0 once they exist.
   */
  private static int swigNext = 0;
  private static ProfileOptionTypes[] swigValues =
    { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
}
