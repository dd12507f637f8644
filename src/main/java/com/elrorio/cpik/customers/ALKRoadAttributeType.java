/*
 * Enumerates road attribute kinds as nine singleton instances, each holding a display name and an
 * integer fetched from customers_moduleJNI when the class initializes. Code that receives an
 * integer calls swigToEnum to get the matching singleton, and swigValue() hands the integer back.
 * A round trip therefore returns the same object.
 */
package com.elrorio.cpik.customers;

final class ALKRoadAttributeType {
    public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", customers_moduleJNI.AT_None_get());
    public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", customers_moduleJNI.AT_Toll_get());
    public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", customers_moduleJNI.AT_TollZone_get());
    public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", customers_moduleJNI.AT_Scenic_get());
    public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", customers_moduleJNI.AT_IntlBorder_get());
    public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", customers_moduleJNI.AT_Divided_get());
    public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", customers_moduleJNI.AT_Dirt_get());
    public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", customers_moduleJNI.AT_Walkway_get());
    public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", customers_moduleJNI.AT_Energy_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the field name, such as "AT_Toll", rather than the integer.
     */
    public String toString() {
        return swigName;
    }

    public static ALKRoadAttributeType swigToEnum(int swigValue) {
        // A negative or out-of-range value skips the index lookup and can only be found by the
        // scan that follows.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
    }

    /**
     * This name-only form takes its number from swigNext and then advances it, so its value is one
     * past the last constant built.
     */
    private ALKRoadAttributeType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKRoadAttributeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Entries are in declaration order, and the index lookup succeeds directly only for a constant
     * whose value equals its position here.
     */
    private static ALKRoadAttributeType[] swigValues = 
        {
            AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy
    };

}
