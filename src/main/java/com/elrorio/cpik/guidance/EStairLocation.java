/*
 * Eight stair-position values whose codes all come from guidance_moduleJNI, kept in swigValues for
 * reverse lookup. swigValue() gives the code for a constant, and swigToEnum() turns a code back
 * into the single shared instance, so callers can compare results with ==.
 */
package com.elrorio.cpik.guidance;

final class EStairLocation {
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", guidance_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", guidance_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", guidance_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", guidance_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", guidance_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", guidance_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", guidance_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", guidance_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  /**
   * Private constructors in a final class keep the instance set to the eight constants listed
   * above.
   */
  private EStairLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same code as an existing constant and resumes counting after it.
   * swigToEnum() on that code would then return whichever of the two appears first in swigValues.
   */
  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Must follow the constant declarations, since static fields initialize top to bottom and an
   * earlier placement would fill the array with nulls.
   */
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
}
