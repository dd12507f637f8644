/*
 * Maps the integer motion-lock speed-threshold codes read from copilot_moduleJNI onto six fixed,
 * named Java constants and back again. Each constant is built during class initialization from its
 * name and the int its getter returns. swigValues then lists them in declaration order, so
 * swigToEnum can turn a raw int into the matching constant, and swigValue() turns a constant back
 * into its int.
 */
package com.elrorio.cpik;

final class ESwigMotionLockSpeedThreshold {
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET_get());
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_NO_SPEED = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_NO_SPEED", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_NO_SPEED_get());
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_1 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_1", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_1_get());
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_2 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_2", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_2_get());
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_3 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_3", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_3_get());
  public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_4 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_4", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_4_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at index swigValue first, which hits whenever the native codes run 0 to 5
   * in declaration order. Otherwise it scans every entry and returns the first whose value
   * matches, so with duplicate codes the earlier constant wins.
   */
  public static ESwigMotionLockSpeedThreshold swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int held by none of the six constants, including every negative one, ends here.
    throw new IllegalArgumentException("No enum " + ESwigMotionLockSpeedThreshold.class + " with value " + swigValue);
  }

  private ESwigMotionLockSpeedThreshold(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMotionLockSpeedThreshold(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMotionLockSpeedThreshold(String swigName, ESwigMotionLockSpeedThreshold swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigMotionLockSpeedThreshold[] swigValues = { ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET, ESwigMotionLockSpeedThreshold_NO_SPEED, ESwigMotionLockSpeedThreshold_LEVEL_1, ESwigMotionLockSpeedThreshold_LEVEL_2, ESwigMotionLockSpeedThreshold_LEVEL_3, ESwigMotionLockSpeedThreshold_LEVEL_4 };
  /**
   * This initializer runs after the constants, so it resets the counter the constructors advanced;
   * only the one-argument constructor ever reads it.
   */
  private static int swigNext = 0;
}
