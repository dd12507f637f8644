/*
 * Connects a native map-data callback manager to Java so that Java code can receive its
 * notifications. The constructor allocates the native object and registers this Java object with
 * it. Each send method then picks one of two native entry points by comparing the runtime class
 * with this class, and the ownership methods decide which side frees the native object.
 */
package com.elrorio.cpik.mapdata;

class SwigCallbackMgrMapData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrMapData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrMapData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, only while this wrapper owns it, then zeroes the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigCallbackMgrMapData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero the pointer, leaving the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so afterwards neither delete nor finalize
   * frees the native object from here.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    mapdata_moduleJNI.SwigCallbackMgrMapData_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again for freeing the native object in delete.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    mapdata_moduleJNI.SwigCallbackMgrMapData_change_ownership(this, swigCPtr, true);
  }

  /**
   * Registration uses the pointer and ownership flag set by the this(...) call, so the native side
   * receives ownership true.
   */
  public SwigCallbackMgrMapData() {
    this(mapdata_moduleJNI.new_SwigCallbackMgrMapData(), true);
    mapdata_moduleJNI.SwigCallbackMgrMapData_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A plain instance calls the ordinary native entry. A subclass calls the SwigExplicit entry, so
   * a super call from an override runs the native base behaviour instead of dispatching back into
   * Java.
   */
  public void sendOnMapDataupdate(SwigMapDataSet arg0, int arg1) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapDataupdate(swigCPtr, this, SwigMapDataSet.getCPtr(arg0), arg0, arg1);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapDataupdateSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigMapDataSet.getCPtr(arg0), arg0, arg1);
  }

  /**
   * Returns the native int result of whichever entry point the class check selects.
   */
  public int sendRegionQueryHook(SwigMapDataSetList arg0) {
    return (getClass() == SwigCallbackMgrMapData.class) ? mapdata_moduleJNI.SwigCallbackMgrMapData_sendRegionQueryHook(swigCPtr, this, SwigMapDataSetList.getCPtr(arg0), arg0) : mapdata_moduleJNI.SwigCallbackMgrMapData_sendRegionQueryHookSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigMapDataSetList.getCPtr(arg0), arg0);
  }

  public void sendOnMapSureOverrideSyncStarted() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStarted(swigCPtr, this);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncStartedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  public void sendOnMapSureOverrideSyncFailed() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailed(swigCPtr, this);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncFailedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  public void sendOnMapSureOverrideSyncSuccess(int arg0, int arg1) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccess(swigCPtr, this, arg0, arg1);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnMapSureOverrideSyncSuccessSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, arg0, arg1);
  }

  public void sendOnReadyToDownloadInitialMapData() {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapData(swigCPtr, this);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendOnReadyToDownloadInitialMapDataSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  /**
   * Uses the same class check as the send methods and returns the native boolean answer.
   */
  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrMapData.class) ? mapdata_moduleJNI.SwigCallbackMgrMapData_isListenerAvailable(swigCPtr, this) : mapdata_moduleJNI.SwigCallbackMgrMapData_isListenerAvailableSwigExplicitSwigCallbackMgrMapData(swigCPtr, this);
  }

  /**
   * The response is passed as its integer code from swigValue(), so a null arg0 throws
   * NullPointerException before any native call.
   */
  public void sendDataRequestNotification(SwigMapDownloadResponse arg0, SwigMapDataSetList arg1, boolean arg2) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendDataRequestNotification(swigCPtr, this, arg0.swigValue(), SwigMapDataSetList.getCPtr(arg1), arg1, arg2);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendDataRequestNotificationSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, arg0.swigValue(), SwigMapDataSetList.getCPtr(arg1), arg1, arg2);
  }

  public void sendonMapLocationPicked(SwigStop arg0) {
    if (getClass() == SwigCallbackMgrMapData.class) mapdata_moduleJNI.SwigCallbackMgrMapData_sendonMapLocationPicked(swigCPtr, this, SwigStop.getCPtr(arg0), arg0);
    else mapdata_moduleJNI.SwigCallbackMgrMapData_sendonMapLocationPickedSwigExplicitSwigCallbackMgrMapData(swigCPtr, this, SwigStop.getCPtr(arg0), arg0);
  }

}
