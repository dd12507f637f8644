/*
 * Maps lane marker kinds to integer codes read once from the native geofence module, giving each
 * code a named Java constant. Each constant is built at class load by calling its native getter,
 * and the constants are then gathered into a lookup array. swigToEnum searches that array to turn
 * a native integer back into a constant, while swigValue goes the other way. Because every
 * constructor is private, the constants listed here are the only instances.
 */
package com.elrorio.cpik.geofence;

final class ALKLaneMarkerType {
  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", geofence_moduleJNI.LMType_LaneDivider_get());
  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", geofence_moduleJNI.LMType_CenterLaneMarker_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerType swigToEnum(int swigValue) {
    // The bound is checked before indexing so an out-of-range code cannot throw
    // ArrayIndexOutOfBoundsException. A code that does not equal its array index falls through to
    // the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
  }

  private ALKLaneMarkerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
