/*
 * Represents link directions as five named constants whose integers come from copilot_moduleJNI
 * getters, converting to native integers with swigValue() and back with swigToEnum.
 */
package com.elrorio.cpik;

final class ALKLinkDir {
  /**
   * DIR_Unknown is just the first constant; swigToEnum never substitutes it for an unmatched
   * integer but throws instead.
   */
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", copilot_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", copilot_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", copilot_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", copilot_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", copilot_moduleJNI.DIR_West_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKLinkDir swigToEnum(int swigValue) {
    // When DIR_Unknown and the four compass directions are numbered 0 to 4 in order, each lookup
    // hits its slot directly; other numberings fall back to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
  }

  private ALKLinkDir(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
   * The order here sets which slot the direct lookup checks for each integer.
   */
  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
