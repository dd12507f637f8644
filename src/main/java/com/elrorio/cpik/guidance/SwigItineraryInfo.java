/*
 * Wraps one native itinerary entry. The public constructor builds a native object from a
 * SWIGTYPE_p_ItineraryEntry pointer and owns it, so delete or finalize releases it. The getters
 * read back instruction text, distance text and a turn code, and SetInstruction writes new text
 * into the same native object.
 */
package com.elrorio.cpik.guidance;

class SwigItineraryInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigItineraryInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigItineraryInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigItineraryInfo(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigItineraryInfo(SWIGTYPE_p_ItineraryEntry other)
  {
    this(guidance_moduleJNI.new_SwigItineraryInfo(SWIGTYPE_p_ItineraryEntry.getCPtr(other)), true);
  }
  
  public String GetInstruction() {
    return guidance_moduleJNI.SwigItineraryInfo_GetInstruction(swigCPtr, this);
  }
  
  public String GetDistanceOnSegment() {
    return guidance_moduleJNI.SwigItineraryInfo_GetDistanceOnSegment(swigCPtr, this);
  }
  
  /**
   * The native call returns an integer, which is converted to a SwigTurnCode by that type's
   * swigToEnum.
   */
  public SwigTurnCode GetTurnCode() {
    return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigItineraryInfo_GetTurnCode(swigCPtr, this));
  }
  
  public void SetInstruction(String instruction) {
    guidance_moduleJNI.SwigItineraryInfo_SetInstruction(swigCPtr, this, instruction);
  }
}
