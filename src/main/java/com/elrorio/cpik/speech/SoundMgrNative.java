/*
 * Java handle for a native sound manager. It creates and owns a native instance and forwards
 * registration, text-to-speech playback, test messages, cancellation, language and voice
 * selection, mute state and voice downloads to speech_moduleJNI with the stored address. Query
 * methods such as GetCurrentVoice wrap each returned native address in a new Java object that owns
 * it, so that result frees its native memory when deleted or finalized. Register and Unregister
 * are separate calls, and nothing here checks their order.
 */
package com.elrorio.cpik.speech;

class SoundMgrNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SoundMgrNative(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoundMgrNative obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native delete and zeroes the address. A second call,
   * including the one from finalize after an explicit delete, then does nothing.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundMgrNative(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SoundMgrNative()
  {
    this(speech_moduleJNI.new_SoundMgrNative(), true);
  }
  
  public void Register()
  {
    speech_moduleJNI.SoundMgrNative_Register(swigCPtr, this);
  }
  
  public void Unregister()
  {
    speech_moduleJNI.SoundMgrNative_Unregister(swigCPtr, this);
  }
  
  public void PlaySpeechTestMessage(long iRequest)
  {
    speech_moduleJNI.SoundMgrNative_PlaySpeechTestMessage(swigCPtr, this, iRequest);
  }
  
  public void PlayTTSMessage(String message, long iRefID, boolean bVoiceAudio, boolean bQueue)
  {
    speech_moduleJNI.SoundMgrNative_PlayTTSMessage(swigCPtr, this, message, iRefID, bVoiceAudio, bQueue);
  }
  
  public void CancelSpeechMessages()
  {
    speech_moduleJNI.SoundMgrNative_CancelSpeechMessages(swigCPtr, this);
  }
  
  public SwigVoiceInfo GetCurrentVoice()
  {
    // Passes true, so the returned wrapper owns the native result. GetCurrentLanguage,
    // GetLanguageInfo and GetLocaleList below do the same.
    return new SwigVoiceInfo(speech_moduleJNI.SoundMgrNative_GetCurrentVoice(swigCPtr, this), true);
  }
  
  public SwigLocale GetCurrentLanguage()
  {
    return new SwigLocale(speech_moduleJNI.SoundMgrNative_GetCurrentLanguage(swigCPtr, this), true);
  }
  
  public SwigLanguageInfo GetLanguageInfo(String language, String dialect)
  {
    return new SwigLanguageInfo(speech_moduleJNI.SoundMgrNative_GetLanguageInfo(swigCPtr, this, language, dialect), true);
  }
  
  public void SetLanguageAndVoice(String language, String dialect, String voice)
  {
    speech_moduleJNI.SoundMgrNative_SetLanguageAndVoice(swigCPtr, this, language, dialect, voice);
  }
  
  public SwigLocaleList GetLocaleList()
  {
    return new SwigLocaleList(speech_moduleJNI.SoundMgrNative_GetLocaleList(swigCPtr, this), true);
  }
  
  public void setMuteState(boolean value)
  {
    speech_moduleJNI.SoundMgrNative_setMuteState(swigCPtr, this, value);
  }
  
  public boolean isMuted()
  {
    return speech_moduleJNI.SoundMgrNative_isMuted(swigCPtr, this);
  }
  
  public SwigVoiceDownloadResult DownloadVoice(long iRequest, String id)
  {
    // Converts the native integer result back to a SwigVoiceDownloadResult constant through that
    // type's swigToEnum lookup.
    return SwigVoiceDownloadResult.swigToEnum(speech_moduleJNI.SoundMgrNative_DownloadVoice(swigCPtr, this, iRequest, id));
  }
  
  public void DoCallback(SWIGTYPE_p_SpeechPlaybackNotification oSpeechPlaybackNotification)
  {
    speech_moduleJNI.SoundMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_SpeechPlaybackNotification.getCPtr(oSpeechPlaybackNotification));
  }
}
