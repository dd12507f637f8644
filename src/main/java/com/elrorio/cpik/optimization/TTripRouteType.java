/*
 * Names the trip route types, mixing one code read from optimization_moduleJNI with numbers
 * counted on from it. RT_BEGIN takes 0, RT_Quickest takes the native code q, and the constants
 * after it take q+1 up to q+5 for RT_END.
 */
package com.elrorio.cpik.optimization;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * Setting an explicit code also moves swigNext to q+1, which is what RT_Shortest and the
   * constants after it count from.
   */
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", optimization_moduleJNI.TTripRouteType_RT_Quickest_get());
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
    // Every constant resolves by index only when q is 1; otherwise RT_BEGIN still resolves at
    // index 0 and the rest are found by the scan. If q were 0, a code of 0 would return RT_BEGIN,
    // the first match.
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
