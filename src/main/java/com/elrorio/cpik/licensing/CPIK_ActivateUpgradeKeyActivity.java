/*
 * Builds a native activation object from an upgrade key and a status reference, then runs it
 * through DoActivity. The native object is released through delete(), which runs at most once per
 * owned pointer.
 */
package com.elrorio.cpik.licensing;

class CPIK_ActivateUpgradeKeyActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPIK_ActivateUpgradeKeyActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIK_ActivateUpgradeKeyActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so repeated calls are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_CPIK_ActivateUpgradeKeyActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The status argument is passed to native code as its address, and the new wrapper owns the
   * created native object.
   */
  public CPIK_ActivateUpgradeKeyActivity(String key, SWIGTYPE_p_alk__i32 status) {
    this(license_moduleJNI.new_CPIK_ActivateUpgradeKeyActivity(key, SWIGTYPE_p_alk__i32.getCPtr(status)), true);
  }

  public void DoActivity() {
    license_moduleJNI.CPIK_ActivateUpgradeKeyActivity_DoActivity(swigCPtr, this);
  }

}
