/*
 * Enumeration of three options: the first code comes from geofence_moduleJNI and the next two are
 * numbered on from it. swigToEnum maps codes back to the shared constants.
 */
package com.elrorio.cpik.geofence;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", geofence_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * Takes swigNext, which RZ_Avoid's constructor set to its code plus one. If that code were 5,
   * RZ_Allow would be 6 and RZ_Warn 7.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue) {
    // With codes 5 to 7, no code fits the three-slot array, so every lookup would fall through to
    // the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
}
