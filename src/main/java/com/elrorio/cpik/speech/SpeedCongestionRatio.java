/*
 * Type-safe enumeration of congestion ratios. All five constants take their integer values from
 * speech_moduleJNI, so Java and native code agree on them. swigToEnum maps a native integer back
 * to its constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.speech;

final class SpeedCongestionRatio {
  public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", speech_moduleJNI.SCR_Unknown_get());
  public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", speech_moduleJNI.SCR_Closed_get());
  public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", speech_moduleJNI.SCR_Heavy_get());
  public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", speech_moduleJNI.SCR_Light_get());
  public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", speech_moduleJNI.SCR_Open_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static SpeedCongestionRatio swigToEnum(int swigValue) {
    // The index lookup works only when a value equals its position in swigValues, for example
    // SCR_Heavy at index 2 if its native value is 2. Any other native numbering falls through to
    // the linear scan, which throws IllegalArgumentException when no constant matches.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(int i = 0; i < swigValues.length; i++) {
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    }
    throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
  }
  
  private SpeedCongestionRatio(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private SpeedCongestionRatio(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Each constructor sets swigNext to the next value, but every constant here passes its own
    // value.
    swigNext = swigValue+1;
  }
  
  private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
