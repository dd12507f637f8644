/*
 * Converts native traffic-direction values into these constants.
 */
package com.elrorio.cpik.route;

/**
 * The direction of travel a road constraint applies to; the order follows the native enum.
 */
public enum TrafficDirectionRoadConstraint {
  BOTH,
  FORWARD,
  BACKWARD;

  /**
   * Treats the native number as an index: 1 gives FORWARD, -1 or 3 give BOTH.
   */
  static TrafficDirectionRoadConstraint fromSwigValue(ESwigTrafficDirection direction) {
    int v = direction.swigValue();
    return (v >= 0 && v < values().length) ? values()[v] : BOTH;
  }
}
