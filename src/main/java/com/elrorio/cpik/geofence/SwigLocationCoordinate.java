/*
 * Wraps a native coordinate holding a latitude and longitude, read and written through JNI calls
 * keyed by swigCPtr. It can also give the point as a SWIGTYPE_p_TGPoint_i32, returned in its own
 * owning wrapper. SwigLocationCoordinateList holds these in a list, and its Get hands back new
 * owning instances.
 */
package com.elrorio.cpik.geofence;

class SwigLocationCoordinate {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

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
                geofence_moduleJNI.delete_SwigLocationCoordinate(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigLocationCoordinate() {
        this(geofence_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
    }

    /**
     * Latitude comes first here, while SwigGeofence.AddPoint takes longitude first; swapping them
     * stores the wrong point with no error.
     */
    public SwigLocationCoordinate(double lat, double lon) {
        this(geofence_moduleJNI.new_SwigLocationCoordinate__SWIG_1(lat, lon), true);
    }

    public double GetLongitude() {
        return geofence_moduleJNI.SwigLocationCoordinate_GetLongitude(this.swigCPtr, this);
    }

    public double GetLatitude() {
        return geofence_moduleJNI.SwigLocationCoordinate_GetLatitude(this.swigCPtr, this);
    }

    public void SetLatitude(double lat) {
        geofence_moduleJNI.SwigLocationCoordinate_SetLatitude(this.swigCPtr, this, lat);
    }

    public void SetLongitude(double lon) {
        geofence_moduleJNI.SwigLocationCoordinate_SetLongitude(this.swigCPtr, this, lon);
    }

    /**
     * The result is wrapped with ownership true, so the returned wrapper frees that native object
     * on delete or finalization.
     */
    public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
        return new SWIGTYPE_p_TGPoint_i32(geofence_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(this.swigCPtr, this), true);
    }
}
