/*
 * Subclasses apply a RoadPriority to their road and may reject it with IllegalArgumentException.
 */
package com.elrorio.cpik.route;

/**
 * A road whose routing priority can be changed.
 */
public abstract class AdjustableRoad {
  public AdjustableRoad() {
  }

  public abstract void adjustPriority(RoadPriority priority) throws IllegalArgumentException;
}
