/*
 * Represents eight fixed stair-location constants, each holding its name and an integer code
 * fetched from route_moduleJNI during class initialization. Codes travel out through swigValue()
 * and come back through swigToEnum, which returns one of the shared instances from swigValues, so
 * identity comparison between results works.
 */
package com.elrorio.cpik.route;

final class EStairLocation {
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", route_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", route_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", route_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", route_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", route_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", route_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", route_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", route_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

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
   * Auto-numbering form: takes the next code from swigNext and advances it, so a constant declared
   * right after one with code 7 would get 8.
   */
  private EStairLocation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this form; setting swigNext to the given code plus one
   * lets any later auto-numbered constant count on from it.
   */
  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: copies the code of an existing constant and continues numbering one past it.
   */
  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all constants are
   * built and overwrites whatever their constructors stored.
   */
  private static int swigNext = 0;
}
