/*
 * Defines five admin categories as shared instances. Only CLAG_Unknown takes its code from native;
 * the other four are numbered in Java by counting on from it.
 */
package com.elrorio.cpik.geofence;

final class CityLinkAdminCategories {
   public final static CityLinkAdminCategories CLAG_Unknown = new CityLinkAdminCategories("CLAG_Unknown", geofence_moduleJNI.CLAG_Unknown_get());
   /**
    * Uses swigNext, which CLAG_Unknown's constructor set to its code plus one. With CLAG_Unknown
    * at u, the four following constants get u+1 through u+4 in declaration order, so reordering
    * them changes their codes.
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
   * The direct slot check succeeds for every constant only when u is 0, because each constant then
   * sits at the index equal to its code. Any other u sends every lookup to the linear scan.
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

  private final int swigValue;
  private final String swigName;
  private static CityLinkAdminCategories[] swigValues = { CLAG_Unknown, CLAG_BuiltUp, CLAG_NamedArea, CLAG_Order8Area, CLAG_Order9Area };
  private static int swigNext = 0;
}
