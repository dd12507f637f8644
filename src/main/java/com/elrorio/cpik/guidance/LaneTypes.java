/*
 * Defines a closed set of lane-type constants, each pairing a display name with an int code
 * numbered from 0 in declaration order. The int code is the form these values travel in: swigValue
 * reads it, swigToEnum maps a code back to its constant, and toString returns the name.
 */
package com.elrorio.cpik.guidance;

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
  public final static LaneTypes LT_VehicleRestrictedLane = new LaneTypes("LT_VehicleRestrictedLane");
  /**
   * Gets code 19, which equals the number of constants declared before it.
   */
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LaneTypes swigToEnum(int swigValue) {
    // Tries the array slot at the code first, which works while codes match positions (LT_HOVLane
    // is code 2 at index 2); the range tests run before the index, so codes such as -1 or 20 never
    // touch the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan for codes not found in their own slot, returning the first
    // match; a code matching no constant raises IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
  }

  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LaneTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LaneTypes(String swigName, LaneTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in code order so that each index equals its code for the fast path in swigToEnum, and
   * built only after every constant above exists.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  /**
   * Static initializers run top to bottom, so the constants above count up from the default 0
   * before this line resets the counter to 0.
   */
  private static int swigNext = 0;
}
