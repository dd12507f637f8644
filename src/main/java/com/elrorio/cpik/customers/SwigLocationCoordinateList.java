/*
 * Holds a native list of coordinates by address, with appends, a count and indexed reads through
 * customers_moduleJNI. The no-argument constructor creates and owns the list, and delete frees it
 * once.
 */
package com.elrorio.cpik.customers;

class SwigLocationCoordinateList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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
                customers_moduleJNI.delete_SwigLocationCoordinateList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigLocationCoordinate Get(int idx) {
        // Each read returns a new SwigLocationCoordinate marked as owner of the returned address.
        return new SwigLocationCoordinate(customers_moduleJNI.SwigLocationCoordinateList_Get(this.swigCPtr, this, idx), true);
    }

    public long Count() {
        return customers_moduleJNI.SwigLocationCoordinateList_Count(this.swigCPtr, this);
    }

    public void Add(SwigLocationCoordinate coord) {
        // coord is passed along with its address so it stays reachable until the native append
        // finishes; a null coord sends address 0.
        customers_moduleJNI.SwigLocationCoordinateList_Add(this.swigCPtr, this, SwigLocationCoordinate.getCPtr(coord), coord);
    }

    public SwigLocationCoordinateList() {
        this(customers_moduleJNI.new_SwigLocationCoordinateList(), true);
    }
}
