/*
 * Holds a fixed latitude and longitude plus a flag that marks a destination; the flag can be set
 * only through the three-argument constructor.
 */
package com.elrorio.cpik.route;

/**
 * A location of a managed route, or where the vehicle left or rejoined it.
 */
public class RouteSyncLocation {
  private final double mLatitude;
  private final double mLongitude;
  private boolean mIsDestination;

  /**
   * Leaves the destination flag at its default false.
   */
  public RouteSyncLocation(double latitude, double longitude) {
    mLatitude = latitude;
    mLongitude = longitude;
  }

  public RouteSyncLocation(double latitude, double longitude, boolean isDestination) {
    this(latitude, longitude);
    mIsDestination = isDestination;
  }

  public double getLatitude() {
    return mLatitude;
  }

  public double getLongitude() {
    return mLongitude;
  }

  public boolean getIsDestination() {
    return mIsDestination;
  }
}
