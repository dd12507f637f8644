/*
 * Enumerates trip log categories as singleton objects with a name and an integer code. Every
 * constant uses the name-only constructor, so the shared counter swigNext assigns codes 0 through
 * 18 in declaration order. swigValues lists the constants in that same order.
 */
package com.elrorio.cpik.speech;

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
  /**
   * Last in sequence, it takes code 18, which equals the number of constants declared before it.
   */
  public final static TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each code equals its array index, every valid code is resolved by the direct index
   * check. A code such as 19 or -1 fails the bounds test, the scan finds nothing, and
   * IllegalArgumentException is thrown.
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
   * Takes the counter and increments it; inserting a constant mid-list shifts the codes of all
   * later ones.
   */
  private TripLogType(String swigName) {
    this.swigName = swigName;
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
  /**
   * Must follow the constants: static initializers run top to bottom, so placing it earlier would
   * store nulls here.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  private static int swigNext = 0;
}
