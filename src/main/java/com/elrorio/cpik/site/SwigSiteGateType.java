/*
 * Maps each native gate type code to one Java constant. The four constants fetch their ints from
 * site_moduleJNI as the class loads, swigValues keeps them in declaration order, and swigToEnum
 * turns an int coming back from native code into its constant.
 */
package com.elrorio.cpik.site;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigSiteGateType {
  public final static SwigSiteGateType SwigSiteGateType_Unknown = new SwigSiteGateType("SwigSiteGateType_Unknown", site_moduleJNI.SwigSiteGateType_Unknown_get());
  public final static SwigSiteGateType SwigSiteGateType_Entrance = new SwigSiteGateType("SwigSiteGateType_Entrance", site_moduleJNI.SwigSiteGateType_Entrance_get());
  public final static SwigSiteGateType SwigSiteGateType_Exit = new SwigSiteGateType("SwigSiteGateType_Exit", site_moduleJNI.SwigSiteGateType_Exit_get());
  public final static SwigSiteGateType SwigSiteGateType_Entrance_Exit = new SwigSiteGateType("SwigSiteGateType_Entrance_Exit", site_moduleJNI.SwigSiteGateType_Entrance_Exit_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, which hits when codes match positions; for
   * example, if Exit's code is 2, it is found at index 2 without a scan. Otherwise it scans all
   * four and throws IllegalArgumentException for an unknown code.
   */
  public static SwigSiteGateType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSiteGateType.class + " with value " + swigValue);
  }

  private SwigSiteGateType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigSiteGateType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants because static initializers run in text order; placed above
   * them, the array would hold nulls.
   */
  private static SwigSiteGateType[] swigValues = { SwigSiteGateType_Unknown, SwigSiteGateType_Entrance, SwigSiteGateType_Exit, SwigSiteGateType_Entrance_Exit };
  /**
   * Runs after the constants are built, so it resets to 0 whatever the value constructor left in
   * swigNext.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
