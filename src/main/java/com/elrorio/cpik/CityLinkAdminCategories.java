/*
 * Categories of administrative area, each carrying an integer code; AdminID converts to and from
 * these when reading or setting its admin type. CLAG_Unknown takes its code from copilot_moduleJNI
 * and the other four follow it consecutively.
 */
package com.elrorio.cpik;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", copilot_moduleJNI.CLAG_Unknown_get());
  /**
   * Code is CLAG_Unknown's plus one, then plus two, three and four for the next constants, because
   * each name-only constructor advances swigNext.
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

  /**
   * Listed in declaration order so that, when CLAG_Unknown's code is 0, each constant sits at the
   * index equal to its code and swigToEnum needs no scan.
   */
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
