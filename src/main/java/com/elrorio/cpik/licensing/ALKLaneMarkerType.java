/*
 * Holds the two lane-marker kinds from the native license module as Java singletons. Their ints
 * come from license_moduleJNI, and swigToEnum converts a native int back to one of them or throws
 * IllegalArgumentException.
 */
package com.elrorio.cpik.licensing;

final class ALKLaneMarkerType {
  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", license_moduleJNI.LMType_LaneDivider_get());
  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", license_moduleJNI.LMType_CenterLaneMarker_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLaneMarkerType swigToEnum(int swigValue) {
    // With only two entries, only values 0 and 1 can take the direct path, and only when each sits
    // at its own index. All others are scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int other than the two native values, including a negative one, throws instead of
    // returning null.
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
   * The lookup table swigToEnum searches. It is filled after both constants exist because it is
   * declared below them.
   */
  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
