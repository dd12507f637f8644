/*
 * Maps road sub-class codes between native integers and five shared Java instances, from
 * SwigRoadSubClass_NONE to SwigRoadSubClass_MAX; the codes come from route_moduleJNI getters when
 * the class initializes, swigValue() exposes them and swigToEnum resolves them back.
 */
package com.elrorio.cpik.route;

final class ESwigRoadSubClass {
  public final static ESwigRoadSubClass SwigRoadSubClass_NONE = new ESwigRoadSubClass("SwigRoadSubClass_NONE", route_moduleJNI.SwigRoadSubClass_NONE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_ROUNDABOUT = new ESwigRoadSubClass("SwigRoadSubClass_ROUNDABOUT", route_moduleJNI.SwigRoadSubClass_ROUNDABOUT_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_BRIDGE = new ESwigRoadSubClass("SwigRoadSubClass_BRIDGE", route_moduleJNI.SwigRoadSubClass_BRIDGE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_TUNNEL = new ESwigRoadSubClass("SwigRoadSubClass_TUNNEL", route_moduleJNI.SwigRoadSubClass_TUNNEL_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_MAX = new ESwigRoadSubClass("SwigRoadSubClass_MAX", route_moduleJNI.SwigRoadSubClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigRoadSubClass swigToEnum(int swigValue) {
    // Bounds are tested before the array is read, so a code of 5 or -1 skips to the scan instead
    // of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search over the five entries handles codes that differ from their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
  }

  private ESwigRoadSubClass(String swigName) {
    this.swigName = swigName;
    // Shares swigNext with the other constructors; each call hands out the current value and then
    // bumps it.
    swigValue = swigNext++;
  }

  private ESwigRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRoadSubClass(String swigName, ESwigRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built from the constants declared above it; moving this declaration higher would fill it with
   * nulls because those fields would not yet be set.
   */
  private static ESwigRoadSubClass[] swigValues = { SwigRoadSubClass_NONE, SwigRoadSubClass_ROUNDABOUT, SwigRoadSubClass_BRIDGE, SwigRoadSubClass_TUNNEL, SwigRoadSubClass_MAX };
  private static int swigNext = 0;
}
