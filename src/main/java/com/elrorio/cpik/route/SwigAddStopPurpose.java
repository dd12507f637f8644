/*
 * Names the three purposes for adding a stop as constants, each holding its native integer, with
 * swigToEnum mapping an integer back. Only NEW_TRIP reads its value from route_moduleJNI. The
 * other two follow it through a counter that runs while the class loads.
 */
package com.elrorio.cpik.route;

final class SwigAddStopPurpose {
  public final static com.elrorio.cpik.route.SwigAddStopPurpose NEW_TRIP = new com.elrorio.cpik.route.SwigAddStopPurpose("NEW_TRIP", route_moduleJNI.NEW_TRIP_get());
  /**
   * If NEW_TRIP's native value is t, this constant gets t+1 and AFTER_FINAL_DESTINATION gets t+2,
   * so reordering these lines changes the values sent to native code.
   */
  public final static com.elrorio.cpik.route.SwigAddStopPurpose NEW_CURRENT_DESTINATION = new com.elrorio.cpik.route.SwigAddStopPurpose("NEW_CURRENT_DESTINATION");
  public final static com.elrorio.cpik.route.SwigAddStopPurpose AFTER_FINAL_DESTINATION = new com.elrorio.cpik.route.SwigAddStopPurpose("AFTER_FINAL_DESTINATION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigAddStopPurpose swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigAddStopPurpose.class + " with value " + swigValue);
  }

  private SwigAddStopPurpose(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigAddStopPurpose(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAddStopPurpose(String swigName, SwigAddStopPurpose swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static fields are set in textual order.
   */
  private static SwigAddStopPurpose[] swigValues = { NEW_TRIP, NEW_CURRENT_DESTINATION, AFTER_FINAL_DESTINATION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
