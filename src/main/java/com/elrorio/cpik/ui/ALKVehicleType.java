/*
 * Wraps native vehicle-type codes as seventeen Java constants, each built from its name and an
 * integer fetched from the native module when the class is loaded. Codes leave through swigValue
 * and come back in through swigToEnum, which finds the matching constant or throws. toString
 * returns the constant's name rather than its code.
 */
package com.elrorio.cpik.ui;

final class ALKVehicleType {
	public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", ui_moduleJNI.VehicleType_None_get());
	public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", ui_moduleJNI.VehicleType_PassengerCar_get());
	public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", ui_moduleJNI.VehicleType_HighOccupancy_get());
	public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", ui_moduleJNI.VehicleType_Taxi_get());
	public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", ui_moduleJNI.VehicleType_PublicBus_get());
	public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", ui_moduleJNI.VehicleType_CommuterAll_get());
	public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", ui_moduleJNI.VehicleType_DeliveryTruck_get());
	public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", ui_moduleJNI.VehicleType_TransportTruck_get());
	public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", ui_moduleJNI.VehicleType_TruckAll_get());
	public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", ui_moduleJNI.VehicleType_Emergency_get());
	public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", ui_moduleJNI.VehicleType_SpecialAll_get());
	public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", ui_moduleJNI.VehicleType_Pedestrian_get());
	public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", ui_moduleJNI.VehicleType_Bicycle_get());
	public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", ui_moduleJNI.VehicleType_GreenAll_get());
	public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", ui_moduleJNI.VehicleType_Motorcycle_get());
	public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", ui_moduleJNI.VehicleType_Typical_get());
	public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", ui_moduleJNI.VehicleType_All_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * The index shortcut needs three checks: the value is within bounds, it is non-negative, and
	 * the stored code equals the index. If the native codes are not 0 to 16 in this order, the
	 * linear scan handles them. Where two constants share a code, the scan returns the one earlier
	 * in the array.
	 */
	public static ALKVehicleType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
	}

	private ALKVehicleType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Every constant here uses this constructor, so each code comes straight from its native
	 * getter. The counter only tracks the last code read plus one.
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
	 * This is the integer the native side uses, fixed for each constant; swigName is only used for
	 * display.
	 */
	private final int swigValue;
	private final String swigName;
	/**
	 * Built from the constants already assigned above, in declaration order, so position i holds
	 * the i-th declared constant.
	 */
	private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
	/**
	 * Holds the next code a name-only constructor would take. Its initializer runs last and sets
	 * it back to 0.
	 */
	private static int swigNext = 0;
}
