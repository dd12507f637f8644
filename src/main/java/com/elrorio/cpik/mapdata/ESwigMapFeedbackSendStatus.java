/*
 * Mirrors the native send-feedback result codes. Unlike its siblings, each constant takes its int
 * from a mapdata_moduleJNI getter, so the numbers come from the native library. The first touch of
 * the class therefore calls native code, and the library must already be loaded or linking fails.
 * swigToEnum maps a native code back to a constant for MapFeedbackSendStatus.
 */
package com.elrorio.cpik.mapdata;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ESwigMapFeedbackSendStatus {
  /**
   * Reading the value through a native getter keeps Java in step with the native numbering,
   * whatever it is.
   */
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_SUCCESS = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_SUCCESS", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_SUCCESS_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_INVALID_POI_JSON = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_INVALID_POI_JSON", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_INVALID_POI_JSON_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_GENERIC_ERROR = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_GENERIC_ERROR", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_GENERIC_ERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct lookup only hits when a native value equals that constant's position in swigValues,
   * for example when the values run 0 to 4 in this order. Any other numbering still resolves
   * through the linear scan, and a value matching no constant throws.
   */
  public static ESwigMapFeedbackSendStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapFeedbackSendStatus.class + " with value " + swigValue);
  }

  private ESwigMapFeedbackSendStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the given value, this moves swigNext to one past it, so a following
   * single-argument constant would continue the count from there.
   */
  private ESwigMapFeedbackSendStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Position here matters only for the fast path in swigToEnum, not for correctness.
   */
  private static ESwigMapFeedbackSendStatus[] swigValues = { ESwigMapFeedbackSendStatus_SUCCESS, ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED, ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO, ESwigMapFeedbackSendStatus_INVALID_POI_JSON, ESwigMapFeedbackSendStatus_GENERIC_ERROR };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
