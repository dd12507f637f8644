/*
 * Holds one tank's level, a double, and its capacity, an int, both fixed at construction.
 * getSwigFuelTank copies both into a fresh SwigFuelTank on every call, so repeated calls give
 * separate native objects.
 */
package com.elrorio.cpik.tripinsight;

/**
 * One fuel tank: its current level and its capacity.
 */
public class FuelTank {
  private final double mCurrentLevel;
  private final int mCapacity;

  public FuelTank(double currentLevel, int capacity) {
    mCurrentLevel = currentLevel;
    mCapacity = capacity;
  }

  public double getCurrentLevel() {
    return mCurrentLevel;
  }

  public int getCapacity() {
    return mCapacity;
  }

  /**
   * A new native tank with these values; the caller frees it.
   */
  SwigFuelTank getSwigFuelTank() {
    return new SwigFuelTank(mCurrentLevel, mCapacity);
  }
}
