/*
 * Names eight integer values supplied by native code through copilot_moduleJNI getters, using the
 * typesafe-enum pattern. No constant here uses the counter-only constructor, so every number comes
 * straight from the native library. swigToEnum turns such a number back into its constant, and
 * swigValue and toString return the number and the name.
 */
package com.elrorio.cpik;

final class ESidewalkLocation {
  /**
   * Each constant reads its own native value, so reordering these lines changes none of the
   * numbers. It does change whether swigToEnum can find a value by indexing.
   */
  public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", copilot_moduleJNI.ESidewalkLocation_NONE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", copilot_moduleJNI.ESidewalkLocation_LEFT_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", copilot_moduleJNI.ESidewalkLocation_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", copilot_moduleJNI.ESidewalkLocation_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", copilot_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", copilot_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index lookup succeeds only if a native value happens to equal that constant's
   * position in the array. For any other arrangement of native values, the loop compares all eight
   * constants. A value absent from the native set throws IllegalArgumentException.
   */
  public static ESidewalkLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
  }

  private ESidewalkLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This constructor also moves swigNext past the given value, but no constant in this class
   * relies on the counter afterwards.
   */
  private ESidewalkLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The position of each constant in this array is the index the swigToEnum fast path tries for
   * the matching value.
   */
  private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
}
