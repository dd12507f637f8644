/*
 * Wraps a native list of vehicle types through a raw pointer. The no-argument constructor creates
 * and owns the list, and delete or the finalizer frees it at most once. Entries cross the native
 * boundary as integer codes: Add sends a constant's code and Get converts the returned code back
 * into an ESwigVehicleType constant.
 */
package com.elrorio.cpik.optimization;

class SwigVehicleList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigVehicleList obj) {
        // A null list maps to pointer 0.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {

        // Clearing the ownership flag and zeroing the pointer makes a repeated delete, for example
        // from the finalizer, do nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                optimization_moduleJNI.delete_SwigVehicleList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public ESwigVehicleType Get(int i) {
        return ESwigVehicleType.swigToEnum(optimization_moduleJNI.SwigVehicleList_Get(this.swigCPtr, this, i));
    }

    public void Add(ESwigVehicleType vt) {
        // Sends the constant's integer code, so a null vt fails with NullPointerException before
        // any native call.
        optimization_moduleJNI.SwigVehicleList_Add(this.swigCPtr, this, vt.swigValue());
    }

    public long Count() {
        return optimization_moduleJNI.SwigVehicleList_Count(this.swigCPtr, this);
    }

    public SwigVehicleList() {
        this(optimization_moduleJNI.new_SwigVehicleList(), true);
    }
}
