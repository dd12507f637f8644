/*
 * Maps the three response codes Unknown, Found and Empty to fixed Java instances. Each instance
 * takes its number from its own site_moduleJNI getter, and swigToEnum turns a number back into its
 * instance. Instances are made only during class initialization, since every constructor is
 * private; swigValue() and toString() expose the number and the name.
 */
package com.elrorio.cpik.site;

final class SiteDataAnywhereResponse {
  public final static SiteDataAnywhereResponse Unknown = new SiteDataAnywhereResponse("Unknown", site_moduleJNI.SiteDataAnywhereResponse_Unknown_get());
  public final static SiteDataAnywhereResponse Found = new SiteDataAnywhereResponse("Found", site_moduleJNI.SiteDataAnywhereResponse_Found_get());
  public final static SiteDataAnywhereResponse Empty = new SiteDataAnywhereResponse("Empty", site_moduleJNI.SiteDataAnywhereResponse_Empty_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first and falls back to a linear scan, so lookup still
   * works when the getters do not return 0, 1, 2. A number matching no constant throws
   * IllegalArgumentException rather than returning null.
   */
  public static SiteDataAnywhereResponse swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SiteDataAnywhereResponse.class + " with value " + swigValue);
  }

  private SiteDataAnywhereResponse(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SiteDataAnywhereResponse(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SiteDataAnywhereResponse(String swigName, SiteDataAnywhereResponse swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SiteDataAnywhereResponse[] swigValues = { Unknown, Found, Empty };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
