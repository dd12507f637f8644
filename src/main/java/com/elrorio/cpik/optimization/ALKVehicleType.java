/*
 * Wraps a native vehicle type enumeration as seventeen Java constants, each given its integer from
 * a native getter while the class initializes. swigValues holds them in declaration order for
 * swigToEnum, which turns a native integer into the constant. swigValue supplies the integer when
 * a constant is passed back to native code.
 */
package com.elrorio.cpik.optimization;

final class ALKVehicleType {
   /**
    * A failure in any native getter here aborts class initialization with
    * ExceptionInInitializerError, leaving every constant unavailable.
    */
   public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", optimization_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", optimization_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", optimization_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", optimization_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", optimization_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", optimization_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", optimization_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", optimization_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", optimization_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", optimization_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", optimization_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", optimization_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", optimization_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", optimization_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", optimization_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", optimization_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", optimization_moduleJNI.VehicleType_All_get());

  /**
   * Returns the integer read from native code at initialization, not the constant's position in
   * swigValues. The two match only if the native values are dense from 0.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native value of VehicleType_Taxi is 3, swigToEnum(3) checks swigValues[3], finds Taxi,
   * and returns it without looping. A value such as 40 held by no constant fails both the index
   * check and the scan, then throws IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records value+1 in swigNext, so a following constant built from its name alone would be
   * numbered right after this one.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's integer under a new name and advances the counter past it, as the
   * int form does.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array has one entry per constant and must list them in declaration order. It must also
   * come after them textually, since static initializers run top to bottom and an earlier
   * declaration would capture nulls.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  /**
   * Because this runs after all constants are constructed, it resets the counter to 0 once their
   * numbering is already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
