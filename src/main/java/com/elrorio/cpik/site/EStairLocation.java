/*
 * Defines a closed set of stair-location constants, each built once when the class initializes,
 * with its name and an integer read from a site_moduleJNI getter. swigValue() returns that integer
 * for passing back across the boundary, swigToEnum turns an integer into its constant, and
 * toString returns the constant's name. Constructors are private, so these eight objects are the
 * only instances and can be compared by identity.
 */
package com.elrorio.cpik.site;

final class EStairLocation {
  /**
   * Each constant uses the two-argument constructor, which keeps the fetched value and moves
   * swigNext one past it.
   */
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", site_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", site_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", site_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", site_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", site_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", site_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", site_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", site_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairLocation swigToEnum(int swigValue) {
    // The bounds checks come before the index, so a negative or oversized value skips the direct
    // lookup instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan; if two constants share a value, the one earlier in swigValues
    // is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  private EStairLocation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared below the constants so it holds them rather than nulls; its order decides which
   * constant a lookup finds first.
   */
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
