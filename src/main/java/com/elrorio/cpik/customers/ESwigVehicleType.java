/*
 * Vehicle type values for native calls, each a fixed instance holding its declared name and an
 * integer code fetched from customers_moduleJNI as the class initializes. swigValue hands the code
 * to native code and swigToEnum turns a native code back into one of the sixteen constants, while
 * toString returns the declared name, not the code.
 */
package com.elrorio.cpik.customers;

@SuppressWarnings("all")
final class ESwigVehicleType {
  /**
   * Each code is stored as the native getter returns it; nothing here checks that the codes are
   * distinct or small.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", customers_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", customers_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", customers_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", customers_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", customers_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", customers_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", customers_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", customers_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", customers_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", customers_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", customers_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", customers_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", customers_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", customers_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", customers_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", customers_moduleJNI.SwigVehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks up by exact equality. The fast path works only when a code equals its index in
   * swigValues, for instance a code of 2 returning swigValues[2] if that constant's code is 2.
   * Otherwise all sixteen are scanned, the first match in array order wins, and any code that no
   * constant holds throws IllegalArgumentException.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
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
   * Used by every constant here; it also sets swigNext to the code plus one, which would matter
   * only for a later one-argument constant.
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
   * Lookup table for swigToEnum; its order, not the order of the declarations above, decides which
   * constant wins when codes repeat.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  /**
   * Declared after the constants, so its initializer runs after theirs and leaves the counter at 0
   * once the class is ready.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
