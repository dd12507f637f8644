/*
 * Java handle to a native contact record, exposing its name, phone, email, postal address parts
 * and coordinates through read-only getters that each call copilot_moduleJNI. A wrapper built by
 * either public constructor owns its native object, and delete releases it once.
 */
package com.elrorio.cpik;

class CPIKContact {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPIKContact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIKContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address zeroed after, so repeat
   * calls and finalize do no further native work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_CPIKContact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPIKContact() {
    this(copilot_moduleJNI.new_CPIKContact__SWIG_0(), true);
  }

  /**
   * Builds a new owned native contact from a SwigContact, passing both its native address and the
   * Java object to the native call.
   */
  public CPIKContact(SwigContact contact) {
    this(copilot_moduleJNI.new_CPIKContact__SWIG_1(SwigContact.getCPtr(contact), contact), true);
  }

  public String GetName() {
    return copilot_moduleJNI.CPIKContact_GetName(swigCPtr, this);
  }

  public String GetPhoneNumber() {
    return copilot_moduleJNI.CPIKContact_GetPhoneNumber(swigCPtr, this);
  }

  public String GetEmailAddress() {
    return copilot_moduleJNI.CPIKContact_GetEmailAddress(swigCPtr, this);
  }

  public String GetStreetAddress() {
    return copilot_moduleJNI.CPIKContact_GetStreetAddress(swigCPtr, this);
  }

  public String GetCity() {
    return copilot_moduleJNI.CPIKContact_GetCity(swigCPtr, this);
  }

  public String GetState() {
    return copilot_moduleJNI.CPIKContact_GetState(swigCPtr, this);
  }

  public String GetPostalCode() {
    return copilot_moduleJNI.CPIKContact_GetPostalCode(swigCPtr, this);
  }

  public String GetCountry() {
    return copilot_moduleJNI.CPIKContact_GetCountry(swigCPtr, this);
  }

  public double GetLatitude() {
    return copilot_moduleJNI.CPIKContact_GetLatitude(swigCPtr, this);
  }

  public double GetLongitude() {
    return copilot_moduleJNI.CPIKContact_GetLongitude(swigCPtr, this);
  }

}
