/*
 * Three toll-road preferences held as fixed instances, each with an int code and its name;
 * swigToEnum turns a code back into the shared instance, so callers can compare preferences by
 * identity.
 */
package com.elrorio.cpik.route;

final class TollRoadsPref {
  public static final TollRoadsPref ALWAYS_AVOID = new TollRoadsPref("ALWAYS_AVOID");
  public static final TollRoadsPref USE_IF_NECESSARY = new TollRoadsPref("USE_IF_NECESSARY");
  public static final TollRoadsPref NO_RESTRICTION = new TollRoadsPref("NO_RESTRICTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 1 indexes straight to USE_IF_NECESSARY because its code equals its slot; code 3 fails the
   * range check, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static TollRoadsPref swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TollRoadsPref.class + " with value " + swigValue);
  }

  private TollRoadsPref(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TollRoadsPref(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TollRoadsPref(String swigName, TollRoadsPref swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Filled after the three constants exist, so each slot holds its instance in declaration order.
   */
  private static TollRoadsPref[] swigValues = { ALWAYS_AVOID, USE_IF_NECESSARY, NO_RESTRICTION };
  private static int swigNext = 0;
}
