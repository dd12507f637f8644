/*
 * Holds a native text-to-speech request built from a message and two flags, which DoActivity hands
 * to the native side. The message and two override flags can be read or changed through accessors
 * that work directly on the native fields. The wrapper owns the native object it creates and frees
 * it once, on delete or finalize.
 */
package com.elrorio.cpik.speech;

class Speech_PlayTTSMessage {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected Speech_PlayTTSMessage(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Speech_PlayTTSMessage obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_Speech_PlayTTSMessage(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * bVoiceAudio and bQueue go only to the native constructor, and this class has no getter for
   * them.
   */
  public Speech_PlayTTSMessage(String message, boolean bVoiceAudio, boolean bQueue)
  {
    this(speech_moduleJNI.new_Speech_PlayTTSMessage(message, bVoiceAudio, bQueue), true);
  }
  
  public void DoActivity()
  {
    speech_moduleJNI.Speech_PlayTTSMessage_DoActivity(swigCPtr, this);
  }
  
  public void setM_asMessage(String value)
  {
    speech_moduleJNI.Speech_PlayTTSMessage_m_asMessage_set(swigCPtr, this, value);
  }
  
  public String getM_asMessage()
  {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_asMessage_get(swigCPtr, this);
  }
  
  public void setM_bCurrMsgOverride(boolean value)
  {
    speech_moduleJNI.Speech_PlayTTSMessage_m_bCurrMsgOverride_set(swigCPtr, this, value);
  }
  
  public boolean getM_bCurrMsgOverride()
  {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_bCurrMsgOverride_get(swigCPtr, this);
  }
  
  public void setM_bMuteOverride(boolean value)
  {
    speech_moduleJNI.Speech_PlayTTSMessage_m_bMuteOverride_set(swigCPtr, this, value);
  }
  
  public boolean getM_bMuteOverride()
  {
    return speech_moduleJNI.Speech_PlayTTSMessage_m_bMuteOverride_get(swigCPtr, this);
  }
}
