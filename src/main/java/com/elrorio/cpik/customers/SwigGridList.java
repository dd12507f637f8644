/*
 * Holds a native list of long values by address, read by index, counted and appended to through
 * customers_moduleJNI. The no-argument constructor creates the list and owns it. delete frees the
 * list once, after which swigCPtr is 0 and repeated calls do nothing.
 */
package com.elrorio.cpik.customers;

class SwigGridList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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
                customers_moduleJNI.delete_SwigGridList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public long Get(int idx) {
        // Returns a long, matching the long taken by Add.
        return customers_moduleJNI.SwigGridList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return customers_moduleJNI.SwigGridList_Count(this.swigCPtr, this);
    }

    public void Add(long value) {
        customers_moduleJNI.SwigGridList_Add(this.swigCPtr, this, value);
    }

    public SwigGridList() {
        this(customers_moduleJNI.new_SwigGridList(), true);
    }
}
