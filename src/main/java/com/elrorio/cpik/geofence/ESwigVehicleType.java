/*
 * Holds sixteen ESwigVehicleType instances whose numbers are read from geofence_moduleJNI during
 * class initialization, and converts between instance and number. Callers turn a number into the
 * shared instance with swigToEnum and back with swigValue(). Because lookup returns the same
 * objects, == compares them, and toString yields the constant's name.
 */
package com.elrorio.cpik.geofence;

final class ESwigVehicleType {
   /**
    * All sixteen getters run in declaration order when the class is first used; an exception from
    * any of them leaves the whole type unusable.
    */
   public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", geofence_moduleJNI.SwigVehicleType_None_get());
   public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", geofence_moduleJNI.SwigVehicleType_PassengerCar_get());
   public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", geofence_moduleJNI.SwigVehicleType_HighOccupancy_get());
   public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", geofence_moduleJNI.SwigVehicleType_Taxi_get());
   public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", geofence_moduleJNI.SwigVehicleType_PublicBus_get());
   public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", geofence_moduleJNI.SwigVehicleType_CommuterAll_get());
   public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", geofence_moduleJNI.SwigVehicleType_DeliveryTruck_get());
   public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", geofence_moduleJNI.SwigVehicleType_TransportTruck_get());
   public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", geofence_moduleJNI.SwigVehicleType_TruckAll_get());
   public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", geofence_moduleJNI.SwigVehicleType_Emergency_get());
   public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", geofence_moduleJNI.SwigVehicleType_SpecialAll_get());
   public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", geofence_moduleJNI.SwigVehicleType_Pedestrian_get());
   public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", geofence_moduleJNI.SwigVehicleType_Bicycle_get());
   public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", geofence_moduleJNI.SwigVehicleType_GreenAll_get());
   public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", geofence_moduleJNI.SwigVehicleType_Typical_get());
   public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", geofence_moduleJNI.SwigVehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if swigValues[4] holds number 4, swigToEnum(4) returns it without scanning; if
   * numbers don't match positions, the loop checks up to sixteen entries. Because the values come
   * from native getters, nothing here guarantees they match positions, so both paths are needed.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    // The length and sign checks run before the array read, so 16, -1 or any other out-of-range
    // number falls through to the scan rather than throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves swigNext past the given number; the field initializer further down resets it to 0
   * once all constants are built.
   */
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

  /**
   * Must follow the constant declarations: Java runs static initializers in textual order, and an
   * earlier array would hold nulls that make swigToEnum throw NullPointerException.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
