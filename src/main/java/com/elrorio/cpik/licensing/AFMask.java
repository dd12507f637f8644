/*
 * Wraps the native library's AF mask constants as a fixed set of Java objects. Each constant gets
 * its int from a license_moduleJNI getter when the class is first initialized. swigValue() hands
 * that int back to native calls, and swigToEnum turns an int from native code back into the
 * matching constant. toString gives the constant's name rather than its number.
 */
package com.elrorio.cpik.licensing;

final class AFMask {
  /**
   * These initializers call native getters during static initialization, so an exception in any of
   * them stops the class from initializing and leaves every constant unusable.
   */
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", license_moduleJNI.AFMask_AF_CloseFavorMask_get());
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", license_moduleJNI.AFMask_AF_RestrOvrMask_get());
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", license_moduleJNI.AFMask_AF_HazPermitMask_get());
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", license_moduleJNI.AFMask_AF_DetourMask_get());
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", license_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", license_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", license_moduleJNI.AFMask_AF_GeofenceMask_get());
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", license_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", license_moduleJNI.AFMask_AF_RouteSyncMask_get());
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", license_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFMask swigToEnum(int swigValue) {
    // Fast path: a value that equals its own index in swigValues is returned without scanning. The
    // range test stops negative or too-large values from indexing the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When a value is not its own index, the entries are searched in array order, so if two
    // constants share a value the earlier one is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
  }

  private AFMask(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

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
   * Declared after the constants, so every constant exists when this initializer runs. The order
   * of this array decides what the fallback scan finds first.
   */
  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  /**
   * This initializer runs after the constant initializers, so it overwrites the value the
   * constructors stored here. Only the one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
