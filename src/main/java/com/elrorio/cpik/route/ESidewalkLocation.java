/*
 * Models the sidewalk-location constants as a closed set of shared objects, each pairing its name
 * with an integer code read from a native getter on route_moduleJNI when the class initializes.
 * Callers pass a constant's code outward through swigValue() and turn a code received back into
 * the same shared constant through swigToEnum, while toString gives the constant's name.
 */
package com.elrorio.cpik.route;

final class ESidewalkLocation {
  /**
   * Each code is fetched once, during class initialization; the constants must stay declared above
   * swigValues so that array is filled with built objects rather than nulls.
   */
  public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", route_moduleJNI.ESidewalkLocation_NONE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", route_moduleJNI.ESidewalkLocation_LEFT_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", route_moduleJNI.ESidewalkLocation_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", route_moduleJNI.ESidewalkLocation_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", route_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", route_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", route_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", route_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESidewalkLocation swigToEnum(int swigValue) {
    // Fast path: a code equal to its own position in swigValues is returned without scanning, and
    // the length and sign checks come first so that, for example, -1 or 8 never index the
    // eight-entry array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for codes that don't match their index, such as a native value of 16 for the
    // constant at index 4; if two constants shared a code, the first in array order would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
  }

  private ESidewalkLocation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESidewalkLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
}
