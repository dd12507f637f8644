/*
 * Defines two sequencing-type constants numbered by a running counter: ST_ThruAll at 0 and
 * ST_DestFixed at 1. The counter starts at its default 0 because its own initializer has not yet
 * run.
 */
package com.elrorio.cpik.optimization;

final class TSeqType {
    public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
    public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Codes 0 and 1 are returned straight from swigValues by index. Any other code passes through
     * the loop without a match and throws IllegalArgumentException.
     */
    public static TSeqType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
    }

    private TSeqType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TSeqType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TSeqType(String swigName, TSeqType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
    /**
     * Runs after both constants are built, so the reset to 0 does not renumber them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
