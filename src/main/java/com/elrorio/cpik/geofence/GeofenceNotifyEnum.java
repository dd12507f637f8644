/*
 * Maps a native geofence notification setting onto four Java constants, whose numbers are read
 * through geofence_moduleJNI getters when the class loads, and turns such numbers back into
 * constants.
 */
package com.elrorio.cpik.geofence;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class GeofenceNotifyEnum {
  public final static GeofenceNotifyEnum Never = new GeofenceNotifyEnum("Never", geofence_moduleJNI.Never_get());
  public final static GeofenceNotifyEnum OnEnter = new GeofenceNotifyEnum("OnEnter", geofence_moduleJNI.OnEnter_get());
  public final static GeofenceNotifyEnum OnExit = new GeofenceNotifyEnum("OnExit", geofence_moduleJNI.OnExit_get());
  public final static GeofenceNotifyEnum OnEnterAndExit = new GeofenceNotifyEnum("OnEnterAndExit", geofence_moduleJNI.OnEnterAndExit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GeofenceNotifyEnum swigToEnum(int swigValue) {
    // Fast path, taken when a constant's number equals its array index, as with 0 to 3 in
    // declaration order; a value such as 7 fails the length check and falls through to the linear
    // scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number that matches no constant, negatives included, ends here, so callers never receive
    // null.
    throw new IllegalArgumentException("No enum " + GeofenceNotifyEnum.class + " with value " + swigValue);
  }

  private GeofenceNotifyEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GeofenceNotifyEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so placed earlier
   * this array would hold nulls.
   */
  private static GeofenceNotifyEnum[] swigValues = { Never, OnEnter, OnExit, OnEnterAndExit };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
