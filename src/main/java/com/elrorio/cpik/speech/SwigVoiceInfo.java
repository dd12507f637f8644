/*
 * Holds one voice description in native memory: name, language id, whether it is text-to-speech
 * and a storage value, all set and read through speech_moduleJNI by pointer. The no-argument
 * constructor allocates and owns the native object, and delete() or finalization frees it once.
 */
package com.elrorio.cpik.speech;

class SwigVoiceInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigVoiceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigVoiceInfo obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * object at most once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigVoiceInfo() {
    this(speech_moduleJNI.new_SwigVoiceInfo(), true);
  }
  
  public void SetVoiceName(String value)
  {
    speech_moduleJNI.SwigVoiceInfo_SetVoiceName(swigCPtr, this, value);
  }
  
  /**
   * The language id is a long on the Java side in both setter and GetVoiceLangID.
   */
  public void SetVoiceLangId(long value) {
    speech_moduleJNI.SwigVoiceInfo_SetVoiceLangId(swigCPtr, this, value);
  }
  
  /**
   * The matching getter is GetTTSVoice, not GetIsTTS.
   */
  public void SetIsTTS(boolean value) { speech_moduleJNI.SwigVoiceInfo_SetIsTTS(swigCPtr, this, value); }
  
  
  public void SetVoiceStorage(int value) { speech_moduleJNI.SwigVoiceInfo_SetVoiceStorage(swigCPtr, this, value); }
  
  
  public String GetVoiceName() { return speech_moduleJNI.SwigVoiceInfo_GetVoiceName(swigCPtr, this); }
  
  
  public long GetVoiceLangID() { return speech_moduleJNI.SwigVoiceInfo_GetVoiceLangID(swigCPtr, this); }
  
  
  public boolean GetTTSVoice() { return speech_moduleJNI.SwigVoiceInfo_GetTTSVoice(swigCPtr, this); }
  
  
  public int GetVoiceStorage() { return speech_moduleJNI.SwigVoiceInfo_GetVoiceStorage(swigCPtr, this); }
  
}
