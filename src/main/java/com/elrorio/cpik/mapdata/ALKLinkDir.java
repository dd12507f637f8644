/*
 * Represents link directions as a closed set of shared instances, each pairing a fixed name with
 * an integer that mapdata_moduleJNI supplies when the class is initialized. swigValue() turns an
 * instance into its integer, swigToEnum() turns an integer back into an instance, and toString()
 * yields the name.
 */
package com.elrorio.cpik.mapdata;

final class ALKLinkDir {
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", mapdata_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", mapdata_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", mapdata_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", mapdata_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", mapdata_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLinkDir swigToEnum(int swigValue) {
    // This fast path succeeds when the constant at array position n holds value n. For example, if
    // DIR_East sat at index 2 with value 2, swigToEnum(2) returns it without scanning. Negative or
    // too-large input goes straight to the loop.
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
