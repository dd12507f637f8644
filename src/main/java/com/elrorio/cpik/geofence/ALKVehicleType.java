/*
 * Defines seventeen vehicle categories as shared instances whose integer codes are all read from
 * geofence_moduleJNI getters during class initialization, so the Java side holds no code values of
 * its own. toString() yields the constant's name, swigValue() its code for native calls, and
 * swigToEnum the instance for a code returned by native. Because the constructors are private,
 * those seventeen are the only instances.
 */
package com.elrorio.cpik.geofence;

final class ALKVehicleType {
   /**
    * Each int constructor call also sets swigNext to its code plus one, a value none of these
    * constants reads, since none uses the one-argument constructor.
    */
   public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", geofence_moduleJNI.VehicleType_None_get());
   public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", geofence_moduleJNI.VehicleType_PassengerCar_get());
   public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", geofence_moduleJNI.VehicleType_HighOccupancy_get());
   public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", geofence_moduleJNI.VehicleType_Taxi_get());
   public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", geofence_moduleJNI.VehicleType_PublicBus_get());
   public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", geofence_moduleJNI.VehicleType_CommuterAll_get());
   public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", geofence_moduleJNI.VehicleType_DeliveryTruck_get());
   public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", geofence_moduleJNI.VehicleType_TransportTruck_get());
   public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", geofence_moduleJNI.VehicleType_TruckAll_get());
   public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", geofence_moduleJNI.VehicleType_Emergency_get());
   public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", geofence_moduleJNI.VehicleType_SpecialAll_get());
   public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", geofence_moduleJNI.VehicleType_Pedestrian_get());
   public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", geofence_moduleJNI.VehicleType_Bicycle_get());
   public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", geofence_moduleJNI.VehicleType_GreenAll_get());
   public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", geofence_moduleJNI.VehicleType_Motorcycle_get());
   public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", geofence_moduleJNI.VehicleType_Typical_get());
   public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", geofence_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Costs one array access on the fast path and, on a miss, up to seventeen comparisons. When two
   * constants share a code, the scan returns the one listed first in swigValues.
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

  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name the code of an existing constant; swigToEnum for that code then returns
   * whichever of the two appears first in swigValues.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lists the same seventeen constants in declaration order and must come after them in the file,
   * since static initializers run top to bottom and an earlier position would fill the array with
   * nulls.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  private static int swigNext = 0;
}
