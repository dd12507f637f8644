/*
 * Holds a native list of double-and-string pairs by address and offers indexed reads, a count and
 * appends through customers_moduleJNI. The no-argument constructor creates and owns the list.
 * delete frees it at most once, because swigCPtr is zeroed afterwards.
 */
package com.elrorio.cpik.customers;

class SwigDistAndNameList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigDistAndNameList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigDistAndNameList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigDistAndName Get(int idx) {
        // Each call wraps the returned address in a new SwigDistAndName marked as owner, so
        // deleting that wrapper frees that native object.
        return new SwigDistAndName(customers_moduleJNI.SwigDistAndNameList_Get(this.swigCPtr, this, idx), true);
    }

    public long Count() {
        return customers_moduleJNI.SwigDistAndNameList_Count(this.swigCPtr, this);
    }

    public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t pair) {
        customers_moduleJNI.SwigDistAndNameList_Add(this.swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(pair));
    }

    public SwigDistAndNameList() {
        this(customers_moduleJNI.new_SwigDistAndNameList(), true);
    }
}
