/*
 * Wraps a native pair of two strings built from an opaque pair pointer. GetFirst and GetSecond
 * read its two elements, and delete frees it when owned.
 */
package com.elrorio.cpik;

class SwigCustomFeild {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigCustomFeild obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                copilot_moduleJNI.delete_SwigCustomFeild(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t other) {
        // Only the raw address held by other is passed to the native constructor, and the new
        // object is owned by this wrapper.
        this(copilot_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(other)), true);
    }

    /**
     * Reads the first element from the native pair on each call; GetSecond does the same for the
     * second.
     */
    public String GetFirst() {
        return copilot_moduleJNI.SwigCustomFeild_GetFirst(this.swigCPtr, this);
    }

    public String GetSecond() {
        return copilot_moduleJNI.SwigCustomFeild_GetSecond(this.swigCPtr, this);
    }
}
