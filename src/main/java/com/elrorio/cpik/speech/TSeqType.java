/*
 * Wraps two sequencing types as singleton objects numbered by declaration order, ST_ThruAll as 0
 * and ST_DestFixed as 1, with no value read from speech_moduleJNI. swigToEnum maps an integer back
 * to its object, and swigValue and toString give the number and the name.
 */
package com.elrorio.cpik.speech;

final class TSeqType {
    public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
    public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TSeqType swigToEnum(int swigValue) {
        // Values 0 and 1 hit the index path; any other value, such as 2, skips it, finds no match
        // in the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
    }

    private TSeqType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TSeqType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TSeqType(String swigName, TSeqType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TSeqType swigValues[] = {
        ST_ThruAll, ST_DestFixed
    };
    private static int swigNext = 0;
}
