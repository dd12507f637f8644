/*
 * Maps native integer codes to named Java constants, using the same typesafe-enum pattern as the
 * error codes. EStopData is numbered by a native getter and the sixteen constants after it count
 * up from there through swigNext. swigToEnum resolves an integer from native code to its constant,
 * and swigValue and toString expose the number and the name.
 */
package com.elrorio.cpik;

final class ECPIKErrorDataID {
  /**
   * If EStopData_get() returned 5, EGeoReturn would be 6 and ELast 21. The swigToEnum fast path
   * would then miss for every constant, and each lookup would fall back to the scan.
   */
  public final static ECPIKErrorDataID EStopData = new ECPIKErrorDataID("EStopData", copilot_moduleJNI.EStopData_get());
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
   * The fast path needs the value to be a valid array index and that slot to carry the same value.
   * Otherwise every constant is compared in turn, and a value matching none, such as -1, ends in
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

  /**
   * Setting swigNext to swigValue+1 lets any constants declared later without a number continue
   * the sequence after this explicit value.
   */
  private ECPIKErrorDataID(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same number as an existing one, so both names map to one value.
   * Numbering resumes right after the shared value.
   */
  private ECPIKErrorDataID(String swigName, ECPIKErrorDataID swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array order has to match the order of the declarations above for the index-equals-value
   * fast path to hit. It is built only after all constants exist.
   */
  private static ECPIKErrorDataID[] swigValues = { EStopData, EGeoReturn, ENumMissingStops, EMapReturn, ETmcCodeReturn, ETmcCodeMismatch, ELanguageVoiceError_GENERAL, ELanguageVoiceError_NO_LANGUAGE, ELanguageVoiceError_LANGUAGE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_SUPPORTED, ELanguageVoiceError_VOICE_NOT_ON_DEVICE, EMapError_UNKNOWN_ERROR, EMapError_INVALID_MAP_ID, EMapError_NO_MAP_VIEW_FOR_ID, EMapError_NULL_BOUNDS, EMapError_NO_PROJECTION_SET, ELast };
  private static int swigNext = 0;
}
