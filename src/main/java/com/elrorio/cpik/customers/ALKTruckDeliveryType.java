/*
 * Holds two truck-delivery constants, TDT_None and TDT_Weight, with integers loaded from
 * customers_moduleJNI. It converts between each constant and its integer.
 */
package com.elrorio.cpik.customers;

final class ALKTruckDeliveryType {
    public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", customers_moduleJNI.TDT_None_get());
    public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", customers_moduleJNI.TDT_Weight_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the name given at construction, which matches the field name.
     */
    public String toString() {
        return swigName;
    }

    public static ALKTruckDeliveryType swigToEnum(int swigValue) {
        // The slot at the given index is checked first, then both entries are scanned; a value
        // that matches neither throws IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
    }

    /**
     * Takes the current swigNext and increments it, so numbering follows on from the last constant
     * constructed.
     */
    private ALKTruckDeliveryType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKTruckDeliveryType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static ALKTruckDeliveryType[] swigValues = 
        {
            TDT_None, TDT_Weight
    };

}
