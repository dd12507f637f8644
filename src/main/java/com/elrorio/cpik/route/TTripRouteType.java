/*
 * Lists trip route types as seven singleton instances, mixing counted and native codes. RT_BEGIN
 * takes the counter's default 0, RT_Quickest takes a code from a native getter and moves the
 * counter to one past it, and the later constants count up from there, so RT_END is always that
 * native code plus five. swigToEnum maps codes back through swigValues.
 */
package com.elrorio.cpik.route;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Worked example: a native value of 1 gives RT_Shortest 2 through RT_END 6, matching array
   * positions. A value of 0 would make RT_BEGIN and RT_Quickest share code 0, and swigToEnum(0)
   * would return RT_BEGIN, the earlier slot.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", route_moduleJNI.TTripRouteType_RT_Quickest_get());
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

  private final int swigValue;
  private final String swigName;
  private static TTripRouteType[] swigValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  private static int swigNext = 0;
}
