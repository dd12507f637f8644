/*
 * Four managed-route states whose numbers all come from native getters at class load, so the Java
 * side holds no numbering of its own; swigToEnum maps native integers back to the constants.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class eSwigManagedRouteState {
  public final static eSwigManagedRouteState ESwigManagedRouteUnknown = new eSwigManagedRouteState("ESwigManagedRouteUnknown", route_moduleJNI.ESwigManagedRouteUnknown_get());
  public final static eSwigManagedRouteState ESwigManagedRouteActive = new eSwigManagedRouteState("ESwigManagedRouteActive", route_moduleJNI.ESwigManagedRouteActive_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCompleted = new eSwigManagedRouteState("ESwigManagedRouteCompleted", route_moduleJNI.ESwigManagedRouteCompleted_get());
  public final static eSwigManagedRouteState ESwigManagedRouteCancelled = new eSwigManagedRouteState("ESwigManagedRouteCancelled", route_moduleJNI.ESwigManagedRouteCancelled_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index check succeeds only when a state's native number equals its position in swigValues;
   * otherwise the scan compares every entry and returns the first match, so if two getters
   * returned the same number the earlier state in the array wins.
   */
  public static eSwigManagedRouteState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteState.class + " with value " + swigValue);
  }

  private eSwigManagedRouteState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter past the given number, which has no effect on the other constants because
   * each passes its own.
   */
  private eSwigManagedRouteState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static eSwigManagedRouteState[] swigValues = { ESwigManagedRouteUnknown, ESwigManagedRouteActive, ESwigManagedRouteCompleted, ESwigManagedRouteCancelled };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
