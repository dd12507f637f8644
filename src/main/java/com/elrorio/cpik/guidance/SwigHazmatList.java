/*
 * Native list of hazmat categories. Add sends each SwigHazmatType as its integer swigValue, and
 * Get maps the stored integer back with SwigHazmatType.swigToEnum. The no-argument constructor
 * creates and owns the list, so delete frees it.
 */
package com.elrorio.cpik.guidance;

class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigHazmatList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigHazmatList obj)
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
        guidance_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * swigToEnum throws IllegalArgumentException if the native side returns an integer that matches
   * no constant.
   */
  public SwigHazmatType Get(int index) {
    return SwigHazmatType.swigToEnum(guidance_moduleJNI.SwigHazmatList_Get(swigCPtr, this, index));
  }
  
  public long Count() {
    return guidance_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }
  
  /**
   * A null rHazType fails with NullPointerException at swigValue(), before any native call is
   * made.
   */
  public void Add(SwigHazmatType rHazType) { guidance_moduleJNI.SwigHazmatList_Add(swigCPtr, this, rHazType.swigValue()); }
  

  public SwigHazmatList()
  {
    this(guidance_moduleJNI.new_SwigHazmatList(), true);
  }
}
