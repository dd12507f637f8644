/*
 * Holds a native list of string-pair entries, grown with Add and read by index. Entries come back
 * as SwigCustomFeild wrappers, and the list owns its native storage through delete.
 */
package com.elrorio.cpik.ui;

class SwigCustomFeildList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        ui_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild Get(int _index) {
    // Each call builds a new wrapper marked as owner, so every wrapper returned here frees the
    // handle it received when deleted. Two calls for the same index give two owning wrappers. The
    // index goes to native code with no check in Java.
    return new SwigCustomFeild(ui_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, _index), true);
  }

  public long Count() {
    // Returns a long, while Get takes an int.
    return ui_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t _pair) {
    // The pair goes by handle; a null pair sends 0.
    ui_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(_pair));
  }

  public SwigCustomFeildList() {
    this(ui_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
