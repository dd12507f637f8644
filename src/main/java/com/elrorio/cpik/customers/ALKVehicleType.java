/*
 * Exposes the native vehicle-type enumeration as seventeen shared Java instances, each holding a
 * display name and the integer the native module returns for that type. Class initialization
 * builds the constants in declaration order, then the swigValues table used for reverse lookup,
 * then resets swigNext. Callers send swigValue() into native calls and turn native results back
 * into instances with swigToEnum; identity comparison works because all constructors are private
 * and no code outside the class can create more.
 */
package com.elrorio.cpik.customers;

final class ALKVehicleType {

    /**
     * Every constant here takes its integer from a native getter, so the values are fixed by the
     * native library and may not match array positions.
     */
    public static final ALKVehicleType VehicleType_None =
            new ALKVehicleType("VehicleType_None", customers_moduleJNI.VehicleType_None_get());
    public static final ALKVehicleType VehicleType_PassengerCar =
            new ALKVehicleType("VehicleType_PassengerCar", customers_moduleJNI.VehicleType_PassengerCar_get());
    public static final ALKVehicleType VehicleType_HighOccupancy =
            new ALKVehicleType("VehicleType_HighOccupancy", customers_moduleJNI.VehicleType_HighOccupancy_get());
    public static final ALKVehicleType VehicleType_Taxi =
            new ALKVehicleType("VehicleType_Taxi", customers_moduleJNI.VehicleType_Taxi_get());
    public static final ALKVehicleType VehicleType_PublicBus =
            new ALKVehicleType("VehicleType_PublicBus", customers_moduleJNI.VehicleType_PublicBus_get());
    public static final ALKVehicleType VehicleType_CommuterAll =
            new ALKVehicleType("VehicleType_CommuterAll", customers_moduleJNI.VehicleType_CommuterAll_get());
    public static final ALKVehicleType VehicleType_DeliveryTruck =
            new ALKVehicleType("VehicleType_DeliveryTruck", customers_moduleJNI.VehicleType_DeliveryTruck_get());
    public static final ALKVehicleType VehicleType_TransportTruck =
            new ALKVehicleType("VehicleType_TransportTruck", customers_moduleJNI.VehicleType_TransportTruck_get());
    public static final ALKVehicleType VehicleType_TruckAll =
            new ALKVehicleType("VehicleType_TruckAll", customers_moduleJNI.VehicleType_TruckAll_get());
    public static final ALKVehicleType VehicleType_Emergency =
            new ALKVehicleType("VehicleType_Emergency", customers_moduleJNI.VehicleType_Emergency_get());
    public static final ALKVehicleType VehicleType_SpecialAll =
            new ALKVehicleType("VehicleType_SpecialAll", customers_moduleJNI.VehicleType_SpecialAll_get());
    public static final ALKVehicleType VehicleType_Pedestrian =
            new ALKVehicleType("VehicleType_Pedestrian", customers_moduleJNI.VehicleType_Pedestrian_get());
    public static final ALKVehicleType VehicleType_Bicycle =
            new ALKVehicleType("VehicleType_Bicycle", customers_moduleJNI.VehicleType_Bicycle_get());
    public static final ALKVehicleType VehicleType_GreenAll =
            new ALKVehicleType("VehicleType_GreenAll", customers_moduleJNI.VehicleType_GreenAll_get());
    public static final ALKVehicleType VehicleType_Motorcycle =
            new ALKVehicleType("VehicleType_Motorcycle", customers_moduleJNI.VehicleType_Motorcycle_get());
    public static final ALKVehicleType VehicleType_Typical =
            new ALKVehicleType("VehicleType_Typical", customers_moduleJNI.VehicleType_Typical_get());
    public static final ALKVehicleType VehicleType_All =
            new ALKVehicleType("VehicleType_All", customers_moduleJNI.VehicleType_All_get());
    /**
     * Must follow the constants: static initializers run top to bottom, so an earlier table would
     * hold nulls. Its order is what the index-based fast path in swigToEnum relies on.
     */
    private static ALKVehicleType[] swigValues = {
            ALKVehicleType.VehicleType_None,
            ALKVehicleType.VehicleType_PassengerCar,
            ALKVehicleType.VehicleType_HighOccupancy,
            ALKVehicleType.VehicleType_Taxi,
            ALKVehicleType.VehicleType_PublicBus,
            ALKVehicleType.VehicleType_CommuterAll,
            ALKVehicleType.VehicleType_DeliveryTruck,
            ALKVehicleType.VehicleType_TransportTruck,
            ALKVehicleType.VehicleType_TruckAll,
            ALKVehicleType.VehicleType_Emergency,
            ALKVehicleType.VehicleType_SpecialAll,
            ALKVehicleType.VehicleType_Pedestrian,
            ALKVehicleType.VehicleType_Bicycle,
            ALKVehicleType.VehicleType_GreenAll,
            ALKVehicleType.VehicleType_Motorcycle,
            ALKVehicleType.VehicleType_Typical,
            ALKVehicleType.VehicleType_All
    };
    /**
     * Runs after the constants are built; each constructor below also rewrites it, so while the
     * constants are created it holds the last value plus one.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    /**
     * Assigns the running counter and then advances it, so a constant declared right after one
     * valued 8 would get 9.
     */
    private ALKVehicleType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets the value explicitly and moves the counter past it so a following name-only constant
     * continues from here.
     */
    private ALKVehicleType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Reuses another constant's integer, giving two names for one value; numbering resumes after
     * it.
     */
    private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    public static ALKVehicleType swigToEnum(int swigValue) {
        // If a native value happens to equal its position this returns in one step; the order of
        // the bound checks keeps a negative or too-large value from reaching the array.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            int i = 0;

            // Otherwise search linearly; if two constants shared a value, the first in the table
            // wins.
            while (i < swigValues.length) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }

                ++i;
            }

            // A value the table does not contain is an error, never a null result.
            throw new IllegalArgumentException("No enum " +
                    ALKVehicleType.class +
                    " with value " +
                    swigValue);
        }
    }

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }
}
