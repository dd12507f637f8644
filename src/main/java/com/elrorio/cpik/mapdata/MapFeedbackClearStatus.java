/*
 * Translates a native clear-feedback result into the public enum.
 */
package com.elrorio.cpik.mapdata;

/**
 * Outcome of MapDataMgr.clearMapFeedback.
 */
public enum MapFeedbackClearStatus {
  SUCCESS(ESwigMapFeedbackClearStatus.ESwigMapFeedbackClearStatus_SUCCESS),
  FAILURE(ESwigMapFeedbackClearStatus.ESwigMapFeedbackClearStatus_FAILURE);

  private final ESwigMapFeedbackClearStatus mValue;

  MapFeedbackClearStatus(ESwigMapFeedbackClearStatus value) {
    mValue = value;
  }

  static MapFeedbackClearStatus getMapFeedbackClearStatus(ESwigMapFeedbackClearStatus status) {
    // Compares by identity, which works because the native wrappers are singletons. Anything but
    // the SUCCESS instance, including null, becomes FAILURE.
    return status == SUCCESS.mValue ? SUCCESS : FAILURE;
  }
}
