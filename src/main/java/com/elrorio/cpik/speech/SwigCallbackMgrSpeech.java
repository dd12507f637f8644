/*
 * Lets native speech code call back into Java. The public constructor builds a native peer and
 * then connects this object to it, so native callbacks reach these methods or a subclass's
 * overrides. Each callback method checks the runtime class to choose between two native entry
 * points. Ownership of the peer lives in swigCMemOwn, which delete, swigDirectorDisconnect and
 * both ownership methods change; finalize calls delete when the object is collected.
 */
package com.elrorio.cpik.speech;

class SwigCallbackMgrSpeech {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigCallbackMgrSpeech(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigCallbackMgrSpeech obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the handle is zeroed afterwards, so
   * repeated calls, including the one from finalize, never free the peer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigCallbackMgrSpeech(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is dropped first, so the delete that follows only zeroes the handle and leaves the
   * native peer alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Changes the Java flag and tells the native side in the same step, so both sides agree on who
   * frees the peer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    speech_moduleJNI.SwigCallbackMgrSpeech_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    speech_moduleJNI.SwigCallbackMgrSpeech_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Connecting has to follow the this(...) call, because it needs the handle and the ownership
   * flag that call sets.
   */
  public SwigCallbackMgrSpeech() {
    this(speech_moduleJNI.new_SwigCallbackMgrSpeech(), true);
    speech_moduleJNI.SwigCallbackMgrSpeech_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * An instance of exactly this class uses the plain entry point. A subclass instance uses the
   * SwigExplicit entry point, so an override that calls super reaches the native base behaviour
   * instead of being dispatched back into itself.
   */
  public void sendSpeakTurnInstructionCB(String instr) {
    if(getClass() == SwigCallbackMgrSpeech.class)
      
      speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(swigCPtr, this, instr);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, instr);
  }
  
  /**
   * The enum is passed as its integer swigValue, so a null st throws NullPointerException before
   * any native call.
   */
  public boolean callBeforeSoundHook(SwigSoundType st) {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_callBeforeSoundHook(swigCPtr, this, st.swigValue()) : speech_moduleJNI.SwigCallbackMgrSpeech_callBeforeSoundHookSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, st.swigValue());
  }
  
  public void callAfterSoundPlayed() {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_callAfterSoundPlayed(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_callAfterSoundPlayedSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
  public void sendBeforeSpeakUniversalCB() {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
  public void sendBeforeSpeakTurnInstructionCB() {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
  public void sendAfterSpeakUniversalCB() {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
  public void sendAfterSpeakTurnInstructionCB() {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(swigCPtr, this);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
  /**
   * info goes in both as its raw pointer (0 when null) and as the Java object. status must not be
   * null, because its swigValue is read.
   */
  public void sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus status, SwigVoiceInfo info) {
    if(getClass() == SwigCallbackMgrSpeech.class)
      speech_moduleJNI.SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(swigCPtr, this, status.swigValue(), SwigVoiceInfo.getCPtr(info), info);
    else
      speech_moduleJNI.SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCBSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, status.swigValue(), SwigVoiceInfo.getCPtr(info), info);
  }
  
  public int sendLanguageQueryHook(SwigLocaleList list) {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_sendLanguageQueryHook(swigCPtr, this, SwigLocaleList.getCPtr(list), list) : speech_moduleJNI.SwigCallbackMgrSpeech_sendLanguageQueryHookSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this, SwigLocaleList.getCPtr(list), list);
  }
  
  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrSpeech.class) ? speech_moduleJNI.SwigCallbackMgrSpeech_isListenerAvailable(swigCPtr, this) : speech_moduleJNI.SwigCallbackMgrSpeech_isListenerAvailableSwigExplicitSwigCallbackMgrSpeech(swigCPtr, this);
  }
  
}
