/*
 * Mirrors a two-value native sequencing enumeration with codes assigned locally in declaration
 * order: ST_ThruAll is 0 and ST_DestFixed is 1.
 */
package com.elrorio.cpik.licensing;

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
     * swigToEnum(1) returns ST_DestFixed through the index check; any code other than 0 or 1 fails
     * both the check and the scan and throws IllegalArgumentException.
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

    private final String swigName;
    private final int swigValue;
    /**
     * Static fields initialize in textual order, so this initializer runs after both constants are
     * built; they read the field's default 0, and this line only stores 0 again.
     */
    private static int swigNext = 0;
    private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
}
