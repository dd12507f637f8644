/*
 * Wraps one native alert. Each getter asks copilot_moduleJNI for one field through swigCPtr,
 * covering the description, type id, position, distances and heading.
 */
package com.elrorio.cpik;

class SwigAlert {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigAlert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing alert reaches native code as a zero pointer.
   */
  protected static long getCPtr(SwigAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the native object. Only an owning
   * wrapper frees it, and the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native alert from the pointer inside AlertPtr, and this wrapper owns the result.
   */
  public SwigAlert(SWIGTYPE_p_Alert AlertPtr) {
    this(copilot_moduleJNI.new_SwigAlert(SWIGTYPE_p_Alert.getCPtr(AlertPtr)), true);
  }

  public String GetDescription() {
    return copilot_moduleJNI.SwigAlert_GetDescription(swigCPtr, this);
  }

  public int GetTypeId() {
    return copilot_moduleJNI.SwigAlert_GetTypeId(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.SwigAlert_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.SwigAlert_GetLongitude(swigCPtr, this);
  }

  public double GetDistanceAway() {
    return copilot_moduleJNI.SwigAlert_GetDistanceAway(swigCPtr, this);
  }

  public double GetDistanceOffRoute() {
    return copilot_moduleJNI.SwigAlert_GetDistanceOffRoute(swigCPtr, this);
  }

  public double GetDistanceToDestination() {
    return copilot_moduleJNI.SwigAlert_GetDistanceToDestination(swigCPtr, this);
  }

  public int GetHeading() {
    return copilot_moduleJNI.SwigAlert_GetHeading(swigCPtr, this);
  }

}
