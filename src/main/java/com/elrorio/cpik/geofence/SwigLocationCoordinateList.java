/*
 * Java handle to a native list of coordinates, passed to the SwigGeofence constructor and returned
 * by its GetPoints. Add passes a coordinate's address into the list, Get wraps the element at an
 * index in a new owning SwigLocationCoordinate, and Count returns the size as a long.
 */
package com.elrorio.cpik.geofence;

class SwigLocationCoordinateList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigLocationCoordinateList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigLocationCoordinateList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Each call makes a fresh owning wrapper, so two Get calls for the same index give two
     * distinct Java wrappers, and each deletes the address it received.
     */
    public SwigLocationCoordinate Get(int idx) {
        return new SwigLocationCoordinate(geofence_moduleJNI.SwigLocationCoordinateList_Get(this.swigCPtr, this, idx), true);
    }

    public long Count() {
        return geofence_moduleJNI.SwigLocationCoordinateList_Count(this.swigCPtr, this);
    }

    /**
     * The coordinate wrapper travels with its address, so it cannot be finalized during the call.
     */
    public void Add(SwigLocationCoordinate obj) {
        geofence_moduleJNI.SwigLocationCoordinateList_Add(this.swigCPtr, this, SwigLocationCoordinate.getCPtr(obj), obj);
    }

    public SwigLocationCoordinateList() {
        this(geofence_moduleJNI.new_SwigLocationCoordinateList(), true);
    }
}
