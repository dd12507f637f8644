/*
 * Gives typed Java constants for native vehicle type codes. Each constant's int is read from the
 * native module during class initialisation. swigToEnum maps an int coming back from native code
 * onto its constant, and swigValue supplies the int for calls going the other way. toString
 * returns the constant's name rather than its number.
 */
package com.elrorio.cpik.site;

final class ALKVehicleType {

	/**
	 * Every constant here takes its value from a native getter while the class initialises.
	 * Several constants may therefore share a value, or be out of order, depending on what the
	 * native side returns.
	 */
	public static final ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", site_moduleJNI.VehicleType_None_get());
	public static final ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", site_moduleJNI.VehicleType_PassengerCar_get());
	public static final ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", site_moduleJNI.VehicleType_HighOccupancy_get());
	public static final ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", site_moduleJNI.VehicleType_Taxi_get());
	public static final ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", site_moduleJNI.VehicleType_PublicBus_get());
	public static final ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", site_moduleJNI.VehicleType_CommuterAll_get());
	public static final ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", site_moduleJNI.VehicleType_DeliveryTruck_get());
	public static final ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", site_moduleJNI.VehicleType_TransportTruck_get());
	public static final ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", site_moduleJNI.VehicleType_TruckAll_get());
	public static final ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", site_moduleJNI.VehicleType_Emergency_get());
	public static final ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", site_moduleJNI.VehicleType_SpecialAll_get());
	public static final ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", site_moduleJNI.VehicleType_Pedestrian_get());
	public static final ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", site_moduleJNI.VehicleType_Bicycle_get());
	public static final ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", site_moduleJNI.VehicleType_GreenAll_get());
	public static final ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", site_moduleJNI.VehicleType_Motorcycle_get());
	public static final ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", site_moduleJNI.VehicleType_Typical_get());
	public static final ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", site_moduleJNI.VehicleType_All_get());

	public final int swigValue() {
		return this.swigValue;
	}

	public String toString() {
		return this.swigName;
	}

	/**
	 * Finds the constant whose value equals the argument, and throws IllegalArgumentException if
	 * there is none.
	 */
	public static ALKVehicleType swigToEnum(int swigValue) {
		// The direct index check succeeds only when the value equals its array position, and it
		// skips the scan in that case. A negative or too-large value fails the bounds test before
		// any array access, so it cannot cause an out-of-bounds error here.
		if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
			return swigValues[swigValue];
		}
		// The fallback scan covers values that do not line up with their positions; when values
		// are duplicated, the earliest entry in array order wins.
		for (int i = 0; i < swigValues.length; i++) {
			if (swigValues[i].swigValue == swigValue) {
				return swigValues[i];
			}
		}
		throw new IllegalArgumentException("No enum " + ALKVehicleType.class.toString() + " with value " + swigValue);
	}

	private final String swigName;
	private final int swigValue;

	/**
	 * Array order decides the fast-path positions and the order of the scan, so any new constant
	 * has to be listed here too.
	 */
	private static ALKVehicleType[] swigValues = {VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy,
			VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck,
			VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll,
			VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical,
			VehicleType_All };

	/**
	 * Declared after the constants, so this zero is assigned only once they are all built, which
	 * replaces whatever the constructors last wrote.
	 */
	private static int swigNext = 0;

	/**
	 * Assigns the current counter value and then increments it.
	 */
	private ALKVehicleType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Stores the given value and sets the counter to one past it, so that the next name-only
	 * constant would follow it.
	 */
	private ALKVehicleType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Copies another constant's value, making an alias, and moves the counter past it.
	 */
	private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
}
