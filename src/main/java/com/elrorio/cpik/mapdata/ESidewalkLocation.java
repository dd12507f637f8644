/*
 * Wraps sidewalk-location codes in shared constant objects whose integer values are read from
 * mapdata_moduleJNI getters while the class initializes, rather than counted here. swigToEnum maps
 * a code back to its constant and swigValue() gives the code for a constant, so codes round-trip
 * between the two.
 */
package com.elrorio.cpik.mapdata;

final class ESidewalkLocation {
  /**
   * The two-argument constructor also sets swigNext to the value plus one, but every constant here
   * supplies its own value, so that counter result is never read.
   */
  public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", mapdata_moduleJNI.ESidewalkLocation_NONE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", mapdata_moduleJNI.ESidewalkLocation_LEFT_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", mapdata_moduleJNI.ESidewalkLocation_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", mapdata_moduleJNI.ESidewalkLocation_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", mapdata_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", mapdata_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", mapdata_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", mapdata_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESidewalkLocation swigToEnum(int swigValue) {
    // Succeeds at once when a constant's code equals its position in swigValues; otherwise, as can
    // happen with combined locations, the loop scans every constant and returns the first match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unmatched code, including a negative one, raises IllegalArgumentException instead of
    // returning null.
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
