/*
 * Java side of a native callback manager whose native object can call into this Java object. The
 * constructor creates the native object and then registers this instance through director_connect.
 * Each send method and isListenerAvailable picks its native entry by runtime class. Ownership can
 * move between Java and native with swigReleaseOwnership and swigTakeOwnership, which keep
 * swigCMemOwn and the native record in step.
 */
package com.elrorio.cpik.customers;

class SwigCallbackMgrCustomer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrCustomer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrCustomer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigCallbackMgrCustomer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes delete() zero the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the flag and tells native, so delete() will not free the object while native still
   * holds it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    customers_moduleJNI.SwigCallbackMgrCustomer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    customers_moduleJNI.SwigCallbackMgrCustomer_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect must follow the owned construction, because it needs the swigCPtr and
   * swigCMemOwn that the delegating constructor sets.
   */
  public SwigCallbackMgrCustomer() {
    this(customers_moduleJNI.new_SwigCallbackMgrCustomer(), true);
    customers_moduleJNI.SwigCallbackMgrCustomer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendOnReturnToApp() {
    // An exact instance uses the plain native entry. A subclass uses the
    // ...SwigExplicitSwigCallbackMgrCustomer entry, so a super call reaches the native base method
    // instead of dispatching back to the override. The three methods below follow the same rule.
    if (getClass() == SwigCallbackMgrCustomer.class) customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToApp(swigCPtr, this); else customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
  }

  public void sendOnReturnToAppLongPress() {
    if (getClass() == SwigCallbackMgrCustomer.class) customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppLongPress(swigCPtr, this); else customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppLongPressSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
  }

  public void sendOnClickMusicPlayer() {
    if (getClass() == SwigCallbackMgrCustomer.class) customers_moduleJNI.SwigCallbackMgrCustomer_sendOnClickMusicPlayer(swigCPtr, this); else customers_moduleJNI.SwigCallbackMgrCustomer_sendOnClickMusicPlayerSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
  }

  public void sendOnBackKeyLongPress() {
    if (getClass() == SwigCallbackMgrCustomer.class) customers_moduleJNI.SwigCallbackMgrCustomer_sendOnBackKeyLongPress(swigCPtr, this); else customers_moduleJNI.SwigCallbackMgrCustomer_sendOnBackKeyLongPressSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
  }

  public boolean isListenerAvailable() {
    // Same class test as the send methods, but this one returns the native boolean.
    if (getClass() == SwigCallbackMgrCustomer.class) return customers_moduleJNI.SwigCallbackMgrCustomer_isListenerAvailable(swigCPtr, this); else return customers_moduleJNI.SwigCallbackMgrCustomer_isListenerAvailableSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
  }

}
