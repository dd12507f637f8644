/*
 * Log categories for the trip planner held as fixed instances, each with an int code and its name.
 * Every constant uses the name-only constructor, so codes run from 0 to 18 in declaration order,
 * and each code equals its slot in swigValues. Inserting or reordering a constant shifts the codes
 * of every constant after it.
 */
package com.elrorio.cpik.route;

final class TripLogType {
  public static final TripLogType General = new TripLogType("General");
  public static final TripLogType Dijkstra = new TripLogType("Dijkstra");
  public static final TripLogType Traceback = new TripLogType("Traceback");
  public static final TripLogType MP_Traceback = new TripLogType("MP_Traceback");
  public static final TripLogType Minpath = new TripLogType("Minpath");
  public static final TripLogType LinkCost = new TripLogType("LinkCost");
  public static final TripLogType SeedJunctions = new TripLogType("SeedJunctions");
  public static final TripLogType CumCost = new TripLogType("CumCost");
  public static final TripLogType SeedTrip = new TripLogType("SeedTrip");
  public static final TripLogType HOS = new TripLogType("HOS");
  public static final TripLogType EUToll = new TripLogType("EUToll");
  public static final TripLogType Options = new TripLogType("Options");
  public static final TripLogType SeedTripCosts = new TripLogType("SeedTripCosts");
  public static final TripLogType Performance = new TripLogType("Performance");
  public static final TripLogType UKTurn = new TripLogType("UKTurn");
  public static final TripLogType TurnViaRamp = new TripLogType("TurnViaRamp");
  public static final TripLogType TripFile = new TripLogType("TripFile");
  public static final TripLogType HOSPerformance = new TripLogType("HOSPerformance");
  /**
   * must be last
   */
  public static final TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A valid code always hits the direct index; for example, 9 returns HOS. A negative or too-large
   * code finds nothing in the scan and throws.
   */
  public static TripLogType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripLogType.class + " with value " + swigValue);
  }

  private TripLogType(String swigName) {
    this.swigName = swigName;
    // The post-increment gives this constant the current counter and leaves the next number for
    // the following constant.
    this.swigValue = swigNext++;
  }

  private TripLogType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripLogType(String swigName, TripLogType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  /**
   * Its initializer runs only after all constants and swigValues are built, so numbering starts
   * from the default 0 and this line only resets the counter.
   */
  private static int swigNext = 0;
}
