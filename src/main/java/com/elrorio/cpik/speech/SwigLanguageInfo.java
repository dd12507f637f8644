/*
 * Wraps a native language record in a Java handle. The public constructor allocates the record
 * through speech_moduleJNI and owns it, and each setter and getter forwards the stored pointer
 * plus this wrapper to a JNI call. Voices go in as SwigVoiceInfo handles and come back as a
 * SwigVoiceInfoList. delete, or finalize, frees the record at most once.
 */
package com.elrorio.cpik.speech;

class SwigLanguageInfo {
  /**
   * Address of the native object, set to 0 by delete; getCPtr also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  protected SwigLanguageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLanguageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so a second call finds the
   * pointer at 0 and does nothing, whether it comes from user code or from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLanguageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLanguageInfo() {
    this(speech_moduleJNI.new_SwigLanguageInfo(), true);
  }

  public void SetDisplayName(String val) {
    speech_moduleJNI.SwigLanguageInfo_SetDisplayName(swigCPtr, this, val);
  }

  public void SetLocaleLanguage(String val) {
    speech_moduleJNI.SwigLanguageInfo_SetLocaleLanguage(swigCPtr, this, val);
  }

  public void SetLocaleCountry(String val) {
    speech_moduleJNI.SwigLanguageInfo_SetLocaleCountry(swigCPtr, this, val);
  }

  public void AddVoice(SwigVoiceInfo val) {
    speech_moduleJNI.SwigLanguageInfo_AddVoice(swigCPtr, this, SwigVoiceInfo.getCPtr(val), val);
  }

  public String GetDisplayName() {
    return speech_moduleJNI.SwigLanguageInfo_GetDisplayName(swigCPtr, this);
  }

  public String GetLocaleLanguage() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleLanguage(swigCPtr, this);
  }

  public String GetLocaleCountry() {
    return speech_moduleJNI.SwigLanguageInfo_GetLocaleCountry(swigCPtr, this);
  }

  public SwigVoiceInfoList GetVoiceList() {
    // Each call wraps the returned pointer in a new list handle marked as owner, so that handle's
    // own delete frees it.
    return new SwigVoiceInfoList(speech_moduleJNI.SwigLanguageInfo_GetVoiceList(swigCPtr, this), true);
  }

}
