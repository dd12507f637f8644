/*
 * Has a single constant, FUEL_TANKS, which VehicleInfo.getCategory reports.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Kinds of VehicleInfo.
 */
public enum VehicleInfoCategory {
  FUEL_TANKS
}
