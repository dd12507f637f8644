/*
 * Eight typesafe-enum constants get their int codes from speech_moduleJNI when the class
 * initializes, and swigToEnum converts a code coming back from native code into one of them.
 * toString gives the constant's own name rather than anything from native code.
 */
package com.elrorio.cpik.speech;

final class EStairLocation {
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", speech_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", speech_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", speech_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", speech_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", speech_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", speech_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", speech_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", speech_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairLocation swigToEnum(int swigValue) {
    // If two constants share a code, the fast path returns the entry at that index when it
    // matches; otherwise the loop returns the first match in array order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant carries; the message includes the class and the
    // rejected value.
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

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
   * Copies another constant's code, making an alias that swigToEnum cannot tell apart from the
   * original by code.
   */
  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  /**
   * Its initializer runs after every constant above, so it only resets whatever value the
   * constructors left in the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
