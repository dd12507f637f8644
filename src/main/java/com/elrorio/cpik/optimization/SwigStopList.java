/*
 * Wraps a native list of stops behind a raw pointer. The no-argument constructor creates a native
 * list and owns it, and Get, Count and Add forward to native calls with that pointer. delete,
 * which the finalizer also runs, frees the native list once, and only if this wrapper owns it.
 */
package com.elrorio.cpik.optimization;

class SwigStopList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigStopList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigStopList obj) {
        // A null list maps to pointer 0.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {

        // The flag is cleared and the pointer zeroed, so a second delete, such as the finalizer
        // after an explicit call, frees nothing twice.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                optimization_moduleJNI.delete_SwigStopList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public SwigStop Get(int i) {
        return new SwigStop(optimization_moduleJNI.SwigStopList_Get(this.swigCPtr, this, i), true);
    }

    public long Count() {
        return optimization_moduleJNI.SwigStopList_Count(this.swigCPtr, this);
    }

    public void Add(SwigStop Stop) {
        optimization_moduleJNI.SwigStopList_Add(this.swigCPtr, this, SwigStop.getCPtr(Stop), Stop);
    }

    public SwigStopList() {
        this(optimization_moduleJNI.new_SwigStopList(), true);
    }
}
