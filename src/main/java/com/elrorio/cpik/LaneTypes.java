/*
 * Maps lane kinds to consecutive int codes and back. Each constant uses the one-argument
 * constructor in declaration order, which takes the next code from swigNext, so LT_LaneNone is 0,
 * LT_TurnLane is 12 and LT_TotalLaneTypes is 19. swigToEnum turns a code back into the shared
 * constant, and toString gives the constant's name.
 */
package com.elrorio.cpik;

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
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works while codes equal their positions, then
   * falls back to a linear scan. For example, 12 returns LT_TurnLane from the index check, while
   * -1 or 20 fail both and throw IllegalArgumentException. Both bound checks run before the array
   * read, so an out-of-range code never raises an index error.
   */
  public static LaneTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
  }

  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves swigNext past it, so a later one-argument constant continues
   * from that code plus one.
   */
  private LaneTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as another one, and implicit numbering continues after that
   * code.
   */
  private LaneTypes(String swigName, LaneTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay textually after the constants, because static fields initialise in order and an
   * earlier array would be filled with nulls.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  /**
   * This initialiser runs after all constants are built and resets the counter to 0. Their codes
   * do not change, because the counter started from the field's default 0 when the first constant
   * was built.
   */
  private static int swigNext = 0;
}
