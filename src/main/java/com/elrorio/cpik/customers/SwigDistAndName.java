/*
 * Wraps a native pair of a double and a string, reached through the address in swigCPtr, and reads
 * each half through customers_moduleJNI. The public constructor asks the native side to build an
 * object from a pair handle and owns the result. delete, called directly or from finalize, frees
 * it once and then zeroes the address.
 */
package com.elrorio.cpik.customers;

class SwigDistAndName {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigDistAndName(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigDistAndName obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigDistAndName(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t pair) {
        this(customers_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(pair)), true);
    }

    public double GetFirst() {
        return customers_moduleJNI.SwigDistAndName_GetFirst(this.swigCPtr, this);
    }

    public String GetSecond() {
        return customers_moduleJNI.SwigDistAndName_GetSecond(this.swigCPtr, this);
    }
}
