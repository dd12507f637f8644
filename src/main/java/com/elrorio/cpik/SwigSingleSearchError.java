/*
 * Represents the outcomes of a single search as a fixed set of constants, each pairing a name with
 * an integer read from copilot_moduleJNI when the class initializes. swigValue() gives the integer
 * handed to native calls, swigToEnum maps an integer from native code back to its constant, and
 * toString returns the constant's name.
 */
package com.elrorio.cpik;

final class SwigSingleSearchError {
  /**
   * Static fields initialize in textual order, so these constants already exist when swigValues
   * below collects them.
   */
  public final static SwigSingleSearchError SwigSingleSearchError_OK = new SwigSingleSearchError("SwigSingleSearchError_OK", copilot_moduleJNI.SwigSingleSearchError_OK_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_INIT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_INIT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_INIT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_WEBSERVICE = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_WEBSERVICE", copilot_moduleJNI.SwigSingleSearchError_FAILURE_WEBSERVICE_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_CONNECT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_CONNECT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_CONNECT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_INVALID_JSON = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_INVALID_JSON", copilot_moduleJNI.SwigSingleSearchError_FAILURE_INVALID_JSON_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED", copilot_moduleJNI.SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT", copilot_moduleJNI.SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT_get());
  public final static SwigSingleSearchError SwigSingleSearchError_FAILURE_GENERIC = new SwigSingleSearchError("SwigSingleSearchError_FAILURE_GENERIC", copilot_moduleJNI.SwigSingleSearchError_FAILURE_GENERIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first: if the value is in range and the constant at that position carries
   * it, e.g. value 3 with swigValues[3] holding 3, it returns with no scan. Otherwise, including
   * for negative values, it checks every entry and throws IllegalArgumentException when none
   * matches, so an unknown native code is never mapped silently.
   */
  public static SwigSingleSearchError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSingleSearchError.class + " with value " + swigValue);
  }

  private SwigSingleSearchError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here is built through this constructor; it keeps the native value as given and
   * sets swigNext one past it.
   */
  private SwigSingleSearchError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigSingleSearchError(String swigName, SwigSingleSearchError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in declaration order; the fast path in swigToEnum hits only when a constant's value
   * equals its position in this array.
   */
  private static SwigSingleSearchError[] swigValues = { SwigSingleSearchError_OK, SwigSingleSearchError_FAILURE_INIT, SwigSingleSearchError_FAILURE_WEBSERVICE, SwigSingleSearchError_FAILURE_CONNECT, SwigSingleSearchError_FAILURE_INVALID_JSON, SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED, SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT, SwigSingleSearchError_FAILURE_GENERIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
