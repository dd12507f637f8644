/*
 * Keeps a set's name and its POI count, fixed when code in this package builds it and read through
 * the getters.
 */
package com.elrorio.cpik.route;

/**
 * A named set of custom POIs imported by POISetBuilder.
 */
public class POISet {
  private final String mName;
  private final int mCount;

  POISet(String name, int count) {
    mName = name;
    mCount = count;
  }

  public String getName() {
    return mName;
  }

  public int getCount() {
    return mCount;
  }
}
