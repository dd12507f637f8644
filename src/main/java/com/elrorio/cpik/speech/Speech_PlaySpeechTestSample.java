/*
 * Owns one native play-speech-test-sample object made by the no-argument constructor. Its one
 * action, DoActivity, forwards the stored native address to speech_moduleJNI.
 */
package com.elrorio.cpik.speech;

class Speech_PlaySpeechTestSample {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected Speech_PlaySpeechTestSample(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Speech_PlaySpeechTestSample obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Zeroes the address after freeing it, so later delete calls and the finalize call do nothing.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_Speech_PlaySpeechTestSample(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public Speech_PlaySpeechTestSample()
  {
    this(speech_moduleJNI.new_Speech_PlaySpeechTestSample(), true);
  }
  
  public void DoActivity()
  {
    speech_moduleJNI.Speech_PlaySpeechTestSample_DoActivity(swigCPtr, this);
  }
}
