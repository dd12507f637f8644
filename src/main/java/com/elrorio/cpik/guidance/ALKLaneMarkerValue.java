/*
 * Represents native lane-marker styles as fourteen shared Java objects, each storing a name and
 * the integer fetched from guidance_moduleJNI during static initialization. Native integers go in
 * through swigToEnum and come back out through swigValue(). Since instances are created only here
 * and swigToEnum returns them from swigValues, callers can compare results with ==.
 */
package com.elrorio.cpik.guidance;

final class ALKLaneMarkerValue {
  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", guidance_moduleJNI.LMValue_Unknown_get());
  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", guidance_moduleJNI.LMValue_LongDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", guidance_moduleJNI.LMValue_DoubleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", guidance_moduleJNI.LMValue_SingleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", guidance_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", guidance_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", guidance_moduleJNI.LMValue_ShortDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", guidance_moduleJNI.LMValue_ShadedAreaMarking_get());
  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", guidance_moduleJNI.LMValue_DashedBlocks_get());
  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", guidance_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", guidance_moduleJNI.LMValue_DoubleDashedLines_get());
  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", guidance_moduleJNI.LMValue_NoDividerMarker_get());
  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", guidance_moduleJNI.LMValue_CrossingAlert_get());
  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", guidance_moduleJNI.LMValue_CenterTurnLane_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java name given at construction, not any text obtained from native code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * For example, if LMValue_CenterTurnLane's native value were 13, swigToEnum(13) would return the
   * entry at index 13 with a single check. If the native values are not numbered 0 through 13 in
   * declaration order, lookups use the scan, which stops at the first equal value. An unmatched
   * value, including any negative value, throws IllegalArgumentException.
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
   * Besides storing the native value, this resets the shared swigNext counter to one past it. Any
   * name-only constant declared next would be numbered from there.
   */
  private ALKLaneMarkerValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same integer as an existing constant, so swigToEnum on that integer
   * returns whichever of the two comes first in swigValues.
   */
  private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Because this is declared after the constants, every element is already non-null when the array
   * is built.
   */
  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
