/*
 * Wraps a native favorite record holding a stop, a type code, point-of-interest features and
 * address fields. It can be created empty, from a SwigStop plus type, from native POI features, or
 * from native stop info; each constructor yields a wrapper that owns its native object. Getters
 * and setters forward straight to copilot_moduleJNI, and Geocode runs a native step on the stored
 * data. Results of GetSwigStop, GetStopImpl and GetPOIFeatures come back as new owning wrappers,
 * so each must be released on its own through delete or finalization.
 */
package com.elrorio.cpik;

class SwigFavorite {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigFavorite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigFavorite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag first and zeroing the address last keeps a second call from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigFavorite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigFavorite() {
    this(copilot_moduleJNI.new_SwigFavorite__SWIG_0(), true);
  }
  
  /**
   * The stop's address and the stop object are both passed, with an int type code.
   */
  public SwigFavorite(SwigStop s, int type) {
    this(copilot_moduleJNI.new_SwigFavorite__SWIG_1(SwigStop.getCPtr(s), s, type), true);
  }
  
  public SwigFavorite(SWIGTYPE_p_CAlkPOIFeatures f) {
    this(copilot_moduleJNI.new_SwigFavorite__SWIG_2(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(f)), true);
  }
  
  public SwigFavorite(SWIGTYPE_p_StopInfo si) {
    this(copilot_moduleJNI.new_SwigFavorite__SWIG_3(SWIGTYPE_p_StopInfo.getCPtr(si)), true);
  }
  
  /**
   * Each call returns a new owning wrapper, separate from this favorite's lifetime on the Java
   * side.
   */
  public SwigStop GetSwigStop() {
    return new SwigStop(copilot_moduleJNI.SwigFavorite_GetSwigStop(swigCPtr, this), true);
  }
  
  public int GetType() {
    return copilot_moduleJNI.SwigFavorite_GetType__SWIG_0(swigCPtr, this);
  }
  
  public SWIGTYPE_p_GP_Stop GetStopImpl() {
    return new SWIGTYPE_p_GP_Stop(copilot_moduleJNI.SwigFavorite_GetStopImpl(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_CAlkPOIFeatures GetPOIFeatures() {
    return new SWIGTYPE_p_CAlkPOIFeatures(copilot_moduleJNI.SwigFavorite_GetPOIFeatures(swigCPtr, this), true);
  }
  
  public String GetName() {
    return copilot_moduleJNI.SwigFavorite_GetName(swigCPtr, this);
  }
  
  public String GetStreetAddress() {
    return copilot_moduleJNI.SwigFavorite_GetStreetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return copilot_moduleJNI.SwigFavorite_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return copilot_moduleJNI.SwigFavorite_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return copilot_moduleJNI.SwigFavorite_GetCountry(swigCPtr, this);
  }
  
  public String GetZipCode() {
    return copilot_moduleJNI.SwigFavorite_GetZipCode(swigCPtr, this);
  }
  
  /**
   * Returns an int, while SetLatitude takes a double.
   */
  public int GetLatitude() {
    return copilot_moduleJNI.SwigFavorite_GetLatitude(swigCPtr, this);
  }
  
  /**
   * Returns an int, while SetLongitude takes a double.
   */
  public int GetLongitude() {
    return copilot_moduleJNI.SwigFavorite_GetLongitude(swigCPtr, this);
  }
  
  public void SetName(String name) {
    copilot_moduleJNI.SwigFavorite_SetName(swigCPtr, this, name);
  }
  
  /**
   * Sets the value that GetStreetAddress reads back.
   */
  public void SetAddress(String streetAddress) {
    copilot_moduleJNI.SwigFavorite_SetAddress(swigCPtr, this, streetAddress);
  }
  
  public void SetCity(String city) {
    copilot_moduleJNI.SwigFavorite_SetCity(swigCPtr, this, city);
  }
  
  public void SetState(String state) {
    copilot_moduleJNI.SwigFavorite_SetState(swigCPtr, this, state);
  }
  
  public void SetCountry(String country) {
    copilot_moduleJNI.SwigFavorite_SetCountry(swigCPtr, this, country);
  }
  
  public void SetPostalCode(String zipCode) {
    copilot_moduleJNI.SwigFavorite_SetPostalCode(swigCPtr, this, zipCode);
  }
  
  public void SetLatitude(double lat) {
    copilot_moduleJNI.SwigFavorite_SetLatitude(swigCPtr, this, lat);
  }
  
  public void SetLongitude(double lon) {
    copilot_moduleJNI.SwigFavorite_SetLongitude(swigCPtr, this, lon);
  }
  
  public void SetType(int type) {
    copilot_moduleJNI.SwigFavorite_SetType(swigCPtr, this, type);
  }
  
  /**
   * Returns nothing, so any outcome is visible only through later getter calls.
   */
  public void Geocode() {
    copilot_moduleJNI.SwigFavorite_Geocode(swigCPtr, this);
  }
  
}
