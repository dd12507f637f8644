/*
 * Keeps a native list of vehicle-type values behind an address and ownership flag, freed once by
 * delete() or finalization. Entries cross the boundary as integers. Add sends the constant's
 * swigValue(), and Get turns the stored integer back into a constant with
 * ESwigVehicleType.swigToEnum.
 */
package com.elrorio.cpik.licensing;

class SwigVehicleList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigVehicleList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                license_moduleJNI.delete_SwigVehicleList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ESwigVehicleType Get(int index) {
        return ESwigVehicleType.swigToEnum(license_moduleJNI.SwigVehicleList_Get(this.swigCPtr, this, index));
    }

    /**
     * A null val throws NullPointerException in Java before anything reaches native code.
     */
    public void Add(ESwigVehicleType val) {
        license_moduleJNI.SwigVehicleList_Add(this.swigCPtr, this, val.swigValue());
    }

    public long Count() {
        return license_moduleJNI.SwigVehicleList_Count(this.swigCPtr, this);
    }

    /**
     * Allocates a new native list and owns it.
     */
    public SwigVehicleList() {
        this(license_moduleJNI.new_SwigVehicleList(), true);
    }
}
