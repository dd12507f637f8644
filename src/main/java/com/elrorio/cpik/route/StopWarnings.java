/*
 * Two stop warning constants, each pairing a name with the integer route_moduleJNI gives it, plus
 * swigToEnum to map a native integer back to its constant.
 */
package com.elrorio.cpik.route;

final class StopWarnings {
  public final static com.elrorio.cpik.route.StopWarnings None = new com.elrorio.cpik.route.StopWarnings("None", route_moduleJNI.StopWarnings_None_get());
  public final static com.elrorio.cpik.route.StopWarnings ArrivalOutsideDeliveryWindow = new com.elrorio.cpik.route.StopWarnings("ArrivalOutsideDeliveryWindow", route_moduleJNI.StopWarnings_ArrivalOutsideDeliveryWindow_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two constants, the direct path works only for values 0 and 1 matched by position. For
   * example, if ArrivalOutsideDeliveryWindow's native value were 4, the range check would fail (4
   * is not below 2) and the loop would find it.
   */
  public static StopWarnings swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any value that neither constant carries.
    throw new IllegalArgumentException("No enum " + StopWarnings.class + " with value " + swigValue);
  }

  private StopWarnings(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StopWarnings(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StopWarnings(String swigName, StopWarnings swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after the constants so that it holds them, not nulls.
   */
  private static StopWarnings[] swigValues = { None, ArrivalOutsideDeliveryWindow };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
