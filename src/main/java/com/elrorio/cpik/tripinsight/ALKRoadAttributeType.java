/*
 * Mirrors a native road-attribute enumeration as fixed named constants, each holding the integer
 * the native module reports through its tripinsight_moduleJNI getter when this class is first
 * initialized. swigValue() hands that integer to native calls, swigToEnum turns an integer from
 * native code back into its constant, and toString gives the constant's name. Static fields
 * initialize in textual order, so every constant exists before the lookup array swigValues is
 * filled.
 */
package com.elrorio.cpik.tripinsight;

final class ALKRoadAttributeType {
    public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", tripinsight_moduleJNI.AT_None_get());
    public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", tripinsight_moduleJNI.AT_Toll_get());
    public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", tripinsight_moduleJNI.AT_TollZone_get());
    public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", tripinsight_moduleJNI.AT_Scenic_get());
    public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", tripinsight_moduleJNI.AT_IntlBorder_get());
    public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", tripinsight_moduleJNI.AT_Divided_get());
    public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", tripinsight_moduleJNI.AT_Dirt_get());
    public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", tripinsight_moduleJNI.AT_Walkway_get());
    public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", tripinsight_moduleJNI.AT_Energy_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot equal to the value first, which works whenever a constant sits at the
     * index matching its value; for example, 3 returns swigValues[3] only if that entry holds 3.
     * Otherwise it scans every entry and returns the first match, and it throws
     * IllegalArgumentException for unknown values, including negatives.
     */
    public static ALKRoadAttributeType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
    }

    private ALKRoadAttributeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Every constant here uses this constructor; it also sets swigNext to value+1, so a later
     * name-only constant would follow it.
     */
    private ALKRoadAttributeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
    private static int swigNext = 0;
}
