/*
 * Gives callers three public priorities, each carrying the native constant that package code
 * passes on.
 */
package com.elrorio.cpik.route;

/**
 * How strongly routing should avoid or favor a road.
 */
public enum RoadPriority {
  AVOID(ESwigRoadPriority.ESwigRoadPriority_Avoid),
  NEUTRAL(ESwigRoadPriority.ESwigRoadPriority_Neutral),
  FAVOR(ESwigRoadPriority.ESwigRoadPriority_Favor);

  private final ESwigRoadPriority mValue;

  RoadPriority(ESwigRoadPriority value) {
    mValue = value;
  }

  /**
   * Returns the native counterpart; for example, AVOID yields ESwigRoadPriority_Avoid, whose
   * number is 0.
   */
  ESwigRoadPriority getNativeID() {
    return mValue;
  }
}
