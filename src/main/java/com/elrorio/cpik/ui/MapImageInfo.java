/*
 * Pairs an id with a Coordinate in final fields set once at construction. The coordinate is kept
 * as passed, null included.
 */
package com.elrorio.cpik.ui;

import com.elrorio.cpik.Coordinate;

/**
 * Where one image of a MapImageSet is drawn on the map.
 */
public class MapImageInfo {
  private final int mID;
  private final Coordinate mCoordinate;

  public MapImageInfo(int id, Coordinate coordinate) {
    mID = id;
    mCoordinate = coordinate;
  }

  public int getID() {
    return mID;
  }

  public Coordinate getCoordinate() {
    return mCoordinate;
  }
}
