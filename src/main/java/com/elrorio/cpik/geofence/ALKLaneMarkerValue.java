/*
 * Names lane marker line styles, such as dashed, solid and shaded markings, with integer codes
 * fetched from the native geofence module when the class loads. Each of the fourteen constants
 * calls its own native getter. The constants are then collected in declaration order into
 * swigValues, which swigToEnum searches to turn a native code back into its constant. swigValue
 * gives a constant's code, and toString gives its name.
 */
package com.elrorio.cpik.geofence;

final class ALKLaneMarkerValue {
  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", geofence_moduleJNI.LMValue_Unknown_get());
  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", geofence_moduleJNI.LMValue_LongDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", geofence_moduleJNI.LMValue_DoubleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", geofence_moduleJNI.LMValue_SingleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", geofence_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", geofence_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", geofence_moduleJNI.LMValue_ShortDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", geofence_moduleJNI.LMValue_ShadedAreaMarking_get());
  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", geofence_moduleJNI.LMValue_DashedBlocks_get());
  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", geofence_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", geofence_moduleJNI.LMValue_DoubleDashedLines_get());
  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", geofence_moduleJNI.LMValue_NoDividerMarker_get());
  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", geofence_moduleJNI.LMValue_CrossingAlert_get());
  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", geofence_moduleJNI.LMValue_CenterTurnLane_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The lookup first assumes codes run 0, 1, 2 and so on in declaration order: a code of 3 is
   * returned straight from swigValues[3] if that entry holds 3. Otherwise every entry is compared
   * in order and the first match wins. A code held by no constant throws IllegalArgumentException.
   */
  public static ALKLaneMarkerValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
  }

  /**
   * Takes its code from the shared counter swigNext and then advances the counter by one.
   */
  private ALKLaneMarkerValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and moves swigNext to one past it, so a later counter-based constant
   * would follow on from it.
   */
  private ALKLaneMarkerValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, making an alias under a new name, and moves swigNext past that
   * code.
   */
  private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants so that each element is already built when it is
   * filled; placed above them, it would hold nulls.
   */
  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
  /**
   * This initializer runs after the constants above, so swigNext ends at 0 whatever their
   * constructors set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
