/*
 * Defines a fixed set of truck warning constants, each pairing a name with an integer code, and
 * converts between the two. Only the first constant takes its code from
 * guidance_moduleJNI.twLegal_RDM_No_UTurn_get(). Each later constant takes the previous code plus
 * one through the shared counter swigNext. swigToEnum maps a code back to its constant by using
 * the swigValues table, and toString returns the constant's name.
 */
package com.elrorio.cpik.guidance;

final class eTruckWarning {
  /**
   * The code fixed here is the base for the whole sequence. For example, a base of 10 makes
   * twLegal_RDM_No_Left 11 and twWeighStation 33.
   */
  public static final eTruckWarning twLegal_RDM_No_UTurn = new eTruckWarning("twLegal_RDM_No_UTurn", guidance_moduleJNI.twLegal_RDM_No_UTurn_get());
  /**
   * Its code comes from swigNext, which the constructor for the line above has just set to the
   * base plus one.
   */
  public static final eTruckWarning twLegal_RDM_No_Left = new eTruckWarning("twLegal_RDM_No_Left");
  public static final eTruckWarning twLegal_RDM_No_Right = new eTruckWarning("twLegal_RDM_No_Right");
  public static final eTruckWarning twProtected_Overtaking_ExtraLane = new eTruckWarning("twProtected_Overtaking_ExtraLane");
  public static final eTruckWarning twProtected_Overtaking_ExtraLaneRightSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneRightSide");
  public static final eTruckWarning twProtected_Overtaking_ExtraLaneLeftSide = new eTruckWarning("twProtected_Overtaking_ExtraLaneLeftSide");
  public static final eTruckWarning twLaneMergeRight = new eTruckWarning("twLaneMergeRight");
  public static final eTruckWarning twLaneMergeLeft = new eTruckWarning("twLaneMergeLeft");
  public static final eTruckWarning twLaneMergeCenter = new eTruckWarning("twLaneMergeCenter");
  public static final eTruckWarning twRailwayCrossingProtected = new eTruckWarning("twRailwayCrossingProtected");
  public static final eTruckWarning twRailwayCrossingUnprotected = new eTruckWarning("twRailwayCrossingUnprotected");
  public static final eTruckWarning twRoadNarrows = new eTruckWarning("twRoadNarrows");
  public static final eTruckWarning twSharpCurveRight = new eTruckWarning("twSharpCurveRight");
  public static final eTruckWarning twSharpCurveLeft = new eTruckWarning("twSharpCurveLeft");
  public static final eTruckWarning twSteepHillUpwards = new eTruckWarning("twSteepHillUpwards");
  public static final eTruckWarning twSteepHillDownwards = new eTruckWarning("twSteepHillDownwards");
  public static final eTruckWarning twLateralWind = new eTruckWarning("twLateralWind");
  public static final eTruckWarning twRiskOfGrounding = new eTruckWarning("twRiskOfGrounding");
  public static final eTruckWarning twAccidentHazard = new eTruckWarning("twAccidentHazard");
  public static final eTruckWarning twTreeOverhang = new eTruckWarning("twTreeOverhang");
  public static final eTruckWarning twTruckPetrolStation = new eTruckWarning("twTruckPetrolStation");
  public static final eTruckWarning twTruckRestaurant = new eTruckWarning("twTruckRestaurant");
  public static final eTruckWarning twRollover = new eTruckWarning("twRollover");
  public static final eTruckWarning twWeighStation = new eTruckWarning("twWeighStation");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Throws IllegalArgumentException for any code that no constant carries.
   */
  public static eTruckWarning swigToEnum(int swigValue) {
    // Fast path for when a constant's code equals its position in swigValues, which holds when the
    // base is 0. With a base of 10, code 12 finds twSharpCurveRight (code 22) at index 12, so the
    // check fails and the loop runs instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan returns the first constant whose code matches, so it still works when codes do
    // not line up with array positions.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eTruckWarning.class + " with value " + swigValue);
  }

  /**
   * Takes the next code in sequence and advances the counter.
   */
  private eTruckWarning(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and restarts the sequence from there, so the constants declared after it
   * continue from this value.
   */
  private eTruckWarning(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one, and the constants after it continue
   * numbering from that shared code.
   */
  private eTruckWarning(String swigName, eTruckWarning swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order, so a constant's index equals its code minus the
   * base.
   */
  private static eTruckWarning[] swigValues = { twLegal_RDM_No_UTurn, twLegal_RDM_No_Left, twLegal_RDM_No_Right, twProtected_Overtaking_ExtraLane, twProtected_Overtaking_ExtraLaneRightSide, twProtected_Overtaking_ExtraLaneLeftSide, twLaneMergeRight, twLaneMergeLeft, twLaneMergeCenter, twRailwayCrossingProtected, twRailwayCrossingUnprotected, twRoadNarrows, twSharpCurveRight, twSharpCurveLeft, twSteepHillUpwards, twSteepHillDownwards, twLateralWind, twRiskOfGrounding, twAccidentHazard, twTreeOverhang, twTruckPetrolStation, twTruckRestaurant, twRollover, twWeighStation };
  /**
   * Static initializers run in textual order, so this reset runs only after every constant above
   * has been constructed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
