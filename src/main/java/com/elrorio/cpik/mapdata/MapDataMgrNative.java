/*
 * Wraps one native map-data manager object behind a Java proxy that holds its address and an
 * ownership flag. Every instance method forwards swigCPtr and the proxy itself to a matching
 * static entry in mapdata_moduleJNI. Native lists and data sets come back wrapped as new proxies
 * marked as owning, so the caller must delete them. Status codes come back through swigToEnum on
 * the matching Java enumeration. delete, also run from finalize, frees the native object only when
 * this proxy owns it.
 */
package com.elrorio.cpik.mapdata;

class MapDataMgrNative {
	/**
	 * Holds the native address, or 0 once delete has run; methods called after that pass 0 to the
	 * native side.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only clears the pointer.
	 */
	protected transient boolean swigCMemOwn;

	protected MapDataMgrNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapDataMgrNative obj) {
		// A null proxy yields address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Lets garbage collection free an owned native object that was never deleted explicitly.
		delete();
	}

	/**
	 * Synchronized and repeatable: the first call clears the pointer, so later calls and finalize
	 * find 0 and do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native delete, so the object is never freed twice
				// through this proxy.
				swigCMemOwn = false;
				mapdata_moduleJNI.delete_MapDataMgrNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MapDataMgrNative() {
		// The no-argument constructor creates a fresh native manager and owns it.
		this(mapdata_moduleJNI.new_MapDataMgrNative(), true);
	}

	public void Register() {
		mapdata_moduleJNI.MapDataMgrNative_Register(swigCPtr, this);
	}

	public void Unregister() {
		mapdata_moduleJNI.MapDataMgrNative_Unregister(swigCPtr, this);
	}

	public int HookMethod(SWIGTYPE_p_RegionQueryEvent Event) {
		return mapdata_moduleJNI.MapDataMgrNative_HookMethod(swigCPtr, this,
				SWIGTYPE_p_RegionQueryEvent.getCPtr(Event));
	}

	public boolean IsMapDataInstalled() {
		return mapdata_moduleJNI.MapDataMgrNative_IsMapDataInstalled(swigCPtr,
				this);
	}

	/**
	 * Fills a list the caller already holds, while the overload below returns a new list that the
	 * caller owns.
	 */
	public void GetInstalledMapList(SWIGTYPE_p_ListMgrT_AlkDataSet_t swigMapDataSetList) {
		mapdata_moduleJNI.MapDataMgrNative_GetInstalledMapList__SWIG_0(
				swigCPtr, this,
				SWIGTYPE_p_ListMgrT_AlkDataSet_t.getCPtr(swigMapDataSetList));
	}

	public SwigMapDataSetList GetInstalledMapList() {
		// The result is marked as owning, so the caller must delete it, as MapDataMgr does after
		// reading it.
		return new SwigMapDataSetList(
				mapdata_moduleJNI.MapDataMgrNative_GetInstalledMapList__SWIG_1(
						swigCPtr, this), true);
	}

	public String GetMapDataVersionString() {
		return mapdata_moduleJNI.MapDataMgrNative_GetMapDataVersionString(
				swigCPtr, this);
	}

	public SwigMapDataSetList GetLicensedMaps() {
		return new SwigMapDataSetList(mapdata_moduleJNI
				.MapDataMgrNative_GetLicensedMaps(swigCPtr, this), true);
	}
	
	/**
	 * The three CheckMapUpdate overloads call separate native entry points for one, two or three
	 * arguments, and each returns an owned data set.
	 */
	public SwigMapDataSet CheckMapUpdate(int mapId, int year, int cycle) {
		return new SwigMapDataSet(mapdata_moduleJNI
				.MapDataMgrNative_CheckMapUpdate__SWIG_0(swigCPtr, this, mapId, year, cycle), true);
	}

	public SwigMapDataSet CheckMapUpdate(int mapId, int year) {
		return new SwigMapDataSet(mapdata_moduleJNI
				.MapDataMgrNative_CheckMapUpdate__SWIG_1(swigCPtr, this, mapId, year), true);
	}

	public SwigMapDataSet CheckMapUpdate(int mapId) {
		return new SwigMapDataSet(mapdata_moduleJNI
				.MapDataMgrNative_CheckMapUpdate__SWIG_2(swigCPtr, this, mapId), true);
	}

	public SwigMapDownloadResponse DownloadMap(SwigMapDataSetList swigMapDataSetList,
			SwigMapImageComponentList swigMapImageComponentList, int InitialPrecentComplete,
			int FinalPrecentComplete, String UIMessage, boolean show_legend_and_copyright) {
		// Each list is passed both as a pointer and as its proxy, which keeps the proxy reachable
		// while the native call uses it.
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.MapDataMgrNative_DownloadMap(
				swigCPtr, 
				this, 
				SwigMapDataSetList.getCPtr(swigMapDataSetList), 
				swigMapDataSetList, 
				SwigMapImageComponentList.getCPtr(swigMapImageComponentList),
				swigMapImageComponentList, 
				InitialPrecentComplete, 
				FinalPrecentComplete, 
				UIMessage, 
				show_legend_and_copyright));
	}

	public SwigMapDownloadResponse PauseMapDownload(int mapID) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_PauseMapDownload(swigCPtr, this, mapID));
	}

	public SwigMapDownloadResponse ResumeMapDownload(int mapID) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_ResumeMapDownload(swigCPtr, this, mapID));
	}

	public SwigMapDownloadResponse CancelMapDownload(int mapID) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_CancelMapDownload(swigCPtr, this, mapID));
	}

	public SwigMapDownloadResponse DeleteMap(int mapID) {
		return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI
				.MapDataMgrNative_DeleteMap(swigCPtr, this, mapID));
	}

	public SwigMapDataSetList GetAllMaps() {
		return new SwigMapDataSetList(
				mapdata_moduleJNI.MapDataMgrNative_GetAllMaps(swigCPtr, this),
				true);
	}

	public void GetMapSureOverride(boolean start_in_background) {
		// start_in_background is forwarded unchanged.
		mapdata_moduleJNI.MapDataMgrNative_GetMapSureOverride(swigCPtr, this,
				start_in_background);
	}

	public void ResetAndDeleteMapSureOverride() {
		mapdata_moduleJNI.MapDataMgrNative_ResetAndDeleteMapSureOverride(
				swigCPtr, this);
	}

	public void SetAutomaticUpdateRequest(
			SwigMapDataSetList swigMapDataSetList,
			SwigMapImageComponentList swigMapImageComponentList) {
		// Like DownloadMap, it passes each list's pointer together with its proxy; the lists stay
		// owned by the caller.
		mapdata_moduleJNI.MapDataMgrNative_SetAutomaticUpdateRequest(swigCPtr,
				this, SwigMapDataSetList.getCPtr(swigMapDataSetList),
				swigMapDataSetList,
				SwigMapImageComponentList.getCPtr(swigMapImageComponentList),
				swigMapImageComponentList);
	}

	public String GetMapFeedbacks() {
		return mapdata_moduleJNI.MapDataMgrNative_GetMapFeedbacks(swigCPtr,
				this);
	}

	public ESwigMapFeedbackSendStatus SendMapFeedback(String description) {
		// Converts the native send result into the feedback-status enumeration; the clear method
		// below does the same for its own status type.
		return ESwigMapFeedbackSendStatus
				.swigToEnum(mapdata_moduleJNI.MapDataMgrNative_SendMapFeedback(
						swigCPtr, this, description));
	}

	public ESwigMapFeedbackClearStatus ClearMapFeedbacks() {
		return ESwigMapFeedbackClearStatus
				.swigToEnum(mapdata_moduleJNI.MapDataMgrNative_ClearMapFeedbacks(
						swigCPtr, this));
	}

}
