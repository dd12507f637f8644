/*
 * Plain ArrayList of MapImageInfo with nothing added. MapImageSet counts an empty list the same as
 * a missing one.
 */
package com.elrorio.cpik.ui;

import java.util.ArrayList;

/**
 * The places a MapImageSet's image is drawn at.
 */
public class MapImageInfoList extends ArrayList<MapImageInfo> {
  private static final long serialVersionUID = 1L;
}
