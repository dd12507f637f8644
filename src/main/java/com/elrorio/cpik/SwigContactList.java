/*
 * Wraps a native list of contacts; Count and Get read it and Add extends it, each through
 * copilot_moduleJNI.
 */
package com.elrorio.cpik;

class SwigContactList {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigContactList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigContactList obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                copilot_moduleJNI.delete_SwigContactList(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * Each call creates a new wrapper that owns the returned native contact, so each one must be
     * deleted on its own or left to finalize.
     */
    public SwigContact Get(int i) {
        return new SwigContact(copilot_moduleJNI.SwigContactList_Get(this.swigCPtr, this, i), true);
    }

    /**
     * The count is returned as a long, while Get takes an int index.
     */
    public long Count() {
        return copilot_moduleJNI.SwigContactList_Count(this.swigCPtr, this);
    }

    /**
     * A null c reaches native code as address 0.
     */
    public void Add(SwigContact c) {
        copilot_moduleJNI.SwigContactList_Add(this.swigCPtr, this, SwigContact.getCPtr(c), c);
    }

    public SwigContactList() {
        this(copilot_moduleJNI.new_SwigContactList(), true);
    }
}
