/*
 * Wraps a reset-user-road-speeds activity object reached through route_moduleJNI, created for one
 * vehicle type. DoActivity runs it, and delete or finalization releases it, guarded by the
 * ownership flag.
 */
package com.elrorio.cpik.route;

class ResetUserRoadSpeedsActivity {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ResetUserRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ResetUserRoadSpeedsActivity obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ResetUserRoadSpeedsActivity(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Sends the vehicle type as the int from its swigValue. A null vehTyp throws
     * NullPointerException before anything is created.
     */
    public ResetUserRoadSpeedsActivity(String name, TVehType vehTyp) {
        this(route_moduleJNI.new_ResetUserRoadSpeedsActivity(name, vehTyp.swigValue()), true);
    }

    public void DoActivity() {
        route_moduleJNI.ResetUserRoadSpeedsActivity_DoActivity(swigCPtr, this);
    }

}
