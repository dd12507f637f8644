/*
 * Represents three toll-road preferences as singleton instances, each with a name and an int code
 * numbered from 0 in declaration order by the shared counter swigNext. swigToEnum turns a code
 * back into its instance.
 */
package com.elrorio.cpik;

final class TollRoadsPref {
  /**
   * Built before swigNext's own initializer runs, so the counter sits at its default 0:
   * ALWAYS_AVOID gets 0, USE_IF_NECESSARY 1 and NO_RESTRICTION 2.
   */
  public final static TollRoadsPref ALWAYS_AVOID = new TollRoadsPref("ALWAYS_AVOID");
  public final static TollRoadsPref USE_IF_NECESSARY = new TollRoadsPref("USE_IF_NECESSARY");
  public final static TollRoadsPref NO_RESTRICTION = new TollRoadsPref("NO_RESTRICTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 2 pass the direct index check. Any other code, such as 3 or -1, fails it, matches
   * nothing in the scan and throws IllegalArgumentException.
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

  private static TollRoadsPref[] swigValues = { ALWAYS_AVOID, USE_IF_NECESSARY, NO_RESTRICTION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
