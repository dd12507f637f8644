/*
 * Wraps a native sound-event object through speech_moduleJNI. The Java instance holds only the
 * native address and an ownership flag. Each accessor passes that address and this object to a JNI
 * call, so no value is kept in Java.
 */
package com.elrorio.cpik.speech;

class SoundEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SoundEvent(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SoundEvent obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native object at most once. The address is zeroed after the first call, and only an
   * owning wrapper calls the native delete.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SoundEvent(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SoundEvent()
  {
    this(speech_moduleJNI.new_SoundEvent(), true);
  }
  
  public static String Class() {
    return speech_moduleJNI.SoundEvent_Class();
  }
  
  public SwigSoundType GetSoundType()
  {
    return SwigSoundType.swigToEnum(speech_moduleJNI.SoundEvent_GetSoundType(swigCPtr, this));
  }
  
  public void setBBeforeSound(boolean value)
  {
    speech_moduleJNI.SoundEvent_bBeforeSound_set(swigCPtr, this, value);
  }
  
  public boolean getBBeforeSound()
  {
    return speech_moduleJNI.SoundEvent_bBeforeSound_get(swigCPtr, this);
  }
  
  public void setType(SwigSoundType value)
  {
    speech_moduleJNI.SoundEvent_type_set(swigCPtr, this, value.swigValue());
  }
  
  public SwigSoundType getType()
  {
    return SwigSoundType.swigToEnum(speech_moduleJNI.SoundEvent_type_get(swigCPtr, this));
  }
}
