/*
 * Defines five fixed PSARType constants, each pairing its name with an integer numbered from 0 in
 * declaration order, and maps an integer back to its constant through swigToEnum, which relies on
 * swigValues listing them in that same order.
 */
package com.elrorio.cpik.route;

final class PSARType {
    public final static PSARType PSAR_None = new PSARType("PSAR_None");
    public final static PSARType PSAR_FuelStop = new PSARType("PSAR_FuelStop");
    public final static PSARType PSAR_HOS = new PSARType("PSAR_HOS");
    public final static PSARType PSAR_HOSEdit = new PSARType("PSAR_HOSEdit");
    public final static PSARType PSAR_Generic = new PSARType("PSAR_Generic");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Values 0 to 4 hit their array slot directly, e.g. 2 returns PSAR_HOS; anything else, such as
     * -1 or 5, finds no match in the scan and throws IllegalArgumentException.
     */
    public static PSARType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + PSARType.class + " with value " + swigValue);
    }

    private PSARType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PSARType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private PSARType(String swigName, PSARType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
    /**
     * The constants above read this field before this initializer runs, while it still holds the
     * default 0, so they get 0 to 4; this line then resets it to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
