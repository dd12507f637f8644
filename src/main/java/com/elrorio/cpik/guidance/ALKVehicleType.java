/*
 * Maps vehicle categories to typed constants whose integers all come from the native guidance
 * module through JNI getters. A Java caller passes a vehicle type into native calls with swigValue
 * and turns a returned integer back into a constant with swigToEnum. Construction happens once, in
 * declaration order, during class initialization, after which swigValues holds all seventeen
 * constants for lookup. toString gives the constant's own name.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleType {

	private final String swigName;
	private final int swigValue;

	public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", guidance_moduleJNI.VehicleType_None_get());
	public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", guidance_moduleJNI.VehicleType_PassengerCar_get());
	public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", guidance_moduleJNI.VehicleType_HighOccupancy_get());
	public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", guidance_moduleJNI.VehicleType_Taxi_get());
	public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", guidance_moduleJNI.VehicleType_PublicBus_get());
	public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", guidance_moduleJNI.VehicleType_CommuterAll_get());
	public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", guidance_moduleJNI.VehicleType_DeliveryTruck_get());
	public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", guidance_moduleJNI.VehicleType_TransportTruck_get());
	public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", guidance_moduleJNI.VehicleType_TruckAll_get());
	public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", guidance_moduleJNI.VehicleType_Emergency_get());
	public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", guidance_moduleJNI.VehicleType_SpecialAll_get());
	public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", guidance_moduleJNI.VehicleType_Pedestrian_get());
	public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", guidance_moduleJNI.VehicleType_Bicycle_get());
	public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", guidance_moduleJNI.VehicleType_GreenAll_get());
	public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", guidance_moduleJNI.VehicleType_Motorcycle_get());
	public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", guidance_moduleJNI.VehicleType_Typical_get());
	public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", guidance_moduleJNI.VehicleType_All_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The fast path treats the integer as an index into swigValues and accepts it only if the
	 * constant at that index carries the same value; for example, if VehicleType_All's native
	 * value were not 16, the linear scan would find it instead. Values that match nothing,
	 * negative ones included, throw IllegalArgumentException.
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
	 * Assigns the current counter and then increments it, so consecutive name-only constants get
	 * consecutive integers.
	 */
	private ALKVehicleType(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	/**
	 * Native values need not be contiguous, and recording the value plus one keeps swigNext ready
	 * for any later name-only constant.
	 */
	private ALKVehicleType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * This order must match declaration order for the index fast path in swigToEnum to hit; a
	 * reordered array still resolves values, but through the scan.
	 */
	private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
	/**
	 * Reset to zero once all constants exist; the constructors wrote it first, because static
	 * fields initialize from top to bottom.
	 */
	private static int swigNext = 0;
}
