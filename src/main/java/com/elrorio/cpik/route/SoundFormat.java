/*
 * Maps sound format names to ints. SF_WAVE takes its value from native code and SF_AMR takes the
 * next one, so if SF_WAVE is 5, SF_AMR is 6. swigToEnum converts an int back to its constant or
 * throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

final class SoundFormat {
  public final static SoundFormat SF_WAVE = new SoundFormat("SF_WAVE", route_moduleJNI.SF_WAVE_get());
  public final static SoundFormat SF_AMR = new SoundFormat("SF_AMR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works only when SF_WAVE is 0; otherwise the loop finds both constants.
   */
  public static SoundFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SoundFormat.class + " with value " + swigValue);
  }

  private SoundFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SoundFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SoundFormat(String swigName, SoundFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SoundFormat[] swigValues = { SF_WAVE, SF_AMR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
