/*
 * Java handle for a native list of string pairs. Add passes a pair pointer in, Count reports the
 * size as a long, and Get wraps an entry as a SwigCustomFeild.
 */
package com.elrorio.cpik.tripinsight;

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
        tripinsight_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new wrapper marked as owner of the pointer the native call returns, so
   * every returned SwigCustomFeild frees that pointer on delete or finalize. Two calls for the
   * same index give two separate wrappers.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(tripinsight_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return tripinsight_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t item) {
    tripinsight_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(item));
  }

  public SwigCustomFeildList() {
    this(tripinsight_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
