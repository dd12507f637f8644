/*
 * Lists rest stop kinds as typed constants numbered purely by declaration order. Every constant
 * uses the name-only constructor, so swigNext hands out 0 for None up to 8 for BiWeekly.
 * swigToEnum maps such an int back to its constant, and swigValue gives the int.
 */
package com.elrorio.cpik.route;

final class RestStopType {
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because each value equals its array index, any int from 0 to 8 is found by the index check;
     * for example, 3 returns Weekly. The loop runs only for ints outside that range and ends in
     * IllegalArgumentException, as for 9 or -1.
     */
    public static RestStopType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
    }

    private RestStopType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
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

    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
    public static final RestStopType None = new RestStopType("None");
    public static final RestStopType Short = new RestStopType("Short");
    public static final RestStopType Long = new RestStopType("Long");
    public static final RestStopType Weekly = new RestStopType("Weekly");
    public static final RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
    public static final RestStopType FullDay = new RestStopType("FullDay");
    public static final RestStopType DriverSwitch = new RestStopType("DriverSwitch");
    public static final RestStopType ShortSplittable = new RestStopType("ShortSplittable");
    public static final RestStopType BiWeekly = new RestStopType("BiWeekly");
    /**
     * The order here must match the declaration order, since the index shortcut relies on position
     * equalling value. Inserting a constant mid-list shifts every later number.
     */
    private static RestStopType[] swigValues = { None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly };

}
