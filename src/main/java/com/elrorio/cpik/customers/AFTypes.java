/*
 * Gives twelve native integer codes from customers_moduleJNI a named, comparable object form, one
 * private instance per code. Class initialization builds the constants in field order, then fills
 * swigValues with them. swigToEnum uses that array to map a raw integer back to its constant: it
 * tries direct indexing first, then a scan. toString yields the constant's own name.
 */
package com.elrorio.cpik.customers;

final class AFTypes {
  /**
   * Every constant here takes its number from a native getter, so the Java side does no numbering
   * of its own.
   */
  public final static AFTypes AF_Off = new AFTypes("AF_Off", customers_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", customers_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", customers_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", customers_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", customers_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", customers_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", customers_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", customers_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", customers_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", customers_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", customers_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", customers_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFTypes swigToEnum(int swigValue) {
    // Indexing by value only pays off when codes count up from zero in declaration order.
    // Otherwise the check fails and the loop below does the work.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code with no matching constant is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
  }

  private AFTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AFTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: the new constant shares the other's number, and swigToEnum would return
   * whichever of the two comes first in swigValues.
   */
  private AFTypes(String swigName, AFTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its initializer runs after all the constant fields above, so every slot holds a built
   * constant, never null.
   */
  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
