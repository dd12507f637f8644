/*
 * Java handle for a native object built from a pair of ALKustring values. GetFirst and GetSecond
 * return its two members as Java strings through tripinsight_moduleJNI.
 */
package com.elrorio.cpik.tripinsight;

class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getCPtr sends a null item as pointer 0. The native object created here is owned by this
   * wrapper and freed by delete.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t item) {
    this(tripinsight_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(item)), true);
  }

  public String GetFirst() {
    return tripinsight_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return tripinsight_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
