/*
 * Defines a fixed set of error data identifiers as constants, each pairing the name returned by
 * toString with the int returned by swigValue, and swigToEnum maps an int back to its constant.
 * EStopData takes its int from route_moduleJNI, and each later constant is numbered from the
 * shared counter swigNext, which the private constructors advance while the class initializes.
 * swigValues lists every constant in declaration order, so it has to stay after them in the
 * source.
 */
package com.elrorio.cpik.route;

final class ECPIKErrorDataID {
  /**
   * Only this constant has an explicit value, and the constructor sets swigNext to that value plus
   * one, so EGeoReturn through ELast count up from it; for example, a value of 5 gives EGeoReturn
   * 6 and ELast 21.
   */
  public final static ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData",route_moduleJNI.EStopData_get());
  public final static ECPIKErrorDataID EGeoReturn = new ECPIKErrorDataID("EGeoReturn");
  public final static ECPIKErrorDataID ENumMissingStops = new ECPIKErrorDataID("ENumMissingStops");
  public final static ECPIKErrorDataID EMapReturn = new ECPIKErrorDataID("EMapReturn");
  public final static ECPIKErrorDataID ETmcCodeReturn = new ECPIKErrorDataID("ETmcCodeReturn");
  public final static ECPIKErrorDataID ETmcCodeMismatch = new ECPIKErrorDataID("ETmcCodeMismatch");
  public final static ECPIKErrorDataID ELanguageVoiceError_GENERAL = new ECPIKErrorDataID("ELanguageVoiceError_GENERAL");
  public final static ECPIKErrorDataID ELanguageVoiceError_NO_LANGUAGE = new ECPIKErrorDataID("ELanguageVoiceError_NO_LANGUAGE");
  public final static ECPIKErrorDataID ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_SUPPORTED = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_SUPPORTED");
  public final static ECPIKErrorDataID ELanguageVoiceError_VOICE_NOT_ON_DEVICE = new ECPIKErrorDataID("ELanguageVoiceError_VOICE_NOT_ON_DEVICE");
  public final static ECPIKErrorDataID EMapError_UNKNOWN_ERROR = new ECPIKErrorDataID("EMapError_UNKNOWN_ERROR");
  public final static ECPIKErrorDataID EMapError_INVALID_MAP_ID = new ECPIKErrorDataID("EMapError_INVALID_MAP_ID");
  public final static ECPIKErrorDataID EMapError_NO_MAP_VIEW_FOR_ID = new ECPIKErrorDataID("EMapError_NO_MAP_VIEW_FOR_ID");
  public final static ECPIKErrorDataID EMapError_NULL_BOUNDS = new ECPIKErrorDataID("EMapError_NULL_BOUNDS");
  public final static ECPIKErrorDataID EMapError_NO_PROJECTION_SET = new ECPIKErrorDataID("EMapError_NO_PROJECTION_SET");
  public final static ECPIKErrorDataID ELast = new ECPIKErrorDataID("ELast");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at index swigValue first, which hits when values equal positions. The
   * bounds tests run before the index, so out-of-range input falls through to the scan instead of
   * throwing ArrayIndexOutOfBoundsException, and an int matching no constant ends in
   * IllegalArgumentException.
   */
  public static ECPIKErrorDataID swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ECPIKErrorDataID.class + " with value " + swigValue);
  }

  private ECPIKErrorDataID(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ECPIKErrorDataID(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ECPIKErrorDataID(String swigName, ECPIKErrorDataID swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ECPIKErrorDataID[] swigValues = { EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast };
  /**
   * Static fields initialize in textual order, so the constructors above read and bump this field
   * while it still holds its default 0; this initializer resets it only after all constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
