/*
 * Defines the trip route kinds from RT_BEGIN to RT_END as fixed instances and maps int codes back
 * to them. The codes mix a counter with one value read from customers_moduleJNI: RT_BEGIN gets 0,
 * RT_Quickest gets the getter's result, and each following constant counts on from there.
 */
package com.elrorio.cpik.customers;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Sets the counter to this code plus one, so RT_Shortest through RT_END follow it. If the getter
   * returns 1, codes run 0 to 6 and match table positions. A result of 0 would give RT_BEGIN and
   * RT_Quickest the same code, and swigToEnum(0) would return RT_BEGIN.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", customers_moduleJNI.TTripRouteType_RT_Quickest_get());
  public final static TTripRouteType RT_Shortest = new TTripRouteType("RT_Shortest");
  public final static TTripRouteType RT_AvoidMajorRoads = new TTripRouteType("RT_AvoidMajorRoads");
  public final static TTripRouteType RT_Fastest = new TTripRouteType("RT_Fastest");
  public final static TTripRouteType RT_Deprecated = new TTripRouteType("RT_Deprecated");
  public final static TTripRouteType RT_END = new TTripRouteType("RT_END");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTripRouteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTripRouteType.class + " with value " + swigValue);
  }

  private TTripRouteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTripRouteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTripRouteType(String swigName, TTripRouteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
}
