/*
 * Holds a pointer to a native AdminID object and forwards every getter and setter to
 * optimization_moduleJNI with that pointer and this reference. The two public constructors
 * allocate a native object and mark it owned. The protected one adopts an existing pointer with
 * the caller's ownership flag. delete, also run from finalize, frees the native object only when
 * owned and then zeroes the pointer.
 */
package com.elrorio.cpik.optimization;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdminID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(AdminID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the pointer afterwards make
   * repeat calls do nothing, including the later one from finalize.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return optimization_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return optimization_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  /**
   * Converts the native integer through CityLinkAdminCategories.swigToEnum, which throws
   * IllegalArgumentException if the integer matches no category.
   */
  public CityLinkAdminCategories GetAdminType() {
    return CityLinkAdminCategories.swigToEnum(optimization_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return optimization_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return optimization_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long value) {
    optimization_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, value);
  }

  public void SetAdminReserved(short value) {
    optimization_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, value);
  }

  public void SetAdminType(CityLinkAdminCategories type) {
    optimization_moduleJNI.AdminID_SetAdminType(swigCPtr, this, type.swigValue());
  }

  public void SetAdminPreferred(short value) {
    optimization_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, value);
  }

  public AdminID() {
    this(optimization_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long ID) {
    this(optimization_moduleJNI.new_AdminID__SWIG_1(ID), true);
  }

}
