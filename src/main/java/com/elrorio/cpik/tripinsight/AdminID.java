/*
 * Wraps a native admin record held behind a pointer, exposing its fields through getters and
 * setters that forward the pointer to the JNI module. The ownership flag decides whether delete,
 * or finalization, frees the native record; wrappers built by the public constructors always own
 * theirs.
 */
package com.elrorio.cpik.tripinsight;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, the zero pointer.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, then clears the pointer in every case,
   * so repeated calls and the later finalize do nothing, and accessors called afterwards pass a
   * zero pointer. Being synchronized, two threads cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return tripinsight_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return tripinsight_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * A native integer matching no CityLinkAdminCategories constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(tripinsight_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return tripinsight_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return tripinsight_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long value) {
    tripinsight_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, value);
  }

  public void SetAdminReserved(short value) {
    tripinsight_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, value);
  }

  public void SetAdminType(CityLinkAdminCategories value) {
    tripinsight_moduleJNI.AdminID_SetAdminType(swigCPtr, this, value.swigValue());
  }

  public void SetAdminPreferred(short value) {
    tripinsight_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, value);
  }

  public AdminID() {
    this(tripinsight_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long src) {
    this(tripinsight_moduleJNI.new_AdminID__SWIG_1(src), true);
  }

}
