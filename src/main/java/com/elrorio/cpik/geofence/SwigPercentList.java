/*
 * Native list of int values, with the same Add, Get and Count forwarding as SwigLinkList. Elements
 * are copied out as primitives, so only the list needs freeing. The public constructor takes
 * ownership, and the synchronized delete does nothing on a second call.
 */
package com.elrorio.cpik.geofence;

class SwigPercentList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigPercentList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigPercentList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int Get(int idx) {
        return geofence_moduleJNI.SwigPercentList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return geofence_moduleJNI.SwigPercentList_Count(this.swigCPtr, this);
    }

    /**
     * The value goes to native code unchanged; there is no range check on the Java side.
     */
    public void Add(int val) {
        geofence_moduleJNI.SwigPercentList_Add(this.swigCPtr, this, val);
    }

    public SwigPercentList() {
        this(geofence_moduleJNI.new_SwigPercentList(), true);
    }
}
