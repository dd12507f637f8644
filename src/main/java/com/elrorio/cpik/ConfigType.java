/*
 * Gives three typed constants int values in declaration order and turns native int codes back into
 * constants. A static counter numbers the constants.
 */
package com.elrorio.cpik;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ConfigType {
  public final static ConfigType CONFIG_BOOL = new ConfigType("CONFIG_BOOL");
  public final static ConfigType CONFIG_INT = new ConfigType("CONFIG_INT");
  public final static ConfigType CONFIG_STRING = new ConfigType("CONFIG_STRING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConfigType swigToEnum(int swigValue) {
    // Fast path: while values run from 0 without gaps, a value is also its array index; for
    // example, 1 returns CONFIG_INT directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan for values given out of sequence; a value matching no constant
    // throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigType.class + " with value " + swigValue);
  }

  private ConfigType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConfigType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants declared after this one continue numbering from this value.
    swigNext = swigValue+1;
  }

  private static ConfigType[] swigValues = { CONFIG_BOOL, CONFIG_INT, CONFIG_STRING };
  /**
   * Initialized after the constants because it is declared after them; they were numbered 0, 1, 2
   * from the field's default zero, and this line then resets the counter.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
