/*
 * Snapshots a native truck warning's distance, position and type into final fields at
 * construction; latitude and longitude go into Coordinate in that order, and the type stays a raw
 * int.
 */
package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;

/**
 * A truck restriction or hazard ahead on the route.
 */
public class TruckWarning {
  private final double mDistance;
  private final Coordinate mCoordinate;
  private final int mWarningType;

  TruckWarning(SwigTruckWarning warning) {
    mDistance = warning.GetDistance();
    mCoordinate = new Coordinate(warning.GetLat(), warning.GetLon());
    mWarningType = warning.GetWarningType();
  }

  public double getDistance() {
    return mDistance;
  }

  public Coordinate getCoordinate() {
    return mCoordinate;
  }

  public int getWarningType() {
    return mWarningType;
  }
}
