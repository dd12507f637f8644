/*
 * Maps the native truck-restriction categories to nine constants, each carrying the integer the
 * native module returns from its getter at class initialization. Code passing a restriction to
 * native calls uses swigValue(), and code receiving an integer back uses swigToEnum to recover the
 * constant, with toString for its name. The swigValues array lists the constants in declaration
 * order, and swigToEnum's fast path depends on that order lining up with the native numbering.
 */
package com.elrorio.cpik.tripinsight;

final class ALKTruckRestrictionType {
    public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", tripinsight_moduleJNI.TRT_None_get());
    public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", tripinsight_moduleJNI.TRT_NationalNetwork_get());
    public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", tripinsight_moduleJNI.TRT_StateOversized_get());
    public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", tripinsight_moduleJNI.TRT_CommercialProhibited_get());
    public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", tripinsight_moduleJNI.TRT_Designated_get());
    public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", tripinsight_moduleJNI.TRT_Discouraged_get());
    public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", tripinsight_moduleJNI.TRT_PropaneRestricted_get());
    public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", tripinsight_moduleJNI.TRT_TrailerForbidden_get());
    public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", tripinsight_moduleJNI.TRT_OversizedAccess_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The check swigValues[v].swigValue == v covers native numbering that is not dense from zero.
     * If TRT_OversizedAccess were 12, swigToEnum(12) would fail the bounds test and be found by
     * the scan instead.
     */
    public static ALKTruckRestrictionType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
    }

    private ALKTruckRestrictionType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ALKTruckRestrictionType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Must stay declared after the constants, because static fields initialize top to bottom; an
     * earlier declaration would fill it with nulls and make swigToEnum throw NullPointerException.
     */
    private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
    private static int swigNext = 0;
}
