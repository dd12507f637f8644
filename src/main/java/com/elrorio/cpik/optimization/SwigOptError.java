/*
 * Converts the three optimization error constants between Java objects and ints. Every value is
 * read from the native library while the class initialises, so the numbers are whatever the native
 * side reports, and the first use of the class depends on those calls succeeding.
 */
package com.elrorio.cpik.optimization;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigOptError {
  public final static SwigOptError SwigOptError_OPT_CANCEL = new SwigOptError("SwigOptError_OPT_CANCEL", optimization_moduleJNI.SwigOptError_OPT_CANCEL_get());
  public final static SwigOptError SwigOptError_OPT_TIMEOUT = new SwigOptError("SwigOptError_OPT_TIMEOUT", optimization_moduleJNI.SwigOptError_OPT_TIMEOUT_get());
  public final static SwigOptError SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS = new SwigOptError("SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS", optimization_moduleJNI.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigOptError swigToEnum(int swigValue) {
    // The indexed shortcut returns only when a value happens to equal its position in swigValues,
    // for example if CANCEL's value were 0. Otherwise the scan finds the constant, and a value
    // that no constant holds throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptError.class + " with value " + swigValue);
  }

  private SwigOptError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this moves the counter to value + 1, which matters only for a
   * constant built afterwards with the one-argument constructor.
   */
  private SwigOptError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigOptError[] swigValues = { SwigOptError_OPT_CANCEL, SwigOptError_OPT_TIMEOUT, SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
