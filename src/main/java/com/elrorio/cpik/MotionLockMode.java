/*
 * Pairs each mode with its native constant and looks a mode up from its native constant.
 */
package com.elrorio.cpik;

/**
 * Whether CoPilot locks its screens while the vehicle moves.
 */
public enum MotionLockMode {
  DISABLED(ESwigMotionLockMode.ESwigMotionLockMode_DISABLED),
  ENABLED(ESwigMotionLockMode.ESwigMotionLockMode_ENABLED);

  private final ESwigMotionLockMode mValue;

  MotionLockMode(ESwigMotionLockMode value) {
    mValue = value;
  }

  ESwigMotionLockMode getValue() {
    return mValue;
  }

  static MotionLockMode getMotionLockMode(ESwigMotionLockMode mode) {
    for (MotionLockMode m : values())
      if (m.mValue == mode)
        return m;
    // A native value with no matching mode, including null, reads as DISABLED.
    return DISABLED;
  }
}
