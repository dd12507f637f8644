/*
 * Typesafe enumeration of road subclasses in which the first two constants read codes from the
 * native module and the rest count on from the second through swigNext. swigValue() and swigToEnum
 * convert between constants and their integer codes.
 */
package com.elrorio.cpik.mapdata;

final class TRoadSubClass {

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

  public static final TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", mapdata_moduleJNI.RSC_NONE_get());
  /**
   * Sets swigNext to this native code plus one, so RSC_BRIDGE and the later name-only constants
   * number on from here, not from RSC_NONE.
   */
  public static final TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", mapdata_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * Example: if RSC_ROUNDABOUT's code were 1, RSC_BRIDGE gets 2, RSC_TUNNEL 3 and so on up to
   * RSC_MAX at 7; if RSC_NONE were also 0, all eight codes would equal their array index.
   */
  public static final TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public static final TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public static final TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public static final TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public static final TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public static final TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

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
   * Listed in declaration order and built after the constants, since static fields initialize in
   * textual order.
   */
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
