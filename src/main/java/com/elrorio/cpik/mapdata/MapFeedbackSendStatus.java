/*
 * Translates native send-feedback results into the public enum, pairing each public value with one
 * native constant.
 */
package com.elrorio.cpik.mapdata;

/**
 * Outcome of MapDataMgr.sendMapFeedback.
 */
public enum MapFeedbackSendStatus {
  SUCCESS(ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_SUCCESS),
  FAILURE_STOPINFO_NOT_PROVIDED(ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED),
  FAILURE_JSON_PARSE_ERROR(ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO),
  FAILURE_INVALID_POI_JSON(ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_INVALID_POI_JSON),
  FAILURE_GENERIC_ERROR(ESwigMapFeedbackSendStatus.ESwigMapFeedbackSendStatus_GENERIC_ERROR);

  private final ESwigMapFeedbackSendStatus mValue;

  MapFeedbackSendStatus(ESwigMapFeedbackSendStatus value) {
    mValue = value;
  }

  /**
   * Scans values() for the constant holding this exact native instance. An unknown or null status
   * falls back to FAILURE_GENERIC_ERROR.
   */
  static MapFeedbackSendStatus getMapFeedbackSendStatus(ESwigMapFeedbackSendStatus status) {
    for (MapFeedbackSendStatus s : values())
      if (s.mValue == status)
        return s;
    return FAILURE_GENERIC_ERROR;
  }
}
