/*
 * Pairs route-type names with the integers the native guidance library uses, converting in both
 * directions through swigValue() and swigToEnum(). Only RT_Quickest reads its value over JNI. Each
 * later constant takes the integer after the one before it.
 */
package com.elrorio.cpik.guidance;

final class TTripRouteType {
  /**
   * Built while swigNext still holds its default zero, so RT_BEGIN gets 0 and leaves swigNext at
   * 1.
   */
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", guidance_moduleJNI.TTripRouteType_RT_Quickest_get());
  /**
   * Continues from the native RT_Quickest value: RT_Shortest gets it plus one, RT_AvoidMajorRoads
   * plus two, and so on up to RT_END at plus five.
   */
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
    // Moves the counter past this value, so name-only constants declared afterwards number on from
    // it.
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
