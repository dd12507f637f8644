/*
 * Maps cost-class integers to seven singleton objects and back. Only cc_None reads its value from
 * speech_moduleJNI. Each later constant takes the shared counter, so its value is one more than
 * the constant before it. swigToEnum turns an integer back into the matching constant, and
 * swigValue and toString give the number and the name.
 */
package com.elrorio.cpik.speech;

final class TCostClass {
    public final static TCostClass cc_None = new TCostClass("cc_None", speech_moduleJNI.cc_None_get());
    public final static TCostClass cc_Light = new TCostClass("cc_Light");
    public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
    public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
    public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
    public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
    public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TCostClass swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
    }

    private TCostClass(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TCostClass(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Seeds the counter so the one-argument constructor continues after this value; if
        // cc_None_get returns 0, cc_Light through cc_Avoided become 1 to 6.
        swigNext = swigValue + 1;
    }

    private TCostClass(String swigName, TCostClass swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static TCostClass swigValues[] = {
        cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided
    };
    /**
     * This initializer runs only after every constant above has been built, so resetting the
     * counter to zero here leaves their values unchanged.
     */
    private static int swigNext = 0;
}
