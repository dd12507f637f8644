/*
 * Defines nine road-attribute constants, each pairing a name with an int obtained from
 * ui_moduleJNI during class initialization. swigValue() exposes the int for native calls,
 * swigToEnum looks up the constant for an int returned by native code, and toString prints the
 * name.
 */
package com.elrorio.cpik.ui;

final class ALKRoadAttributeType {
    public static final ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", ui_moduleJNI.AT_None_get());
    public static final ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", ui_moduleJNI.AT_Toll_get());
    public static final ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", ui_moduleJNI.AT_TollZone_get());
    public static final ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", ui_moduleJNI.AT_Scenic_get());
    public static final ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", ui_moduleJNI.AT_IntlBorder_get());
    public static final ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", ui_moduleJNI.AT_Divided_get());
    public static final ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", ui_moduleJNI.AT_Dirt_get());
    public static final ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", ui_moduleJNI.AT_Walkway_get());
    public static final ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", ui_moduleJNI.AT_Energy_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * The bounds test comes first so the array access cannot go out of range. The equality test
     * catches native values that don't line up with array positions. If both tests fail, a scan
     * over all nine entries decides, and no match throws IllegalArgumentException.
     */
    public static ALKRoadAttributeType swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
        }
    }

    private ALKRoadAttributeType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Also moves swigNext to one past this value, which is where any later name-only constant
     * would start.
     */
    private ALKRoadAttributeType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Listed in the same order as the declarations above. That order is what makes index equal
     * value when the native values run 0, 1, 2 and so on.
     */
    private static ALKRoadAttributeType[] swigValues = new ALKRoadAttributeType[]{AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
