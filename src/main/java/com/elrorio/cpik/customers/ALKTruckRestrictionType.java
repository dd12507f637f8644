/*
 * Lists nine truck-restriction categories as fixed instances whose integers are read from
 * customers_moduleJNI during class initialization. swigValue() gives the integer to pass outward,
 * and swigToEnum maps an incoming integer to its instance, first by index and then by scanning
 * swigValues. Because only these instances exist and the constructors are private, results can be
 * compared with ==.
 */
package com.elrorio.cpik.customers;

final class ALKTruckRestrictionType {
    /**
     * Each getter call runs once, when the class first initializes, and its result stays fixed in
     * the final swigValue field.
     */
    public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", customers_moduleJNI.TRT_None_get());
    public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", customers_moduleJNI.TRT_NationalNetwork_get());
    public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", customers_moduleJNI.TRT_StateOversized_get());
    public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", customers_moduleJNI.TRT_CommercialProhibited_get());
    public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", customers_moduleJNI.TRT_Designated_get());
    public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", customers_moduleJNI.TRT_Discouraged_get());
    public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", customers_moduleJNI.TRT_PropaneRestricted_get());
    public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", customers_moduleJNI.TRT_TrailerForbidden_get());
    public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", customers_moduleJNI.TRT_OversizedAccess_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKTruckRestrictionType swigToEnum(int swigValue) {
        // The bounds test comes before the array access, so an out-of-range value such as 42 goes
        // straight to the scan instead of throwing ArrayIndexOutOfBoundsException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // This is reached only after all nine entries fail to match.
        throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
    }

    private ALKTruckRestrictionType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the value plus one; for example, a value of 8 leaves swigNext at 9.
     */
    private ALKTruckRestrictionType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * This initializer runs after those of the constants, so it writes zero over whatever they
     * left in the counter.
     */
    private static int swigNext = 0;
    private static ALKTruckRestrictionType[] swigValues = 
        {
            TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess
    };

}
