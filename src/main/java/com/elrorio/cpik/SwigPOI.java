/*
 * Wraps a point-of-interest object held behind a long handle. The public constructors create the
 * object through copilot_moduleJNI and mark this wrapper as its owner. Each getter passes the
 * handle, together with this, to the matching copilot_moduleJNI call. The handle is released at
 * most once, by delete or by finalize, and only when the wrapper owns it. After that the handle is
 * 0.
 */
package com.elrorio.cpik;

class SwigPOI {
  /**
   * Holds 0 once delete has run. getCPtr exposes it so that list wrappers can pass this object to
   * copilot_moduleJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes a handle created elsewhere. With cMemoryOwn false, delete only forgets the handle and
   * never calls delete_SwigPOI.
   */
  protected SwigPOI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields handle 0 instead of throwing.
   */
  protected static long getCPtr(SwigPOI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  /**
   * Synchronized so that two threads cannot both release the object. Ownership is cleared before
   * delete_SwigPOI runs and the handle is zeroed afterwards, so any later call, including the one
   * from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Latitude and longitude go in as long values, while GetLatitude and GetLongitude return double.
   * The wrapper owns the object this constructor creates.
   */
  public SwigPOI(String sName, String sAddress, String sCity, String sState, String sPostalCode, String sPhoneNumber, long lLatitude, long lLongitude, String sMisc, String sCountry, long lCategoryID, double dDistance) {
    this(copilot_moduleJNI.new_SwigPOI__SWIG_0(sName, sAddress, sCity, sState, sPostalCode, sPhoneNumber, lLatitude, lLongitude, sMisc, sCountry, lCategoryID, dDistance), true);
  }

  public SwigPOI(SWIGTYPE_p_CAlkPOIName name) {
    this(copilot_moduleJNI.new_SwigPOI__SWIG_1(SWIGTYPE_p_CAlkPOIName.getCPtr(name)), true);
  }

  public SwigPOI(SWIGTYPE_p_CAlkPOIRoute route) {
    this(copilot_moduleJNI.new_SwigPOI__SWIG_2(SWIGTYPE_p_CAlkPOIRoute.getCPtr(route)), true);
  }

  public String GetName() {
    return copilot_moduleJNI.SwigPOI_GetName(swigCPtr, this);
  }

  public double GetDistance() {
    return copilot_moduleJNI.SwigPOI_GetDistance(swigCPtr, this);
  }

  public double GetTimeAway() {
    return copilot_moduleJNI.SwigPOI_GetTimeAway(swigCPtr, this);
  }

  public double GetImpactDistance() {
    return copilot_moduleJNI.SwigPOI_GetImpactDistance(swigCPtr, this);
  }

  public double GetImpactTime() {
    return copilot_moduleJNI.SwigPOI_GetImpactTime(swigCPtr, this);
  }

  public int GetCategoryID() {
    return copilot_moduleJNI.SwigPOI_GetCategoryID(swigCPtr, this);
  }

  public String GetPhoneNumber() {
    return copilot_moduleJNI.SwigPOI_GetPhoneNumber(swigCPtr, this);
  }

  public String GetMisc() {
    return copilot_moduleJNI.SwigPOI_GetMisc(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigPOI_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigPOI_GetLongitude(swigCPtr, this);
  }

  public String GetPostalCode() {
    return copilot_moduleJNI.SwigPOI_GetPostalCode(swigCPtr, this);
  }

  public String GetAddress() {
    return copilot_moduleJNI.SwigPOI_GetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.SwigPOI_GetCity(swigCPtr, this);
  }

}
