/*
 * Wraps a native list of number-and-name pairs. Add passes a pair pointer in, Count reports the
 * size as a long, and Get wraps one entry as a SwigDistAndName.
 */
package com.elrorio.cpik.guidance;

class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper owns the native entry it receives, so deleting it is separate from
   * deleting this list. No bounds check is done in Java.
   */
  public SwigDistAndName Get(int index) {
    return new SwigDistAndName(guidance_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return guidance_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  /**
   * Only the raw pointer of the pair is passed; a null pair arrives as 0.
   */
  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t pair) {
    guidance_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(pair));
  }

  public SwigDistAndNameList() {
    this(guidance_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
