/*
 * Type-safe enum over integer hazmat codes. Each value is either fetched from a native constant or
 * counted on from the constant before it. Constants initialize in declaration order, and each
 * constructor updates the static swigNext counter that the next name-only constant takes.
 * swigToEnum turns native integers back into constants, first by direct array index and then by a
 * linear scan.
 */
package com.elrorio.cpik.guidance;

final class SwigHazmatType {
  public static final SwigHazmatType HazType_Invalid = new SwigHazmatType("HazType_Invalid", guidance_moduleJNI.HazType_Invalid_get());
  
  public static final SwigHazmatType HazType_None = new SwigHazmatType("HazType_None", guidance_moduleJNI.HazType_None_get());
  
  /**
   * The two-argument constructor for HazType_None set swigNext, so HazType_General takes None's
   * value plus one and the next six count up by one each. For example, if None were n,
   * Harmful2Water would be n+7.
   */
  public static final SwigHazmatType HazType_General = new SwigHazmatType("HazType_General");
  public static final SwigHazmatType HazType_Explosive = new SwigHazmatType("HazType_Explosive");
  public static final SwigHazmatType HazType_Inhalant = new SwigHazmatType("HazType_Inhalant");
  public static final SwigHazmatType HazType_Radioactive = new SwigHazmatType("HazType_Radioactive");
  public static final SwigHazmatType HazType_Caustic = new SwigHazmatType("HazType_Caustic");
  public static final SwigHazmatType HazType_Flammable = new SwigHazmatType("HazType_Flammable");
  public static final SwigHazmatType HazType_Harmful2Water = new SwigHazmatType("HazType_Harmful2Water");
  

  /**
   * This restarts the count from a native value, so HazType_EUTunnelBCDE is LAST_OLD_VALUE plus
   * one, and so on up to HazType_COUNT at LAST_OLD_VALUE plus five.
   */
  public static final SwigHazmatType HazType_LAST_OLD_VALUE = new SwigHazmatType("HazType_LAST_OLD_VALUE", guidance_moduleJNI.HazType_LAST_OLD_VALUE_get());
  
  public static final SwigHazmatType HazType_EUTunnelBCDE = new SwigHazmatType("HazType_EUTunnelBCDE");
  public static final SwigHazmatType HazType_EUTunnelCDE = new SwigHazmatType("HazType_EUTunnelCDE");
  public static final SwigHazmatType HazType_EUTunnelDE = new SwigHazmatType("HazType_EUTunnelDE");
  public static final SwigHazmatType HazType_EUTunnelE = new SwigHazmatType("HazType_EUTunnelE");
  public static final SwigHazmatType HazType_COUNT = new SwigHazmatType("HazType_COUNT");
  
  public final int swigValue() { return swigValue; }
  
  public String toString() { return swigName; }
  
  /**
   * The fast path returns only when the constant at array position swigValue holds exactly that
   * value. Negative, out-of-range or mismatched values fall through to the scan, which returns the
   * first match in declaration order, so when two constants share a value the earlier one wins.
   */
  public static SwigHazmatType swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigHazmatType.class + " with value " + swigValue);
  }
  

  private SwigHazmatType(String swigName)
  {
    this.swigName = swigName;
    swigValue = (swigNext++);
  }
  
  private SwigHazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }
  
  /**
   * Makes an alias with an existing constant's value and continues the count after it.
   */
  private SwigHazmatType(String swigName, SwigHazmatType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
  

  private static SwigHazmatType[] swigValues = { HazType_Invalid, HazType_None, HazType_General, HazType_Explosive, HazType_Inhalant, HazType_Radioactive, HazType_Caustic, HazType_Flammable, HazType_Harmful2Water, HazType_LAST_OLD_VALUE, HazType_EUTunnelBCDE, HazType_EUTunnelCDE, HazType_EUTunnelDE, HazType_EUTunnelE, HazType_COUNT };
  

  /**
   * Static initializers run in textual order, so this reset to 0 happens after every constant has
   * taken its value and the array is built. It changes nothing any constant received.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
