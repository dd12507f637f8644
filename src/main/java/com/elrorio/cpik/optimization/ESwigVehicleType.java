/*
 * Represents sixteen vehicle-type constants as final instances, each pairing its name with an
 * integer fetched from optimization_moduleJNI during class initialization. Callers can pass
 * swigValue() to native code and convert a returned int with swigToEnum, which searches the
 * swigValues table, while toString yields the constant's name. The table is built, and swigNext
 * reset, only after every constant exists, following Java's textual order for static initializers.
 */
package com.elrorio.cpik.optimization;

final class ESwigVehicleType {
  /**
   * Each value is fixed once here; the class has no setters, so a constant's number cannot change
   * after initialization.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", optimization_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", optimization_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", optimization_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", optimization_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", optimization_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", optimization_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", optimization_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", optimization_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", optimization_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", optimization_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", optimization_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", optimization_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", optimization_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", optimization_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", optimization_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", optimization_moduleJNI.SwigVehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at index swigValue when its stored value equals that index, which costs
   * one comparison; otherwise it walks all sixteen entries.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two constants held the same native value, the scan would return the one listed earlier in
    // swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that matches no constant, including negatives; the message names the
    // class and the rejected value.
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext and advances it, so successive calls would number
   * constants consecutively; no constant in this class is built this way.
   */
  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving a second name for the same number, and moves swigNext
   * past it.
   */
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here sets both the shortcut index in swigToEnum and which constant wins a
   * duplicate-value scan.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  /**
   * This initializer runs after all the constants, so it resets the counter to 0 once construction
   * is done rather than before it.
   */
  private static int swigNext = 0;
}

;
