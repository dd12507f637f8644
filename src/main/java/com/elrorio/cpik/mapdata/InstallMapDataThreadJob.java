/*
 * Holds a long handle, swigCPtr, and forwards each call to mapdata_moduleJNI with it. swigCMemOwn
 * decides whether delete releases the handle.
 */
package com.elrorio.cpik.mapdata;

class InstallMapDataThreadJob {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InstallMapDataThreadJob(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstallMapDataThreadJob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls mapdata_moduleJNI's delete only when this wrapper owns the handle, then zeroes the
   * handle. Repeated calls, including the one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_InstallMapDataThreadJob(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstallMapDataThreadJob() {
    this(mapdata_moduleJNI.new_InstallMapDataThreadJob(), true);
  }

  public int RunThreadJob() {
    return mapdata_moduleJNI.InstallMapDataThreadJob_RunThreadJob(swigCPtr, this);
  }

  public void ThreadReadyMe() {
    mapdata_moduleJNI.InstallMapDataThreadJob_ThreadReadyMe(swigCPtr, this);
  }

}
