/*
 * Lists trip logging categories as constants whose codes come only from declaration order: General
 * gets 0, each later one gets one more, and TripLogTypeMax ends at 18. swigToEnum turns a code
 * back into its constant through the swigValues array, which mirrors that order.
 */
package com.elrorio.cpik.mapdata;

final class TripLogType {
   /**
    * As the first constant, this runs before swigNext's own initializer, so it reads the field's
    * default value of 0 and leaves the counter at 1.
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

  public static TripLogType swigToEnum(int swigValue) {
    // Every code equals its array index, so codes 0 to 18 always resolve here; for example, 9
    // returns HOS, while 19 or -1 also miss the scan and throw.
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

  /**
   * Inserting a constant anywhere above shifts every later code by one, so this array must change
   * in step to keep each index matching its code.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
