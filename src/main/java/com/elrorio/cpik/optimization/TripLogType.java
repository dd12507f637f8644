/*
 * Names nineteen log categories, numbered automatically from 0 in declaration order, from General
 * at 0 to TripLogTypeMax at 18. No constant takes its code from elsewhere, so the first one reads
 * swigNext at its default 0 before that field's own initializer runs. swigToEnum returns the
 * constant for a code, and toString returns its name.
 */
package com.elrorio.cpik.optimization;

final class TripLogType {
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
   * Codes here equal array positions, so any valid code from 0 to 18 is found by the direct index;
   * for example, swigToEnum(9) returns HOS. Only codes outside that range reach the loop, and they
   * end in IllegalArgumentException.
   */
  public static TripLogType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripLogType.class + " with value " + swigValue);
  }

  /**
   * Hands out the current counter value and increments it, so inserting a constant shifts the code
   * of every constant after it.
   */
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
   * Placed after the constants so that the array holds initialized objects, in the same order as
   * their codes.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
