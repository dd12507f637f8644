/*
 * Defines 32 hazmat-type constants, each pairing a name with an integer code read from
 * guidance_moduleJNI while the class initializes. swigToEnum maps a code back to its constant
 * through the swigValues array. The constructors are private and only these static fields call
 * them, so each code has exactly one instance, and == can compare constants. No constant here
 * falls back to the swigNext counter. Every code is whatever the matching getter returns, called
 * once, in declaration order.
 */
package com.elrorio.cpik.guidance;

final class THazmatType {
  /**
   * Each getter runs during class initialization. If any of them throws, initialization fails, and
   * later uses of THazmatType fail with NoClassDefFoundError.
   */
  public final static THazmatType HazmatNone = new THazmatType("HazmatNone", guidance_moduleJNI.HazmatNone_get());

  public final static THazmatType HazmatAlternate = new THazmatType("HazmatAlternate", guidance_moduleJNI.HazmatAlternate_get());

  public final static THazmatType HazmatPreferred = new THazmatType("HazmatPreferred", guidance_moduleJNI.HazmatPreferred_get());

  public final static THazmatType HazmatDesignated = new THazmatType("HazmatDesignated", guidance_moduleJNI.HazmatDesignated_get());

  public final static THazmatType HazmatProhibited = new THazmatType("HazmatProhibited", guidance_moduleJNI.HazmatProhibited_get());

  public final static THazmatType HazmatRestricted = new THazmatType("HazmatRestricted", guidance_moduleJNI.HazmatRestricted_get());

  public final static THazmatType HazmatHarmful2WaterProhibited = new THazmatType("HazmatHarmful2WaterProhibited", guidance_moduleJNI.HazmatHarmful2WaterProhibited_get());

  public final static THazmatType HazmatExplosiveDesignated = new THazmatType("HazmatExplosiveDesignated", guidance_moduleJNI.HazmatExplosiveDesignated_get());

  public final static THazmatType HazmatInhalantDesignated = new THazmatType("HazmatInhalantDesignated", guidance_moduleJNI.HazmatInhalantDesignated_get());

  public final static THazmatType HazmatExplosiveInhalantDesignated = new THazmatType("HazmatExplosiveInhalantDesignated", guidance_moduleJNI.HazmatExplosiveInhalantDesignated_get());

  public final static THazmatType HazmatTunnel = new THazmatType("HazmatTunnel", guidance_moduleJNI.HazmatTunnel_get());

  public final static THazmatType HazmatTunnelAlternate = new THazmatType("HazmatTunnelAlternate", guidance_moduleJNI.HazmatTunnelAlternate_get());

  public final static THazmatType HazmatTunnelPreferred = new THazmatType("HazmatTunnelPreferred", guidance_moduleJNI.HazmatTunnelPreferred_get());

  public final static THazmatType HazmatTunnelDesignated = new THazmatType("HazmatTunnelDesignated", guidance_moduleJNI.HazmatTunnelDesignated_get());

  public final static THazmatType HazmatTunnelProhibited = new THazmatType("HazmatTunnelProhibited", guidance_moduleJNI.HazmatTunnelProhibited_get());

  public final static THazmatType HazmatTunnelRestricted = new THazmatType("HazmatTunnelRestricted", guidance_moduleJNI.HazmatTunnelRestricted_get());

  public final static THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantFlammableProhibited", guidance_moduleJNI.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());

  public final static THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantProhibited", guidance_moduleJNI.HazmatTunnelLargeExplosiveInhalantProhibited_get());

  public final static THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType("HazmatCausticExplosiveFlammableRadioactiveProhibited", guidance_moduleJNI.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());

  public final static THazmatType HazmatExplosiveRestricted = new THazmatType("HazmatExplosiveRestricted", guidance_moduleJNI.HazmatExplosiveRestricted_get());

  public final static THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType("HazmatTunnelVeryLargeExplosiveProhibited", guidance_moduleJNI.HazmatTunnelVeryLargeExplosiveProhibited_get());

  public final static THazmatType HazmatExplosiveFlammableProhibited = new THazmatType("HazmatExplosiveFlammableProhibited", guidance_moduleJNI.HazmatExplosiveFlammableProhibited_get());

