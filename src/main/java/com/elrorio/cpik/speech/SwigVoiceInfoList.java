/*
 * Owning wrapper around a native list of voice descriptions, exposing only Count and indexed Get.
 * Nothing here adds entries, so a list built with the no-argument constructor can only be read.
 */
package com.elrorio.cpik.speech;

class SwigVoiceInfoList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigVoiceInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigVoiceInfoList obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVoiceInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each entry comes back as a new SwigVoiceInfo that owns its pointer.
   */
  public SwigVoiceInfo Get(int index) {
    return new SwigVoiceInfo(speech_moduleJNI.SwigVoiceInfoList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() { return speech_moduleJNI.SwigVoiceInfoList_Count(swigCPtr, this); }
  
  
  public SwigVoiceInfoList() { this(speech_moduleJNI.new_SwigVoiceInfoList(), true); }
  
}
