/*
 * Profile option constants, each pairing a name with an int code. swigValue() returns the code,
 * toString() returns the name, and swigToEnum maps a code back to its constant. ProfileOpt_Tolls
 * takes its code from customers_moduleJNI. The other constants count up from that code through the
 * shared swigNext counter, because static fields initialize in textual order. The swigValues table
 * lists the constants in the same order so that codes can be looked up.
 */
package com.elrorio.cpik.customers;

final class ProfileOptionTypes {
  public final static ProfileOptionTypes ProfileOpt_Tolls = new ProfileOptionTypes("ProfileOpt_Tolls", customers_moduleJNI.ProfileOptionTypes_ProfileOpt_Tolls_get());
  /**
   * Numbered one past the previous constant: if ProfileOpt_Tolls held n, this gets n+1, and
   * ProfileOpt_RouteOpts ends at n+7.
   */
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
   * First tries the code as an index into swigValues, which succeeds when codes match positions.
   * Otherwise it scans every entry, and throws IllegalArgumentException when none matches.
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
  private static ProfileOptionTypes[] swigValues = { ProfileOpt_Tolls, ProfileOpt_MoreOpts, ProfileOpt_TruckDims, ProfileOpt_RVDims, ProfileOpt_Hazmat, ProfileOpt_Warnings, ProfileOpt_CustomType, ProfileOpt_RouteOpts };
  private static int swigNext = 0;
}
