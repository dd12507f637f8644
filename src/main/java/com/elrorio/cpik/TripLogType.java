/*
 * Lists trip log categories as singleton instances, each with a name and an int code assigned from
 * 0 in declaration order through the shared counter swigNext. swigValue() and toString() expose
 * the code and name. swigToEnum converts a code back to its instance via the swigValues array,
 * whose order matches the declarations.
 */
package com.elrorio.cpik;

final class TripLogType {
  /**
   * Built while swigNext still holds its default 0, so General gets 0 and each later constant one
   * more.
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
  /**
   * Gets 18, equal to the number of constants declared before it.
   */
  public final static TripLogType TripLogTypeMax = new TripLogType("TripLogTypeMax");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes run from 0 to 18 and match their array positions, so the direct index check finds every
   * valid code. The scan is reached only for codes outside that range and finds nothing there, so
   * 19 or -1 throws IllegalArgumentException.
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

  /**
   * Reordering this array without reordering the declarations would break the index-equals-code
   * match, sending every lookup to the slower scan.
   */
  private static TripLogType[] swigValues = { General, Dijkstra, Traceback, MP_Traceback, Minpath, LinkCost, SeedJunctions, CumCost, SeedTrip, HOS, EUToll, Options, SeedTripCosts, Performance, UKTurn, TurnViaRamp, TripFile, HOSPerformance, TripLogTypeMax };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
