/*
 * Lists vehicle categories as fixed constants whose int values all come from native getters in
 * mapdata_moduleJNI during class initialization, and converts between those constants and the ints
 * that native calls expect. swigValue() hands the int out, toString() returns the constant's Java
 * name, and swigToEnum looks an int up in the swigValues table. Every constant here supplies its
 * own value, so none takes its number from the shared swigNext counter.
 */
package com.elrorio.cpik.mapdata;

final class ALKVehicleType {
    public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", mapdata_moduleJNI.VehicleType_None_get());
    public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", mapdata_moduleJNI.VehicleType_PassengerCar_get());
    public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", mapdata_moduleJNI.VehicleType_HighOccupancy_get());
    public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", mapdata_moduleJNI.VehicleType_Taxi_get());
    public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", mapdata_moduleJNI.VehicleType_PublicBus_get());
    public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", mapdata_moduleJNI.VehicleType_CommuterAll_get());
    public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", mapdata_moduleJNI.VehicleType_DeliveryTruck_get());
    public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", mapdata_moduleJNI.VehicleType_TransportTruck_get());
    public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", mapdata_moduleJNI.VehicleType_TruckAll_get());
    public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", mapdata_moduleJNI.VehicleType_Emergency_get());
    public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", mapdata_moduleJNI.VehicleType_SpecialAll_get());
    public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", mapdata_moduleJNI.VehicleType_Pedestrian_get());
    public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", mapdata_moduleJNI.VehicleType_Bicycle_get());
    public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", mapdata_moduleJNI.VehicleType_GreenAll_get());
    public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", mapdata_moduleJNI.VehicleType_Motorcycle_get());
    public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", mapdata_moduleJNI.VehicleType_Typical_get());
    public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", mapdata_moduleJNI.VehicleType_All_get());
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    /**
     * Fast path: an in-range value whose table entry carries that same value is returned without a
     * scan, so 2 returns swigValues[2] when VehicleType_HighOccupancy's native value is 2.
     * Otherwise every entry is checked in table order until one matches. A value matching nothing
     * throws IllegalArgumentException, so callers converting native results must expect that.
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
     * Assigns the counter's current value and then increments it, so two such constants declared
     * in a row would get consecutive numbers.
     */
    private ALKVehicleType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    
    /**
     * Records the native value and sets swigNext to that value plus one, so a following
     * one-argument constant would continue from it.
     */
    private ALKVehicleType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }
    
    /**
     * Copies another constant's value, making an alias that shares its number; numbering for any
     * later one-argument constant would then restart after that number.
     */
    private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
    
    private final int swigValue;
    private final String swigName;
    /**
     * The table order matches declaration order. swigToEnum's shortcut depends on these positions,
     * and its scan returns the earliest entry if two values are the same.
     */
    private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
    private static int swigNext = 0;
}
