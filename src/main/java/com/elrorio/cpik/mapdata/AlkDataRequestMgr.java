/*
 * Wraps a native map-data request manager behind a Java handle: the public constructor creates the
 * native object, and every instance method forwards to a mapdata_moduleJNI call with the stored
 * native address plus the wrapper itself. Results come back as primitives, strings or addresses.
 * Integer codes are turned into enum constants, and addresses into SWIGTYPE handle objects whose
 * ownership flag decides who frees them. Native lifetime is tied to delete(), which the finalizer
 * also calls, so calls made after delete() forward an address of 0.
 */
package com.elrorio.cpik.mapdata;

class AlkDataRequestMgr {
  /**
   * Address of the native manager; 0 means none or already released, and every forwarding method
   * passes this 0 on unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete(); wrappers built around a
   * borrowed address keep it false.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected AlkDataRequestMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address for passing to native calls, mapping a null wrapper to 0 instead of
   * throwing.
   */
  protected static long getCPtr(AlkDataRequestMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object if delete() was never called; after an
   * explicit delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same native object; once
   * swigCPtr is 0, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so the object is freed at most once even
        // if this path is reached again.
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_AlkDataRequestMgr(swigCPtr);
      }
      // The address is cleared for non-owning wrappers too, so later calls pass 0 rather than the
      // old address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a fresh native manager and takes ownership, so delete() or finalization frees it.
   */
  public AlkDataRequestMgr() {
    this(mapdata_moduleJNI.new_AlkDataRequestMgr(), true);
  }
  
  public void Reset() {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // its finalizer cannot free the object mid-call; the other forwarding methods follow the same
    // pattern.
    mapdata_moduleJNI.AlkDataRequestMgr_Reset(swigCPtr, this);
  }
  
  public void DoMinimumTeardown() {
    mapdata_moduleJNI.AlkDataRequestMgr_DoMinimumTeardown(swigCPtr, this);
  }
  
  public void InitializeTimer() {
    mapdata_moduleJNI.AlkDataRequestMgr_InitializeTimer(swigCPtr, this);
  }
  
