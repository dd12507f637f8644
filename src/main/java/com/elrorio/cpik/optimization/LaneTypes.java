/*
 * Names twenty lane kinds as typesafe integer constants exchanged with native code; toString gives
 * the name, swigValue gives the number, and swigToEnum maps a number back. Every constant uses the
 * name-only constructor, so the numbers come from the shared swigNext counter in declaration
 * order.
 */
package com.elrorio.cpik.optimization;

final class LaneTypes {
  public final static LaneTypes LT_LaneNone = new LaneTypes("LT_LaneNone");
  public final static LaneTypes LT_RegularLane = new LaneTypes("LT_RegularLane");
  public final static LaneTypes LT_HOVLane = new LaneTypes("LT_HOVLane");
  public final static LaneTypes LT_ReversibleLane = new LaneTypes("LT_ReversibleLane");
  public final static LaneTypes LT_ExpressLane = new LaneTypes("LT_ExpressLane");
  public final static LaneTypes LT_AccelerationLane = new LaneTypes("LT_AccelerationLane");
  public final static LaneTypes LT_DecelerationLane = new LaneTypes("LT_DecelerationLane");
  public final static LaneTypes LT_Auxiliary = new LaneTypes("LT_Auxiliary");
  public final static LaneTypes LT_SlowLane = new LaneTypes("LT_SlowLane");
  public final static LaneTypes LT_PassingLane = new LaneTypes("LT_PassingLane");
  public final static LaneTypes LT_ShoulderLane = new LaneTypes("LT_ShoulderLane");
  public final static LaneTypes LT_RegulatedLane = new LaneTypes("LT_RegulatedLane");
  public final static LaneTypes LT_TurnLane = new LaneTypes("LT_TurnLane");
  public final static LaneTypes LT_CenterTurnLane = new LaneTypes("LT_CenterTurnLane");
  public final static LaneTypes LT_TruckParkingLane = new LaneTypes("LT_TruckParkingLane");
  public final static LaneTypes LT_ParkingLane = new LaneTypes("LT_ParkingLane");
  public final static LaneTypes LT_VariableDrivingLane = new LaneTypes("LT_VariableDrivingLane");
  public final static LaneTypes LT_BicycleLane = new LaneTypes("LT_BicycleLane");
  public final static LaneTypes LT_VehicleRestrictedLane = new LaneTypes(
      "LT_VehicleRestrictedLane");
  /**
   * Constructed last, so it gets 19, which equals the count of lane kinds declared above it.
   */
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  private static LaneTypes[] swigValues = {
      LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane,
      LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane,
      LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane,
      LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane,
      LT_TotalLaneTypes
  };
  /**
   * Static initializers run in textual order, so the constants above are built while this is still
   * the default 0 and take 0 through 19; this initializer then resets the counter to 0 afterward.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  /**
   * @return the swigValue
   */
  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static LaneTypes swigToEnum(int swigValue) {
    LaneTypes[] swigValues = LaneTypes.swigValues;
    // Because values 0 to 19 match their array positions, a call such as swigToEnum(2) returns
    // LT_HOVLane straight from the array.
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LaneTypes swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value outside 0 to 19, for example 20 or -1, once the scan finds no match.
    throw new IllegalArgumentException(
        "No enum " + LaneTypes.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value, then advances the counter by one.
   */
  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins the given value and moves the counter to one past it, so a later name-only constant
   * continues from there.
   */
  private LaneTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private LaneTypes(String swigName, LaneTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
