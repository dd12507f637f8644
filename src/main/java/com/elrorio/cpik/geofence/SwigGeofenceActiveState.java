/*
 * Gives the geofence states None, Avoid, Warn and Error as fixed Java objects, each pairing a
 * display name with an integer. The constants are built during class loading through
 * geofence_moduleJNI getters, so the first touch of the class needs the native side to answer.
 * swigValue and swigToEnum then convert between constant and integer in both directions.
 */
package com.elrorio.cpik.geofence;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigGeofenceActiveState {
  public final static SwigGeofenceActiveState None = new SwigGeofenceActiveState("None", geofence_moduleJNI.None_get());
  public final static SwigGeofenceActiveState Avoid = new SwigGeofenceActiveState("Avoid", geofence_moduleJNI.Avoid_get());
  public final static SwigGeofenceActiveState Warn = new SwigGeofenceActiveState("Warn", geofence_moduleJNI.Warn_get());
  public final static SwigGeofenceActiveState Error = new SwigGeofenceActiveState("Error", geofence_moduleJNI.Error_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the value first, which hits when the native values are 0 to 3 in
   * declaration order, then scans all four; an unmatched value throws IllegalArgumentException.
   */
  public static SwigGeofenceActiveState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigGeofenceActiveState.class + " with value " + swigValue);
  }

  private SwigGeofenceActiveState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigGeofenceActiveState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigGeofenceActiveState[] swigValues = { None, Avoid, Warn, Error };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
