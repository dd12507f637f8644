/*
 * Defines lane kinds as named constants numbered by declaration order, since no constructor call
 * passes an explicit value. The one-argument constructor hands out consecutive numbers from
 * swigNext, swigValues lists the constants in the same order, and swigToEnum maps a number back to
 * its constant. Because the numbering depends on position, inserting or reordering constants
 * changes the code every later constant carries.
 */
package com.elrorio.cpik.tripinsight;

final class LaneTypes {
  /**
   * swigNext still holds its default of 0 when this line runs, so LT_LaneNone gets 0,
   * LT_RegularLane gets 1, and so on in order down the list.
   */
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_LaneNone = new com.elrorio.cpik.tripinsight.LaneTypes("LT_LaneNone");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_RegularLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_RegularLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_HOVLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_HOVLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_ReversibleLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_ReversibleLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_ExpressLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_ExpressLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_AccelerationLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_AccelerationLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_DecelerationLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_DecelerationLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_Auxiliary = new com.elrorio.cpik.tripinsight.LaneTypes("LT_Auxiliary");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_SlowLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_SlowLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_PassingLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_PassingLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_ShoulderLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_ShoulderLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_RegulatedLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_RegulatedLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_TurnLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_TurnLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_CenterTurnLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_CenterTurnLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_TruckParkingLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_TruckParkingLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_ParkingLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_ParkingLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_VariableDrivingLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_VariableDrivingLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_BicycleLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_BicycleLane");
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_VehicleRestrictedLane = new com.elrorio.cpik.tripinsight.LaneTypes("LT_VehicleRestrictedLane");
  /**
   * With 19 constants built before it, this one receives 19, which equals the number of real lane
   * kinds listed above it.
   */
  public final static com.elrorio.cpik.tripinsight.LaneTypes LT_TotalLaneTypes = new com.elrorio.cpik.tripinsight.LaneTypes("LT_TotalLaneTypes");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each value here equals the constant's position in swigValues, any code from 0 to 19 is
   * found in one step. A negative code or one of 20 or above falls through the scan and throws.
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
   * Post-increments the shared counter, so each constant built this way takes the next number in
   * sequence.
   */
  private LaneTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Not called by any constant in this class. If it were used, swigNext would move to value+1 and
   * renumber every one-argument constant declared after it.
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

  private final int swigValue;
  private final String swigName;
  /**
   * The order here matches the order of declaration, which keeps each constant's index equal to
   * its value. It must stay below the constants so it does not capture nulls.
   */
  private static LaneTypes[] swigValues = { LT_LaneNone, LT_RegularLane, LT_HOVLane, LT_ReversibleLane, LT_ExpressLane, LT_AccelerationLane, LT_DecelerationLane, LT_Auxiliary, LT_SlowLane, LT_PassingLane, LT_ShoulderLane, LT_RegulatedLane, LT_TurnLane, LT_CenterTurnLane, LT_TruckParkingLane, LT_ParkingLane, LT_VariableDrivingLane, LT_BicycleLane, LT_VehicleRestrictedLane, LT_TotalLaneTypes };
  /**
   * This runs after the constants have moved swigNext to 20, and resets it to 0. The numbers
   * already assigned to the constants are unaffected.
   */
  private static int swigNext = 0;
}
