/*
 * Wraps a native congestion-ratio enumeration as five Java constants, each pairing a name with an
 * integer fetched from the native module when the class loads. swigValue hands that integer to
 * native calls, swigToEnum turns an integer back into its constant, and toString gives the name.
 */
package com.elrorio.cpik.mapdata;

final class TTrafficCongestion {
  private final int value;
  private final String name;
  
  public final int swigValue() {
    return this.value;
  }
  
  public String toString() {
    return this.name;
  }
  
  public static final TTrafficCongestion CONGESTION_RATIO_UNKNOWN;
  public static final TTrafficCongestion CONGESTION_RATIO_CLOSED;
  public static final TTrafficCongestion CONGESTION_RATIO_HEAVY;
  public static final TTrafficCongestion CONGESTION_RATIO_LIGHT;
  public static final TTrafficCongestion CONGESTION_RATIO_NONE;
  
  static{
    CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", mapdata_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
    CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", mapdata_moduleJNI.CONGESTION_RATIO_CLOSED_get());
    CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", mapdata_moduleJNI.CONGESTION_RATIO_HEAVY_get());
    CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", mapdata_moduleJNI.CONGESTION_RATIO_LIGHT_get());
    CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", mapdata_moduleJNI.CONGESTION_RATIO_NONE_get());
  }
  
  public static TTrafficCongestion swigToEnum(int value)
  {
    // Bounds checks come first, so a negative or too-large value never indexes the array; the
    // direct lookup works when a value equals its array position.
    if ((value < allValues.length) && (value >= 0) && (allValues[value].value == value)) {
      return allValues[value];
    }
    // Otherwise scan every constant; a value matching none ends in the exception.
    for (int i = 0; i < allValues.length; i++) {
      if (allValues[i].value == value) {
        return allValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + TTrafficCongestion.class + " with value " + value);
  }
  
  /**
   * Declared after the static block, so it holds the assigned constants rather than nulls.
   */
  private static TTrafficCongestion[] allValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int nextValue = 0;
  
  private TTrafficCongestion(String name)
  {
    this.name = name;
    this.value = (nextValue++);
  }
  
  private TTrafficCongestion(String name, int value) {
    this.name = name;
    this.value = value;
    // Lets an auto-numbered constant declared after this one continue from value + 1.
    nextValue = (value + 1);
  }
  
  private TTrafficCongestion(String name, TTrafficCongestion swigEnum) {
    this.name = name;
    this.value = swigEnum.value;
    nextValue = (this.value + 1);
  }
}
