/*
 * Lists the lane-marker styles as fourteen named constants, each numbered by a copilot_moduleJNI
 * getter when the class initializes. swigValue() passes a style's integer to native code, and
 * swigToEnum turns a native integer back into the shared instance, so equality checks can use ==.
 * toString prints the constant name rather than the number, which is what shows up in logs and
 * string concatenation.
 */
package com.elrorio.cpik;

final class ALKLaneMarkerValue {
  /**
   * No number is chosen in Java; the constants take whatever the getters return when the class
   * initializes.
   */
  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", copilot_moduleJNI.LMValue_Unknown_get());
  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", copilot_moduleJNI.LMValue_LongDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", copilot_moduleJNI.LMValue_DoubleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", copilot_moduleJNI.LMValue_SingleSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", copilot_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", copilot_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", copilot_moduleJNI.LMValue_ShortDashedLine_get());
  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", copilot_moduleJNI.LMValue_ShadedAreaMarking_get());
  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", copilot_moduleJNI.LMValue_DashedBlocks_get());
  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", copilot_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", copilot_moduleJNI.LMValue_DoubleDashedLines_get());
  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", copilot_moduleJNI.LMValue_NoDividerMarker_get());
  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", copilot_moduleJNI.LMValue_CrossingAlert_get());
  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", copilot_moduleJNI.LMValue_CenterTurnLane_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerValue swigToEnum(int swigValue) {
    // If values ran 0 to 13 in declaration order, a lookup of 9 would read index 9 and return it
    // after confirming its stored value is 9; a 14 fails the length test and falls to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers values that don't match their index, for example if one style's number were
    // 20; it returns the first match.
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
   * Every constant here uses this constructor, which also moves swigNext past the given value.
   */
  private ALKLaneMarkerValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's number; if both were listed in swigValues,
   * swigToEnum's scan would return the earlier one.
   */
  private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
