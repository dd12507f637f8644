/*
 * Provides two truck-delivery constants, TDT_None and TDT_Weight, each holding a name and an int
 * read from ui_moduleJNI when the class loads. Callers get the int with swigValue(), recover the
 * constant from an int with swigToEnum, and read the name through toString.
 */
package com.elrorio.cpik.ui;

final class ALKTruckDeliveryType {
    public static final ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", ui_moduleJNI.TDT_None_get());
    public static final ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", ui_moduleJNI.TDT_Weight_get());

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * Returns the constant at the argument's index when its value matches; otherwise it returns
     * the first constant in array order with that value. Any int that neither constant holds
     * throws IllegalArgumentException.
     */
    public static ALKTruckDeliveryType swigToEnum(int swigValue) {
        if( swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if( swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
        }
    }

    private ALKTruckDeliveryType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTruckDeliveryType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Filled after the two constants exist, since static fields initialize in the order written.
     */
    private static ALKTruckDeliveryType[] swigValues = new ALKTruckDeliveryType[]{TDT_None, TDT_Weight};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
}
