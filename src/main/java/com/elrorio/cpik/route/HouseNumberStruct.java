/*
 * Wraps three house-number layout codes, fetched from route_moduleJNI at class initialization, as
 * shared constant instances. swigValue and toString expose the code and name, and swigToEnum maps
 * a code back to its instance.
 */
package com.elrorio.cpik.route;

final class HouseNumberStruct {
  public static final HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", route_moduleJNI.HNS_NoNumers_get());
  public static final HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", route_moduleJNI.HNS_BothSides_get());
  public static final HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", route_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the same instance the field holds, so callers can compare results with ==. If two
   * constants share a code, the one at the index equal to that code wins, and otherwise the first
   * in array order.
   */
  public static HouseNumberStruct swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constants so it captures them rather than nulls.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
}
