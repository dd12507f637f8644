/*
 * Immutable position sample built from a SwigLocation: latitude and longitude become one
 * Coordinate, while speed, heading and timestamp are kept as read.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;

/**
 * A GPS position with speed and heading.
 */
public class PositionInfo {
  private final Coordinate mCoordinate;
  private final double mSpeed;
  private final double mHeading;
  private final long mTimeStamp;

  /**
   * All values are read once here, so the getters never call into native code.
   */
  PositionInfo(SwigLocation location) {
    mCoordinate = new Coordinate(location.GetLatitude(), location.GetLongitude());
    mSpeed = location.GetSpeed();
    mHeading = location.GetHeading();
    mTimeStamp = location.GetTimeStamp();
  }

  public Coordinate getCoordinate() {
    return mCoordinate;
  }

  public double getSpeed() {
    return mSpeed;
  }

  public double getHeading() {
    return mHeading;
  }

  public long getTimeStamp() {
    return mTimeStamp;
  }
}
