/*
 * Holds the two native clear-feedback results as singletons numbered by declaration order, SUCCESS
 * as 0 and FAILURE as 1. swigToEnum turns a native int back into the matching instance for
 * MapFeedbackClearStatus to translate.
 */
package com.elrorio.cpik.mapdata;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ESwigMapFeedbackClearStatus {
  public final static ESwigMapFeedbackClearStatus ESwigMapFeedbackClearStatus_SUCCESS = new ESwigMapFeedbackClearStatus("ESwigMapFeedbackClearStatus_SUCCESS");
  public final static ESwigMapFeedbackClearStatus ESwigMapFeedbackClearStatus_FAILURE = new ESwigMapFeedbackClearStatus("ESwigMapFeedbackClearStatus_FAILURE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Value 1 takes the fast path and returns FAILURE. Value 2 misses both the slot check and the
   * scan and throws.
   */
  public static ESwigMapFeedbackClearStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapFeedbackClearStatus.class + " with value " + swigValue);
  }

  private ESwigMapFeedbackClearStatus(String swigName) {
    this.swigName = swigName;
    // Numbers constants 0, 1 in the order they are declared above, because swigNext starts at its
    // default 0.
    this.swigValue = swigNext++;
  }

  private ESwigMapFeedbackClearStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The order here decides whether swigToEnum finds a value by direct index.
   */
  private static ESwigMapFeedbackClearStatus[] swigValues = { ESwigMapFeedbackClearStatus_SUCCESS, ESwigMapFeedbackClearStatus_FAILURE };
  /**
   * Runs after the constants are built, so resetting to 0 leaves their numbers alone.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
