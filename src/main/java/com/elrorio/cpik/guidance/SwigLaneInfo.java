/*
 * Wraps one native lane description built from a SWIGTYPE_p_LaneInfo pointer. Its reads give the
 * lane's turn code, whether the lane should be used, and its marker; the code and the marker are
 * each converted from native integers through their enum's swigToEnum.
 */
package com.elrorio.cpik.guidance;

class SwigLaneInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLaneInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLaneInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLaneInfo(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * getCPtr maps a null other to handle 0 before the native constructor sees it, and this wrapper
   * always owns whatever that call returns.
   */
  public SwigLaneInfo(SWIGTYPE_p_LaneInfo other)
  {
    this(guidance_moduleJNI.new_SwigLaneInfo(SWIGTYPE_p_LaneInfo.getCPtr(other)), true);
  }
  
  public SwigTurnCode GetTurnCode() {
    return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigLaneInfo_GetTurnCode(swigCPtr, this));
  }
  
  public boolean ShouldUseThisLane() {
    return guidance_moduleJNI.SwigLaneInfo_ShouldUseThisLane(swigCPtr, this);
  }
  
  public ESwigLaneMarker GetLaneMarker() {
    return ESwigLaneMarker.swigToEnum(guidance_moduleJNI.SwigLaneInfo_GetLaneMarker(swigCPtr, this));
  }
}
