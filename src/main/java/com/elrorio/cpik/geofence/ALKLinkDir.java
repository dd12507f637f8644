/*
 * Gives link directions, unknown and the four compass points, named constants whose integer codes
 * come from native getters in the geofence module at class load. swigToEnum maps a native code
 * back to a constant through the swigValues array, and swigValue returns a constant's code.
 */
package com.elrorio.cpik.geofence;

final class ALKLinkDir {
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", geofence_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", geofence_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", geofence_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", geofence_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", geofence_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if the native code for DIR_East is 2, swigToEnum(2) returns swigValues[2] at
   * once. A negative code skips that direct path and can only be found by the scan.
   */
  public static ALKLinkDir swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
  }

  private ALKLinkDir(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKLinkDir(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKLinkDir(String swigName, ALKLinkDir swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
