/*
 * Wraps a native AdminID object held by address in swigCPtr. Each getter and setter forwards that
 * address to geofence_moduleJNI, and the native object is released once through delete(), called
 * explicitly or from finalize.
 */
package com.elrorio.cpik.geofence;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete and zeroes swigCPtr afterwards, so a second call,
   * such as finalize after an explicit delete, frees nothing. Objects built with cMemoryOwn false
   * never free the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return geofence_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return geofence_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * The native int is mapped through CityLinkAdminCategories.swigToEnum, which throws
   * IllegalArgumentException for a code that no category holds.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(geofence_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return geofence_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return geofence_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long t_AdminUniqueID) {
    geofence_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, t_AdminUniqueID);
  }

  public void SetAdminReserved(short t_AdminReserved) {
    geofence_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, t_AdminReserved);
  }

  public void SetAdminType(CityLinkAdminCategories t_AdminType) {
    geofence_moduleJNI.AdminID_SetAdminType(swigCPtr, this, t_AdminType.swigValue());
  }

  public void SetAdminPreferred(short t_AdminPreferred) {
    geofence_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, t_AdminPreferred);
  }

  /**
   * Both public constructors create the native object and take ownership of it, so delete() or
   * finalize will free it.
   */
  public AdminID() {
    this(geofence_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long t_rUniqueID) {
    this(geofence_moduleJNI.new_AdminID__SWIG_1(t_rUniqueID), true);
  }

}
