/*
 * Fixed set of hazmat categories, each pairing a name with an int code shared with native code.
 * Some constants take their code from native getters and the rest count on from the previous one;
 * swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.route;

final class SwigHazmatType {
  public final static SwigHazmatType HazType_Invalid = new SwigHazmatType("HazType_Invalid", route_moduleJNI.HazType_Invalid_get());
  public final static SwigHazmatType HazType_None = new SwigHazmatType("HazType_None", route_moduleJNI.HazType_None_get());
  /**
   * The constructor with an explicit code sets the counter to that code plus one, so the plain
   * constants that follow number on from there. For example, if HazType_None_get() returned 1,
   * HazType_General would get 2 and HazType_Harmful2Water 8.
   */
  public final static SwigHazmatType HazType_General = new SwigHazmatType("HazType_General");
  public final static SwigHazmatType HazType_Explosive = new SwigHazmatType("HazType_Explosive");
  public final static SwigHazmatType HazType_Inhalant = new SwigHazmatType("HazType_Inhalant");
  public final static SwigHazmatType HazType_Radioactive = new SwigHazmatType("HazType_Radioactive");
  public final static SwigHazmatType HazType_Caustic = new SwigHazmatType("HazType_Caustic");
  public final static SwigHazmatType HazType_Flammable = new SwigHazmatType("HazType_Flammable");
  public final static SwigHazmatType HazType_Harmful2Water = new SwigHazmatType("HazType_Harmful2Water");
  /**
   * Counting restarts from the native value of HazType_LAST_OLD_VALUE, so the EU tunnel entries
   * and HazType_COUNT follow it one apart.
   */
  public final static SwigHazmatType HazType_LAST_OLD_VALUE = new SwigHazmatType("HazType_LAST_OLD_VALUE", route_moduleJNI.HazType_LAST_OLD_VALUE_get());
  public final static SwigHazmatType HazType_EUTunnelBCDE = new SwigHazmatType("HazType_EUTunnelBCDE");
  public final static SwigHazmatType HazType_EUTunnelCDE = new SwigHazmatType("HazType_EUTunnelCDE");
  public final static SwigHazmatType HazType_EUTunnelDE = new SwigHazmatType("HazType_EUTunnelDE");
  public final static SwigHazmatType HazType_EUTunnelE = new SwigHazmatType("HazType_EUTunnelE");
  public final static SwigHazmatType HazType_COUNT = new SwigHazmatType("HazType_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup works only where a code equals the constant's position in swigValues.
   * Otherwise the loop scans all fifteen entries, then throws if none matches.
   */
  public static SwigHazmatType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigHazmatType.class + " with value " + swigValue);
  }

  private SwigHazmatType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigHazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigHazmatType(String swigName, SwigHazmatType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigHazmatType[] swigValues = { HazType_Invalid, HazType_None, HazType_General, HazType_Explosive, HazType_Inhalant, HazType_Radioactive, HazType_Caustic, HazType_Flammable, HazType_Harmful2Water, HazType_LAST_OLD_VALUE, HazType_EUTunnelBCDE, HazType_EUTunnelCDE, HazType_EUTunnelDE, HazType_EUTunnelE, HazType_COUNT };
  /**
   * Read only by the private constructors during class initialization; this initializer runs after
   * the constants, resetting it to 0.
   */
  private static int swigNext = 0;
}
