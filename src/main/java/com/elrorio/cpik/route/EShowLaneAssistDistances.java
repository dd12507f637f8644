/*
 * Defines eleven lane assist distance choices as constants. EShowDist_2 through EShowDist_9 read
 * their ints from route_moduleJNI, and EShowDist_10, EShowDist_20 and EShowDist_30 are numbered on
 * from EShowDist_9 through the swigNext counter. swigValue and toString return the stored int and
 * name, and swigToEnum looks a constant up by its int.
 */
package com.elrorio.cpik.route;

final class EShowLaneAssistDistances {
  public final static EShowLaneAssistDistances EShowDist_2 = new EShowLaneAssistDistances("EShowDist_2",route_moduleJNI.EShowDist_2_get());
  public final static EShowLaneAssistDistances EShowDist_3 = new EShowLaneAssistDistances("EShowDist_3",route_moduleJNI.EShowDist_3_get());
  public final static EShowLaneAssistDistances EShowDist_4 = new EShowLaneAssistDistances("EShowDist_4",route_moduleJNI.EShowDist_4_get());
  public final static EShowLaneAssistDistances EShowDist_5 = new EShowLaneAssistDistances("EShowDist_5",route_moduleJNI.EShowDist_5_get());
  public final static EShowLaneAssistDistances EShowDist_6 = new EShowLaneAssistDistances("EShowDist_6",route_moduleJNI.EShowDist_6_get());
  public final static EShowLaneAssistDistances EShowDist_7 = new EShowLaneAssistDistances("EShowDist_7",route_moduleJNI.EShowDist_7_get());
  public final static EShowLaneAssistDistances EShowDist_8 = new EShowLaneAssistDistances("EShowDist_8",route_moduleJNI.EShowDist_8_get());
  public final static EShowLaneAssistDistances EShowDist_9 = new EShowLaneAssistDistances("EShowDist_9",route_moduleJNI.EShowDist_9_get());
  /**
   * Takes the value of EShowDist_9 plus one, not the number in its name. For example, if
   * EShowDist_9 held 9, this constant would be 10, EShowDist_20 would be 11 and EShowDist_30 would
   * be 12.
   */
  public final static EShowLaneAssistDistances EShowDist_10 = new EShowLaneAssistDistances("EShowDist_10");
  public final static EShowLaneAssistDistances EShowDist_20 = new EShowLaneAssistDistances("EShowDist_20");
  public final static EShowLaneAssistDistances EShowDist_30 = new EShowLaneAssistDistances("EShowDist_30");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index finds a constant only when its int equals its position in swigValues. If the
   * getters return values that are offset or out of order, the loop scans all eleven constants,
   * and an int matching none of them throws IllegalArgumentException.
   */
  public static EShowLaneAssistDistances swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EShowLaneAssistDistances.class + " with value " + swigValue);
  }

  private EShowLaneAssistDistances(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EShowLaneAssistDistances(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EShowLaneAssistDistances(String swigName, EShowLaneAssistDistances swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after all the constants in the source so that static initialization fills the array
   * with them rather than nulls.
   */
  private static EShowLaneAssistDistances[] swigValues = { EShowDist_2, EShowDist_3, EShowDist_4, EShowDist_5, EShowDist_6, EShowDist_7, EShowDist_8, EShowDist_9, EShowDist_10, EShowDist_20, EShowDist_30 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
