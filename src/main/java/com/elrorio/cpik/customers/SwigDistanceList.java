/*
 * Holds a native list of int values by address, with indexed reads, a count and appends through
 * customers_moduleJNI. The no-argument constructor creates and owns the list. delete, also run
 * from finalize, frees it once and then zeroes swigCPtr, so later calls skip the native delete.
 */
package com.elrorio.cpik.customers;

class SwigDistanceList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigDistanceList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigDistanceList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int Get(int idx) {
        // Passing this keeps the wrapper reachable, so finalize cannot free the list during the
        // native call.
        return customers_moduleJNI.SwigDistanceList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return customers_moduleJNI.SwigDistanceList_Count(this.swigCPtr, this);
    }

    public void Add(int value) {
        customers_moduleJNI.SwigDistanceList_Add(this.swigCPtr, this, value);
    }

    public SwigDistanceList() {
        this(customers_moduleJNI.new_SwigDistanceList(), true);
    }
}
