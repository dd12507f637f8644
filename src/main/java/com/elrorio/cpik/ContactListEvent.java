/*
 * Wraps a native contact-list event by its address, exposing the event's class name string and a
 * pointer to a contact list through copilot_moduleJNI. The no-argument constructor allocates a
 * native event that this wrapper owns. getCPtr, finalize and delete follow the same ownership
 * rules as the other wrappers.
 */
package com.elrorio.cpik;

class ContactListEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ContactListEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactListEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing the address make any later call a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ContactListEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactListEvent() {
    this(copilot_moduleJNI.new_ContactListEvent(), true);
  }

  public static String Class() {
    return copilot_moduleJNI.ContactListEvent_Class();
  }

  public void setP_ContactList(SWIGTYPE_p_ListMgrT_CPIKContact_t value) {
    copilot_moduleJNI.ContactListEvent_p_ContactList_set(swigCPtr, this, SWIGTYPE_p_ListMgrT_CPIKContact_t.getCPtr(value));
  }

  public SWIGTYPE_p_ListMgrT_CPIKContact_t getP_ContactList() {
    // The address is wrapped with ownership false, so deleting the returned object never frees the
    // list; a zero address gives null.
    long cPtr = copilot_moduleJNI.ContactListEvent_p_ContactList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListMgrT_CPIKContact_t(cPtr, false);
  }


}
