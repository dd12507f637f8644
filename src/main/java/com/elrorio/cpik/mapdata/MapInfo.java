/*
 * Holds an immutable snapshot of a native map data set together with its region. The values are
 * copied once, so later changes on the native side do not show here.
 */
package com.elrorio.cpik.mapdata;

/**
 * A map data set of a region: its version and size, and how much of it is downloaded.
 */
public class MapInfo {
  private final MapRegion mRegion;
  private final String mVersion;
  private final int mYear;
  private final int mQuarter;
  private final long mSize;
  private final long mDownloadedBytes;

  /**
   * Reads every getter once and keeps no reference to dataSet, so the native object may be freed
   * after this returns. dataSet must not be null.
   */
  MapInfo(MapRegion region, SwigMapDataSet dataSet) {
    mRegion = region;
    mVersion = dataSet.GetVersion();
    mYear = dataSet.GetYear();
    mQuarter = dataSet.GetQuarter();
    mSize = dataSet.GetSize();
    mDownloadedBytes = dataSet.GetDownloadedByteCount();
  }

  public MapRegion getMapRegion() {
    return mRegion;
  }

  public String getVersion() {
    return mVersion;
  }

  public int getYear() {
    return mYear;
  }

  public int getQuarter() {
    return mQuarter;
  }

  public long getSize() {
    return mSize;
  }

  public long getDownloadedByteCount() {
    return mDownloadedBytes;
  }
}
