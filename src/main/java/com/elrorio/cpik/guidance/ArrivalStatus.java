/*
 * Pairs each public arrival state with its native ESwigArrivalStatus value so that native
 * callbacks can be translated.
 */
package com.elrorio.cpik.guidance;

/**
 * Whether the vehicle is approaching a stop or has arrived at it.
 */
public enum ArrivalStatus {
  APPROACHING(ESwigArrivalStatus.ESwigArrivalStatus_APPROACHING),
  ARRIVED(ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED);

  private final ESwigArrivalStatus mValue;

  ArrivalStatus(ESwigArrivalStatus value) {
    mValue = value;
  }

  /**
   * Matches by identity; any unmatched or null status falls back to ARRIVED.
   */
  static ArrivalStatus getArrivalStatus(ESwigArrivalStatus status) {
    for (ArrivalStatus s : values())
      if (s.mValue == status)
        return s;
    return ARRIVED;
  }
}
