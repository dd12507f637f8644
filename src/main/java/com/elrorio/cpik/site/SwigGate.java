/*
 * Wraps a native site gate, made empty or from a core gate handle, and exposes its type, its auto
 * and truck restrictions, a physical and a snapped coordinate pair, and its notes. Each getter
 * forwards the stored handle to site_moduleJNI, and delete or finalize frees the native gate once
 * when this wrapper owns it.
 */
package com.elrorio.cpik.site;

class SwigGate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigGate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigGate() {
    this(site_moduleJNI.new_SwigGate__SWIG_0(), true);
  }
  
  public SwigGate(SWIGTYPE_p_SiteGate coreGate) {
    this(site_moduleJNI.new_SwigGate__SWIG_1(SWIGTYPE_p_SiteGate.getCPtr(coreGate)), true);
  }
  
  public SwigSiteGateType GetType() {
    // The native call returns a code that swigToEnum turns into a SwigSiteGateType constant.
    return SwigSiteGateType.swigToEnum(site_moduleJNI.SwigGate_GetType(swigCPtr, this));
  }
  
  public boolean IsAutoRestricted() {
    return site_moduleJNI.SwigGate_IsAutoRestricted(swigCPtr, this);
  }
  
  public boolean IsTruckRestricted() {
    return site_moduleJNI.SwigGate_IsTruckRestricted(swigCPtr, this);
  }
  
  public double GetPhysicalCoordLat() {
    return site_moduleJNI.SwigGate_GetPhysicalCoordLat(swigCPtr, this);
  }
  
  public double GetPhysicalCoordLon() {
    return site_moduleJNI.SwigGate_GetPhysicalCoordLon(swigCPtr, this);
  }
  
  public double GetSnapCoordLat() {
    return site_moduleJNI.SwigGate_GetSnapCoordLat(swigCPtr, this);
  }
  
  public double GetSnapCoordLon() {
    return site_moduleJNI.SwigGate_GetSnapCoordLon(swigCPtr, this);
  }
  
  public SwigSiteNoteList GetNotes() {
    // Each call returns a new owning list wrapper whose lifetime is separate from this gate's.
    return new SwigSiteNoteList(site_moduleJNI.SwigGate_GetNotes(swigCPtr, this), true);
  }
  
}
