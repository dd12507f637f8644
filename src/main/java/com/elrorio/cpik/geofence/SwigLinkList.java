/*
 * Same shape as SwigGridList but for int values: a native list handle whose Add, Get and Count
 * forward straight to JNI with the stored address. Elements are returned by value, so nothing per
 * element needs deleting. The list itself is freed by delete or finalize when this wrapper owns
 * it.
 */
package com.elrorio.cpik.geofence;

class SwigLinkList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigLinkList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigLinkList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The index is passed through unchecked; once the list is deleted, the address sent is 0.
     */
    public int Get(int idx) {
        return geofence_moduleJNI.SwigLinkList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return geofence_moduleJNI.SwigLinkList_Count(this.swigCPtr, this);
    }

    public void Add(int val) {
        geofence_moduleJNI.SwigLinkList_Add(this.swigCPtr, this, val);
    }

    public SwigLinkList() {
        this(geofence_moduleJNI.new_SwigLinkList(), true);
    }
}
