/*
 * Enumerates lane marker styles, from dashed and solid line patterns to dividers and turn lanes,
 * as fourteen fixed instances. Each pairs its name with an int read from a mapdata_moduleJNI
 * getter when the class initializes, so the numbers come from that class rather than from
 * declaration order. swigValue() hands the int to callers, swigToEnum resolves an int back to the
 * shared instance, and toString gives the name.
 */
package com.elrorio.cpik.mapdata;

/**
 * Instances are created only by the private constructors below, so the fourteen constants are the
 * only values and can be compared with ==.
 */
final class ALKLaneMarkerValue {
  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", mapdata_moduleJNI.LMValue_Unknown_get());
  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", mapdata_moduleJNI.LMValue_LongDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", mapdata_moduleJNI.LMValue_DoubleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", mapdata_moduleJNI.LMValue_SingleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", mapdata_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", mapdata_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", mapdata_moduleJNI.LMValue_ShortDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", mapdata_moduleJNI.LMValue_ShadedAreaMarking_get());
  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", mapdata_moduleJNI.LMValue_DashedBlocks_get());
  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", mapdata_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", mapdata_moduleJNI.LMValue_DoubleDashedLines_get());
  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", mapdata_moduleJNI.LMValue_NoDividerMarker_get());
  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", mapdata_moduleJNI.LMValue_CrossingAlert_get());
  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", mapdata_moduleJNI.LMValue_CenterTurnLane_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: for code 9, if swigValues[9] has code 9 it returns directly; if not, the loop
   * compares all fourteen codes and returns the first equal one. A code absent from the table
   * throws IllegalArgumentException naming this class and the code.
   */
  public static ALKLaneMarkerValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
  }

  private ALKLaneMarkerValue(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past this code, so a later name-only constructor would continue from it.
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

  /**
   * Both fields are final and set once per instance, so a constant's code and name never change
   * after class loading.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Each entry's index position here decides whether swigToEnum can skip its scan for that code.
   */
  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
  private static int swigNext = 0;
}
