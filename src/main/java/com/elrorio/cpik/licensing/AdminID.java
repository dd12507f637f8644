/*
 * Wraps a native AdminID object held by address in swigCPtr. Every getter and setter forwards that
 * address to license_moduleJNI. The wrapper frees the native object only when it owns it, either
 * in delete() or at finalization, and afterwards the address is 0. The admin type travels as an
 * integer and is converted through CityLinkAdminCategories.
 */
package com.elrorio.cpik.licensing;

class AdminID {
  /**
   * Address of the native object; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the public constructors set it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so callers can pass a missing AdminID to native code without a null check.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native free and the address is
   * zeroed afterwards, so a second call, or finalize after an explicit delete, frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    // The wrapper is passed alongside its address, so it stays reachable while the native call
    // runs.
    return license_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return license_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  public CityLinkAdminCategories GetAdminType() {
    // An integer that matches no CityLinkAdminCategories constant makes swigToEnum throw
    // IllegalArgumentException.
    return CityLinkAdminCategories.swigToEnum(license_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return license_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return license_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long nUniqueID) {
    license_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, nUniqueID);
  }

  public void SetAdminReserved(short nReserved) {
    license_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, nReserved);
  }

  public void SetAdminType(CityLinkAdminCategories eAdminCategory) {
    // A null category throws NullPointerException here, before any native call.
    license_moduleJNI.AdminID_SetAdminType(swigCPtr, this, eAdminCategory.swigValue());
  }

  public void SetAdminPreferred(short cPreferred) {
    license_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, cPreferred);
  }

  public AdminID() {
    this(license_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long nAdminUniqueID) {
    this(license_moduleJNI.new_AdminID__SWIG_1(nAdminUniqueID), true);
  }

}
