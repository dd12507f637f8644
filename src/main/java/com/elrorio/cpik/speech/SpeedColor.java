/*
 * Type-safe enumeration of speed colors whose integer values must match the native ones. SC_Black
 * takes its value from speech_moduleJNI, and each later constant takes the previous value plus one
 * through the shared counter swigNext. swigToEnum converts a native integer back to a constant.
 */
package com.elrorio.cpik.speech;

final class SpeedColor {
  public final static SpeedColor SC_Black = new SpeedColor("SC_Black", speech_moduleJNI.SC_Black_get());
  public final static SpeedColor SC_Red = new SpeedColor("SC_Red");
  public final static SpeedColor SC_OrangeDark = new SpeedColor("SC_OrangeDark");
  public final static SpeedColor SC_OrangeLight = new SpeedColor("SC_OrangeLight");
  public final static SpeedColor SC_Yellow = new SpeedColor("SC_Yellow");
  public final static SpeedColor SC_GreenLight = new SpeedColor("SC_GreenLight");
  public final static SpeedColor SC_GreenDark = new SpeedColor("SC_GreenDark");
  public final static SpeedColor SC_None = new SpeedColor("SC_None");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static SpeedColor swigToEnum(int swigValue) {
    // Fast path for values that sit at their own index. If SC_Black is 0, the value 3 finds
    // SC_OrangeLight at swigValues[3]. Otherwise the linear scan below finds the constant, and an
    // unknown value throws.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for(int i = 0; i < swigValues.length; i++) {
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    }
    throw new IllegalArgumentException("No enum " + SpeedColor.class + " with value " + swigValue);
  }
  
  private SpeedColor(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private SpeedColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SpeedColor(String swigName, SpeedColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static SpeedColor[] swigValues = { SC_Black, SC_Red, SC_OrangeDark, SC_OrangeLight, SC_Yellow, SC_GreenLight, SC_GreenDark, SC_None };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
