/*
 * Lists vehicle categories as sixteen shared constants, from single kinds such as taxi or bicycle
 * to groups such as TruckAll and All. Their codes are read from mapdata_moduleJNI getters during
 * class initialization. swigValue() yields a constant's code, and swigToEnum turns a received code
 * into the matching constant, first by direct index and then by a full scan. Nothing here combines
 * or tests groups; each group is just another constant with its own code.
 */
package com.elrorio.cpik.mapdata;

final class ESwigVehicleType {
  /**
   * Each getter is called once, when the class is first initialized, so the codes stay fixed for
   * the life of the class; if any getter throws, class initialization fails and no constant is
   * usable.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", mapdata_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", mapdata_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", mapdata_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", mapdata_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", mapdata_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", mapdata_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", mapdata_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", mapdata_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", mapdata_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", mapdata_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", mapdata_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", mapdata_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", mapdata_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", mapdata_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", mapdata_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", mapdata_moduleJNI.SwigVehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigVehicleType swigToEnum(int swigValue) {
    // For a code such as 3, this reads swigValues[3], SwigVehicleType_Taxi, and returns it only if
    // its code really is 3; the bounds are tested first, so negative or large codes skip the array
    // read instead of throwing an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the code, so callers get IllegalArgumentException naming
    // the class and value, never null.
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order matters only for lookups: the fast path needs a constant's code to equal its
   * index, and otherwise the scan returns the first constant here with that code.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  private static int swigNext = 0;
}
