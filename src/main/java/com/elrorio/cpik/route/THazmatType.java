package com.elrorio.cpik.route;

final class THazmatType {
  /**
   * Each initializer here calls into route_moduleJNI. The native library behind it therefore has
   * to be loadable before THazmatType is first used, or class initialization fails.
   */
  public final static THazmatType HazmatNone = new THazmatType("HazmatNone", route_moduleJNI.HazmatNone_get());
  public final static THazmatType HazmatAlternate = new THazmatType("HazmatAlternate", route_moduleJNI.HazmatAlternate_get());
  public final static THazmatType HazmatPreferred = new THazmatType("HazmatPreferred", route_moduleJNI.HazmatPreferred_get());
  public final static THazmatType HazmatDesignated = new THazmatType("HazmatDesignated", route_moduleJNI.HazmatDesignated_get());
  public final static THazmatType HazmatProhibited = new THazmatType("HazmatProhibited", route_moduleJNI.HazmatProhibited_get());
  public final static THazmatType HazmatRestricted = new THazmatType("HazmatRestricted", route_moduleJNI.HazmatRestricted_get());
  public final static THazmatType HazmatHarmful2WaterProhibited = new THazmatType("HazmatHarmful2WaterProhibited", route_moduleJNI.HazmatHarmful2WaterProhibited_get());
  public final static THazmatType HazmatExplosiveDesignated = new THazmatType("HazmatExplosiveDesignated", route_moduleJNI.HazmatExplosiveDesignated_get());
  public final static THazmatType HazmatInhalantDesignated = new THazmatType("HazmatInhalantDesignated", route_moduleJNI.HazmatInhalantDesignated_get());
  public final static THazmatType HazmatExplosiveInhalantDesignated = new THazmatType("HazmatExplosiveInhalantDesignated", route_moduleJNI.HazmatExplosiveInhalantDesignated_get());
  public final static THazmatType HazmatTunnel = new THazmatType("HazmatTunnel", route_moduleJNI.HazmatTunnel_get());
  public final static THazmatType HazmatTunnelAlternate = new THazmatType("HazmatTunnelAlternate", route_moduleJNI.HazmatTunnelAlternate_get());
  public final static THazmatType HazmatTunnelPreferred = new THazmatType("HazmatTunnelPreferred", route_moduleJNI.HazmatTunnelPreferred_get());
  public final static THazmatType HazmatTunnelDesignated = new THazmatType("HazmatTunnelDesignated", route_moduleJNI.HazmatTunnelDesignated_get());
  public final static THazmatType HazmatTunnelProhibited = new THazmatType("HazmatTunnelProhibited", route_moduleJNI.HazmatTunnelProhibited_get());
  public final static THazmatType HazmatTunnelRestricted = new THazmatType("HazmatTunnelRestricted", route_moduleJNI.HazmatTunnelRestricted_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantFlammableProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantProhibited_get());
  public final static THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType("HazmatCausticExplosiveFlammableRadioactiveProhibited", route_moduleJNI.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());
  public final static THazmatType HazmatExplosiveRestricted = new THazmatType("HazmatExplosiveRestricted", route_moduleJNI.HazmatExplosiveRestricted_get());
  public final static THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType("HazmatTunnelVeryLargeExplosiveProhibited", route_moduleJNI.HazmatTunnelVeryLargeExplosiveProhibited_get());
  public final static THazmatType HazmatExplosiveFlammableProhibited = new THazmatType("HazmatExplosiveFlammableProhibited", route_moduleJNI.HazmatExplosiveFlammableProhibited_get());
  public final static THazmatType HazmatRadioactivePreferred = new THazmatType("HazmatRadioactivePreferred", route_moduleJNI.HazmatRadioactivePreferred_get());
  public final static THazmatType HazmatRadioactiveDesignated = new THazmatType("HazmatRadioactiveDesignated", route_moduleJNI.HazmatRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType("HazmatRadioactiveProhibitedExplosiveRestricted", route_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());
  public final static THazmatType HazmatRadioactiveProhibited = new THazmatType("HazmatRadioactiveProhibited", route_moduleJNI.HazmatRadioactiveProhibited_get());
  public final static THazmatType HazmatEscortNeeded = new THazmatType("HazmatEscortNeeded", route_moduleJNI.HazmatEscortNeeded_get());
  public final static THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType("HazmatExplosiveFlammableHarmfulToWaterProhibited", route_moduleJNI.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());
  public final static THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType("HazmatExplosivesInhalantRadioactiveDesignated", route_moduleJNI.HazmatExplosivesInhalantRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType("HazmatRadioactiveExplosiveDesignated", route_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType("HazmatRadioactiveExplosiveProhibited", route_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());
  public final static THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType("HazmatRadioactiveExplosiveRestricted", route_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());
  
  /**
   * Returns the integer assigned at construction. This is the form the native side expects in
   * arguments.
   */
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Fast path: the value is used as an array index, and the constant found there is accepted only
   * if its own number matches. For example, if the native values run 0 to 31 in declaration order,
   * swigToEnum(5) returns HazmatRestricted straight away.
   */
  public static THazmatType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that are negative, too large for the array, or out of order. It
    // returns the first constant carrying the number, so a number shared by two constants resolves
    // to the earlier one.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value. The message names this class and the rejected
    // number.
    throw new IllegalArgumentException("No enum " + THazmatType.class + " with value " + swigValue);
  }
  
  /**
   * Gives the constant the current swigNext, then increments it. The constant thus follows on from
   * whichever constant was built before it.
   */
  private THazmatType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Stores the native number and sets swigNext one past it. A later constant built with the
   * name-only constructor would then continue the sequence from here.
   */
  private THazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Makes an alias that shares another constant's number. It also moves swigNext past that number.
   */
  private THazmatType(String swigName, THazmatType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Lists the constants in declaration order. swigToEnum's fast path depends on position matching
   * value, and its scan searches this array. Because it is declared after the constants, the
   * static initializer sees them already built.
   */
  private static THazmatType[] swigValues = { HazmatNone, HazmatAlternate, HazmatPreferred, HazmatDesignated, HazmatProhibited, HazmatRestricted, HazmatHarmful2WaterProhibited, HazmatExplosiveDesignated, HazmatInhalantDesignated, HazmatExplosiveInhalantDesignated, HazmatTunnel, HazmatTunnelAlternate, HazmatTunnelPreferred, HazmatTunnelDesignated, HazmatTunnelProhibited, HazmatTunnelRestricted, HazmatTunnelLargeExplosiveInhalantFlammableProhibited, HazmatTunnelLargeExplosiveInhalantProhibited, HazmatCausticExplosiveFlammableRadioactiveProhibited, HazmatExplosiveRestricted, HazmatTunnelVeryLargeExplosiveProhibited, HazmatExplosiveFlammableProhibited, HazmatRadioactivePreferred, HazmatRadioactiveDesignated, HazmatRadioactiveProhibitedExplosiveRestricted, HazmatRadioactiveProhibited, HazmatEscortNeeded, HazmatExplosiveFlammableHarmfulToWaterProhibited, HazmatExplosivesInhalantRadioactiveDesignated, HazmatRadioactiveExplosiveDesignated, HazmatRadioactiveExplosiveProhibited, HazmatRadioactiveExplosiveRestricted };
  /**
   * This initializer runs after the constants, so their construction saw swigNext at its default
   * of 0. Setting it to 0 here does not change any constant.
   */
  private static int swigNext = 0;
}
