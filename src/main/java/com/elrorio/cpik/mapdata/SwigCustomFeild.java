/*
 * Wraps a native pair of two strings through the address in swigCPtr. GetFirst and GetSecond read
 * the pair through mapdata_moduleJNI. The public constructor takes ownership of what
 * new_SwigCustomFeild returns. delete, also reached from finalize, frees it at most once.
 */
package com.elrorio.cpik.mapdata;

class SwigCustomFeild {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        // Ownership is cleared before the native delete, so a repeated or concurrent call cannot
        // free the same address twice.
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t src) {
    this(mapdata_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(src)), true);
  }

  public String GetFirst() {
    return mapdata_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return mapdata_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
