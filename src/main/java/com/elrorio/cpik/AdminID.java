/*
 * Java handle to a native AdminID object, holding its address and whether this wrapper is
 * responsible for freeing it. Getters and setters forward the address to copilot_moduleJNI,
 * converting the admin type through CityLinkAdminCategories; the public constructors allocate a
 * native object that this wrapper owns.
 */
package com.elrorio.cpik;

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
   * Frees native memory only when owned, then zeroes the address so a second call, or the later
   * finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_AdminID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetAdminUniqueID() {
    return copilot_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
  }

  public short GetAdminReserved() {
    return copilot_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
  }

  public CityLinkAdminCategories GetAdminType() {
    // swigToEnum throws IllegalArgumentException if the native type code matches no
    // CityLinkAdminCategories constant.
    return CityLinkAdminCategories.swigToEnum(copilot_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
  }

  public short GetAdminPreferred() {
    return copilot_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
  }

  public long GetAdminID() {
    return copilot_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
  }

  public void SetAdminUniqueID(long theAdminUniqueID) {
    copilot_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, theAdminUniqueID);
  }

  public void SetAdminReserved(short theAdminReserved) {
    copilot_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, theAdminReserved);
  }

  public void SetAdminType(CityLinkAdminCategories theCityLinkAdminCategory) {
    // A null category throws NullPointerException here, before any native call is made.
    copilot_moduleJNI.AdminID_SetAdminType(swigCPtr, this, theCityLinkAdminCategory.swigValue());
  }

  public void SetAdminPreferred(short theAdminPreferred) {
    copilot_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, theAdminPreferred);
  }

  public AdminID() {
    this(copilot_moduleJNI.new_AdminID__SWIG_0(), true);
  }

  public AdminID(long unique_id) {
    this(copilot_moduleJNI.new_AdminID__SWIG_1(unique_id), true);
  }

}
