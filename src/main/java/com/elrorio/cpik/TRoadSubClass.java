/*
 * Typesafe enumeration of eight road subclasses that mixes sourced and derived codes: RSC_NONE and
 * RSC_ROUNDABOUT take theirs from copilot_moduleJNI getters, and the remaining six count upward
 * from RSC_ROUNDABOUT's code. swigToEnum maps a code back to the matching constant.
 */
package com.elrorio.cpik;

final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", copilot_moduleJNI.RSC_NONE_get());
  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", copilot_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * If RSC_ROUNDABOUT's code is 1, the explicit-code constructor leaves swigNext at 2, so
   * RSC_BRIDGE gets 2 and the count runs on to RSC_MAX at 7.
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
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * With codes starting at 0 and counting up in this order, each constant's array position equals
   * its code, letting swigToEnum return without scanning.
   */
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
