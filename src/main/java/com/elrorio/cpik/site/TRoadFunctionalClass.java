/*
 * Lists road functional class constants whose numbers come from counting alone, with none read
 * from the native module. Each name-only constructor takes the current swigNext and increments it,
 * so RFC_NONE is 0, RFC_LEVEL1 is 1, and so on up to RFC_MAX at 8. Inserting or moving a constant
 * renumbers every constant after it.
 */
package com.elrorio.cpik.site;

/** A functional class value of a road. */
final class TRoadFunctionalClass {
    public final static TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
    public final static TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
    public final static TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
    public final static TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
    public final static TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
    public final static TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
    public final static TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
    public final static TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
    public final static TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Every number equals its array position, so any value from 0 to 8 returns through the direct
     * slot; for example, 3 gives RFC_LEVEL3. A value outside 0 to 8 falls through the scan and
     * throws IllegalArgumentException.
     */
    public static TRoadFunctionalClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
    }

    private TRoadFunctionalClass(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private TRoadFunctionalClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static TRoadFunctionalClass swigValues[] = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
    /**
     * Static initializers run in text order, so the constants above were built while this field
     * still held its default 0. This initializer then sets it to 0 again, which leaves their
     * values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
