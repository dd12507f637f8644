/*
 * Defines seventeen vehicle-type constants, each pairing its declared name with an int code
 * obtained from route_moduleJNI during class initialization. Conversion goes both ways:
 * swigValue() yields a constant's code, and swigToEnum finds the constant for a code by searching
 * the swigValues array. Instances are created only inside the class, so constants can be compared
 * with ==.
 */
package com.elrorio.cpik.route;

final class ALKVehicleType {
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", route_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", route_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", route_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", route_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", route_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", route_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", route_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", route_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", route_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", route_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", route_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", route_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", route_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", route_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", route_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", route_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", route_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKVehicleType swigToEnum(int swigValue) {
    // If VehicleType_All carried code 40, then 40 is not below the 17-entry table length, so this
    // check fails and the loop walks to the last entry to find it. A code equal to its own
    // position returns at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in declaration order and returns the first match, so if two constants shared a code,
    // the earlier-listed one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant has the code, so conversion fails loudly rather than returning null.
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class uses this constructor, so the codes come solely from
   * route_moduleJNI and need not be contiguous or start at 0.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant; one left out would still have a code, but swigToEnum could never
   * return it.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
