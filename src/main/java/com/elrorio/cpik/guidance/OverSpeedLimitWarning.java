/*
 * Snapshot of one over-speed event, read from SwigOverSpeedLimitData once, so the values stay
 * fixed after the native data changes.
 */
package com.elrorio.cpik.guidance;

/**
 * The vehicle's speed and the limit it exceeds.
 */
public class OverSpeedLimitWarning {
  private final long mSpeedLimit;
  private final long mCurrentSpeed;
  private final boolean mIsTruck;

  OverSpeedLimitWarning(SwigOverSpeedLimitData data) {
    mSpeedLimit = data.GetSpeedLimit();
    mCurrentSpeed = data.GetCurrentSpeed();
    mIsTruck = data.GetIsTruck();
  }

  public long getSpeedLimit() {
    return mSpeedLimit;
  }

  public long getCurrentSpeed() {
    return mCurrentSpeed;
  }

  /**
   * True when the exceeded limit is the one for trucks.
   */
  public boolean isTruckSpeedLimit() {
    return mIsTruck;
  }
}
