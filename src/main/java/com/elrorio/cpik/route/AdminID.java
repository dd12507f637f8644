/*
 * Holds a native admin identifier behind a pointer; every getter and setter forwards to
 * route_moduleJNI with that pointer, and delete or finalize frees the native object only when this
 * wrapper owns it.
 */
package com.elrorio.cpik.route;

class AdminID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected AdminID(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AdminID obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Ownership is cleared before the native free, so a repeated or concurrent call to this
        // synchronized method cannot free the same object twice.
        this.swigCMemOwn = false;
        route_moduleJNI.delete_AdminID(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public long GetAdminUniqueID()
  {
    return route_moduleJNI.AdminID_GetAdminUniqueID(this.swigCPtr, this);
  }
  
  public short GetAdminReserved()
  {
    return route_moduleJNI.AdminID_GetAdminReserved(this.swigCPtr, this);
  }
  
  public CityLinkAdminCategories GetAdminType()
  {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException if
    // it matches no category.
    return CityLinkAdminCategories.swigToEnum(route_moduleJNI.AdminID_GetAdminType(this.swigCPtr, this));
  }
  
  public short GetAdminPreferred()
  {
    return route_moduleJNI.AdminID_GetAdminPreferred(this.swigCPtr, this);
  }
  
  public long GetAdminID()
  {
    return route_moduleJNI.AdminID_GetAdminID(this.swigCPtr, this);
  }
  
  public void SetAdminUniqueID(long adminUniqueID)
  {
    route_moduleJNI.AdminID_SetAdminUniqueID(this.swigCPtr, this, adminUniqueID);
  }
  
  public void SetAdminReserved(short adminReserved)
  {
    route_moduleJNI.AdminID_SetAdminReserved(this.swigCPtr, this, adminReserved);
  }
  
  public void SetAdminType(CityLinkAdminCategories adminType)
  {
    route_moduleJNI.AdminID_SetAdminType(this.swigCPtr, this, adminType.swigValue());
  }
  
  public void SetAdminPreferred(short adminPreferred)
  {
    route_moduleJNI.AdminID_SetAdminPreferred(this.swigCPtr, this, adminPreferred);
  }
  
  public AdminID()
  {
    // Both public constructors pass true, so objects built from Java own their native memory; the
    // protected constructor lets callers wrap a pointer without owning it.
    this(route_moduleJNI.new_AdminID__SWIG_0(), true);
  }
  
  public AdminID(long linkID)
  {
    this(route_moduleJNI.new_AdminID__SWIG_1(linkID), true);
  }
}
