/*
 * Wraps a native locale that exposes a language string, a country string and an opaque
 * language-enum handle. It is built either empty or from a SWIGTYPE_p_eLanguages handle, is owned
 * by this wrapper in both cases, and is freed once by delete or finalize.
 */
package com.elrorio.cpik.speech;

class SwigLocale {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocale(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocale(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocale() {
    this(speech_moduleJNI.new_SwigLocale__SWIG_0(), true);
  }

  public SwigLocale(SWIGTYPE_p_eLanguages eLang) {
    // Passes the raw pointer of eLang, which is 0 when eLang is null, to the native constructor.
    this(speech_moduleJNI.new_SwigLocale__SWIG_1(SWIGTYPE_p_eLanguages.getCPtr(eLang)), true);
  }

  public String GetLanguage() {
    return speech_moduleJNI.SwigLocale_GetLanguage(swigCPtr, this);
  }

  public String GetCountry() {
    return speech_moduleJNI.SwigLocale_GetCountry(swigCPtr, this);
  }

  public SWIGTYPE_p_eLanguages GetELanguage() {
    // Builds a new opaque handle around the native result on every call, so repeated calls never
    // return the same Java object.
    return new SWIGTYPE_p_eLanguages(speech_moduleJNI.SwigLocale_GetELanguage(swigCPtr, this), true);
  }

}
