/*
 * An immutable POI category with a numeric id, a name and a map-display flag, all set in the
 * constructor and read through getters.
 */
package com.elrorio.cpik;

/**
 * A POI category and whether CoPilot shows it on the map.
 */
public class POICategory {
  private final int mID;
  private final String mName;
  private final boolean mDisplayed;

  public POICategory(int id, String name, boolean displayed) {
    mID = id;
    mName = name;
    mDisplayed = displayed;
  }

  public int getID() {
    return mID;
  }

  public String getName() {
    return mName;
  }

  public boolean isDisplayedOnMap() {
    return mDisplayed;
  }
}