  /**
   * Submits a single map-set request; a null request goes through as address 0, and the native
   * integer result is mapped back to a SwigMapDownloadResponse constant.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_TMapSetAttrs pDownloadRequest, long RequestID, boolean bAppend) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pDownloadRequest), RequestID, bAppend));
  }
  
  /**
   * Same as the single-request form, but hands the native side a whole list by its address.
   */
  public SwigMapDownloadResponse Request(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t pDownloadRequests, long RequestID, boolean bAppend) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Request__SWIG_1(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(pDownloadRequests), RequestID, bAppend));
  }
  
  public SwigMapDownloadResponse Pause(SWIGTYPE_p_TMapSetAttrs pPauseRequest) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Pause(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pPauseRequest)));
  }
  
  public SwigMapDownloadResponse Resume(SWIGTYPE_p_TMapSetAttrs pResumeRequest) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Resume(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pResumeRequest)));
  }
  
  public SwigMapDownloadResponse Cancel(SWIGTYPE_p_TMapSetAttrs pCancelRequest) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Cancel(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pCancelRequest)));
  }
  
  public SwigMapDownloadResponse Delete(SWIGTYPE_p_TMapSetAttrs pDeleteRequest) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_Delete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pDeleteRequest)));
  }
  
  public boolean RequestActive() {
    return mapdata_moduleJNI.AlkDataRequestMgr_RequestActive(swigCPtr, this);
  }
  
  public SwigMapDownloadResponse CancelRequest() {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CancelRequest(swigCPtr, this));
  }
  
  public boolean OnDownloadComplete(SWIGTYPE_p_TMapSetAttrs pMapsetRequest) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadComplete(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest));
  }
  
  public boolean OnDownloadCancelled(SWIGTYPE_p_TMapSetAttrs pMapsetRequest) {
    return mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadCancelled(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest));
  }
  
  public void OnDownloadFailed(SWIGTYPE_p_TMapSetAttrs pMapsetRequest) {
    mapdata_moduleJNI.AlkDataRequestMgr_OnDownloadFailed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest));
  }
  
  public boolean AutomaticUpdateEnabled() {
    return mapdata_moduleJNI.AlkDataRequestMgr_AutomaticUpdateEnabled(swigCPtr, this);
  }
  
  public void EnableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_EnableAutomaticUpdate(swigCPtr, this);
  }
  
  public void DisableAutomaticUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_DisableAutomaticUpdate(swigCPtr, this);
  }
  
  public void SetAutomaticUpdateRequest(String szMapset) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_0(swigCPtr, this, szMapset);
  }
  
  public void SetAutomaticUpdateRequest(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t pUpdateRequests, long EqualityFlags) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(pUpdateRequests), EqualityFlags);
  }
  
  public long GetAutomaticUpdateInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetAutomaticUpdateInterval(swigCPtr, this);
  }
  
  public void SetAutomaticUpdateInterval(long uhAutomaticUpdateInterval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetAutomaticUpdateInterval(swigCPtr, this, uhAutomaticUpdateInterval);
  }
  
  public long GetNotificationInterval() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetNotificationInterval(swigCPtr, this);
  }
  
  public void SetNotificationInterval(long uhNotificationInterval) {
    mapdata_moduleJNI.AlkDataRequestMgr_SetNotificationInterval(swigCPtr, this, uhNotificationInterval);
  }
  
  public void ResetAutomaticUpdateSettings() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResetAutomaticUpdateSettings(swigCPtr, this);
  }
  
  public void RequestUpdate() {
    mapdata_moduleJNI.AlkDataRequestMgr_RequestUpdate(swigCPtr, this);
  }
  
  public void ScheduleInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ScheduleInstallation(swigCPtr, this);
  }
  
  public void ResumeInstallation() {
    mapdata_moduleJNI.AlkDataRequestMgr_ResumeInstallation(swigCPtr, this);
  }
  
  /**
   * The list is passed by native address, so the native side works on the caller's own list
   * object; a null list becomes 0.
   */
  public boolean GetDirectoriesToMove(SWIGTYPE_p_ListMgrT_DirectoryPair_t phPairs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToMove(swigCPtr, this, SWIGTYPE_p_ListMgrT_DirectoryPair_t.getCPtr(phPairs));
  }
  
  public boolean GetDirectoriesToRemove(SWIGTYPE_p_ListMgrT_ALKustring_t pkuDirectories) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDirectoriesToRemove(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(pkuDirectories));
  }
  
  public void OnInstallationComplete() {
    mapdata_moduleJNI.AlkDataRequestMgr_OnInstallationComplete(swigCPtr, this);
  }
  
  public boolean IfSwappingBaseEnergy(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IfSwappingBaseEnergy(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
  }
  
  /**
   * The two overloads reach separate native entries: this one forwards bCheckCrc explicitly, while
   * the one-argument form leaves that choice to the native side.
   */
  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs pAttrs, boolean bCheckCrc) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs), bCheckCrc);
  }
  
  public boolean IsMapSetInstalled(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetInstalled__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
  }
  
  public boolean IsCountryInstalled(int iCountryID) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsCountryInstalled(swigCPtr, this, iCountryID);
  }
  
  public boolean HasInstalledData() {
    return mapdata_moduleJNI.AlkDataRequestMgr_HasInstalledData(swigCPtr, this);
  }
  
  /**
   * Static, so it needs no manager instance; the returned handle is constructed with ownership set
   * to true.
   */
  public static SWIGTYPE_p_ERegion GetCurrentRegion() {
    return new SWIGTYPE_p_ERegion(mapdata_moduleJNI.AlkDataRequestMgr_GetCurrentRegion(), true);
  }
  
  public boolean IsComponentInstalled(String szRequestedComponent) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsComponentInstalled(swigCPtr, this, szRequestedComponent);
  }
  
  public boolean GetInstalledComponents(SWIGTYPE_p_ListMgrT_ALKustring_t pkuszComponents) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstalledComponents(swigCPtr, this, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(pkuszComponents));
  }
  
  public boolean IsMapSetLicensed(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetLicensed(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
  }
  
  public boolean GetLicensedMaps(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t pLicensedMaps) {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetLicensedMaps(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(pLicensedMaps));
  }
  
  public boolean DoesVersionMatchInstall(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchInstall(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
  }
  
  public boolean DoesVersionMatchRequest(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    return mapdata_moduleJNI.AlkDataRequestMgr_DoesVersionMatchRequest(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
  }
  
  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs pMapsetRequest, boolean bCaseInsensitive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest), bCaseInsensitive);
  }
  
  public boolean IsMapSetRequested(SWIGTYPE_p_TMapSetAttrs pMapsetRequest) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetRequested__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest));
  }
  
  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs pMapsetRequest, boolean bCaseInsensitive) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest), bCaseInsensitive);
  }
  
  public boolean IsMapSetDiscarded(SWIGTYPE_p_TMapSetAttrs pMapsetRequest) {
    return mapdata_moduleJNI.AlkDataRequestMgr_IsMapSetDiscarded__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapsetRequest));
  }
  
  public SWIGTYPE_p_TMapSetAttrs FindMapSet(int iCountryID, String szMapSetName) {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_FindMapSet__SWIG_0(swigCPtr, this, iCountryID, szMapSetName);
    // A 0 address becomes null; otherwise the handle is built with ownership false, marking the
    // map-set data as belonging to the native side rather than to this handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_TMapSetAttrs(cPtr, false);
  }
  
  public SWIGTYPE_p_TMapSetAttrs FindMapSet(int iCountryID) {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_FindMapSet__SWIG_1(swigCPtr, this, iCountryID);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TMapSetAttrs(cPtr, false);
  }
  
  public SwigMapDownloadResponse CheckForUpdates(SWIGTYPE_p_TMapSetAttrs pDownloadRequest, boolean bAppend) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_0(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pDownloadRequest), bAppend));
  }
  
  public SwigMapDownloadResponse CheckForUpdates(SWIGTYPE_p_TMapSetAttrs pDownloadRequest) {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_CheckForUpdates__SWIG_1(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pDownloadRequest)));
  }
  
  public SWIGTYPE_p_EDownloadStatus GetDownloadStatus(SWIGTYPE_p_TMapSetAttrs pAttrs) {
    long cPtr = mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadStatus(swigCPtr, this, SWIGTYPE_p_TMapSetAttrs.getCPtr(pAttrs));
    // Unlike FindMapSet there is no 0 check here: the address is always wrapped, with ownership
    // set to true, so the returned handle is responsible for the status value.
    return new SWIGTYPE_p_EDownloadStatus(cPtr, true);
  }
  
  /**
   * Converts the native queue code to an EDataRequestDownloadQueue constant; the package list
   * travels by address.
   */
  public EDataRequestDownloadQueue GetActiveDownloads(SWIGTYPE_p_ListMgrT_DownloadPackage_p_t pActivePackages) {
    return EDataRequestDownloadQueue.swigToEnum(mapdata_moduleJNI.AlkDataRequestMgr_GetActiveDownloads(swigCPtr, this, SWIGTYPE_p_ListMgrT_DownloadPackage_p_t.getCPtr(pActivePackages)));
  }
  
  public boolean InstallationRequired() {
    return mapdata_moduleJNI.AlkDataRequestMgr_InstallationRequired(swigCPtr, this);
  }
  
  public String GetDownloadPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetDownloadPath(swigCPtr, this);
  }
  
  public String GetInstallPath() {
    return mapdata_moduleJNI.AlkDataRequestMgr_GetInstallPath(swigCPtr, this);
  }
  
  /**
   * The string is handed straight to the native call, and its conversion is left to the JNI layer.
   */
  public void Log(String szLog) {
    mapdata_moduleJNI.AlkDataRequestMgr_Log(swigCPtr, this, szLog);
  }
  
  /**
   * These values are read from the native module once, during class initialization, so loading
   * this class requires the native side to be available.
   */
  public final static long DRM_DC_None = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_None_get();
  public final static long DRM_DC_POI = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_POI_get();
  public final static long DRM_DC_Speedlimit = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Speedlimit_get();
  public final static long DRM_DC_Traffic = mapdata_moduleJNI.AlkDataRequestMgr_DRM_DC_Traffic_get();
}
