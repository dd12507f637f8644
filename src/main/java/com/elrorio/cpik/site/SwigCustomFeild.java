/*
 * Wraps a two-string record built from a custompair handle, with GetFirst and GetSecond returning
 * its halves as Java strings. There is no no-argument constructor, so every instance needs a pair.
 */
package com.elrorio.cpik.site;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new object is owned by this wrapper, so delete or finalize frees it once.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t custompair) {
    this(site_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(custompair)), true);
  }

  public String GetFirst() {
    return site_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return site_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
