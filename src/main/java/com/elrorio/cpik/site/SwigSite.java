/*
 * Wraps a native site record, made empty or from a core site handle, and reads its ID, name,
 * street address, city, state, postal code, address coordinates, public flag and gates through
 * site_moduleJNI. The gates come back as a new SwigGateList whose own Get calls give SwigGate
 * wrappers, so the site, its gate list and each gate are released separately.
 */
package com.elrorio.cpik.site;

class SwigSite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigSite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigSite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigSite() {
    this(site_moduleJNI.new_SwigSite__SWIG_0(), true);
  }
  
  public SwigSite(SWIGTYPE_p_Site site) {
    // A null site gives a zero handle from getCPtr, which the native constructor receives as is.
    this(site_moduleJNI.new_SwigSite__SWIG_1(SWIGTYPE_p_Site.getCPtr(site)), true);
  }
  
  public long GetID() {
    return site_moduleJNI.SwigSite_GetID(swigCPtr, this);
  }
  
  public String GetName() {
    return site_moduleJNI.SwigSite_GetName(swigCPtr, this);
  }
  
  public String GetStreetAddress() {
    return site_moduleJNI.SwigSite_GetStreetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return site_moduleJNI.SwigSite_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return site_moduleJNI.SwigSite_GetState(swigCPtr, this);
  }
  
  public String GetPostalCode() {
    return site_moduleJNI.SwigSite_GetPostalCode(swigCPtr, this);
  }
  
  /**
   * These are the address coordinates, distinct from the physical and snap coordinates that each
   * SwigGate reports.
   */
  public double GetAddressLat() {
    return site_moduleJNI.SwigSite_GetAddressLat(swigCPtr, this);
  }
  
  public double GetAddressLon() {
    return site_moduleJNI.SwigSite_GetAddressLon(swigCPtr, this);
  }
  
  public boolean IsPublic() {
    return site_moduleJNI.SwigSite_IsPublic(swigCPtr, this);
  }
  
  public SwigGateList GetGates() {
    return new SwigGateList(site_moduleJNI.SwigSite_GetGates(swigCPtr, this), true);
  }
  
}
