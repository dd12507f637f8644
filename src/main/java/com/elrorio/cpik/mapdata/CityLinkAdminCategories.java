/*
 * Models the CLAG_ constants as a class-based enum. The first value comes from the native module,
 * and the later values count up from it. swigToEnum turns native integers back into these
 * constants.
 */
package com.elrorio.cpik.mapdata;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", mapdata_moduleJNI.CLAG_Unknown_get());
  /**
   * Initialized in textual order: if CLAG_Unknown_get() yields N, this constant gets N+1, and the
   * next three get N+2, N+3 and N+4.
   */
  public final static CityLinkAdminCategories CLAG_BuiltUp = new CityLinkAdminCategories("CLAG_BuiltUp");
  public final static CityLinkAdminCategories CLAG_NamedArea = new CityLinkAdminCategories("CLAG_NamedArea");
  public final static CityLinkAdminCategories CLAG_Order8Area = new CityLinkAdminCategories("CLAG_Order8Area");
  public final static CityLinkAdminCategories CLAG_Order9Area = new CityLinkAdminCategories("CLAG_Order9Area");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The fast path works when a value equals its array index; otherwise a linear scan runs, and a
   * value that matches nothing throws IllegalArgumentException.
   */
  public static CityLinkAdminCategories swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }
  
  private CityLinkAdminCategories(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CityLinkAdminCategories(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CityLinkAdminCategories(String swigName, CityLinkAdminCategories swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * This initializer runs after the constants above are built, so resetting the counter to 0 here
   * leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
