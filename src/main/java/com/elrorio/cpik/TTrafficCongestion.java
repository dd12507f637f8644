package com.elrorio.cpik;

final class TTrafficCongestion {
  /**
   * The explicit-code constructor also sets swigNext. No constant here is created with a name
   * only, so the counter never supplies a code.
   */
  public final static TTrafficCongestion CONGESTION_RATIO_UNKNOWN = new TTrafficCongestion("CONGESTION_RATIO_UNKNOWN", copilot_moduleJNI.CONGESTION_RATIO_UNKNOWN_get());
  public final static TTrafficCongestion CONGESTION_RATIO_CLOSED = new TTrafficCongestion("CONGESTION_RATIO_CLOSED", copilot_moduleJNI.CONGESTION_RATIO_CLOSED_get());
  public final static TTrafficCongestion CONGESTION_RATIO_HEAVY = new TTrafficCongestion("CONGESTION_RATIO_HEAVY", copilot_moduleJNI.CONGESTION_RATIO_HEAVY_get());
  public final static TTrafficCongestion CONGESTION_RATIO_LIGHT = new TTrafficCongestion("CONGESTION_RATIO_LIGHT", copilot_moduleJNI.CONGESTION_RATIO_LIGHT_get());
  public final static TTrafficCongestion CONGESTION_RATIO_NONE = new TTrafficCongestion("CONGESTION_RATIO_NONE", copilot_moduleJNI.CONGESTION_RATIO_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTrafficCongestion swigToEnum(int swigValue) {
    // The direct lookup succeeds only when a native code equals the constant's position in
    // swigValues, for example CONGESTION_RATIO_HEAVY at index 2 having code 2. Otherwise the scan
    // below finds the constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two native codes were equal, this scan would return the one listed first in swigValues.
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

  private static TTrafficCongestion[] swigValues = { CONGESTION_RATIO_UNKNOWN, CONGESTION_RATIO_CLOSED, CONGESTION_RATIO_HEAVY, CONGESTION_RATIO_LIGHT, CONGESTION_RATIO_NONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
