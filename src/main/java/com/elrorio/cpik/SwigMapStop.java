/*
 * Wraps a native map stop that is also a SwigStop, built from a native stop handle or from native
 * stop info. It keeps its own address while the base holds the upcast one, and its getters read
 * address parts, coordinates as doubles and a destination flag. Release clears the inherited
 * ownership flag before handing off to the base.
 */
package com.elrorio.cpik;

class SwigMapStop extends SwigStop {
  private transient long swigCPtr;
  
  protected SwigMapStop(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address; ownership is kept in the inherited swigCMemOwn field.
    super(copilot_moduleJNI.SwigMapStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigMapStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before super.delete() means the base sees the object as already released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigMapStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SwigMapStop(SWIGTYPE_p_GP_Stop s) {
    this(copilot_moduleJNI.new_SwigMapStop__SWIG_0(SWIGTYPE_p_GP_Stop.getCPtr(s)), true);
  }
  
  public SwigMapStop(SWIGTYPE_p_StopInfoU stopinfo) {
    this(copilot_moduleJNI.new_SwigMapStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopinfo)), true);
  }
  
  public String GetName() {
    return copilot_moduleJNI.SwigMapStop_GetName(swigCPtr, this);
  }
  
  public String GetAddress() {
    return copilot_moduleJNI.SwigMapStop_GetAddress(swigCPtr, this);
  }
  
  public String GetCity() {
    return copilot_moduleJNI.SwigMapStop_GetCity(swigCPtr, this);
  }
  
  public String GetState() {
    return copilot_moduleJNI.SwigMapStop_GetState(swigCPtr, this);
  }
  
  public String GetCountry() {
    return copilot_moduleJNI.SwigMapStop_GetCountry(swigCPtr, this);
  }
  
  public String GetCounty() {
    return copilot_moduleJNI.SwigMapStop_GetCounty(swigCPtr, this);
  }
  
  public String GetZip() {
    return copilot_moduleJNI.SwigMapStop_GetZip(swigCPtr, this);
  }
  
  public double GetLongitude() {
    return copilot_moduleJNI.SwigMapStop_GetLongitude(swigCPtr, this);
  }
  
  public double GetLatitude() {
    return copilot_moduleJNI.SwigMapStop_GetLatitude(swigCPtr, this);
  }
  
  /**
   * Returns the native flag as a Java boolean.
   */
  public boolean GetIsDestination() {
    return copilot_moduleJNI.SwigMapStop_GetIsDestination(swigCPtr, this);
  }
  
}
