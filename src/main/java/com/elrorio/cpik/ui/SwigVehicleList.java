/*
 * Wraps a list of vehicle types reached through a long handle; Get, Add and Count pass that handle
 * to ui_moduleJNI, and values are converted between ESwigVehicleType and its int value on the way
 * in and out.
 */
package com.elrorio.cpik.ui;

class SwigVehicleList
{
  private transient long   swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVehicleList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVehicleList obj)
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
        // Ownership is cleared before the release call, so a later delete or finalize never
        // releases the handle again.
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int nIndex)
  {
    return ESwigVehicleType.swigToEnum(ui_moduleJNI.SwigVehicleList_Get(swigCPtr, this, nIndex));
  }

  public void Add(ESwigVehicleType VT)
  {
    ui_moduleJNI.SwigVehicleList_Add(swigCPtr, this, VT.swigValue());
  }

  public long Count()
  {
    return ui_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList()
  {
    this(ui_moduleJNI.new_SwigVehicleList(), true);
  }

}
