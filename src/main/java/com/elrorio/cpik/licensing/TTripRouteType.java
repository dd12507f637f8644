/*
 * Trip route kinds are numbered partly by a static counter and partly by a code read from
 * license_moduleJNI. RT_BEGIN gets 0 from the counter, and RT_Quickest takes the fetched code k
 * and resets the counter to k+1. RT_Shortest through RT_END then follow as k+1 to k+5, and
 * swigToEnum maps any of these codes back to its constant.
 */
package com.elrorio.cpik.licensing;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Every constant below depends on this value. If k is 1, all seven codes match their array
   * indexes and lookups hit directly; otherwise swigToEnum falls back to its scan.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", license_moduleJNI.TTripRouteType_RT_Quickest_get());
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
    swigValue = swigNext++;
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

  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
