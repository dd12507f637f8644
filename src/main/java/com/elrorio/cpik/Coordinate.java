/*
 * A mutable latitude and longitude pair. toString joins the two values with a comma; for example,
 * 40.5 and -74.2 give "40.5,-74.2".
 */
package com.elrorio.cpik;

/**
 * A latitude and longitude in decimal degrees.
 */
public class Coordinate {
  private double mLatitude;
  private double mLongitude;

  /**
   * Gives 0,0, which Contact uses when no coordinate is given.
   */
  public Coordinate() {
    this(0.0, 0.0);
  }

  public Coordinate(double latitude, double longitude) {
    mLatitude = latitude;
    mLongitude = longitude;
  }

  public double getLatitude() {
    return mLatitude;
  }

  public double getLongitude() {
    return mLongitude;
  }

  public void setLatitude(double latitude) {
    mLatitude = latitude;
  }

  public void setLongitude(double longitude) {
    mLongitude = longitude;
  }

  @Override
  public String toString() {
    return mLatitude + "," + mLongitude;
  }
}
