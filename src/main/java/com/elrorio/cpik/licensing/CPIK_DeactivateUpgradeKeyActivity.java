/*
 * Builds a native deactivation object from an upgrade key, a challenge response and a status
 * reference, and runs it with DoActivity. Native memory is freed at most once, through delete() or
 * finalization.
 */
package com.elrorio.cpik.licensing;

class CPIK_DeactivateUpgradeKeyActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPIK_DeactivateUpgradeKeyActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIK_DeactivateUpgradeKeyActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so a later
   * finalize does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_CPIK_DeactivateUpgradeKeyActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both strings and the status address go to native code, and the returned object is owned by
   * this wrapper.
   */
  public CPIK_DeactivateUpgradeKeyActivity(String key, String challengeResponse, SWIGTYPE_p_alk__i32 status) {
    this(license_moduleJNI.new_CPIK_DeactivateUpgradeKeyActivity(key, challengeResponse, SWIGTYPE_p_alk__i32.getCPtr(status)), true);
  }

  public void DoActivity() {
    license_moduleJNI.CPIK_DeactivateUpgradeKeyActivity_DoActivity(swigCPtr, this);
  }

}
