/*
 * Mirrors a native vehicle-type enumeration as sixteen singleton objects, each pairing a name with
 * an integer read from guidance_moduleJNI while the class initializes. swigValue() hands that
 * integer to native calls, and swigToEnum maps an integer coming back from native code to its
 * constant through the swigValues table, which is built after every constant exists. No integer is
 * fixed in Java, so the values are known only once the class has been initialized.
 */
package com.elrorio.cpik.guidance;

final class ESwigVehicleType
{
  /**
   * Each constant calls a native getter during class initialization, so initializing this class
   * runs native code; if a getter fails, the class stays unusable and later uses get
   * NoClassDefFoundError.
   */
  public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", guidance_moduleJNI.SwigVehicleType_None_get());
  public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", guidance_moduleJNI.SwigVehicleType_PassengerCar_get());
  public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", guidance_moduleJNI.SwigVehicleType_HighOccupancy_get());
  public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", guidance_moduleJNI.SwigVehicleType_Taxi_get());
  public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", guidance_moduleJNI.SwigVehicleType_PublicBus_get());
  public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", guidance_moduleJNI.SwigVehicleType_CommuterAll_get());
  public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", guidance_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", guidance_moduleJNI.SwigVehicleType_TransportTruck_get());
  public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", guidance_moduleJNI.SwigVehicleType_TruckAll_get());
  public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", guidance_moduleJNI.SwigVehicleType_Emergency_get());
  public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", guidance_moduleJNI.SwigVehicleType_SpecialAll_get());
  public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", guidance_moduleJNI.SwigVehicleType_Pedestrian_get());
  public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", guidance_moduleJNI.SwigVehicleType_Bicycle_get());
  public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", guidance_moduleJNI.SwigVehicleType_GreenAll_get());
  public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", guidance_moduleJNI.SwigVehicleType_Typical_get());
  public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", guidance_moduleJNI.SwigVehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[v] directly, which works when the constant at that position carries value v,
   * then falls back to a linear scan, and throws instead of returning null when nothing matches.
   */
  public static ESwigVehicleType swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so a negative or too-large value goes to the
    // scan instead of raising ArrayIndexOutOfBoundsException. For example, with sixteen entries a
    // value of 40 fails the length test and resolves only if some constant carries 40.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first match in array order, so if two constants share a value, the
    // earlier one wins unless the direct index already matched.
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
   * Every constant here uses this constructor. It keeps the native value as given, with no range
   * check, and moves swigNext to value+1.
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
   * This is the integer exchanged with native code, not the constant's position in swigValues.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Must stay after the constant declarations, because static fields initialize top to bottom.
   * Placed earlier, it would capture nulls that swigToEnum would then dereference.
   */
  private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  /**
   * While the constants are built, this static field holds its default 0. This initializer runs
   * only after all of them exist, so it changes no constant's value.
   */
  private static int swigNext = 0;
}
