/*
 * Owns a native speed-profile record whose one field, m_Speeds, is an unsigned-char pointer passed
 * through JNI as an opaque handle.
 */
package com.elrorio.cpik.speech;

class SpeedProfileSpeeds {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SpeedProfileSpeeds obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Only an owning wrapper frees the record, and only once.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0L)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_Speeds(SWIGTYPE_p_unsigned_char value)
  {
    speech_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getM_Speeds()
  {
    // The returned handle is built with ownership false, so deleting it never frees the record's
    // buffer. A zero native address gives null.
    long cPtr = speech_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public SpeedProfileSpeeds()
  {
    this(speech_moduleJNI.new_SpeedProfileSpeeds(), true);
  }
}
