/*
 * Mirrors a native enumeration as three fixed constants whose integer codes are read through
 * route_moduleJNI when the class initializes. Callers go one way with swigValue() and back with
 * swigToEnum(), while toString() yields the constant's name.
 */
package com.elrorio.cpik.route;

final class eSwigManagedRouteType {
  public final static eSwigManagedRouteType eSwigManagedRouteTypeRouteSyncMessage = new eSwigManagedRouteType("eSwigManagedRouteTypeRouteSyncMessage", route_moduleJNI.eSwigManagedRouteTypeRouteSyncMessage_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeDispatch = new eSwigManagedRouteType("eSwigManagedRouteTypeDispatch", route_moduleJNI.eSwigManagedRouteTypeDispatch_get());
  public final static eSwigManagedRouteType eSwigManagedRouteTypeUserCreated = new eSwigManagedRouteType("eSwigManagedRouteTypeUserCreated", route_moduleJNI.eSwigManagedRouteTypeUserCreated_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a native code back to its constant. It first tries the code as an index into swigValues,
   * which hits when codes run 0, 1, 2 in declaration order. It then falls back to a linear scan,
   * and throws IllegalArgumentException when no constant carries the code.
   */
  public static eSwigManagedRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSwigManagedRouteType.class + " with value " + swigValue);
  }

  private eSwigManagedRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given code, so a later name-only constant would continue numbering
   * from there.
   */
  private eSwigManagedRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eSwigManagedRouteType(String swigName, eSwigManagedRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eSwigManagedRouteType[] swigValues = { eSwigManagedRouteTypeRouteSyncMessage, eSwigManagedRouteTypeDispatch, eSwigManagedRouteTypeUserCreated };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
