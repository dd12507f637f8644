/*
 * Defines two lane-marker kinds whose integers come from copilot_moduleJNI getters, with
 * swigValue() giving the number and swigToEnum mapping a number back to one of the two constants
 * or throwing IllegalArgumentException.
 */
package com.elrorio.cpik;

final class ALKLaneMarkerType {
  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", copilot_moduleJNI.LMType_LaneDivider_get());
  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", copilot_moduleJNI.LMType_CenterLaneMarker_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerType swigToEnum(int swigValue) {
    // With two entries, only indices 0 and 1 can take the direct path; any other number is scanned
    // and, if unmatched, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
  }

  private ALKLaneMarkerType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKLaneMarkerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds both constants so swigToEnum can search them; it is built after them in static
   * initialization.
   */
  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
