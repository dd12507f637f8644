/*
 * Maps native road sub-class codes onto five shared constants fetched from guidance_moduleJNI at
 * class load. Native results go through swigToEnum to recover the matching constant, while
 * swigValue() supplies the integer when passing one back.
 */
package com.elrorio.cpik.guidance;

final class ESwigRoadSubClass {
  public final static ESwigRoadSubClass SwigRoadSubClass_NONE = new ESwigRoadSubClass("SwigRoadSubClass_NONE", guidance_moduleJNI.SwigRoadSubClass_NONE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_ROUNDABOUT = new ESwigRoadSubClass("SwigRoadSubClass_ROUNDABOUT", guidance_moduleJNI.SwigRoadSubClass_ROUNDABOUT_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_BRIDGE = new ESwigRoadSubClass("SwigRoadSubClass_BRIDGE", guidance_moduleJNI.SwigRoadSubClass_BRIDGE_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_TUNNEL = new ESwigRoadSubClass("SwigRoadSubClass_TUNNEL", guidance_moduleJNI.SwigRoadSubClass_TUNNEL_get());
  public final static ESwigRoadSubClass SwigRoadSubClass_MAX = new ESwigRoadSubClass("SwigRoadSubClass_MAX", guidance_moduleJNI.SwigRoadSubClass_MAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The upper-bound test comes first and && short-circuits, so a too-large or negative value never
   * indexes the array; such values fall to the linear scan and, with no match, throw.
   */
  public static ESwigRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigRoadSubClass.class + " with value " + swigValue);
  }

  private ESwigRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigRoadSubClass(String swigName, ESwigRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ESwigRoadSubClass[] swigValues = { SwigRoadSubClass_NONE, SwigRoadSubClass_ROUNDABOUT, SwigRoadSubClass_BRIDGE, SwigRoadSubClass_TUNNEL, SwigRoadSubClass_MAX };
  /**
   * Its initializer runs after every constant above, so the field ends as 0; the value-taking
   * constructors had already set it one past each native value along the way.
   */
  private static int swigNext = 0;
}
