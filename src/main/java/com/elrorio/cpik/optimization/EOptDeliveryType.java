/*
 * Converts three delivery-type constants to ints and back. None of them reads a native getter, so
 * each takes the next count from swigNext: SINGLE_TIMEWINDOW gets 0, DUAL_TIMEWINDOW 1 and
 * BLOCKTIMEWINDOW 2. Reordering the declarations renumbers them.
 */
package com.elrorio.cpik.optimization;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class EOptDeliveryType {
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW");
  public final static EOptDeliveryType OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW = new EOptDeliveryType("OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut indexes swigValues by the value, and it always hits here because every constant's
   * value equals its slot. Anything outside 0 to 2 falls through the scan and throws
   * IllegalArgumentException.
   */
  public static EOptDeliveryType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EOptDeliveryType.class + " with value " + swigValue);
  }

  private EOptDeliveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value also moves the counter, so constants declared after it continue from that
   * value plus one.
   */
  private EOptDeliveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static EOptDeliveryType[] swigValues = { OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW, OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW, OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
