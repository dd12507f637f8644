/*
 * Eight constants whose ints are read from native getters during class initialization rather than
 * counted in Java, so their numbers match whatever native code reports. swigValue() sends a
 * constant's int out, and swigToEnum() maps a returned int back to the shared instance. The native
 * getters must be callable when this class first initializes; otherwise initialization fails.
 */
package com.elrorio.cpik.site;

final class ESidewalkLocation {
  public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", site_moduleJNI.ESidewalkLocation_NONE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", site_moduleJNI.ESidewalkLocation_LEFT_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", site_moduleJNI.ESidewalkLocation_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", site_moduleJNI.ESidewalkLocation_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", site_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", site_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", site_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", site_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The array shortcut applies only when a value equals its constant's position in swigValues.
   * Because the numbers come from native code, other values fall through to the linear scan, where
   * the first constant in array order wins if two share a value. A value that matches nothing
   * throws IllegalArgumentException.
   */
  public static ESidewalkLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
  }

  private ESidewalkLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this constructor: it stores the value supplied by native
   * code and moves swigNext past it.
   */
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

  /**
   * Array order, not value order, decides which position the fast path checks. The array must also
   * stay below the constants it lists.
   */
  private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
