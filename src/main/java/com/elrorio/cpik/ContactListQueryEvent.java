/*
 * Wraps a native contact-list query event by address. The no-argument constructor allocates a
 * native object that this wrapper owns, delete frees it at most once, and the static Class returns
 * the event's class name string from native code.
 */
package com.elrorio.cpik;

class ContactListQueryEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ContactListQueryEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactListQueryEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so later
   * calls, including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ContactListQueryEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactListQueryEvent() {
    this(copilot_moduleJNI.new_ContactListQueryEvent(), true);
  }

  public static String Class() {
    return copilot_moduleJNI.ContactListQueryEvent_Class();
  }


}
