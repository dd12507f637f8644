/*
 * Holds a native list of stops behind an address and ownership flag, with the same delete and
 * finalize lifecycle as SwigStop. Get wraps the element in a new owning SwigStop on every call.
 * Count reports the size as a long, and Add passes a stop's address, or 0 for null.
 */
package com.elrorio.cpik.licensing;

class SwigStopList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigStopList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigStopList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Clears ownership before freeing and then zeroes the address, so a second call or a later
     * finalize does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                license_moduleJNI.delete_SwigStopList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigStop Get(int index) {
        return new SwigStop(license_moduleJNI.SwigStopList_Get(this.swigCPtr, this, index), true);
    }

    public long Count() {
        return license_moduleJNI.SwigStopList_Count(this.swigCPtr, this);
    }

    public void Add(SwigStop stop) {
        license_moduleJNI.SwigStopList_Add(this.swigCPtr, this, SwigStop.getCPtr(stop), stop);
    }

    public SwigStopList() {
        this(license_moduleJNI.new_SwigStopList(), true);
    }
}
