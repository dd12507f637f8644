/*
 * Holds a native customer-manager object and forwards app events (returning to the app, a long
 * press on it, a music-player click and a long back-key press) to it, one native call per method.
 */
package com.elrorio.cpik.customers;

class CustomerMgrNative {

    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected CustomerMgrNative(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(CustomerMgrNative obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native object at most once, only if this wrapper owns it, then zeroes the pointer
     * so later calls skip both steps.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_CustomerMgrNative(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public CustomerMgrNative() {
        // Creates a fresh native object and takes ownership of it.
        this(customers_moduleJNI.new_CustomerMgrNative(), true);
    }

    public void sendOnReturnToApp() {
        customers_moduleJNI.CustomerMgrNative_sendOnReturnToApp(this.swigCPtr, this);
    }

    public void sendOnReturnToAppLongPress() {
        customers_moduleJNI.CustomerMgrNative_sendOnReturnToAppLongPress(this.swigCPtr, this);
    }

    public void sendOnClickMusicPlayer() {
        customers_moduleJNI.CustomerMgrNative_sendOnClickMusicPlayer(this.swigCPtr, this);
    }

    public void sendOnBackKeyLongPress() {
        customers_moduleJNI.CustomerMgrNative_sendOnBackKeyLongPress(this.swigCPtr, this);
    }
}
