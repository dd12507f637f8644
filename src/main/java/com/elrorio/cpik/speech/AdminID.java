/*
 * Wraps a native admin-identifier record through a raw pointer and forwards each getter and setter
 * to the native module. Instances made by the public constructors own their native object and free
 * it on delete() or finalization. Instances built with the protected constructor free it only when
 * told they own it.
 */
package com.elrorio.cpik.speech;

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
   * Frees native memory at most once, because ownership is cleared before the native delete. The
   * pointer is zeroed even for non-owning wrappers, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return speech_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return speech_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native type code matches no CityLinkAdminCategories
   * constant.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(speech_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return speech_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return speech_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long AdminUniqueID) {
    speech_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, AdminUniqueID);
  }

  public void SetAdminReserved(short AdminReserved) {
    speech_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, AdminReserved);
  }

  public void SetAdminType(CityLinkAdminCategories eType) {
    speech_moduleJNI.AdminID_SetAdminType(swigCPtr, this, eType.swigValue());
  }

  public void SetAdminPreferred(short AdminPreferred) {
    speech_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, AdminPreferred);
  }

  public AdminID() {
    this(speech_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long lAdminID) {
    this(speech_moduleJNI.new_AdminID__SWIG_1(lAdminID), true);
  }

}
