/*
 * Holds seventeen named ALKVehicleType constants, each taking its integer from its own
 * license_moduleJNI getter during class initialization. The swigValues table lists them in
 * declaration order, and swigToEnum uses it to turn an integer from native code back into a
 * constant. swigValue() supplies the integer for outgoing native calls, and toString returns the
 * constant's name. Identity matters: each value exists as exactly one instance, so callers may
 * compare with ==.
 */
package com.elrorio.cpik.licensing;

final class ALKVehicleType {
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", license_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", license_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", license_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", license_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", license_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", license_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", license_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", license_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", license_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", license_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", license_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", license_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", license_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", license_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", license_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", license_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", license_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns one of the seventeen shared instances and never creates a new one, so a result can be
   * compared with == against the constants above.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    // Fast path: when the native value equals its position, for example 3 at index 3, the lookup
    // takes one array access. Negative or too-large inputs skip it because of the range checks,
    // which also prevent ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for values that do not match their index. It costs up to seventeen comparisons and
    // returns the first constant in table order that carries the value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected integer. Callers that may receive unknown
    // values from native code need to catch this.
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from swigNext. None of the seventeen constants uses this form, since each
   * reads its value from native code.
   */
  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native value and moves swigNext to one past it, so any name-only constant declared
   * next would get the following integer.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same value as an existing one; both names would then map to a single
   * integer in swigToEnum.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order here decides which constant swigToEnum returns when two share a value, and it makes the
   * index fast path work when values run 0 to 16 in order.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  /**
   * Static fields initialize in textual order, so this reset to 0 happens only after all the
   * constants have been constructed.
   */
  private static int swigNext = 0;
}
