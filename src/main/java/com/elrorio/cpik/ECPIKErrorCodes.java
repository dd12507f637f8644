/*
 * Maps the native library's error-code integers to a fixed set of named Java constants, using the
 * typesafe-enum pattern instead of a Java enum. ENoError takes its number from native code through
 * copilot_moduleJNI. Every later constant takes the next integer from the static counter swigNext,
 * so moving a constant in the source changes its number. swigToEnum turns an integer from native
 * code back into its constant, and swigValue and toString give back the number and the name.
 */
package com.elrorio.cpik;

final class ECPIKErrorCodes {
  /**
   * The two-argument constructor sets swigNext one past the native value. If ENoError_get()
   * returned 0, EGeocodingError would be 1 and EGeneralError 13.
   */
  public final static ECPIKErrorCodes ENoError = new ECPIKErrorCodes("ENoError", copilot_moduleJNI.ENoError_get());
  public final static ECPIKErrorCodes EGeocodingError = new ECPIKErrorCodes("EGeocodingError");
  public final static ECPIKErrorCodes EFullTripError = new ECPIKErrorCodes("EFullTripError");
  public final static ECPIKErrorCodes ESomeStopsMissingError = new ECPIKErrorCodes("ESomeStopsMissingError");
  public final static ECPIKErrorCodes EJNIConversionError = new ECPIKErrorCodes("EJNIConversionError");
  public final static ECPIKErrorCodes EIllegalNullArgument = new ECPIKErrorCodes("EIllegalNullArgument");
  public final static ECPIKErrorCodes EFailedAllocation = new ECPIKErrorCodes("EFailedAllocation");
  public final static ECPIKErrorCodes EBadParameters = new ECPIKErrorCodes("EBadParameters");
  public final static ECPIKErrorCodes EIllegalState = new ECPIKErrorCodes("EIllegalState");
  public final static ECPIKErrorCodes EMapError = new ECPIKErrorCodes("EMapError");
  public final static ECPIKErrorCodes ENoRoute = new ECPIKErrorCodes("ENoRoute");
  public final static ECPIKErrorCodes ELanguageVoiceError = new ECPIKErrorCodes("ELanguageVoiceError");
  public final static ECPIKErrorCodes ERoadWeightError = new ECPIKErrorCodes("ERoadWeightError");
  public final static ECPIKErrorCodes EGeneralError = new ECPIKErrorCodes("EGeneralError");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot whose index equals the value first, which hits when the values run 0, 1, 2 in
   * array order. Otherwise it scans every constant and throws IllegalArgumentException when none
   * matches.
   */
  public static ECPIKErrorCodes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ECPIKErrorCodes.class + " with value " + swigValue);
  }

  private ECPIKErrorCodes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ECPIKErrorCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ECPIKErrorCodes(String swigName, ECPIKErrorCodes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Java runs static initializers in textual order, so all constants exist before this array is
   * built and it holds no nulls. The swigNext initializer below runs last and sets the counter
   * back to 0 after numbering is done.
   */
  private static ECPIKErrorCodes[] swigValues = { ENoError, EGeocodingError, EFullTripError, ESomeStopsMissingError, EJNIConversionError, EIllegalNullArgument, EFailedAllocation, EBadParameters, EIllegalState, EMapError, ENoRoute, ELanguageVoiceError, ERoadWeightError, EGeneralError };
  private static int swigNext = 0;
}
