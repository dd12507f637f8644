/*
 * Maps a native geofence shape code onto three Java constants whose numbers come from
 * geofence_moduleJNI getters at class load, and converts those numbers back to constants.
 */
package com.elrorio.cpik.geofence;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class GeofenceShapeEnum {
  public final static GeofenceShapeEnum Rect_Deprecated = new GeofenceShapeEnum("Rect_Deprecated", geofence_moduleJNI.Rect_Deprecated_get());
  public final static GeofenceShapeEnum Polygon = new GeofenceShapeEnum("Polygon", geofence_moduleJNI.Polygon_get());
  public final static GeofenceShapeEnum Circle = new GeofenceShapeEnum("Circle", geofence_moduleJNI.Circle_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GeofenceShapeEnum swigToEnum(int swigValue) {
    // Direct index lookup when the number doubles as its position, such as 0, 1 and 2; if Circle
    // were numbered 9, the index check fails and the loop finds it at position 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown numbers raise an exception rather than yielding null.
    throw new IllegalArgumentException("No enum " + GeofenceShapeEnum.class + " with value " + swigValue);
  }

  private GeofenceShapeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GeofenceShapeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Built from the constants above, so it must follow them in the source, or it would capture
   * nulls.
   */
  private static GeofenceShapeEnum[] swigValues = { Rect_Deprecated, Polygon, Circle };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
