/*
 * Typesafe enum of admin categories whose first value comes from native code and whose other
 * values follow it in declaration order; swigToEnum maps native ints back to constants.
 */
package com.elrorio.cpik.route;

final class CityLinkAdminCategories {
  public static final CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", route_moduleJNI.CLAG_Unknown_get());
  /**
   * Each constant without an explicit value takes swigNext and increments it, so if
   * CLAG_Unknown_get returns 0, CLAG_BuiltUp through CLAG_Order9Area get 1 to 4.
   */
  public static final CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
  public static final CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
  public static final CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
  public static final CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  public static CityLinkAdminCategories swigToEnum(int swigValue)
  {
    // When the value is a valid index whose constant carries that same value, it is returned
    // directly; otherwise all constants are scanned, and the method throws if none matches.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }
  
  private CityLinkAdminCategories(String swigName) { this.swigName = swigName;this.swigValue = (swigNext++); }
  
  private CityLinkAdminCategories(String swigName, int swigValue) { this.swigName = swigName;this.swigValue = swigValue;swigNext = swigValue+1; }
  
  private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) { this.swigName = swigName;this.swigValue = swigEnum.swigValue;swigNext = (this.swigValue+1); }
  
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * Its initializer runs after the constants above, so it resets the counter only once they have
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
