/*
 * Wraps a native geofence set: a named group of geofences with persistence, notification,
 * active-state, fill and border color, and border width settings. Each getter and setter forwards
 * to a JNI call with the native address in swigCPtr. Enums cross the boundary as their swigValue()
 * and come back through swigToEnum. Fences can be supplied whole through the list constructor, or
 * added one at a time from either a SwigGeofence or a native info pointer. Lifetime and ownership
 * follow the same swigCPtr/swigCMemOwn rule as the other wrappers in this package.
 */
package com.elrorio.cpik.geofence;

class SwigGeofenceSet {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigGeofenceSet(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigGeofenceSet obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native set only when this wrapper owns it, then zeroes the address, so repeated
     * calls, including the one from finalize, do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigGeofenceSet(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigGeofenceSet() {
        this(geofence_moduleJNI.new_SwigGeofenceSet__SWIG_0(), true);
    }

    /**
     * The fences list is passed both as an address and as the object, so the list wrapper stays
     * reachable during the native constructor.
     */
    public SwigGeofenceSet(String name, boolean persist, SwigGeofenceList fences) {
        this(geofence_moduleJNI.new_SwigGeofenceSet__SWIG_1(name, persist, SwigGeofenceList.getCPtr(fences), fences), true);
    }

    public SwigGeofenceSet(SWIGTYPE_p_GeofenceSetInfo info) {
        this(geofence_moduleJNI.new_SwigGeofenceSet__SWIG_2(SWIGTYPE_p_GeofenceSetInfo.getCPtr(info)), true);
    }

    public String GetName() {
        return geofence_moduleJNI.SwigGeofenceSet_GetName(this.swigCPtr, this);
    }

    public boolean GetPersistent() {
        return geofence_moduleJNI.SwigGeofenceSet_GetPersistent(this.swigCPtr, this);
    }

    /**
     * The native int is mapped back with swigToEnum; what happens with a value outside the enum
     * depends on that method.
     */
    public GeofenceNotifyEnum GetNotification() {
        return GeofenceNotifyEnum.swigToEnum(geofence_moduleJNI.SwigGeofenceSet_GetNotification(this.swigCPtr, this));
    }

    public boolean GetUINotification() {
        return geofence_moduleJNI.SwigGeofenceSet_GetUINotification(this.swigCPtr, this);
    }

    public boolean GetRouteThroughEvent() {
        return geofence_moduleJNI.SwigGeofenceSet_GetRouteThroughEvent(this.swigCPtr, this);
    }

    public SwigGeofenceActiveState GetActiveState() {
        return SwigGeofenceActiveState.swigToEnum(geofence_moduleJNI.SwigGeofenceSet_GetActiveState(this.swigCPtr, this));
    }

    public boolean GetBeep() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBeep(this.swigCPtr, this);
    }

    public boolean GetUnderNetwork() {
        return geofence_moduleJNI.SwigGeofenceSet_GetUnderNetwork(this.swigCPtr, this);
    }

    public int GetBorderWidth() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBorderWidth(this.swigCPtr, this);
    }

    /**
     * Wraps the returned native list as owned, so this new SwigGeofenceList frees it on delete or
     * finalization, separately from this set wrapper.
     */
    public SwigGeofenceList GetGeofences() {
        return new SwigGeofenceList(geofence_moduleJNI.SwigGeofenceSet_GetGeofences(this.swigCPtr, this), true);
    }

    /**
     * Channel values come back as short, while SetFillColors takes int, so a value that is set and
     * read back crosses two Java types.
     */
    public short GetFillR() {
        return geofence_moduleJNI.SwigGeofenceSet_GetFillR(this.swigCPtr, this);
    }

    public short GetFillG() {
        return geofence_moduleJNI.SwigGeofenceSet_GetFillG(this.swigCPtr, this);
    }

    public short GetFillB() {
        return geofence_moduleJNI.SwigGeofenceSet_GetFillB(this.swigCPtr, this);
    }

    public short GetFillA() {
        return geofence_moduleJNI.SwigGeofenceSet_GetFillA(this.swigCPtr, this);
    }

    public short GetBorderR() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBorderR(this.swigCPtr, this);
    }

    public short GetBorderG() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBorderG(this.swigCPtr, this);
    }

    public short GetBorderB() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBorderB(this.swigCPtr, this);
    }

    public short GetBorderA() {
        return geofence_moduleJNI.SwigGeofenceSet_GetBorderA(this.swigCPtr, this);
    }

    public void SetName(String name) {
        geofence_moduleJNI.SwigGeofenceSet_SetName(this.swigCPtr, this, name);
    }

    public void SetPersistent(boolean persist) {
        geofence_moduleJNI.SwigGeofenceSet_SetPersistent(this.swigCPtr, this, persist);
    }

    public void SetNotification(GeofenceNotifyEnum notification) {
        geofence_moduleJNI.SwigGeofenceSet_SetNotification(this.swigCPtr, this, notification.swigValue());
    }

    public void SetActiveState(SwigGeofenceActiveState activeState) {
        geofence_moduleJNI.SwigGeofenceSet_SetActiveState(this.swigCPtr, this, activeState.swigValue());
    }

    /**
     * All four channels are set in one native call; read them back one at a time with GetFillR,
     * GetFillG, GetFillB and GetFillA.
     */
    public void SetFillColors(int r, int g, int b, int a) {
        geofence_moduleJNI.SwigGeofenceSet_SetFillColors(this.swigCPtr, this, r, g, b, a);
    }

    /**
     * Same four-channel form as SetFillColors, read back through the GetBorder getters.
     */
    public void SetBorderColors(int r, int g, int b, int a) {
        geofence_moduleJNI.SwigGeofenceSet_SetBorderColors(this.swigCPtr, this, r, g, b, a);
    }

    public void SetUnderNetwork(boolean underNetwork) {
        geofence_moduleJNI.SwigGeofenceSet_SetUnderNetwork(this.swigCPtr, this, underNetwork);
    }

    public void SetBorderWidth(int borderWidth) {
        geofence_moduleJNI.SwigGeofenceSet_SetBorderWidth(this.swigCPtr, this, borderWidth);
    }

    /**
     * Sets three flags at once, since this class has no setter for each one alone. They are read
     * back through GetUINotification, GetRouteThroughEvent and GetBeep.
     */
    public void SetNotifications(boolean uiNotify, boolean routeThroughNotify, boolean beep) {
        geofence_moduleJNI.SwigGeofenceSet_SetNotifications(this.swigCPtr, this, uiNotify, routeThroughNotify, beep);
    }

    /**
     * Only the native info address is passed, so no Java object is held reachable for the call,
     * unlike AddSwigGeofence, which also passes the wrapper.
     */
    public void AddFence(SWIGTYPE_p_GeofenceInfo info) {
        geofence_moduleJNI.SwigGeofenceSet_AddFence(this.swigCPtr, this, SWIGTYPE_p_GeofenceInfo.getCPtr(info));
    }

    public void AddSwigGeofence(SwigGeofence fence) {
        geofence_moduleJNI.SwigGeofenceSet_AddSwigGeofence(this.swigCPtr, this, SwigGeofence.getCPtr(fence), fence);
    }
}
