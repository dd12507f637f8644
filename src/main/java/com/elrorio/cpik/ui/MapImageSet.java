/*
 * Bundles a name, a Bitmap and a list of places, storing each as passed without copying. Later
 * changes to the list therefore show through.
 */
package com.elrorio.cpik.ui;

import android.graphics.Bitmap;

/**
 * A named image and the places MapDrawer.drawImages draws it at.
 */
public class MapImageSet {
  private final String mName;
  private final Bitmap mImage;
  private final MapImageInfoList mInfoList;

  public MapImageSet(String name, Bitmap image, MapImageInfoList infoList) {
    mName = name;
    mImage = image;
    mInfoList = infoList;
  }

  public String getName() {
    return mName;
  }

  public Bitmap getImage() {
    return mImage;
  }

  /**
   * False for both a null and an empty list. For example, a set built with new MapImageInfoList()
   * reports no places.
   */
  boolean hasValidMapImageInfoList() {
    return mInfoList != null && !mInfoList.isEmpty();
  }

  MapImageInfoList getMapImageInfoList() {
    return mInfoList;
  }
}
