/*
 * Typed constants naming the trip log categories, each convertible to and from an int. Every
 * constant uses the name-only constructor, so values follow declaration order starting from Java's
 * default 0 in swigNext: General is 0, HOS is 9 and TripLogTypeMax is 18. swigValues lists the
 * same order, which lets swigToEnum resolve any value from 0 to 18 by direct indexing.
 */
package com.elrorio.cpik.customers;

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
   * Last of the 19 constants, so its value 18 equals the count of categories declared before it.
   */
  public final static TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 9 lands on swigValues[9], whose value is 9, and returns HOS at once. Values of 19
   * or -1 fail the bounds test, find nothing in the scan and throw IllegalArgumentException.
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
   * This reset runs after the constants above, since static initializers run in textual order, so
   * it does not alter their values.
   */
  private static int swigNext = 0;
}
