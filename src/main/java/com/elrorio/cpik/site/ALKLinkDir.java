/*
 * Maps each native link-direction code, read from site_moduleJNI when the class initializes, to
 * one shared constant of this class, and maps codes back to constants through swigToEnum. Callers
 * compare constants by reference and pass swigValue() to native code.
 */
package com.elrorio.cpik.site;

final class ALKLinkDir {
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", site_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", site_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", site_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", site_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", site_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLinkDir swigToEnum(int swigValue) {
    // Indexing is tried only when the value is in range and the entry at that slot carries the
    // same code. The range checks come first, so a negative or oversized value cannot throw an
    // index exception.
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

  private final int swigValue;
  private final String swigName;
  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
}
