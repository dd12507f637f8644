/*
 * Wraps the two native motion-lock states as typed constants numbered from 0. swigToEnum maps a
 * native int back to a constant, and MotionLockMode uses these constants to convert in both
 * directions.
 */
package com.elrorio.cpik;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ESwigMotionLockMode {
  public final static ESwigMotionLockMode ESwigMotionLockMode_DISABLED = new ESwigMotionLockMode("ESwigMotionLockMode_DISABLED");
  public final static ESwigMotionLockMode ESwigMotionLockMode_ENABLED = new ESwigMotionLockMode("ESwigMotionLockMode_ENABLED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMotionLockMode swigToEnum(int swigValue) {
    // Direct index when the value matches its slot; for example, 1 returns
    // ESwigMotionLockMode_ENABLED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that were set out of sequence; an unmatched value such as 5 throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMotionLockMode.class + " with value " + swigValue);
  }

  private ESwigMotionLockMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMotionLockMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit value, so the next constant declared without a value
    // takes value plus one.
    swigNext = swigValue+1;
  }

  private static ESwigMotionLockMode[] swigValues = { ESwigMotionLockMode_DISABLED, ESwigMotionLockMode_ENABLED };
  /**
   * Runs after the two constants are built, so they got 0 and 1 from the default zero before this
   * reset.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
