/*
 * Maps the native delivery states one-to-one onto five Java constants; getStopArrivalStatus looks
 * a native state up by identity in declaration order and falls back to UNKNOWN for null or any
 * state not listed.
 */
package com.elrorio.cpik;

/**
 * Whether the vehicle is expected to reach a stop inside its delivery window.
 */
public enum StopArrivalStatus {
  UNKNOWN(DeliveryStatusNative.eDeliveryState.DeliveryTimeUnknown),
  EARLY(DeliveryStatusNative.eDeliveryState.DeliveryEarly),
  ON_TIME(DeliveryStatusNative.eDeliveryState.DeliveryOnTime),
  AT_RISK(DeliveryStatusNative.eDeliveryState.DeliveryAtRisk),
  LATE(DeliveryStatusNative.eDeliveryState.DeliveryLate);

  private final DeliveryStatusNative.eDeliveryState mValue;

  StopArrivalStatus(DeliveryStatusNative.eDeliveryState value) {
    mValue = value;
  }

  static StopArrivalStatus getStopArrivalStatus(DeliveryStatusNative.eDeliveryState state) {
    for (StopArrivalStatus s : values())
      if (s.mValue == state)
        return s;
    return UNKNOWN;
  }
}
