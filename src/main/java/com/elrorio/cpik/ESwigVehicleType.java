/*
 * Wraps the sixteen vehicle-type codes held by copilot_moduleJNI as named Java constants. Callers
 * pass a constant's code across with swigValue() and turn a returned int back into a constant with
 * swigToEnum. Every constructor is private, so instances exist only as these static fields, and a
 * result of swigToEnum can be compared with == against them.
 */
package com.elrorio.cpik;

final class ESwigVehicleType {
  /**
   * Each constant's int is fetched from its own copilot_moduleJNI getter while the class
   * initializes, so the number is whatever that call returns, not the constant's position in this
   * list.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", copilot_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", copilot_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", copilot_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", copilot_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", copilot_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", copilot_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", copilot_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", copilot_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", copilot_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", copilot_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", copilot_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", copilot_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", copilot_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", copilot_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", copilot_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", copilot_moduleJNI.SwigVehicleType_All_get());

  /**
   * Returns the code to hand to copilot_moduleJNI; toString gives the constant's name instead.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigVehicleType swigToEnum(int swigValue) {
    // Fast path: when a code equals its index in swigValues, the lookup is a single array read.
    // For example, if the getters return 0 to 15 in order, code 3 lands on SwigVehicleType_Taxi,
    // the fourth entry. The bounds checks come first, so negative or large codes go straight to
    // the scan without an ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path for codes that are not their own index, such as a code of 32 in this sixteen-entry
    // array; it returns the first match in declaration order.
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
   * Every constant above uses this constructor. Besides storing the code, it sets swigNext to the
   * following integer, which the one-argument constructor would take for a constant declared
   * without an explicit code.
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

  private final int swigValue;
  private final String swigName;
  /**
   * This must stay below the constant declarations. Static initializers run top to bottom, so an
   * array declared earlier would capture null entries, and swigToEnum would throw
   * NullPointerException.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  private static int swigNext = 0;
}
