/*
 * Defines nine rest stop kinds as singleton objects whose int codes come from construction order.
 * Each name-only constructor call takes the current counter and advances it, so None is 0 and
 * BiWeekly is 8. swigValue yields the code, toString the name, and swigToEnum maps a code back to
 * its constant.
 */
package com.elrorio.cpik.site;

final class RestStopType {
    public final static RestStopType None = new RestStopType("None");
    public final static RestStopType Short = new RestStopType("Short");
    public final static RestStopType Long = new RestStopType("Long");
    public final static RestStopType Weekly = new RestStopType("Weekly");
    public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
    public final static RestStopType FullDay = new RestStopType("FullDay");
    public final static RestStopType DriverSwitch = new RestStopType("DriverSwitch");
    public final static RestStopType ShortSplittable = new RestStopType("ShortSplittable");
    public final static RestStopType BiWeekly = new RestStopType("BiWeekly");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * For codes 0 to 8 the direct index path always matches, because codes equal array positions;
     * swigToEnum(3) returns Weekly.
     */
    public static RestStopType swigToEnum(int swigValue) {
        if ( swigValue < swigValues.length && swigValue >= 0 &&
             swigValues[swigValue].swigValue == swigValue )
        {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        }
        // Any other code, such as -1 or 9, falls through the scan and is rejected here.
        throw new IllegalArgumentException("No enum " + RestStopType.class +
            " with value " + swigValue);
    }

    private RestStopType(String swigName) {
        this.swigName = swigName;
        // Reads the counter before incrementing it, so the first constant gets the default 0.
        this.swigValue = swigNext++;
    }

    private RestStopType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Order must match declaration order, or the direct lookup would fall back to scanning.
     */
    private static RestStopType[] swigValues = { None, Short, Long, Weekly,
        CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly
    };
    /**
     * Resets to 0 after all constants exist, since static initializers run top to bottom.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
