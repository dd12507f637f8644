/*
 * Maps vehicle categories to the integer codes used across the JNI boundary, as a fixed set of
 * singleton instances that each pair a display name with a code. Every code is read from
 * copilot_moduleJNI while the class initializes, so the native library must be loadable before
 * this class is first used. swigValue() gives the code to pass into native calls, and swigToEnum
 * turns a code coming back from native code into the matching instance.
 */
package com.elrorio.cpik;

final class ALKVehicleType {
  /**
   * Static fields initialize in textual order, so each constant here is built before swigValues
   * below collects them; the native getter supplies the code rather than a running counter.
   */
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", copilot_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", copilot_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", copilot_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", copilot_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", copilot_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", copilot_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", copilot_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", copilot_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", copilot_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", copilot_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", copilot_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", copilot_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", copilot_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", copilot_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", copilot_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", copilot_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", copilot_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits only when codes match their
   * positions; otherwise it scans every entry and returns the first with that code, so with
   * duplicate codes the earlier constant wins. A negative or unmatched code throws
   * IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  /**
   * Takes its code from swigNext, so its value is one past whatever constant was built just before
   * it.
   */
  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given code so any later name-only constant continues counting from
   * here.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new instance the same code as an existing one, making it an alias; swigToEnum then
   * returns whichever of the two comes first in swigValues.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, or it would capture nulls; its order decides the
   * fast-path index and which duplicate swigToEnum returns.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