  public final static THazmatType HazmatRadioactivePreferred = new THazmatType("HazmatRadioactivePreferred", guidance_moduleJNI.HazmatRadioactivePreferred_get());

  public final static THazmatType HazmatRadioactiveDesignated = new THazmatType("HazmatRadioactiveDesignated", guidance_moduleJNI.HazmatRadioactiveDesignated_get());

  public final static THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType("HazmatRadioactiveProhibitedExplosiveRestricted", guidance_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());

  public final static THazmatType HazmatRadioactiveProhibited = new THazmatType("HazmatRadioactiveProhibited", guidance_moduleJNI.HazmatRadioactiveProhibited_get());

  public final static THazmatType HazmatEscortNeeded = new THazmatType("HazmatEscortNeeded", guidance_moduleJNI.HazmatEscortNeeded_get());

  public final static THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType("HazmatExplosiveFlammableHarmfulToWaterProhibited", guidance_moduleJNI.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());

  public final static THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType("HazmatExplosivesInhalantRadioactiveDesignated", guidance_moduleJNI.HazmatExplosivesInhalantRadioactiveDesignated_get());

  public final static THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType("HazmatRadioactiveExplosiveDesignated", guidance_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());

  public final static THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType("HazmatRadioactiveExplosiveProhibited", guidance_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());

  public final static THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType("HazmatRadioactiveExplosiveRestricted", guidance_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());

  /**
   * Returns the integer code fixed at construction, the same number swigToEnum accepts to find
   * this constant again.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's declared name, for example "HazmatTunnel", rather than its numeric code.
   */
  public String toString() {
    return swigName;
  }

  public static THazmatType swigToEnum(int swigValue) {
    THazmatType[] swigValues = THazmatType.swigValues;
    // The direct hit needs the code to equal its position in swigValues. For example, HazmatTunnel
    // sits at index 10, so a native code of 10 is found with one check. The bounds test comes
    // first so that negative or too-large codes cannot index outside the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback checks up to 32 entries in declaration order. If two getters return the same
    // code, the scan returns the earlier constant, though the direct-hit path above can return a
    // later one.
    for (THazmatType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code with no matching constant is rejected here; null is never returned.
    throw new IllegalArgumentException("No enum " + THazmatType.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext and advances the counter, so a run of name-only constants
   * would number consecutively.
   */
  private THazmatType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and sets swigNext one past it, so a name-only constant declared next
   * would continue from this code.
   */
  private THazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an existing one and continues numbering after it.
   * swigToEnum would then return whichever of the pair the lookup meets first.
   */
  private THazmatType(String swigName, THazmatType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array sets each constant's index for the direct-hit path in swigToEnum. It
   * must stay below the constants, or its entries would be null when it is built.
   */
  private static THazmatType[] swigValues = { HazmatNone, HazmatAlternate, HazmatPreferred, HazmatDesignated, HazmatProhibited, HazmatRestricted, HazmatHarmful2WaterProhibited, HazmatExplosiveDesignated, HazmatInhalantDesignated, HazmatExplosiveInhalantDesignated, HazmatTunnel, HazmatTunnelAlternate, HazmatTunnelPreferred, HazmatTunnelDesignated, HazmatTunnelProhibited, HazmatTunnelRestricted, HazmatTunnelLargeExplosiveInhalantFlammableProhibited, HazmatTunnelLargeExplosiveInhalantProhibited, HazmatCausticExplosiveFlammableRadioactiveProhibited, HazmatExplosiveRestricted, HazmatTunnelVeryLargeExplosiveProhibited, HazmatExplosiveFlammableProhibited, HazmatRadioactivePreferred, HazmatRadioactiveDesignated, HazmatRadioactiveProhibitedExplosiveRestricted, HazmatRadioactiveProhibited, HazmatEscortNeeded, HazmatExplosiveFlammableHarmfulToWaterProhibited, HazmatExplosivesInhalantRadioactiveDesignated, HazmatRadioactiveExplosiveDesignated, HazmatRadioactiveExplosiveProhibited, HazmatRadioactiveExplosiveRestricted };
  private final int swigValue;
  private final String swigName;
  /**
   * Constants built above read this field's default of zero before this initializer runs. The
   * initializer then sets it back to zero once every constant exists.
   */
  private static int swigNext = 0;
}
