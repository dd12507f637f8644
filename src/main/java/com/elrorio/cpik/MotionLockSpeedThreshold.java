/*
 * Pairs each threshold with its native constant. getValue converts a threshold to its native
 * constant, and getSpeedThreshold converts back by scanning the thresholds in declaration order.
 */
package com.elrorio.cpik;

/**
 * The speed above which the motion lock engages.
 */
public enum MotionLockSpeedThreshold {
  LEVEL_NOT_SET(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET),
  NO_SPEED(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_NO_SPEED),
  LEVEL_1(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_1),
  LEVEL_2(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_2),
  LEVEL_3(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_3),
  LEVEL_4(ESwigMotionLockSpeedThreshold.ESwigMotionLockSpeedThreshold_LEVEL_4);

  private final ESwigMotionLockSpeedThreshold mValue;

  MotionLockSpeedThreshold(ESwigMotionLockSpeedThreshold value) {
    mValue = value;
  }

  ESwigMotionLockSpeedThreshold getValue() {
    return mValue;
  }

  static MotionLockSpeedThreshold getSpeedThreshold(ESwigMotionLockSpeedThreshold threshold) {
    // Compares by reference, so only the exact native constant objects held in the thresholds
    // match.
    for (MotionLockSpeedThreshold t : values())
      if (t.mValue == threshold)
        return t;
    // Unknown or null input maps to LEVEL_NOT_SET instead of throwing.
    return LEVEL_NOT_SET;
  }
}
