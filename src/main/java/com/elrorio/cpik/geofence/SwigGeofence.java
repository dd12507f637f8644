/*
 * Wraps a native geofence object, held as a raw address in swigCPtr, and forwards every getter and
 * setter to a static JNI call that receives that address and this wrapper. Whether delete frees
 * the native object depends on swigCMemOwn. The public constructors always set it true, so the
 * Java side frees what it creates. delete can be called by hand or runs from finalize, and
 * afterwards the address is zero, so any later call passes 0 to native code.
 */
package com.elrorio.cpik.geofence;

class SwigGeofence {
    /**
     * Native address of the wrapped object; it is zero after delete or when the wrapper was built
     * from 0.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGeofence(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps a wrapper for passing to native code; null maps to 0L.
     */
    protected static long getCPtr(SwigGeofence obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, and does nothing after the first call: that call frees the object if owned and
     * zeroes the address, so later calls and the finalizer find 0. Clearing the ownership flag
     * before the native free keeps a second path from freeing it again.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigGeofence(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigGeofence() {
        this(geofence_moduleJNI.new_SwigGeofence__SWIG_0(), true);
    }

    public SwigGeofence(GeofenceShapeEnum shape, String label, String name, SwigLocationCoordinateList points) {
        // The list is passed both as its raw address and as the Java object, which keeps the list
        // wrapper reachable, and so not finalized, while the native constructor runs.
        this(geofence_moduleJNI.new_SwigGeofence__SWIG_1(shape.swigValue(), label, name, SwigLocationCoordinateList.getCPtr(points), points), true);
    }

    public SwigGeofence(SWIGTYPE_p_GeofenceInfo info) {
        this(geofence_moduleJNI.new_SwigGeofence__SWIG_2(SWIGTYPE_p_GeofenceInfo.getCPtr(info)), true);
    }

    public GeofenceShapeEnum GetShape() {
        return GeofenceShapeEnum.swigToEnum(geofence_moduleJNI.SwigGeofence_GetShape(this.swigCPtr, this));
    }

    public String GetLabel() {
        return geofence_moduleJNI.SwigGeofence_GetLabel(this.swigCPtr, this);
    }

    public String GetName() {
        return geofence_moduleJNI.SwigGeofence_GetName(this.swigCPtr, this);
    }

    /**
     * Each call makes a new Java wrapper that owns the returned native list and frees it on delete
     * or finalization.
     */
    public SwigLocationCoordinateList GetPoints() {
        return new SwigLocationCoordinateList(geofence_moduleJNI.SwigGeofence_GetPoints(this.swigCPtr, this), true);
    }

    public void SetShape(GeofenceShapeEnum geofenceShape) {
        geofence_moduleJNI.SwigGeofence_SetShape(this.swigCPtr, this, geofenceShape.swigValue());
    }

    public void SetLabel(String label) {
        geofence_moduleJNI.SwigGeofence_SetLabel(this.swigCPtr, this, label);
    }

    public void SetName(String name) {
        geofence_moduleJNI.SwigGeofence_SetName(this.swigCPtr, this, name);
    }

    /**
     * Takes longitude first, unlike the SwigLocationCoordinate constructor, which takes latitude
     * first.
     */
    public void AddPoint(double lon, double lat) {
        geofence_moduleJNI.SwigGeofence_AddPoint(this.swigCPtr, this, lon, lat);
    }

    public void FillGeofenceInfo(SWIGTYPE_p_GeofenceInfo info) {
        geofence_moduleJNI.SwigGeofence_FillGeofenceInfo(this.swigCPtr, this, SWIGTYPE_p_GeofenceInfo.getCPtr(info));
    }
}
