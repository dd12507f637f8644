/*
 * Holds a native list of int values by address, with indexed reads, a count and appends through
 * customers_moduleJNI. The no-argument constructor creates and owns the list. delete frees it once
 * and zeroes swigCPtr.
 */
package com.elrorio.cpik.customers;

class SwigPercentList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigPercentList obj) {
        // A null list maps to address 0 rather than throwing.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigPercentList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int Get(int idx) {
        return customers_moduleJNI.SwigPercentList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return customers_moduleJNI.SwigPercentList_Count(this.swigCPtr, this);
    }

    public void Add(int value) {
        customers_moduleJNI.SwigPercentList_Add(this.swigCPtr, this, value);
    }

    public SwigPercentList() {
        // Passes true so that this wrapper, not the native side, frees the new list.
        this(customers_moduleJNI.new_SwigPercentList(), true);
    }
}
