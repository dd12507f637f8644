/*
 * Closed set of named integer constants whose values mostly come from optimization_moduleJNI
 * getters at class initialization. The last, DirecAttrType_MAX, has no getter and takes the next
 * number after DirecAttrType_DistMarker. swigValue() gives the integer for native calls,
 * toString() gives the Java name, and swigToEnum maps an integer back to its constant.
 */
package com.elrorio.cpik.optimization;

@SuppressWarnings("PMD")
final class ALKDirecAttrType {
    public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", optimization_moduleJNI.DirecAttrType_None_get());
    public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", optimization_moduleJNI.DirecAttrType_SpeedLimit_get());
    public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", optimization_moduleJNI.DirecAttrType_TransSpeedRestr_get());
    public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", optimization_moduleJNI.DirecAttrType_TransPrefRoute_get());
    public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", optimization_moduleJNI.DirecAttrType_NumLanes_get());
    public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", optimization_moduleJNI.DirecAttrType_PassingRestr_get());
    public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", optimization_moduleJNI.DirecAttrType_Blackspot_get());
    public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", optimization_moduleJNI.DirecAttrType_ProtecOvertaking_get());
    public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", optimization_moduleJNI.DirecAttrType_DistMarker_get());
    /**
     * The name-only constructor takes swigNext, which the int constructor just set to DistMarker's
     * value plus one. If DistMarker's getter returns 8, MAX becomes 9. Inserting a constant
     * between them, or moving MAX earlier, changes MAX's value.
     */
    public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static ALKDirecAttrType swigToEnum(int swigValue) {
        // The index lookup succeeds only when the constant at position swigValue holds exactly
        // that value. Any other input goes to the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // A value outside the listed set throws instead of returning null.
        throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
    }

    private ALKDirecAttrType(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Records the value plus one in swigNext, so a following name-only constant continues
     * numbering from here.
     */
    private ALKDirecAttrType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Field initializers run in text order, so this reset comes after every constant exists and
     * affects none of them.
     */
    private static int swigNext = 0;
    private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
}
