/*
 * Identifies a region by its native set id and name, made only through getMapRegion. The shared
 * Error instance, with id 0, covers sets without a valid id. Equality and hashing use the id
 * alone.
 */
package com.elrorio.cpik.mapdata;

/**
 * A map data set (region) known to CoPilot, identified by its native set id. Error stands for
 * "no region".
 */
public final class MapRegion {
  public static final MapRegion Error = new MapRegion(0, "Error");

  private final int mMapId;
  private final String mName;

  private MapRegion(int mapId, String name) {
    mMapId = mapId;
    mName = name;
  }

  static MapRegion getMapRegion(SwigMapDataSet dataSet) {
    int id = dataSet.GetSetID();
    // An id of 0 or less returns the shared Error, and its name is never read. For example, id 0
    // gives Error, while id 12 gives a new region carrying GetName().
    return id <= 0 ? Error : new MapRegion(id, dataSet.GetName());
  }

  public int getMapId() {
    return mMapId;
  }

  public String getName() {
    return mName;
  }

  /**
   * A new native data set for this region; the caller frees it.
   */
  SwigMapDataSet getSwigMapDataSet() {
    return new SwigMapDataSet(mMapId);
  }

  @Override
  public boolean equals(Object o) {
    // The id alone decides equality, so two regions with the same id but different names are
    // equal.
    return o instanceof MapRegion && ((MapRegion) o).mMapId == mMapId;
  }

  @Override
  public int hashCode() {
    // The hash is the id, which keeps it consistent with equals.
    return mMapId;
  }

  @Override
  public String toString() {
    return mName;
  }
}
