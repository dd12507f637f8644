/*
 * Wraps a weight unit reached through a long handle and layered on WeightUnitNative, which
 * receives the handle after conversion by ui_moduleJNI.SwigWeightUnit_SWIGUpcast. Internal weight
 * is read and set through ui_moduleJNI, and FromWeightUnit returns a new owning wrapper built from
 * an existing WeightUnitNative.
 */
package com.elrorio.cpik.ui;

class SwigWeightUnit extends WeightUnitNative
{
  private transient long swigCPtr;

  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn)
  {
    super(ui_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigWeightUnit obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigWeightUnit(swigCPtr);
      }

      swigCPtr = 0;
    }

    // swigCMemOwn is the inherited field, so after the release above the base delete sees it as
    // false.
    super.delete();
  }

  public double GetInternalWeight()
  {
    return ui_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
  }

  public void SetInternalWeight(double dInternalWeight)
  {
    ui_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, dInternalWeight);
  }

  public static SwigWeightUnit FromWeightUnit(WeightUnitNative wun)
  {
    return new SwigWeightUnit(ui_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wun), wun), true);
  }

}
