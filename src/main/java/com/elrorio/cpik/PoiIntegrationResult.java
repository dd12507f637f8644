/*
 * Maps native POI integration results to public constants by scanning for the matching native
 * constant.
 */
package com.elrorio.cpik;

/**
 * Outcome of CopilotMgr.integrateCustomPOIs.
 */
public enum PoiIntegrationResult {
  SUCCESS(SwigPoiIntegrationResult.SwigPoiIntegrationResult_SUCCESS),
  JSON_PARSE_ERROR(SwigPoiIntegrationResult.SwigPoiIntegrationResult_JSON_PARSE_ERROR),
  INVALID_POI_JSON(SwigPoiIntegrationResult.SwigPoiIntegrationResult_INVALID_POI_JSON),
  UNKNOWN_ERROR(SwigPoiIntegrationResult.SwigPoiIntegrationResult_UNKNOWN_ERROR);

  private final SwigPoiIntegrationResult mValue;

  PoiIntegrationResult(SwigPoiIntegrationResult value) {
    mValue = value;
  }

  static PoiIntegrationResult getPoiIntegrationResult(SwigPoiIntegrationResult result) {
    for (PoiIntegrationResult r : values())
      if (r.mValue == result)
        return r;
    // Any native result without a matching constant, including null, is reported as UNKNOWN_ERROR;
    // a real unknown error gives the same answer.
    return UNKNOWN_ERROR;
  }
}
