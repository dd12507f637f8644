/*
 * Defines eight road sub-class constants. RSC_NONE and RSC_ROUNDABOUT read their codes from
 * guidance_moduleJNI, and the other six continue from RSC_ROUNDABOUT's code through the counter
 * swigNext. So if RSC_ROUNDABOUT is r, RSC_BRIDGE is r+1 and RSC_MAX is r+6. swigToEnum maps a
 * code back to its constant.
 */
package com.elrorio.cpik.guidance;

final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", guidance_moduleJNI.RSC_NONE_get());

  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", guidance_moduleJNI.RSC_ROUNDABOUT_get());

  /**
   * Numbering here depends on RSC_ROUNDABOUT having just set swigNext to its code plus one.
   * Reordering these declarations changes every following code.
   */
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

  public static TRoadSubClass swigToEnum(int swigValue) {
    TRoadSubClass[] swigValues = TRoadSubClass.swigValues;
    // A direct index hit needs the two native codes to be 0 and 1. Then all eight codes run 0 to 7
    // in array order. Otherwise lookup uses the scan, which takes the first match, or throws for
    // an unknown code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TRoadSubClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
