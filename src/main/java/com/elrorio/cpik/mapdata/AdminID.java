/*
 * Java handle to a native AdminID object held as a raw pointer, with each getter and setter
 * forwarding that pointer and this object to a mapdata_moduleJNI call. The ownership flag decides
 * whether delete(), called directly or from finalize(), frees the native object. delete() then
 * zeroes the pointer, so a second call does nothing.
 */
package com.elrorio.cpik.mapdata;

class AdminID {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected AdminID(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    /**
     * Returns 0 for null, so a missing AdminID crosses JNI as a null pointer.
     */
    protected static long getCPtr(AdminID obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Synchronized so an explicit delete and the finalizer cannot both see a nonzero pointer and
     * free it twice. The ownership flag is cleared before the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                mapdata_moduleJNI.delete_AdminID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public long GetAdminUniqueID() {
        return mapdata_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
    }
    
    public short GetAdminReserved() {
        return mapdata_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
    }
    
    /**
     * The native int is mapped through CityLinkAdminCategories.swigToEnum.
     */
    public CityLinkAdminCategories GetAdminType() {
        return CityLinkAdminCategories.swigToEnum(mapdata_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
    }
    
    public short GetAdminPreferred() {
        return mapdata_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
    }
    
    public long GetAdminID() {
        return mapdata_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
    }
    
    public void SetAdminUniqueID(long data) {
        mapdata_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, data);
    }
    
    public void SetAdminReserved(short data) {
        mapdata_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, data);
    }
    
    /**
     * A null data throws NullPointerException here, before any native call.
     */
    public void SetAdminType(CityLinkAdminCategories data) {
        mapdata_moduleJNI.AdminID_SetAdminType(swigCPtr, this, data.swigValue());
    }
    
    public void SetAdminPreferred(short data) {
        mapdata_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, data);
    }
    
    /**
     * Both public constructors create a fresh native object and mark it owned, so delete() frees
     * it.
     */
    public AdminID() {
        this(mapdata_moduleJNI.new_AdminID__SWIG_0(), true);
    }
    
    public AdminID(long val) {
        this(mapdata_moduleJNI.new_AdminID__SWIG_1(val), true);
    }
}
