/*
 * Native list of itinerary entries. Get wraps each native result in a new SwigItineraryInfo that
 * owns it, so every returned object is deleted or finalized on its own. Add passes both the
 * entry's handle and the entry itself.
 */
package com.elrorio.cpik.guidance;

class SwigItineraryInfoList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigItineraryInfoList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigItineraryInfoList obj)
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
        guidance_moduleJNI.delete_SwigItineraryInfoList(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigItineraryInfo Get(int index) {
    return new SwigItineraryInfo(guidance_moduleJNI.SwigItineraryInfoList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return guidance_moduleJNI.SwigItineraryInfoList_Count(swigCPtr, this);
  }
  
  /**
   * getCPtr returns 0 for a null entry, so a null reaches the native Add as handle 0 instead of
   * failing here.
   */
  public void Add(SwigItineraryInfo rItnInfo) { guidance_moduleJNI.SwigItineraryInfoList_Add(swigCPtr, this, SwigItineraryInfo.getCPtr(rItnInfo), rItnInfo); }
  

  public SwigItineraryInfoList()
  {
    this(guidance_moduleJNI.new_SwigItineraryInfoList(), true);
  }
}
