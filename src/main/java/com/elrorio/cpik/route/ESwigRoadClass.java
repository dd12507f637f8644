/*
 * Wraps road-class codes as eleven shared objects, from SwigRoadClass_CLOSED through
 * SwigRoadClass_MAX, each pairing a name with a code obtained from route_moduleJNI as the class
 * initializes. swigToEnum converts a code coming from native code into the matching instance,
 * swigValue() converts back, and toString reports the constant's name.
 */
package com.elrorio.cpik.route;

final class ESwigRoadClass {
  public final static ESwigRoadClass SwigRoadClass_CLOSED = new ESwigRoadClass("SwigRoadClass_CLOSED", route_moduleJNI.SwigRoadClass_CLOSED_get());
  public final static ESwigRoadClass SwigRoadClass_INTERSTATE = new ESwigRoadClass("SwigRoadClass_INTERSTATE", route_moduleJNI.SwigRoadClass_INTERSTATE_get());
  public final static ESwigRoadClass SwigRoadClass_DIVIDED_HIGHWAY = new ESwigRoadClass("SwigRoadClass_DIVIDED_HIGHWAY", route_moduleJNI.SwigRoadClass_DIVIDED_HIGHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_PRIMARY = new ESwigRoadClass("SwigRoadClass_PRIMARY", route_moduleJNI.SwigRoadClass_PRIMARY_get());
  public final static ESwigRoadClass SwigRoadClass_FERRY = new ESwigRoadClass("SwigRoadClass_FERRY", route_moduleJNI.SwigRoadClass_FERRY_get());
  public final static ESwigRoadClass SwigRoadClass_SECONDARY = new ESwigRoadClass("SwigRoadClass_SECONDARY", route_moduleJNI.SwigRoadClass_SECONDARY_get());
  public final static ESwigRoadClass SwigRoadClass_RAMP = new ESwigRoadClass("SwigRoadClass_RAMP", route_moduleJNI.SwigRoadClass_RAMP_get());
  public final static ESwigRoadClass SwigRoadClass_LOCAL = new ESwigRoadClass("SwigRoadClass_LOCAL", route_moduleJNI.SwigRoadClass_LOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_SUBLOCAL = new ESwigRoadClass("SwigRoadClass_SUBLOCAL", route_moduleJNI.SwigRoadClass_SUBLOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_PATHWAY = new ESwigRoadClass("SwigRoadClass_PATHWAY", route_moduleJNI.SwigRoadClass_PATHWAY_get());
  /**
   * SwigRoadClass_MAX is an ordinary entry of swigValues, so swigToEnum accepts its code like any
   * other.
   */
  public final static ESwigRoadClass SwigRoadClass_MAX = new ESwigRoadClass("SwigRoadClass_MAX", route_moduleJNI.SwigRoadClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Works for any code layout: contiguous codes 0 to 10 resolve through the index check, while
   * sparse or shifted codes resolve through the linear scan after at most eleven comparisons.
   */
  public static ESwigRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the rejected code, e.g. "No enum class
    // com.elrorio.cpik.route.ESwigRoadClass with value 42".
    throw new IllegalArgumentException("No enum " + ESwigRoadClass.class + " with value " + swigValue);
  }

  private ESwigRoadClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRoadClass(String swigName, ESwigRoadClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order is the order the scan searches; every constant must be listed here, or swigToEnum
   * will reject that constant's code.
   */
  private static ESwigRoadClass[] swigValues = { SwigRoadClass_CLOSED, SwigRoadClass_INTERSTATE, SwigRoadClass_DIVIDED_HIGHWAY, SwigRoadClass_PRIMARY, SwigRoadClass_FERRY, SwigRoadClass_SECONDARY, SwigRoadClass_RAMP, SwigRoadClass_LOCAL, SwigRoadClass_SUBLOCAL, SwigRoadClass_PATHWAY, SwigRoadClass_MAX };
  private static int swigNext = 0;
}
