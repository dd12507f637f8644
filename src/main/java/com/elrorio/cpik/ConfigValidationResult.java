/*
 * Wraps the three validation outcomes as typed constants with int codes, so a native result code
 * can be looked up as a constant and a constant can be passed back as its code.
 */
package com.elrorio.cpik;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ConfigValidationResult {
  public final static ConfigValidationResult CONFIG_VALID = new ConfigValidationResult("CONFIG_VALID");
  public final static ConfigValidationResult CONFIG_KEY_NOT_ON_WHITELIST = new ConfigValidationResult("CONFIG_KEY_NOT_ON_WHITELIST");
  public final static ConfigValidationResult CONFIG_VALUE_INVALID_FOR_KEY = new ConfigValidationResult("CONFIG_VALUE_INVALID_FOR_KEY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ConfigValidationResult swigToEnum(int swigValue) {
    // When the values are consecutive from 0, the code indexes the array directly; for example, 2
    // gives CONFIG_VALUE_INVALID_FOR_KEY with no search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Codes that do not match their array slot are found by scanning every constant; if none
    // matches, IllegalArgumentException is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigValidationResult.class + " with value " + swigValue);
  }

  private ConfigValidationResult(String swigName) {
    this.swigName = swigName;
    // Takes the next number from the shared counter, so declaration order decides the value.
    this.swigValue = swigNext++;
  }

  private ConfigValidationResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ConfigValidationResult[] swigValues = { CONFIG_VALID, CONFIG_KEY_NOT_ON_WHITELIST, CONFIG_VALUE_INVALID_FOR_KEY };
  /**
   * Its initializer runs after the three constants, so resetting it to 0 does not change their
   * values 0, 1 and 2.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
