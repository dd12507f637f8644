/*
 * Lists nine rest stop kinds as fixed constants, each with a name for toString and an integer code
 * from swigValue, and turns a code back into its constant through swigToEnum. Every constant uses
 * the name-only constructor, so codes come from the static counter in declaration order: None is
 * 0, Short is 1, and so on up to BiWeekly at 8.
 */
package com.elrorio.cpik.speech;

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
     * Codes equal array positions here, so any code from 0 to 8 is found by the first check; for
     * example, 4 returns CycleTimeGain directly. Codes such as -1 or 9 skip the check, find
     * nothing in the scan and throw.
     */
    public static RestStopType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + RestStopType.class + " with value " + swigValue);
    }

    /**
     * Takes the counter's current value and then advances it, so inserting a constant earlier
     * shifts every later code.
     */
    private RestStopType(String swigName) {
        this.swigName = swigName;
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

    private static RestStopType[] swigValues = { RestStopType.None, RestStopType.Short, RestStopType.Long, RestStopType.Weekly, RestStopType.CycleTimeGain, RestStopType.FullDay, RestStopType.DriverSwitch, RestStopType.ShortSplittable, RestStopType.BiWeekly };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
