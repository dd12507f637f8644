/*
 * Gives each rest stop kind a fixed singleton with a name and an int code, numbered 0 through 8 in
 * declaration order with None first and BiWeekly last. swigValue() returns the code and swigToEnum
 * returns the constant for it; toString returns the name rather than a code.
 */
package com.elrorio.cpik;

final class RestStopType {
    /**
     * All nine constants use the counter constructor, so inserting or reordering a constant here
     * shifts every code after it.
     */
    public final static RestStopType None = new RestStopType("None");
    public final static RestStopType Short = new RestStopType("Short");
    public final static RestStopType Long = new RestStopType("Long");
    public final static RestStopType Weekly = new RestStopType("Weekly");
    public final static RestStopType CycleTimeGain = new RestStopType("CycleTimeGain");
    public final static RestStopType FullDay = new RestStopType("FullDay");
    public final static RestStopType DriverSwitch = new RestStopType("DriverSwitch");
    public final static RestStopType ShortSplittable = new RestStopType("ShortSplittable");
    public final static RestStopType BiWeekly = new RestStopType("BiWeekly");

    @SuppressWarnings("unused")
    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Because codes equal array positions here, any code from 0 to 8 is returned by the first
     * check. Any other value falls through the scan and throws IllegalArgumentException.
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
        // Reads the counter before its initializer runs, so the first constant gets the default
        // zero.
        swigValue = swigNext++;
    }

    private RestStopType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private RestStopType(String swigName, RestStopType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This order must match the declaration order so that index and code stay equal.
     */
    private static RestStopType[] swigValues = {None, Short, Long, Weekly, CycleTimeGain, FullDay, DriverSwitch, ShortSplittable, BiWeekly};
    private static int swigNext = 0;
}
