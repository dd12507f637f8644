/*
 * Wraps a native site note, made empty or from a core note handle, and exposes its type, sequence
 * number, title and content through site_moduleJNI calls that carry the stored handle.
 */
package com.elrorio.cpik.site;

class SwigSiteNote {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigSiteNote(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigSiteNote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero handle marks a released note, so later delete calls, including the one from finalize,
    // change nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigSiteNote(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigSiteNote() {
    this(site_moduleJNI.new_SwigSiteNote__SWIG_0(), true);
  }
  
  public SwigSiteNote(SWIGTYPE_p_SiteNote note) {
    this(site_moduleJNI.new_SwigSiteNote__SWIG_1(SWIGTYPE_p_SiteNote.getCPtr(note)), true);
  }
  
  public SwigSiteNoteType GetType() {
    // swigToEnum maps the native type code to a SwigSiteNoteType constant.
    return SwigSiteNoteType.swigToEnum(site_moduleJNI.SwigSiteNote_GetType(swigCPtr, this));
  }
  
  public long GetSequence() {
    return site_moduleJNI.SwigSiteNote_GetSequence(swigCPtr, this);
  }
  
  public String GetTitle() {
    return site_moduleJNI.SwigSiteNote_GetTitle(swigCPtr, this);
  }
  
  public String GetContent() {
    return site_moduleJNI.SwigSiteNote_GetContent(swigCPtr, this);
  }
  
}
