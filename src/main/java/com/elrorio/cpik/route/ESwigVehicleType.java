/*
 * Defines the fixed set of vehicle-category constants, each pairing a printable name with an int
 * code read from route_moduleJNI while the class initializes. Callers hand swigValue() to native
 * code and turn a code coming back into its constant with swigToEnum. swigToEnum tries a direct
 * index into swigValues and then falls back to a scan. The constructors keep swigNext one past the
 * last code, so a constant declared without a code would continue the numbering.
 */
package com.elrorio.cpik.route;

final class ESwigVehicleType {
	/**
	 * Static fields initialize top to bottom, so every constant exists before swigValues below
	 * collects them. Each constructor call here also moves swigNext to its code plus one.
	 */
	public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", route_moduleJNI.SwigVehicleType_None_get());
	public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", route_moduleJNI.SwigVehicleType_PassengerCar_get());
	public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", route_moduleJNI.SwigVehicleType_HighOccupancy_get());
	public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", route_moduleJNI.SwigVehicleType_Taxi_get());
	public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", route_moduleJNI.SwigVehicleType_PublicBus_get());
	public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", route_moduleJNI.SwigVehicleType_CommuterAll_get());
	public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", route_moduleJNI.SwigVehicleType_DeliveryTruck_get());
	public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", route_moduleJNI.SwigVehicleType_TransportTruck_get());
	public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", route_moduleJNI.SwigVehicleType_TruckAll_get());
	public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", route_moduleJNI.SwigVehicleType_Emergency_get());
	public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", route_moduleJNI.SwigVehicleType_SpecialAll_get());
	public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", route_moduleJNI.SwigVehicleType_Pedestrian_get());
	public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", route_moduleJNI.SwigVehicleType_Bicycle_get());
	public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", route_moduleJNI.SwigVehicleType_GreenAll_get());
	public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", route_moduleJNI.SwigVehicleType_Typical_get());
	public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", route_moduleJNI.SwigVehicleType_All_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Example: if the native codes equal their array positions, swigToEnum(3) returns
	 * swigValues[3] at once. A code that is negative, at least swigValues.length, or held at a
	 * different position falls through to the scan.
	 */
	public static ESwigVehicleType swigToEnum(int swigValue) {
		// The bounds tests come before the array access, so a negative or too-large code never
		// indexes the array.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// If two constants share a code, the scan returns the one listed earlier in swigValues.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
	}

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
	 * Reuses an existing constant's code under a second name, so swigToEnum on that code yields
	 * whichever of the two comes first in swigValues.
	 */
	private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	/**
	 * The fast path in swigToEnum only hits when position i holds the constant whose code is i, so
	 * keep this order in step with the declarations.
	 */
	private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
	/**
	 * This initializer runs after all the constants above are built. The first constructor
	 * therefore saw the field's default 0, and this assignment only resets the counter afterwards.
	 */
	private static int swigNext = 0;
}
