/*
 * Java handle to a native list of geofence sets, with the same pattern as SwigGeofenceList. Add
 * hands a set's address to the native list, Get wraps an element in a new owning SwigGeofenceSet,
 * and Count returns the native size as a long. The no-argument constructor creates the native list
 * and owns it.
 */
package com.elrorio.cpik.geofence;

class SwigGeofenceSetList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGeofenceSetList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigGeofenceSetList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigGeofenceSetList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Because the wrapper is created with ownership true, each returned SwigGeofenceSet frees its
     * native object on delete or finalization. No bounds check happens here.
     */
    public SwigGeofenceSet Get(int idx) {
        return new SwigGeofenceSet(geofence_moduleJNI.SwigGeofenceSetList_Get(this.swigCPtr, this, idx), true);
    }

    public long Count() {
        return geofence_moduleJNI.SwigGeofenceSetList_Count(this.swigCPtr, this);
    }

    public void Add(SwigGeofenceSet obj) {
        geofence_moduleJNI.SwigGeofenceSetList_Add(this.swigCPtr, this, SwigGeofenceSet.getCPtr(obj), obj);
    }

    public SwigGeofenceSetList() {
        this(geofence_moduleJNI.new_SwigGeofenceSetList(), true);
    }
}
