/*
 * Mirrors a native trip route type enumeration. Only RT_Quickest takes its integer from the native
 * module; the other constants are numbered in declaration order from a shared counter. swigToEnum
 * maps an integer back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class TTripRouteType {
  private final int value;
  private final String name;
  
  public final int swigValue() {
    return this.value;
  }
  
  public String toString() {
    return this.name;
  }
  
  /**
   * Built while nextValue still holds its default, so RT_BEGIN gets 0.
   */
  public static final TTripRouteType RT_BEGIN = new TTripRouteType("RT_BEGIN");
  /**
   * This constructor resets the counter, so if the native getter returns k, RT_Shortest through
   * RT_END get k+1 to k+5.
   */
  public static final TTripRouteType RT_Quickest = new TTripRouteType("RT_Quickest", mapdata_moduleJNI.TTripRouteType_RT_Quickest_get());
  public static final TTripRouteType RT_Shortest = new TTripRouteType("RT_Shortest");
  public static final TTripRouteType RT_AvoidMajorRoads = new TTripRouteType("RT_AvoidMajorRoads");
  public static final TTripRouteType RT_Fastest = new TTripRouteType("RT_Fastest");
  public static final TTripRouteType RT_Deprecated = new TTripRouteType("RT_Deprecated");
  public static final TTripRouteType RT_END = new TTripRouteType("RT_END");
  
  public static TTripRouteType swigToEnum(int value) {
    if ((value < allValues.length) && (value >= 0) && (allValues[value].value == value)) {
      return allValues[value];
    }
    for (int i = 0; i < allValues.length; i++) {
      if (allValues[i].value == value) {
        return allValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TTripRouteType.class + " with value " + value);
  }
  
  private static TTripRouteType[] allValues = { RT_BEGIN, RT_Quickest, RT_Shortest, RT_AvoidMajorRoads, RT_Fastest, RT_Deprecated, RT_END };
  /**
   * Static initializers run in textual order, so the constants above are already built when this
   * resets the counter.
   */
  private static int nextValue = 0;
  
  private TTripRouteType(String name) {
    this.name = name;
    this.value = (nextValue++);
  }
  
  private TTripRouteType(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = (value + 1);
  }
  
  private TTripRouteType(String name, TTripRouteType swigEnum) {
    this.name = name;
    this.value = swigEnum.value;
    nextValue = (this.value + 1);
  }
}
