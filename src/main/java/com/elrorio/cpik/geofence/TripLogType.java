/*
 * Names the 19 trip log categories as singleton constants, each carrying an integer code and its
 * name, with swigToEnum mapping codes back to constants. No constant has an explicit value, so the
 * shared counter swigNext numbers them from 0 in declaration order: General is 0, Dijkstra 1, up
 * to TripLogTypeMax at 18. Since each code equals its array position, swigToEnum resolves every
 * valid code through the direct index check.
 */
package com.elrorio.cpik.geofence;

final class TripLogType {
  /**
   * The first constant gets 0 because swigNext still holds its default when this runs. The
   * counter's own initializer further down executes only after every constant exists.
   */
  public final static TripLogType General = new TripLogType("General");
  public final static TripLogType Dijkstra = new TripLogType("Dijkstra");
  public final static TripLogType Traceback = new TripLogType("Traceback");
  public final static TripLogType MP_Traceback = new TripLogType("MP_Traceback");
  public final static TripLogType Minpath = new TripLogType("Minpath");
  public final static TripLogType LinkCost = new TripLogType("LinkCost");
  public final static TripLogType SeedJunctions = new TripLogType("SeedJunctions");
  public final static TripLogType CumCost = new TripLogType("CumCost");
  public final static TripLogType SeedTrip = new TripLogType("SeedTrip");
  public final static TripLogType HOS = new TripLogType("HOS");
  public final static TripLogType EUToll = new TripLogType("EUToll");
  public final static TripLogType Options = new TripLogType("Options");
  public final static TripLogType SeedTripCosts = new TripLogType("SeedTripCosts");
  public final static TripLogType Performance = new TripLogType("Performance");
  public final static TripLogType UKTurn = new TripLogType("UKTurn");
  public final static TripLogType TurnViaRamp = new TripLogType("TurnViaRamp");
  public final static TripLogType TripFile = new TripLogType("TripFile");
  public final static TripLogType HOSPerformance = new TripLogType("HOSPerformance");
  public final static TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(9) returns HOS from index 9, while 19 or -1 fail the index test, find
   * no match in the scan, and throw.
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
    swigValue = swigNext++;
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

  /**
   * Keep this order matching the declarations; otherwise the direct lookup misses and the scan has
   * to find each constant.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
