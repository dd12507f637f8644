/*
 * Holds a native list of int values by address, with indexed reads, a count and appends through
 * customers_moduleJNI. The no-argument constructor creates and owns the list. A wrapper built with
 * cMemoryOwn false only borrows the list, so its delete just zeroes swigCPtr.
 */
package com.elrorio.cpik.customers;

class SwigLinkList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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
            // Only an owning wrapper frees the native list, and ownership is cleared first so the
            // list is never freed twice.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigLinkList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public int Get(int idx) {
        return customers_moduleJNI.SwigLinkList_Get(this.swigCPtr, this, idx);
    }

    public int Count() {
        return customers_moduleJNI.SwigLinkList_Count(this.swigCPtr, this);
    }

    public void Add(int value) {
        customers_moduleJNI.SwigLinkList_Add(this.swigCPtr, this, value);
    }

    public SwigLinkList() {
        this(customers_moduleJNI.new_SwigLinkList(), true);
    }
}
