/*
 * Turns the native restriction time-bit codes into eight Java singleton constants whose ints come
 * from license_moduleJNI when the class initializes. swigValue() supplies the int for native
 * calls, and swigToEnum maps an int back to a constant. An int that matches none of them throws
 * instead of being returned as a new object.
 */
package com.elrorio.cpik.licensing;

final class ALKRestrictionTimeBits {
  /**
   * Each name is paired with the int its native getter returns, and toString prints the name. A
   * log therefore shows TimeBits_None rather than its number.
   */
  public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", license_moduleJNI.TimeBits_None_get());
  public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", license_moduleJNI.TimeBits_DawnToDusk_get());
  public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", license_moduleJNI.TimeBits_DuskToDawn_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", license_moduleJNI.TimeBits_DuringDay_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", license_moduleJNI.TimeBits_DuringNight_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", license_moduleJNI.TimeBits_DuringRain_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", license_moduleJNI.TimeBits_DuringSnow_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", license_moduleJNI.TimeBits_DuringFog_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
    // The direct path works only for an int that equals its own index in the eight-entry array. An
    // int of 8 or more, or below 0, is handled by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan compares every entry's stored int, so native values that are not consecutive still
    // resolve correctly, at a cost of up to eight comparisons.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message carries both the class and the offending int, which shows which native value had
    // no constant.
    throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
  }

  private ALKRestrictionTimeBits(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKRestrictionTimeBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds a constant that shares another's int. No constant in this class is built through it.
   */
  private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order equals declaration order, so for duplicate ints swigToEnum returns the constant
   * declared first.
   */
  private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
