/*
 * Java handle to a native list of long values. Add passes a value to the native list, Get reads
 * one by index and Count returns the size as an int. Values are plain primitives, so no wrapper
 * objects or ownership flags exist per element; only the list itself is freed, by delete or
 * finalize, when owned.
 */
package com.elrorio.cpik.geofence;

class SwigGridList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGridList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigGridList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigGridList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Returns the raw value; no index check happens on the Java side.
     */
    public long Get(int idx) {
        return geofence_moduleJNI.SwigGridList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return geofence_moduleJNI.SwigGridList_Count(this.swigCPtr, this);
    }

    public void Add(long val) {
        geofence_moduleJNI.SwigGridList_Add(this.swigCPtr, this, val);
    }

    public SwigGridList() {
        this(geofence_moduleJNI.new_SwigGridList(), true);
    }
}
