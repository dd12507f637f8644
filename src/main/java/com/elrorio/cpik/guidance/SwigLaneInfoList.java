/*
 * Read-only handle to a native list of lanes. No Add is offered; Count gives the size and Get
 * wraps each element in a new owning SwigLaneInfo.
 */
package com.elrorio.cpik.guidance;

class SwigLaneInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLaneInfoList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLaneInfoList obj)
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
        guidance_moduleJNI.delete_SwigLaneInfoList(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Each call creates a separate owning wrapper, so calling Get twice for the same index gives two
   * objects, and each frees its own native result.
   */
  public SwigLaneInfo Get(int index) {
    return new SwigLaneInfo(guidance_moduleJNI.SwigLaneInfoList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return guidance_moduleJNI.SwigLaneInfoList_Count(swigCPtr, this);
  }
  

  public SwigLaneInfoList()
  {
    this(guidance_moduleJNI.new_SwigLaneInfoList(), true);
  }
}
