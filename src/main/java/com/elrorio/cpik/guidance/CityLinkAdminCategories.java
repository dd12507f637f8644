/*
 * Models a fixed set of categories as singleton constants, each holding a display name and an
 * integer code exchanged with native code through guidance_moduleJNI. The first constant takes its
 * code from a native getter and the rest count upward from it, one per constant, because every
 * constructor updates the shared counter swigNext. swigToEnum turns a native code back into its
 * constant.
 */
package com.elrorio.cpik.guidance;

final class CityLinkAdminCategories {
  public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", guidance_moduleJNI.CLAG_Unknown_get());
  /**
   * Takes swigNext, which the previous constructor left as its own code plus one; if the native
   * code of CLAG_Unknown were 3, these four would get 4, 5, 6 and 7.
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
    // The direct index works only when a code equals its array position; with codes starting above
    // 0 the loop below finds the match, and a code no constant carries throws.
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
   * Runs after every constant is built, so resetting the counter to 0 leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
}
