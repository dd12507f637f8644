/*
 * Wraps a native longitude and latitude pair by address, with getters and setters routed through
 * customers_moduleJNI. Instances are created either empty or from a longitude and latitude. Both
 * constructors own the native object, which delete frees once. GetTGPoint_i32 hands back a
 * separate native value in its own owning wrapper.
 */
package com.elrorio.cpik.customers;

class SwigLocationCoordinate {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigLocationCoordinate obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigLocationCoordinate(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigLocationCoordinate() {
        this(customers_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
    }

    /**
     * Takes longitude before latitude; both are doubles, so swapping them still compiles.
     */
    public SwigLocationCoordinate(double longitude, double latitude) {
        this(customers_moduleJNI.new_SwigLocationCoordinate__SWIG_1(longitude, latitude), true);
    }

    public double GetLongitude() {
        return customers_moduleJNI.SwigLocationCoordinate_GetLongitude(this.swigCPtr, this);
    }

    public double GetLatitude() {
        return customers_moduleJNI.SwigLocationCoordinate_GetLatitude(this.swigCPtr, this);
    }

    public void SetLatitude(double latitude) {
        customers_moduleJNI.SwigLocationCoordinate_SetLatitude(this.swigCPtr, this, latitude);
    }

    public void SetLongitude(double longitude) {
        customers_moduleJNI.SwigLocationCoordinate_SetLongitude(this.swigCPtr, this, longitude);
    }

    public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
        // The result is marked as owner, so it is deleted, or left to finalize, independently of
        // this coordinate.
        return new SWIGTYPE_p_TGPoint_i32(customers_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(this.swigCPtr, this), true);
    }
}
