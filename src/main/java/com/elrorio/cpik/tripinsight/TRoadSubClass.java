/*
 * Holds road subclass constants as singleton objects with a name and an int code, and converts
 * codes back to constants. RSC_NONE and RSC_ROUNDABOUT take codes read through
 * tripinsight_moduleJNI getters. Each later constant takes the previous code plus one, so
 * RSC_BRIDGE follows RSC_ROUNDABOUT and RSC_MAX comes last. swigValues lists the constants in
 * declaration order for swigToEnum.
 */
package com.elrorio.cpik.tripinsight;

final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", tripinsight_moduleJNI.RSC_NONE_get());
  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", tripinsight_moduleJNI.RSC_ROUNDABOUT_get());
  public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Some codes come from getters, so a position may not equal its code. The direct index is
   * checked against the stored code before use, then a full scan runs, and an unmatched code
   * throws IllegalArgumentException.
   */
  public static TRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext so that RSC_BRIDGE, built next from the counter, gets this code plus one.
    swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
}
