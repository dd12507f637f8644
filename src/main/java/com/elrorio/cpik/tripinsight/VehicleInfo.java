/*
 * Interface whose only method reports which kind of vehicle data an implementation carries, so
 * callers can branch on the category.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Information about the vehicle handed to TripInsightMgr.updateTripInsightInformation; the
 * category tells which kind it is.
 */
public interface VehicleInfo {
  VehicleInfoCategory getCategory();
}
