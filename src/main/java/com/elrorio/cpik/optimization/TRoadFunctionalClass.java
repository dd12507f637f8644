/*
 * Defines nine road functional-class constants whose codes come from a running counter rather than
 * from native getters, so they are numbered in declaration order. swigValue gives the code to
 * native code and swigToEnum maps a code back.
 */
package com.elrorio.cpik.optimization;

final class TRoadFunctionalClass {
    /**
     * The counter field still holds its default 0 here, since its initializer has not run yet.
     * RFC_NONE gets 0, RFC_LEVEL1 gets 1, and so on up to RFC_MAX at 8.
     */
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
     * Codes 0 to 8 equal the array positions, so a code such as 5 returns swigValues[5],
     * RFC_LEVEL5, at once. Codes below 0 or above 8 pass through the scan without a match and
     * throw IllegalArgumentException.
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

    /**
     * Must list the constants in declaration order so that each sits at the index equal to its
     * code.
     */
    private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
    /**
     * Runs after the numbering is done, so the reset does not shift any code.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
