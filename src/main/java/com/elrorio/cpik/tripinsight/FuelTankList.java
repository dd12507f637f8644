/*
 * A plain ArrayList of FuelTank entries that reports itself as the FUEL_TANKS category of
 * VehicleInfo, so callers can tell it apart from other vehicle data.
 */
package com.elrorio.cpik.tripinsight;

import java.util.ArrayList;

/**
 * The vehicle's fuel tanks, handed to TripInsightMgr.updateTripInsightInformation.
 */
public class FuelTankList extends ArrayList<FuelTank> implements VehicleInfo {
  private static final long serialVersionUID = 1L;

  @Override
  public VehicleInfoCategory getCategory() {
    return VehicleInfoCategory.FUEL_TANKS;
  }
}
