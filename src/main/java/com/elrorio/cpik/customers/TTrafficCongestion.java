/*
 * Defines five traffic congestion levels whose int codes are not counted locally but read from
 * customers_moduleJNI getter calls while the class initialises, and maps codes back to constants
 * through swigToEnum. Because those codes are not fixed here, a lookup may take the direct slot or
 * the linear scan, depending on what the getters return.
 */
package com.elrorio.cpik.customers;

final class TTrafficCongestion {
  /**
   * Each constant uses the two-argument constructor, so its code is exactly what its getter
   * returns. The counter bump inside that constructor is never read by a later constant.
   */
  public final static TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", customers_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public final static TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", customers_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public final static TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", customers_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public final static TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", customers_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public final static TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", customers_moduleJNI.CONGESTION_RATIO_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTrafficCongestion swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two getters return the same code, the direct slot wins when that code equals its
    // position. Otherwise the scan returns whichever constant comes first in swigValues order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTrafficCongestion.class + " with value " + swigValue);
  }

  private TTrafficCongestion(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTrafficCongestion(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTrafficCongestion(String swigName, TTrafficCongestion swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int swigNext = 0;
}
