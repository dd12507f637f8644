/*
 * Wraps ten integer constants, read from customers_moduleJNI getters, in a closed set of named
 * objects, and turns an integer back into its object through swigToEnum. The constructors are
 * private, so the static fields are the only instances and == comparison is enough. swigValues
 * holds the constants in declaration order for the reverse lookup, and swigNext matters only while
 * the constants are being built.
 */
package com.elrorio.cpik.customers;

final class AFMask {
  /**
   * Each value is fetched once, during class initialization. An exception from a getter becomes an
   * ExceptionInInitializerError, and the class cannot be used afterwards.
   */
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", customers_moduleJNI.AFMask_AF_CloseFavorMask_get());
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", customers_moduleJNI.AFMask_AF_RestrOvrMask_get());
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", customers_moduleJNI.AFMask_AF_HazPermitMask_get());
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", customers_moduleJNI.AFMask_AF_DetourMask_get());
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", customers_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", customers_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", customers_moduleJNI.AFMask_AF_GeofenceMask_get());
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", customers_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", customers_moduleJNI.AFMask_AF_RouteSyncMask_get());
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", customers_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFMask swigToEnum(int swigValue) {
    // Direct hit when the value is in range and equals its constant's position, e.g. 3 with
    // swigValues[3].swigValue == 3. The bounds checks run first, so a negative or too large value
    // never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan. With duplicate values the earliest entry wins, and no match ends in the
    // exception below.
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
   * Used by every constant here. It moves swigNext one past the given value, so a later name-only
   * constant would continue from it.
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

  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
