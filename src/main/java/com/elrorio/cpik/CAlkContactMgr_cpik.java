/*
 * Java handle to a native contact manager, carrying its address and an ownership flag that decides
 * whether delete frees it. Every query passes the address to copilot_moduleJNI together with the
 * wrapper itself; item accessors take a list index, and values such as address lines and flags go
 * through pointer wrappers whose native addresses are handed over.
 */
package com.elrorio.cpik;

class CAlkContactMgr_cpik {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CAlkContactMgr_cpik(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAlkContactMgr_cpik obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete or finalize calls cannot free the same native object twice;
   * the address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_CAlkContactMgr_cpik(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors mark the new native object as owned, so delete or finalization
   * releases it.
   */
  public CAlkContactMgr_cpik(boolean aUseAsyncCallbacks) {
    this(copilot_moduleJNI.new_CAlkContactMgr_cpik__SWIG_0(aUseAsyncCallbacks), true);
  }

  public CAlkContactMgr_cpik() {
    this(copilot_moduleJNI.new_CAlkContactMgr_cpik__SWIG_1(), true);
  }

  /**
   * The callback's native address and the context value are forwarded as they are; the int result
   * comes back unchanged from native code.
   */
  public int FilterByName(String aNameFilter, SWIGTYPE_p_CB_Dialog aCB, long aContext) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_FilterByName(swigCPtr, this, aNameFilter, SWIGTYPE_p_CB_Dialog.getCPtr(aCB), aContext);
  }

  public int GetFilteredCount() {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetFilteredCount(swigCPtr, this);
  }

  public String GetItemDisplayName(int aListIndex) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemDisplayName(swigCPtr, this, aListIndex);
  }

  public String GetItemPhoneNum(int aListIndex, SWIGTYPE_p_bool aListPrimaryFlag) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemPhoneNum(swigCPtr, this, aListIndex, SWIGTYPE_p_bool.getCPtr(aListPrimaryFlag));
  }

  public String GetItemEmail(int aListIndex, SWIGTYPE_p_bool aListPrimaryFlag) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemEmail(swigCPtr, this, aListIndex, SWIGTYPE_p_bool.getCPtr(aListPrimaryFlag));
  }

  public boolean GetItemAddress(int aListIndex, SWIGTYPE_p_EContactAddressType aAddrType, SWIGTYPE_p_ALKustring aAddrLine1, SWIGTYPE_p_ALKustring aAddrLine2, SWIGTYPE_p_ALKustring aAddrLine3, SWIGTYPE_p_ALKustring aAddrLine4, SWIGTYPE_p_ALKustring aAddrLine5) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemAddress(swigCPtr, this, aListIndex, SWIGTYPE_p_EContactAddressType.getCPtr(aAddrType), SWIGTYPE_p_ALKustring.getCPtr(aAddrLine1), SWIGTYPE_p_ALKustring.getCPtr(aAddrLine2), SWIGTYPE_p_ALKustring.getCPtr(aAddrLine3), SWIGTYPE_p_ALKustring.getCPtr(aAddrLine4), SWIGTYPE_p_ALKustring.getCPtr(aAddrLine5));
  }

  public SWIGTYPE_p_TGPoint_i32 GetCoordinates(int aListIndex) {
    // The returned point wrapper is created with ownership true, so it takes charge of the native
    // memory the call hands back.
    return new SWIGTYPE_p_TGPoint_i32(copilot_moduleJNI.CAlkContactMgr_cpik_GetCoordinates(swigCPtr, this, aListIndex), true);
  }

  public void FreeMemory() {
    copilot_moduleJNI.CAlkContactMgr_cpik_FreeMemory(swigCPtr, this);
  }

  public boolean PopulateContactsList() {
    return copilot_moduleJNI.CAlkContactMgr_cpik_PopulateContactsList(swigCPtr, this);
  }

}
