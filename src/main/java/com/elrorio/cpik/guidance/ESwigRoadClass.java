/*
 * Represents road categories as eleven shared constants whose integers are read from
 * guidance_moduleJNI getters during class loading, so their numbering is set on the native side.
 * Callers pass swigValue() into native code and turn returned integers back into constants with
 * swigToEnum, which relies on the lookup array listing them in declaration order. toString()
 * yields the constant's name.
 */
package com.elrorio.cpik.guidance;

final class ESwigRoadClass {
  public final static ESwigRoadClass SwigRoadClass_CLOSED = new ESwigRoadClass("SwigRoadClass_CLOSED", guidance_moduleJNI.SwigRoadClass_CLOSED_get());
  public final static ESwigRoadClass SwigRoadClass_INTERSTATE = new ESwigRoadClass("SwigRoadClass_INTERSTATE", guidance_moduleJNI.SwigRoadClass_INTERSTATE_get());
  public final static ESwigRoadClass SwigRoadClass_DIVIDED_HIGHWAY = new ESwigRoadClass("SwigRoadClass_DIVIDED_HIGHWAY", guidance_moduleJNI.SwigRoadClass_DIVIDED_HIGHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_PRIMARY = new ESwigRoadClass("SwigRoadClass_PRIMARY", guidance_moduleJNI.SwigRoadClass_PRIMARY_get());
  public final static ESwigRoadClass SwigRoadClass_FERRY = new ESwigRoadClass("SwigRoadClass_FERRY", guidance_moduleJNI.SwigRoadClass_FERRY_get());
  public final static ESwigRoadClass SwigRoadClass_SECONDARY = new ESwigRoadClass("SwigRoadClass_SECONDARY", guidance_moduleJNI.SwigRoadClass_SECONDARY_get());
  public final static ESwigRoadClass SwigRoadClass_RAMP = new ESwigRoadClass("SwigRoadClass_RAMP", guidance_moduleJNI.SwigRoadClass_RAMP_get());
  public final static ESwigRoadClass SwigRoadClass_LOCAL = new ESwigRoadClass("SwigRoadClass_LOCAL", guidance_moduleJNI.SwigRoadClass_LOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_SUBLOCAL = new ESwigRoadClass("SwigRoadClass_SUBLOCAL", guidance_moduleJNI.SwigRoadClass_SUBLOCAL_get());
  public final static ESwigRoadClass SwigRoadClass_PATHWAY = new ESwigRoadClass("SwigRoadClass_PATHWAY", guidance_moduleJNI.SwigRoadClass_PATHWAY_get());
  public final static ESwigRoadClass SwigRoadClass_MAX = new ESwigRoadClass("SwigRoadClass_MAX", guidance_moduleJNI.SwigRoadClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When native values match array positions, as with a value of 3 held by the fourth constant,
   * the first check returns in one step; otherwise the loop walks the eleven entries and, if two
   * constants share a value, returns the earliest one.
   */
  public static ESwigRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadClass.class + " with value " + swigValue);
  }

  private ESwigRoadClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value and sets the counter one past it, so a later constant built by the
   * name-only constructor would continue from there.
   */
  private ESwigRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving a second name for the same integer, and moves the
   * counter past it.
   */
  private ESwigRoadClass(String swigName, ESwigRoadClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigRoadClass[] swigValues = { SwigRoadClass_CLOSED, SwigRoadClass_INTERSTATE, SwigRoadClass_DIVIDED_HIGHWAY, SwigRoadClass_PRIMARY, SwigRoadClass_FERRY, SwigRoadClass_SECONDARY, SwigRoadClass_RAMP, SwigRoadClass_LOCAL, SwigRoadClass_SUBLOCAL, SwigRoadClass_PATHWAY, SwigRoadClass_MAX };
  private static int swigNext = 0;
}
