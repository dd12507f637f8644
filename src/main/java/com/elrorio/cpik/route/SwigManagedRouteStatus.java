/*
 * Native record of a managed route holding its ID string, its state and its type. It is built
 * either from a SWIGTYPE_p_ManagedRouteStatus pointer or from the three values. Enum fields cross
 * the boundary as int codes, sent with swigValue() and read back with swigToEnum.
 */
package com.elrorio.cpik.route;

class SwigManagedRouteStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigManagedRouteStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigManagedRouteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only when owned, and zeroes the pointer so a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigManagedRouteStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The wrapper owns the native object that either public constructor creates.
   */
  public SwigManagedRouteStatus(SWIGTYPE_p_ManagedRouteStatus of) {
    this(route_moduleJNI.new_SwigManagedRouteStatus__SWIG_0(SWIGTYPE_p_ManagedRouteStatus.getCPtr(of)), true);
  }
  
  /**
   * A null eS or eT throws NullPointerException when its code is read, before the native object is
   * created.
   */
  public SwigManagedRouteStatus(eSwigManagedRouteState eS, eSwigManagedRouteType eT, String rID) {
    this(route_moduleJNI.new_SwigManagedRouteStatus__SWIG_1(eS.swigValue(), eT.swigValue(), rID), true);
  }
  
  /**
   * Sends the string to the native field; getM_asManagedRouteID reads it back through native code,
   * since no Java copy is kept.
   */
  public void setM_asManagedRouteID(String value) {
    route_moduleJNI.SwigManagedRouteStatus_m_asManagedRouteID_set(swigCPtr, this, value);
  }
  
  public String getM_asManagedRouteID() {
    return route_moduleJNI.SwigManagedRouteStatus_m_asManagedRouteID_get(swigCPtr, this);
  }
  
  public void setM_eStatus(eSwigManagedRouteState value) {
    route_moduleJNI.SwigManagedRouteStatus_m_eStatus_set(swigCPtr, this, value.swigValue());
  }
  
  public eSwigManagedRouteState getM_eStatus() {
    return eSwigManagedRouteState.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eStatus_get(swigCPtr, this));
  }
  
  public void setM_eManagedRouteType(eSwigManagedRouteType value) {
    route_moduleJNI.SwigManagedRouteStatus_m_eManagedRouteType_set(swigCPtr, this, value.swigValue());
  }
  
  public eSwigManagedRouteType getM_eManagedRouteType() {
    return eSwigManagedRouteType.swigToEnum(route_moduleJNI.SwigManagedRouteStatus_m_eManagedRouteType_get(swigCPtr, this));
  }
  
}
