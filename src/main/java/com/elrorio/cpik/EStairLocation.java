/*
 * Names eight integer values, each read from its own native getter in copilot_moduleJNI, using the
 * typesafe-enum pattern. The numbers come from the native library rather than the counter, so the
 * Java side holds no numbering of its own. swigToEnum converts a native number back to its
 * constant, and swigValue and toString return the number and the name.
 */
package com.elrorio.cpik;

final class EStairLocation {
  /**
   * The constant's value is whatever EStairLocation_NONE_get() returns when the class initializes.
   * It holds only if the native library behind copilot_moduleJNI is loaded by then.
   */
  public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", copilot_moduleJNI.EStairLocation_NONE_get());
  public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", copilot_moduleJNI.EStairLocation_LEFT_get());
  public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", copilot_moduleJNI.EStairLocation_RIGHT_get());
  public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", copilot_moduleJNI.EStairLocation_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", copilot_moduleJNI.EStairLocation_LEFT_RIGHT_get());
  public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", copilot_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
  public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", copilot_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
  public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", copilot_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first, guarded so that negative or too-large values
   * skip it. Then it checks all eight constants, and it throws IllegalArgumentException if the
   * native number matches none.
   */
  public static EStairLocation swigToEnum(int swigValue) {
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
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all eight constants, so it holds no nulls. Its order decides which native values
   * the index lookup can find directly.
   */
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
}
