/*
 * Maps each downloadable component to its native SwigMapImageComponent value. getValue is
 * package-private, so only this package sees the native type.
 */
package com.elrorio.cpik.mapdata;

/**
 * Parts of a region's map data that can be downloaded.
 */
public enum MapDataComponent {
  MAP(SwigMapImageComponent.SwigMapImageComponent_Map),
  TRAFFIC(SwigMapImageComponent.SwigMapImageComponent_Traffic),
  POI(SwigMapImageComponent.SwigMapImageComponent_POI);

  private final SwigMapImageComponent mValue;

  MapDataComponent(SwigMapImageComponent value) {
    mValue = value;
  }

  SwigMapImageComponent getValue() {
    return mValue;
  }
}
