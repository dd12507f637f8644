/*
 * Defines a closed set of named mask constants whose integer values are read from
 * copilot_moduleJNI getters when the class is first initialized. Callers pass swigValue() across
 * the native boundary and turn a returned integer back into a constant with swigToEnum. That
 * lookup first checks the array slot at the integer's position and otherwise scans the whole
 * array.
 */
package com.elrorio.cpik;

final class AFMask {
  /**
   * Each value is whatever the native getter returns; the Java side fixes none of these numbers.
   */
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", copilot_moduleJNI.AFMask_AF_CloseFavorMask_get());
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", copilot_moduleJNI.AFMask_AF_RestrOvrMask_get());
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", copilot_moduleJNI.AFMask_AF_HazPermitMask_get());
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", copilot_moduleJNI.AFMask_AF_DetourMask_get());
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", copilot_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", copilot_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", copilot_moduleJNI.AFMask_AF_GeofenceMask_get());
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", copilot_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", copilot_moduleJNI.AFMask_AF_RouteSyncMask_get());
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", copilot_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFMask swigToEnum(int swigValue) {
    // swigToEnum only matches exact values, so an integer that combines several masks but equals
    // no listed constant reaches the exception; negative or out-of-range integers skip the direct
    // lookup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
  }

  private AFMask(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so a name-only constant declared next would follow
   * it.
   */
  private AFMask(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AFMask(String swigName, AFMask swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists every constant in declaration order; it comes after them so it holds already built
   * objects.
   */
  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
