/*
 * Java handle to a native list of geofences. Add passes an element's address into the native list,
 * Get wraps the element at an index in a new owning SwigGeofence, and Count reports the native
 * size as a long. Ownership and delete follow the same swigCPtr/swigCMemOwn rule as SwigGeofence.
 */
package com.elrorio.cpik.geofence;

class SwigGeofenceList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGeofenceList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigGeofenceList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigGeofenceList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The returned wrapper is marked as owner, so deleting or finalizing it frees the native
     * object returned for that index. No index check happens on the Java side.
     */
    public SwigGeofence Get(int idx) {
        return new SwigGeofence(geofence_moduleJNI.SwigGeofenceList_Get(this.swigCPtr, this, idx), true);
    }

    public long Count() {
        return geofence_moduleJNI.SwigGeofenceList_Count(this.swigCPtr, this);
    }

    /**
     * Passing obj alongside its address keeps the wrapper reachable for the call; a null obj is
     * sent as address 0.
     */
    public void Add(SwigGeofence obj) {
        geofence_moduleJNI.SwigGeofenceList_Add(this.swigCPtr, this, SwigGeofence.getCPtr(obj), obj);
    }

    public SwigGeofenceList() {
        this(geofence_moduleJNI.new_SwigGeofenceList(), true);
    }
}
