/*
 * Enumerates lane kinds as fixed constants, each pairing a name with an int code for native code;
 * the name-only constructor numbers constants in declaration order, and swigToEnum maps a code
 * back to its constant through the swigValues table.
 */
package com.elrorio.cpik.licensing;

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
   * Gets code 19, the count of constants declared before it, since LT_LaneNone starts the
   * numbering at 0.
   */
  public final static LaneTypes LT_TotalLaneTypes = new LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes here equal array positions, so the indexed check answers valid input at once, e.g. 2
   * returns LT_HOVLane; the loop covers codes that differ from positions, and a code such as 20 or
   * -1 matches nothing and throws IllegalArgumentException.
   */
  public static LaneTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaneTypes.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and advances it, so the first constant gets 0 and each later one
   * gets one more.
   */
  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and makes the next name-only constant continue from that code plus one.
   */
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

  /**
   * Constants must stay in code order here for the indexed lookup in swigToEnum to hit.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  /**
   * Static initializers run in textual order, so the constants above read this field at its
   * default 0, and this assignment runs only after they are all built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
