/*
 * Defines the routing module's error codes as enum-like constants; unlike the other enum classes
 * here, the first code comes from the native library and the later ones count up from it, with
 * swigToEnum mapping a native integer back to its constant.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorCodes {
  /**
   * Taking ENoError's code from route_moduleJNI.ENoError_get() during class initialisation means
   * the native method must be callable before ECPIKErrorCodes can be used; an exception here
   * leaves the class failed to initialise. The constructor also sets swigNext to that code plus
   * one, so EGeocodingError through EGeneralError follow in order.
   */
  public final static ECPIKErrorCodes ENoError = new ECPIKErrorCodes("ENoError", route_moduleJNI.ENoError_get());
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
   * If ENoError's code is 0, codes 0 to 13 equal array positions and the direct lookup always
   * hits; if it were 5, EGeocodingError would be 6, swigValues[5] would hold code 10, and lookups
   * would fall back to the scan, which still finds each constant.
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
    swigValue = swigNext++;
  }

  private ECPIKErrorCodes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ECPIKErrorCodes(String swigName, ECPIKErrorCodes swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ECPIKErrorCodes[] swigValues = { ENoError, EGeocodingError, EFullTripError, ESomeStopsMissingError, EJNIConversionError, EIllegalNullArgument, EFailedAllocation, EBadParameters, EIllegalState, EMapError, ENoRoute, ELanguageVoiceError, ERoadWeightError, EGeneralError };
  /**
   * Initialised after all constants, so resetting to 0 has no effect on their codes.
   */
  private static int swigNext = 0;
}
