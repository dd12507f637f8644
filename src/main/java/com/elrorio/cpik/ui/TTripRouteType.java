/*
 * Route types are fixed instances that mix counter-assigned and fetched codes. RT_BEGIN takes 0,
 * RT_Quickest takes a code from ui_moduleJNI, and the following constants count up from that code.
 * swigToEnum maps a code back to its instance, and toString returns the constant name.
 */
package com.elrorio.cpik.ui;

final class TTripRouteType {
  public final static TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  public final static TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", ui_moduleJNI.TTripRouteType_RT_Quickest_get());
  /**
   * With RT_Quickest at q, this constant is q+1, RT_AvoidMajorRoads is q+2, and so on up to RT_END
   * at q+5.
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

  /**
   * The direct slot hit works only where a code equals its array position; any other code is found
   * by the scan, and a code with no matching instance throws IllegalArgumentException.
   */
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

  /**
   * Stores the fetched code and moves swigNext past it, which is why the name-only constants after
   * RT_Quickest follow on from its code instead of from 1.
   */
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
