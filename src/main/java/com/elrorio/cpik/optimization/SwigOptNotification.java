/*
 * Converts the three notification constants between Java objects and ints. Each constant's value
 * is read from the native library during class initialisation, so the first use of the class
 * depends on those native calls. The numbers are the native ones, not the declaration positions.
 */
package com.elrorio.cpik.optimization;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigOptNotification {
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_STARTED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_STARTED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_STARTED_get());
  public final static SwigOptNotification SwigOptNotification_OPT_DELIVERY_24HOURS = new SwigOptNotification("SwigOptNotification_OPT_DELIVERY_24HOURS", optimization_moduleJNI.SwigOptNotification_OPT_DELIVERY_24HOURS_get());
  public final static SwigOptNotification SwigOptNotification_OPT_GEOCODE_FINISHED = new SwigOptNotification("SwigOptNotification_OPT_GEOCODE_FINISHED", optimization_moduleJNI.SwigOptNotification_OPT_GEOCODE_FINISHED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For a value v, slot v is accepted only if it holds v; otherwise the loop compares every
   * constant. The result therefore depends on the native values rather than the declaration order,
   * and a value that none of them holds throws IllegalArgumentException.
   */
  public static SwigOptNotification swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptNotification.class + " with value " + swigValue);
  }

  private SwigOptNotification(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigOptNotification(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Built after the three constants, so it holds no null entries; its order decides which constant
   * the shortcut in swigToEnum checks for each index.
   */
  private static SwigOptNotification[] swigValues = { SwigOptNotification_OPT_GEOCODE_STARTED, SwigOptNotification_OPT_DELIVERY_24HOURS, SwigOptNotification_OPT_GEOCODE_FINISHED };
  /**
   * Reset to 0 here after the constants are built; by then the two-argument constructor has
   * already moved it past each native value.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
