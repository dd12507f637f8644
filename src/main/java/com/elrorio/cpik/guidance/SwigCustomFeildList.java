/*
 * Wraps a native list of string pairs. Add passes a pair pointer in, Count reports the size, and
 * Get returns one entry wrapped as a SwigCustomFeild.
 */
package com.elrorio.cpik.guidance;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper is marked as owner, so its own delete() or finalization destroys the
   * native entry it was given, apart from this list. No bounds check is done on the Java side.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(guidance_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return guidance_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /**
   * Only the pair's raw pointer crosses to the native side. A null pair arrives as 0.
   */
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pair) {
    guidance_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pair));
  }

  /**
   * The no-argument constructor creates a native list that this wrapper owns.
   */
  public SwigCustomFeildList() {
    this(guidance_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
