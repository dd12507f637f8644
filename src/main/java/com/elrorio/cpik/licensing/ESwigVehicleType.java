/*
 * Models a fixed set of vehicle categories as singleton objects of a final class, each pairing a
 * printable name with an integer code read through license_moduleJNI when the class is
 * initialized. A caller passes a constant's code onward via swigValue() and turns a code coming
 * back into its constant with swigToEnum, which searches the swigValues table. Static fields
 * initialize in text order, so every constant exists before swigValues is built and before
 * swigNext is explicitly set to 0.
 */
package com.elrorio.cpik.licensing;

final class ESwigVehicleType {
  /**
   * Returned by toString; each constant passes its own field name here.
   */
  private final String swigName;
  /**
   * Code shared with the native side, fixed once at construction.
   */
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a code back to its constant, or throws IllegalArgumentException when no constant carries
   * that code.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    // Fast path for codes that equal their array position, such as code 3 at index 3. The bounds
    // checks come before the array read, so a negative or too-large code falls through to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in table order for codes that do not match their position; if two constants
    // share a code, the first one listed wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }

  /**
   * Takes the next sequential code, which is one past the code of the constant built just before
   * it.
   */
  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the explicit code, this constructor reseeds the counter so that a following
   * name-only constant would get swigValue+1.
   */
  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same code as an existing constant.
   */
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each code comes from a getter call made during class initialization; an exception thrown there
   * surfaces as a class initialization error when this type is first used.
   */
  public static final ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", license_moduleJNI.SwigVehicleType_None_get());
  public static final ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", license_moduleJNI.SwigVehicleType_PassengerCar_get());
  public static final ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", license_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public static final ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", license_moduleJNI.SwigVehicleType_Taxi_get());
  public static final ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", license_moduleJNI.SwigVehicleType_PublicBus_get());
  public static final ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", license_moduleJNI.SwigVehicleType_CommuterAll_get());
  public static final ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", license_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", license_moduleJNI.SwigVehicleType_TransportTruck_get());
  public static final ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", license_moduleJNI.SwigVehicleType_TruckAll_get());
  public static final ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", license_moduleJNI.SwigVehicleType_Emergency_get());
  public static final ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", license_moduleJNI.SwigVehicleType_SpecialAll_get());
  public static final ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", license_moduleJNI.SwigVehicleType_Pedestrian_get());
  public static final ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", license_moduleJNI.SwigVehicleType_Bicycle_get());
  public static final ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", license_moduleJNI.SwigVehicleType_GreenAll_get());
  public static final ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", license_moduleJNI.SwigVehicleType_Typical_get());
  public static final ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", license_moduleJNI.SwigVehicleType_All_get());
  /**
   * swigToEnum indexes and scans in this order, so a new constant has to be added to this list or
   * swigToEnum will not find its code.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  /**
   * This runs after all constants above, so setting it to 0 leaves their codes unchanged; every
   * constant here is built with an explicit code anyway.
   */
  private static int swigNext = 0;

}
