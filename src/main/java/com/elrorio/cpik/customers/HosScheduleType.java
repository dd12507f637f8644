/*
 * Defines nine fixed HosScheduleType constants numbered by declaration order. swigValue() and
 * swigToEnum convert between a constant and its integer, and the lookup works as it does in
 * HosErrors.
 */
package com.elrorio.cpik.customers;

final class HosScheduleType {
    /**
     * Uses the auto-numbering constructor while swigNext still holds its default 0. This constant
     * therefore gets 0, each later one gets the next integer, and Unknown gets 8. Inserting or
     * reordering a constant shifts the codes of all constants after it.
     */
    public final static HosScheduleType US_Sixty_Hours = new HosScheduleType("US_Sixty_Hours");
    public final static HosScheduleType US_Seventy_Hours = new HosScheduleType("US_Seventy_Hours");
    public final static HosScheduleType CA_Cycle_One = new HosScheduleType("CA_Cycle_One");
    public final static HosScheduleType CA_Cycle_Two = new HosScheduleType("CA_Cycle_Two");
    public final static HosScheduleType California808 = new HosScheduleType("California808");
    public final static HosScheduleType Texas707 = new HosScheduleType("Texas707");
    public final static HosScheduleType US_Short_Haul = new HosScheduleType("US_Short_Haul");
    public final static HosScheduleType Europe = new HosScheduleType("Europe");
    public final static HosScheduleType Unknown = new HosScheduleType("Unknown");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Since codes equal array positions, every code from 0 to 8 is found by the first index check.
     * For example, 4 returns California808, while 9 or -1 skips it, finds no match in the loop,
     * and throws.
     */
    public static HosScheduleType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + HosScheduleType.class + " with value " + swigValue);
    }

    private HosScheduleType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private HosScheduleType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private HosScheduleType(String swigName, HosScheduleType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Runs after the constants have already used the default 0, so this reset does not affect
     * their codes.
     */
    private static int swigNext = 0;
    private static HosScheduleType[] swigValues =
            { US_Sixty_Hours, US_Seventy_Hours, CA_Cycle_One, CA_Cycle_Two, California808, Texas707, US_Short_Haul, Europe,
              Unknown };
}
