/*
 * Enum-like class of per-stop optimization errors whose integer codes are read from native getters
 * while the class initializes, so loading it calls into the JNI layer. Each constant pairs a
 * printable name with its native code. swigValue hands the code to native calls, toString gives
 * the name, and swigToEnum maps a code coming back from native to its constant.
 */
package com.elrorio.cpik.optimization;

final class SwigOptimizationStopError {
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_GEOCODE = new SwigOptimizationStopError("SwigOptStopError_ERROR_GEOCODE", optimization_moduleJNI.SwigOptStopError_ERROR_GEOCODE_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_MAXDISTANCE = new SwigOptimizationStopError("SwigOptStopError_ERROR_MAXDISTANCE", optimization_moduleJNI.SwigOptStopError_ERROR_MAXDISTANCE_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_DELIVERY_MIDNIGHT = new SwigOptimizationStopError("SwigOptStopError_ERROR_DELIVERY_MIDNIGHT", optimization_moduleJNI.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_TIME_WINDOW = new SwigOptimizationStopError("SwigOptStopError_ERROR_TIME_WINDOW", optimization_moduleJNI.SwigOptStopError_ERROR_TIME_WINDOW_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_WAIT_TIME = new SwigOptimizationStopError("SwigOptStopError_ERROR_WAIT_TIME", optimization_moduleJNI.SwigOptStopError_ERROR_WAIT_TIME_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_INVALID_STATIC = new SwigOptimizationStopError("SwigOptStopError_ERROR_INVALID_STATIC", optimization_moduleJNI.SwigOptStopError_ERROR_INVALID_STATIC_get());
  public final static SwigOptimizationStopError SwigOptStopError_ERROR_BREAK_INSERT = new SwigOptimizationStopError("SwigOptStopError_ERROR_BREAK_INSERT", optimization_moduleJNI.SwigOptStopError_ERROR_BREAK_INSERT_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * First tries the code as an array index, which succeeds when the codes run 0 to 6 in
   * declaration order; for example, code 3 returns swigValues[3] if that entry holds 3. Otherwise
   * it scans every constant and throws IllegalArgumentException when none match, so an unknown
   * code never yields null.
   */
  public static SwigOptimizationStopError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigOptimizationStopError.class + " with value " + swigValue);
  }
  
  private SwigOptimizationStopError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Used by every constant here: it records the native code and moves swigNext past it, and only
   * the name-only constructor reads swigNext.
   */
  private SwigOptimizationStopError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SwigOptimizationStopError(String swigName, SwigOptimizationStopError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array must come after the seven constants;
   * placed above them, it would hold nulls.
   */
  private static SwigOptimizationStopError[] swigValues = { SwigOptStopError_ERROR_GEOCODE, SwigOptStopError_ERROR_MAXDISTANCE, SwigOptStopError_ERROR_DELIVERY_MIDNIGHT, SwigOptStopError_ERROR_TIME_WINDOW, SwigOptStopError_ERROR_WAIT_TIME, SwigOptStopError_ERROR_INVALID_STATIC, SwigOptStopError_ERROR_BREAK_INSERT };
  private static int swigNext = 0;
}
