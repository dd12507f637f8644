/*
 * Holds eight stair-location constants, each given its name and an integer read from an
 * optimization_moduleJNI getter while the class initializes. swigValue and toString expose the
 * stored pair, and swigToEnum turns an int back into the matching constant by way of the
 * swigValues table.
 */
package com.elrorio.cpik.optimization;

final class EStairLocation {
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", optimization_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", optimization_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", optimization_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", optimization_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", optimization_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", optimization_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", optimization_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", optimization_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the getters return 0 through 7 in declaration order, swigToEnum(5) passes the
   * index check and returns EStairLocation_LEFT_MIDDLE directly; if the values differ from their
   * positions, the loop returns the first constant in array order whose value matches.
   */
  public static EStairLocation swigToEnum(int swigValue) {
    // The length and non-negative checks come before the array read, so an out-of-range int such
    // as -1 or 8 skips the shortcut instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  private EStairLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records the value plus one so a later one-name constructor would continue the numbering;
    // every constant here passes an explicit value, so each one overwrites it.
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
}

;
