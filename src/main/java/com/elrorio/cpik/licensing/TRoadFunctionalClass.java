/*
 * Mirrors a native road-class enumeration as nine Java constants whose integer codes are assigned
 * locally in declaration order, from 0 for RFC_NONE up to 8 for RFC_MAX. swigValue() gives the
 * code passed to native calls and swigToEnum() maps a returned code back to its constant;
 * reordering or inserting constants shifts every later code.
 */
package com.elrorio.cpik.licensing;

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

    public static TRoadFunctionalClass swigToEnum(int swigValue) {
        // Codes run 0 to 8 in the same order as swigValues, so every valid code takes this index
        // path: swigToEnum(3) returns RFC_LEVEL3 directly, while 9 or -1 falls through the scan
        // and throws.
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

    private final String swigName;
    private final int swigValue;
    /**
     * Static initializers run in textual order, so this runs after the constants, which counted up
     * from the field's default 0.
     */
    private static int swigNext = 0;
    private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
}
