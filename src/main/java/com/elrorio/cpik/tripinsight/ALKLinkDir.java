/*
 * Represents a link's compass direction, plus an unknown case, as final class constants whose int
 * values come from tripinsight_moduleJNI; swigValue() and swigToEnum convert between a constant
 * and its int.
 */
package com.elrorio.cpik.tripinsight;

final class ALKLinkDir {
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", tripinsight_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", tripinsight_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", tripinsight_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", tripinsight_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", tripinsight_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the stored constant for an int, trying the slot at that index before scanning all five
   * entries; an int that none of them holds throws IllegalArgumentException.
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

  /**
   * Must stay below the constants it lists, since static fields initialize in order and an earlier
   * position would fill the array with nulls.
   */
  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
