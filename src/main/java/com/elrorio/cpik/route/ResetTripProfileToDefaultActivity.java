/*
 * Wraps a reset-trip-profile activity object reached through route_moduleJNI. The public
 * constructor creates and owns one from a name and a boolean-pointer wrapper, DoActivity runs it,
 * and delete or finalization releases it once.
 */
package com.elrorio.cpik.route;

class ResetTripProfileToDefaultActivity {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ResetTripProfileToDefaultActivity(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ResetTripProfileToDefaultActivity obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ResetTripProfileToDefaultActivity(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ResetTripProfileToDefaultActivity(String name, SWIGTYPE_p_bool clearAllInd) {
        // Passes true for ownership, so this wrapper is the one whose delete releases the new
        // object.
        this(route_moduleJNI.new_ResetTripProfileToDefaultActivity(name, SWIGTYPE_p_bool.getCPtr(clearAllInd)), true);
    }

    /**
     * After delete the pointer is 0, and that 0 is what this call then passes on.
     */
    public void DoActivity() {
        route_moduleJNI.ResetTripProfileToDefaultActivity_DoActivity(swigCPtr, this);
    }

}
