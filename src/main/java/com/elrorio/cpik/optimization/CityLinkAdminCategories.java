/*
 * Maps admin category codes between Java and native code. Only CLAG_Unknown reads its value from
 * native code. The other four are numbered one after another from it through the shared swigNext
 * counter, and swigToEnum maps codes back to constants.
 */
package com.elrorio.cpik.optimization;

final class CityLinkAdminCategories {
   public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", optimization_moduleJNI.CLAG_Unknown_get());
  /**
   * Takes CLAG_Unknown's value plus one, so if CLAG_Unknown is 0, the four categories become 1, 2,
   * 3 and 4. Reordering these lines renumbers them.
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
   * AdminID.GetAdminType passes native codes here. A code matching no category throws
   * IllegalArgumentException.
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

  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  /**
   * This initializer runs in textual order after the constants, so it resets the counter to 0 only
   * once their values are fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
