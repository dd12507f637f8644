/*
 * Wraps a native weight unit that is also a WeightUnitNative: the base class receives an upcast
 * pointer while this class keeps the derived pointer for its own calls. delete() releases the
 * derived object first and then runs the base class's delete().
 */
package com.elrorio.cpik.speech;

class SwigWeightUnit extends WeightUnitNative
{
  private transient long swigCPtr;
  
  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the base type, which may differ from cPtr, so
    // each class keeps its own handle.
    super(speech_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigWeightUnit obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    // swigCMemOwn is the flag inherited from WeightUnitNative, shared by both levels.
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived handle is cleared, so the base class can release its own handle.
    super.delete();
  }
  
  public double GetInternalWeight() { return speech_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this); }
  
  
  public void SetInternalWeight(double value) { speech_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value); }
  
  
  /**
   * Builds a new owning SwigWeightUnit from the native result for any WeightUnitNative; a null
   * argument is passed as pointer 0 through getCPtr.
   */
  public static SwigWeightUnit FromWeightUnit(WeightUnitNative weight) { return new SwigWeightUnit(speech_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(weight), weight), true); }
  
}
