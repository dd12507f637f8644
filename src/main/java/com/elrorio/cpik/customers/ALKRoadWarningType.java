/*
 * Wraps two road-warning constants, WT_None and WT_Reserved, whose integers are read from
 * customers_moduleJNI. It maps between those integers and the shared instances.
 */
package com.elrorio.cpik.customers;

final class ALKRoadWarningType {
    public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", customers_moduleJNI.WT_None_get());
    public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", customers_moduleJNI.WT_Reserved_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKRoadWarningType swigToEnum(int swigValue) {
        // With only two entries the scan is short, and any integer other than the two loaded
        // values ends in IllegalArgumentException naming the class and the value.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
    }

    private ALKRoadWarningType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ALKRoadWarningType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies the value of an existing constant to make an alias. swigToEnum only returns members
     * of swigValues, so it never yields such an alias itself.
     */
    private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static ALKRoadWarningType[] swigValues = 
        {
            WT_None, WT_Reserved
    };

}
