/*
 * Holds five CityLinkAdminCategories constants. Only CLAG_Unknown reads its value from
 * license_moduleJNI; the other four number themselves from the running swigNext counter. AdminID
 * uses swigToEnum and swigValue() to convert categories to and from native integers.
 */
package com.elrorio.cpik.licensing;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", license_moduleJNI.CLAG_Unknown_get());
  /**
   * Takes the value after CLAG_Unknown's. For example, if native code reports 5 for CLAG_Unknown,
   * the constants after it get 6, 7, 8 and 9.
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

  public static CityLinkAdminCategories swigToEnum(int swigValue) {
    // In that example, 6 fails the length test of 5, so the lookup falls back to the scan below
    // and finds CLAG_BuiltUp.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CityLinkAdminCategories.class + " with value " + swigValue);
  }

  private CityLinkAdminCategories(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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

  private final int swigValue;
  private final String swigName;
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * Because static initializers run in order, this reset to 0 comes after the numbering above and
   * does not affect it.
   */
  private static int swigNext = 0;
}
