/*
 * Gives lane kinds as fixed constants that each pair a printable name with an int, and turns an
 * int back into its constant. The constants are built in declaration order during class
 * initialization, each taking the next counter value, and values lists them in that same order so
 * an int can index it directly.
 */
package com.elrorio.cpik.customers;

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
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static LaneTypes swigToEnum(int value) {
    // Fast path: a valid index whose entry carries that same int is returned at once, e.g. 3 gives
    // LT_ReversibleLane. Anything else falls to a scan of every entry, and 20 or -1 match nothing
    // and throw.
    if (value >= values.length || value < 0 || values[value].value != value) {
      for (int i = 0; i < values.length; i++) {
        if (values[i].value == value) {
          return values[i];
        }
      }

      throw new IllegalArgumentException("No enum " + LaneTypes.class +
          " with value " + value);
    }

    return values[value];
  }

  private LaneTypes(String name) {
    this.name = name;
    // nextValue is declared below the constants, so while they are built it still holds its
    // default 0. This numbers LT_LaneNone 0 up to LT_TotalLaneTypes 19.
    value = nextValue++;
  }

  private LaneTypes(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  /**
   * Copies another constant's int and restarts counting after it, so two constants can share an
   * int; swigToEnum then returns whichever comes first in values.
   */
  private LaneTypes(String name, LaneTypes swigEnum) {
    this.name = name;
    value = swigEnum.value;
    nextValue = value + 1;
  }

  private final String name;

  private final int value;

  private static LaneTypes[] values = { LT_LaneNone, LT_RegularLane,
    LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane,
    LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane,
    LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane,
    LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane,
    LT_BicycleLane, LT_VehicleRestrictedLane,
    LT_TotalLaneTypes
  };
  /**
   * This initializer runs only after every constant and the values array exist, and sets the
   * counter back to 0.
   */
  private static int nextValue = 0;
}
