/*
 * Lists lane marking styles as constants, each numbered at class load by a route_moduleJNI getter
 * and reachable from its number through swigToEnum. The swigValues table lists all fourteen in
 * declaration order, and swigToEnum indexes that table directly before it falls back to a scan.
 * Since the constructors are private, these are the only instances, so constants can be compared
 * with ==.
 */
package com.elrorio.cpik.route;

final class ALKLaneMarkerValue {
  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", route_moduleJNI.LMValue_Unknown_get());
  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", route_moduleJNI.LMValue_LongDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", route_moduleJNI.LMValue_DoubleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", route_moduleJNI.LMValue_SingleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", route_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", route_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", route_moduleJNI.LMValue_ShortDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", route_moduleJNI.LMValue_ShadedAreaMarking_get());
  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", route_moduleJNI.LMValue_DashedBlocks_get());
  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", route_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", route_moduleJNI.LMValue_DoubleDashedLines_get());
  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", route_moduleJNI.LMValue_NoDividerMarker_get());
  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", route_moduleJNI.LMValue_CrossingAlert_get());
  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", route_moduleJNI.LMValue_CenterTurnLane_get());

  public final int swigValue() {
    // Returns the number fixed at construction. swigToEnum(x.swigValue()) gives back x unless an
    // earlier-listed constant shares that number.
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerValue swigToEnum(int swigValue) {
    // Direct hit when the value equals its array index, such as LMValue_Unknown at 0 if its getter
    // returns 0. Values out of range or out of order are found by the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any number that no entry holds, including negative ones.
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
  }

  private ALKLaneMarkerValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the number and sets swigNext to one past it, so a constant built next through the
   * name-only constructor would follow on from it.
   */
  private ALKLaneMarkerValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Fourteen entries. Their order decides which index the fast path of swigToEnum tries for each
   * value.
   */
  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
  private static int swigNext = 0;
}
