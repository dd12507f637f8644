/*
 * Wraps one native manager object behind a Java handle that stores the native address and an
 * ownership flag. Each public method forwards to a matching static native function in
 * copilot_moduleJNI, passing that address together with this proxy. Enum arguments cross as their
 * swigValue() integers and come back through swigToEnum, while wrapper arguments go as their
 * getCPtr address plus the wrapper itself. Each list or info result is wrapped in a new wrapper
 * marked as owning the returned native memory. delete(), called directly or from finalize, frees
 * the native object at most once and then zeroes the handle, so any later call forwards a zero
 * address.
 */
package com.elrorio.cpik;

class CopilotMgrNative {
	  /**
	   * Native address of the wrapped object; zero means there is none, either because the wrapper
	   * was built around zero or because delete() has run. Being transient keeps it out of Java
	   * serialization.
	   */
	  private transient long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the native object; delete() clears
	   * it before freeing so the free cannot repeat.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing native address as it is; cMemoryOwn alone decides whether delete() will
	   * later free it.
	   */
	  protected CopilotMgrNative(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Static so that a null wrapper can be handled: null yields address 0, which is how the
	   * methods below pass a null wrapper argument to native code.
	   */
	  protected static long getCPtr(CopilotMgrNative obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Runs delete() when the garbage collector finalizes the wrapper; because delete() checks
	   * both the address and the ownership flag, finalizing after an explicit delete() frees
	   * nothing.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the
	   * ownership flag set and free the same native object.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      // Ownership is dropped before the native free, so a re-entrant or repeated call finds
	      // the flag already false and skips the free.
	      swigCMemOwn = false;
	      copilot_moduleJNI.delete_CopilotMgrNative(swigCPtr);
	    }
	    // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper also stops
	    // pointing at the native object after delete().
	    swigCPtr = 0;
	  }
	  
	  /**
	   * Creates a fresh native manager and passes true for ownership, making this wrapper the one
	   * that frees it through delete().
	   */
	  public CopilotMgrNative() {
	    this(copilot_moduleJNI.new_CopilotMgrNative(), true);
	  }
	  
	  /**
	   * The string comes back from the native call as a Java String, so nothing on the native side
	   * needs freeing here.
	   */
	  public String GetAppVersion() {
	    return copilot_moduleJNI.CopilotMgrNative_GetAppVersion(swigCPtr, this);
	  }
	  
	  public String GetDataVersion() {
	    return copilot_moduleJNI.CopilotMgrNative_GetDataVersion(swigCPtr, this);
	  }
	  
	  public void RunUnitTests() {
	    copilot_moduleJNI.CopilotMgrNative_RunUnitTests(swigCPtr, this);
	  }
	  
	  public void Register() {
	    copilot_moduleJNI.CopilotMgrNative_Register(swigCPtr, this);
	  }
	  
	  public void Unregister() {
	    copilot_moduleJNI.CopilotMgrNative_Unregister(swigCPtr, this);
	  }
	  
	  public void SendResetGlobalsStartCB() {
	    copilot_moduleJNI.CopilotMgrNative_SendResetGlobalsStartCB(swigCPtr, this);
	  }
	  
	  public void SendResetGlobalsCompleteCB() {
	    copilot_moduleJNI.CopilotMgrNative_SendResetGlobalsCompleteCB(swigCPtr, this);
	  }
	  
	  /**
	   * The int is passed through unchanged with no range check on the Java side, so any value
	   * reaches native code; GetTimeFormat reads it back through its own native call.
	   */
	  public void SetTimeFormat(int format) {
	    copilot_moduleJNI.CopilotMgrNative_SetTimeFormat(swigCPtr, this, format);
	  }
	  
	  public int GetTimeFormat() {
	    return copilot_moduleJNI.CopilotMgrNative_GetTimeFormat(swigCPtr, this);
	  }
	  
	  /**
	   * The boolean is forwarded as is; GetUnitsOfMeasure reads the stored value back through a
	   * separate native function.
	   */
	  public void SetUnitsOfMeasure(boolean metric) {
	    copilot_moduleJNI.CopilotMgrNative_SetUnitsOfMeasure(swigCPtr, this, metric);
	  }
	  
	  public boolean GetUnitsOfMeasure() {
	    return copilot_moduleJNI.CopilotMgrNative_GetUnitsOfMeasure(swigCPtr, this);
	  }
	  
	  public void SetMotionLock(boolean enabled) {
	    copilot_moduleJNI.CopilotMgrNative_SetMotionLock(swigCPtr, this, enabled);
	  }
	  
	  public boolean GetMotionLock() {
	    return copilot_moduleJNI.CopilotMgrNative_GetMotionLock(swigCPtr, this);
	  }
	  
	  /**
	   * speedThreshold.swigValue() is evaluated before the native call, so a null enum throws
	   * NullPointerException in Java and nothing reaches native code.
	   */
	  public void SetMotionLockSpeedThreshold(ESwigMotionLockSpeedThreshold speedThreshold) {
	    copilot_moduleJNI.CopilotMgrNative_SetMotionLockSpeedThreshold(swigCPtr, this, speedThreshold.swigValue());
	  }
	  
	  /**
	   * The integer returned by native code is mapped back with swigToEnum; how an integer with no
	   * matching constant is treated depends on ESwigMotionLockSpeedThreshold.
	   */
	  public ESwigMotionLockSpeedThreshold GetMotionLockSpeedThreshold() {
	    return ESwigMotionLockSpeedThreshold.swigToEnum(copilot_moduleJNI.CopilotMgrNative_GetMotionLockSpeedThreshold(swigCPtr, this));
	  }
	  
	  public void EnableLockableWidgets() {
	    copilot_moduleJNI.CopilotMgrNative_EnableLockableWidgets(swigCPtr, this);
	  }
	  
	  public void DisableLockableWidgets() {
	    copilot_moduleJNI.CopilotMgrNative_DisableLockableWidgets(swigCPtr, this);
	  }
	  
	  /**
	   * Same int and enum round trip as the speed threshold: the getter maps through swigToEnum
	   * and SetMotionLockMode sends swigValue(), which throws on a null mode.
	   */
	  public ESwigMotionLockMode GetMotionLockMode() {
	    return ESwigMotionLockMode.swigToEnum(copilot_moduleJNI.CopilotMgrNative_GetMotionLockMode(swigCPtr, this));
	  }
	  
	  public void SetMotionLockMode(ESwigMotionLockMode lockMode) {
	    copilot_moduleJNI.CopilotMgrNative_SetMotionLockMode(swigCPtr, this, lockMode.swigValue());
	  }
	  
	  public void SetTurnInstructionCallbackDelay(int delay) {
	    copilot_moduleJNI.CopilotMgrNative_SetTurnInstructionCallbackDelay(swigCPtr, this, delay);
	  }
	  
	  public int GetTurnInstructionCallbackDelay() {
	    return copilot_moduleJNI.CopilotMgrNative_GetTurnInstructionCallbackDelay(swigCPtr, this);
	  }
	  
	  /**
	   * The native result is wrapped with ownership set to true, handing responsibility for that
	   * native memory to the new SwigVersionInfo.
	   */
	  public SwigVersionInfo GetVersionInfo() {
	    return new SwigVersionInfo(copilot_moduleJNI.CopilotMgrNative_GetVersionInfo(swigCPtr, this), true);
	  }
	  
	  public void SignalMinimizeCB() {
	    copilot_moduleJNI.CopilotMgrNative_SignalMinimizeCB(swigCPtr, this);
	  }
	  
	  public void EnableGPS() {
	    copilot_moduleJNI.CopilotMgrNative_EnableGPS(swigCPtr, this);
	  }
	  
	  public void DisableGPS() {
	    copilot_moduleJNI.CopilotMgrNative_DisableGPS(swigCPtr, this);
	  }
	  
	  /**
	   * Passes both the favorite's native address and its Java wrapper; a null favorite becomes
	   * address 0 through getCPtr rather than throwing here.
	   */
	  public void AddFavorite(SwigFavorite favorite) {
	    copilot_moduleJNI.CopilotMgrNative_AddFavorite(swigCPtr, this, SwigFavorite.getCPtr(favorite), favorite);
	  }
	  
	  public void RemoveFavorite(int item) {
	    copilot_moduleJNI.CopilotMgrNative_RemoveFavorite(swigCPtr, this, item);
	  }
	  
	  /**
	   * Each call builds a new owning SwigFavoriteList around the native result, so two calls give
	   * two separate wrappers, each owning what it received.
	   */
	  public SwigFavoriteList GetFavoritesList() {
	    return new SwigFavoriteList(copilot_moduleJNI.CopilotMgrNative_GetFavoritesList(swigCPtr, this), true);
	  }
	  
	  public SwigPOICategoryList GetPOICategories() {
	    return new SwigPOICategoryList(copilot_moduleJNI.CopilotMgrNative_GetPOICategories(swigCPtr, this), true);
	  }
	  
	  /**
	   * The category list goes to native code as an address plus wrapper; its ownership flag is
	   * left unchanged by this call.
	   */
	  public void UpdatePOICategoriesDisplayStatus(SwigPOICategoryList categories) {
	    copilot_moduleJNI.CopilotMgrNative_UpdatePOICategoriesDisplayStatus(swigCPtr, this, SwigPOICategoryList.getCPtr(categories), categories);
	  }
	  
	  /**
	   * Coordinates are doubles while proximityMeters and limit are Java longs, all forwarded
	   * unchanged; the method returns void, so it yields no results directly.
	   */
	  public void SearchPOIsNearLocation(String term, SwigPOICategoryIDList cats, double lat, double lng, long proximityMeters, long limit) {
	    copilot_moduleJNI.CopilotMgrNative_SearchPOIsNearLocation(swigCPtr, this, term, SwigPOICategoryIDList.getCPtr(cats), cats, lat, lng, proximityMeters, limit);
	  }
	  
	  /**
	   * Same shape as the near-location search without coordinates or radius; CancelPOISearch
	   * takes no search identifier, so the Java side cannot single out one of several searches.
	   */
	  public void SearchPOIsAlongRoute(String term, SwigPOICategoryIDList cats, long limit) {
	    copilot_moduleJNI.CopilotMgrNative_SearchPOIsAlongRoute(swigCPtr, this, term, SwigPOICategoryIDList.getCPtr(cats), cats, limit);
	  }
	  
	  public void CancelPOISearch() {
	    copilot_moduleJNI.CopilotMgrNative_CancelPOISearch(swigCPtr, this);
	  }
	  
	  /**
	   * A section and key pair addresses each value; the int, string and bool setter and getter
	   * pairs below each call their own native function.
	   */
	  public void ConfigSetIntVal(String lpszSection, String lpszKey, int val) {
	    copilot_moduleJNI.CopilotMgrNative_ConfigSetIntVal(swigCPtr, this, lpszSection, lpszKey, val);
	  }
	  
	  public int ConfigGetIntVal(String lpszSection, String lpszKey) {
	    return copilot_moduleJNI.CopilotMgrNative_ConfigGetIntVal(swigCPtr, this, lpszSection, lpszKey);
	  }
	  
	  public void ConfigSetStringVal(String lpszSection, String lpszKey, String lpszVal) {
	    copilot_moduleJNI.CopilotMgrNative_ConfigSetStringVal(swigCPtr, this, lpszSection, lpszKey, lpszVal);
	  }
	  
	  public String ConfigGetStringVal(String lpszSection, String lpszKey) {
	    return copilot_moduleJNI.CopilotMgrNative_ConfigGetStringVal(swigCPtr, this, lpszSection, lpszKey);
	  }
	  
	  public void ConfigSetBoolVal(String lpszSection, String lpszKey, boolean val) {
	    copilot_moduleJNI.CopilotMgrNative_ConfigSetBoolVal(swigCPtr, this, lpszSection, lpszKey, val);
	  }
	  
	  public boolean ConfigGetBoolVal(String lpszSection, String lpszKey) {
	    return copilot_moduleJNI.CopilotMgrNative_ConfigGetBoolVal(swigCPtr, this, lpszSection, lpszKey);
	  }
	  
	  public int GetCopilotRegion() {
	    return copilot_moduleJNI.CopilotMgrNative_GetCopilotRegion(swigCPtr, this);
	  }
	  
	  public int GetPlatform() {
	    return copilot_moduleJNI.CopilotMgrNative_GetPlatform(swigCPtr, this);
	  }
	  
	  public int GetUnitTestSleepMultiplier() {
	    return copilot_moduleJNI.CopilotMgrNative_GetUnitTestSleepMultiplier(swigCPtr, this);
	  }
	  
	  public void ResetCfgFileState() {
	    copilot_moduleJNI.CopilotMgrNative_ResetCfgFileState(swigCPtr, this);
	  }
	  
	  public boolean BuildRequiresInitialEnterpriseUpgradeKey() {
	    return copilot_moduleJNI.CopilotMgrNative_BuildRequiresInitialEnterpriseUpgradeKey(swigCPtr, this);
	  }
	  
	  public void SetPOIAlertsEnabled(boolean enabled) {
	    copilot_moduleJNI.CopilotMgrNative_SetPOIAlertsEnabled(swigCPtr, this, enabled);
	  }
	  
	  public boolean GetPOIAlertsEnabled() {
	    return copilot_moduleJNI.CopilotMgrNative_GetPOIAlertsEnabled(swigCPtr, this);
	  }
	  
	  public int GetPOIAlertLocation() {
	    return copilot_moduleJNI.CopilotMgrNative_GetPOIAlertLocation(swigCPtr, this);
	  }
	  
	  public void SetPOIAlertLocation(int location) {
	    copilot_moduleJNI.CopilotMgrNative_SetPOIAlertLocation(swigCPtr, this, location);
	  }
	  
	  public void SetPOIAlertDistance(int distance) {
	    copilot_moduleJNI.CopilotMgrNative_SetPOIAlertDistance(swigCPtr, this, distance);
	  }
	  
	  public int GetPOIAlertDistance() {
	    return copilot_moduleJNI.CopilotMgrNative_GetPOIAlertDistance(swigCPtr, this);
	  }
	  
	  public SwigPOICategoryList GetPOIAlertCategories() {
	    return new SwigPOICategoryList(copilot_moduleJNI.CopilotMgrNative_GetPOIAlertCategories(swigCPtr, this), true);
	  }
	  
	  public void SetPOIAlertCategories(SwigPOICategoryList categories) {
	    copilot_moduleJNI.CopilotMgrNative_SetPOIAlertCategories(swigCPtr, this, SwigPOICategoryList.getCPtr(categories), categories);
	  }
	  
	  /**
	   * The path string is forwarded unchanged and the native integer result is mapped to
	   * SwigPoiIntegrationResult through swigToEnum.
	   */
	  public SwigPoiIntegrationResult integrateCustomPOIs(String customPOIPathsLocation) {
	    return SwigPoiIntegrationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_integrateCustomPOIs(swigCPtr, this, customPOIPathsLocation));
	  }
	  
	  /**
	   * The throwException flag reaches native code untouched, and the returned integer becomes a
	   * ConfigValidationResult through swigToEnum.
	   */
	  public ConfigValidationResult SetBoolConfig(String key, boolean value, boolean throwException) {
	    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetBoolConfig(swigCPtr, this, key, value, throwException));
	  }
	  
	  public ConfigValidationResult SetIntConfig(String key, int value, boolean throwException) {
	    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetIntConfig(swigCPtr, this, key, value, throwException));
	  }
	  
	  public ConfigValidationResult SetStringConfig(String key, String values, boolean throwException) {
	    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.CopilotMgrNative_SetStringConfig(swigCPtr, this, key, values, throwException));
	  }
	  
	  /**
	   * Key-only config access, unlike the section and key pairs above; the native integer is
	   * mapped to a ConfigType.
	   */
	  public ConfigType GetConfigType(String key) {
	    return ConfigType.swigToEnum(copilot_moduleJNI.CopilotMgrNative_GetConfigType(swigCPtr, this, key));
	  }
	  
	  public boolean GetBoolConfig(String key) {
	    return copilot_moduleJNI.CopilotMgrNative_GetBoolConfig(swigCPtr, this, key);
	  }
	  
	  public int GetIntConfig(String key) {
	    return copilot_moduleJNI.CopilotMgrNative_GetIntConfig(swigCPtr, this, key);
	  }
	  
	  public String GetStringConfig(String key) {
	    return copilot_moduleJNI.CopilotMgrNative_GetStringConfig(swigCPtr, this, key);
	  }
	  
	  /**
	   * The callback manager is passed as address plus wrapper; this class stores no Java
	   * reference to it after the call.
	   */
	  public void SetCallbackMgr(SwigCallbackMgrCopilot callbackMgr) {
	    copilot_moduleJNI.CopilotMgrNative_SetCallbackMgr(swigCPtr, this, SwigCallbackMgrCopilot.getCPtr(callbackMgr), callbackMgr);
	  }
	  
	  /**
	   * Arguments are forwarded exactly as declared, including isTouchControl typed as Object here
	   * and upAllowed as boolean.
	   */
	  public void SendKeyDownCB(int iChar, Object isTouchControl, boolean upAllowed) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyDownCB(swigCPtr, this, iChar, isTouchControl, upAllowed);
	  }
	  
	  /**
	   * keyCode, event and the flag go to native code in the order shown; event is a plain Object
	   * handed across JNI as a reference.
	   */
	  public void SendKeyLongPressCB(int keyCode, Object event, boolean isTouchControl) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyLongPressCB(swigCPtr, this, keyCode, event, isTouchControl);
	  }
	  
	  public void SendKeyMultipleCB(int keyCode, int repeatCount, Object event, boolean isTouchControl) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyMultipleCB(swigCPtr, this, keyCode, repeatCount, event, isTouchControl);
	  }
	  
	  public void SendKeyUpCB(int iChar, Object isTouchControl, boolean upAllowed) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyUpCB(swigCPtr, this, iChar, isTouchControl, upAllowed);
	  }
	  
	  /**
	   * The single Object argument is passed through as a JNI object reference with no conversion
	   * on the Java side.
	   */
	  public void SendKeyPressedCB(Object arg) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyPressedCB(swigCPtr, this, arg);
	  }
	  
	  public void SendKeyReleasedCB(Object arg) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyReleasedCB(swigCPtr, this, arg);
	  }
	  
	  public void SendKeyTypedCB(Object arg) {
	    copilot_moduleJNI.CopilotMgrNative_SendKeyTypedCB(swigCPtr, this, arg);
	  }
	  
	  /**
	   * Returns a new owning SwigStopList built from native results for the given stop; a null
	   * stop is sent as address 0.
	   */
	  public SwigStopList GetMultiMatch(SwigStop stop) {
	    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_GetMultiMatch(swigCPtr, this, SwigStop.getCPtr(stop), stop), true);
	  }
	  
	  /**
	   * The int indexes here and in the street and house number searches are forwarded unchanged,
	   * with no bounds check in Java.
	   */
	  public SwigStopList TypeAheadCityZipSearch(String city, String zip, int listIndex) {
	    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_TypeAheadCityZipSearch(swigCPtr, this, city, zip, listIndex), true);
	  }
	  
	  public SwigStopList TypeAheadStreetSearch(String street, int listIndex, int itemIndex) {
	    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_TypeAheadStreetSearch(swigCPtr, this, street, listIndex, itemIndex), true);
	  }
	  
	  public SwigStopList TypeAheadHouseNumberSearch(String noStr, int listIndex, int itemIndex) {
	    return new SwigStopList(copilot_moduleJNI.CopilotMgrNative_TypeAheadHouseNumberSearch(swigCPtr, this, noStr, listIndex, itemIndex), true);
	  }
	  
	  public void TypeAheadClearSearch() {
	    copilot_moduleJNI.CopilotMgrNative_TypeAheadClearSearch(swigCPtr, this);
	  }
	  
	  public void TypeAheadSelectStop(int listIndex, int itemIndex, boolean ind) {
	    copilot_moduleJNI.CopilotMgrNative_TypeAheadSelectStop(swigCPtr, this, listIndex, itemIndex, ind);
	  }
	  
	  /**
	   * purpose and routePreviewMode are converted with swigValue() before the call, so either
	   * being null throws NullPointerException before the stop list is passed.
	   */
	  public void AddStops(SwigStopList stops, CPIKAddStopPurpose purpose, CPIKRoutePreviewMode routePreviewMode) {
	    copilot_moduleJNI.CopilotMgrNative_AddStops(swigCPtr, this, SwigStopList.getCPtr(stops), stops, purpose.swigValue(), routePreviewMode.swigValue());
	  }
	  
	  /**
	   * Both stops travel as address plus wrapper, start first; the result is wrapped in a new
	   * owning SwigLocationCoordinateList.
	   */
	  public SwigLocationCoordinateList GetCoordinates(SwigStop startPt, SwigStop endPt, int transportationMode) {
	    return new SwigLocationCoordinateList(copilot_moduleJNI.CopilotMgrNative_GetCoordinates(swigCPtr, this, SwigStop.getCPtr(startPt), startPt, SwigStop.getCPtr(endPt), endPt, transportationMode), true);
	  }
	  
	  public void DeleteStop(int listIndex) {
	    copilot_moduleJNI.CopilotMgrNative_DeleteStop(swigCPtr, this, listIndex);
	  }
	  
	  public void InitSingleSearch() {
	    copilot_moduleJNI.CopilotMgrNative_InitSingleSearch(swigCPtr, this);
	  }
	  
	  /**
	   * Both single-search request methods take one string, pass it unchanged and return nothing.
	   */
	  public void SendSingleSearchRequestJSON(String lpszJSONReq) {
	    copilot_moduleJNI.CopilotMgrNative_SendSingleSearchRequestJSON(swigCPtr, this, lpszJSONReq);
	  }
	  
	  public void SendSingleSearchRequest(String lpszWellFormedURL) {
	    copilot_moduleJNI.CopilotMgrNative_SendSingleSearchRequest(swigCPtr, this, lpszWellFormedURL);
	  }
	  
	  /**
	   * Each of these three getters returns a new owning SwigALKustringList; they differ only in
	   * the native function they call.
	   */
	  public SwigALKustringList getSingleSearchPOICategories() {
	    return new SwigALKustringList(copilot_moduleJNI.CopilotMgrNative_getSingleSearchPOICategories(swigCPtr, this), true);
	  }
	  
	  public SwigALKustringList getSingleSearchCountries() {
	    return new SwigALKustringList(copilot_moduleJNI.CopilotMgrNative_getSingleSearchCountries(swigCPtr, this), true);
	  }
	  
	  public SwigALKustringList getSingleSearchStates() {
	    return new SwigALKustringList(copilot_moduleJNI.CopilotMgrNative_getSingleSearchStates(swigCPtr, this), true);
	  }
	  
	  /**
	   * Returns the native result as a Java String with no further conversion.
	   */
	  public String GetTopDialogName() {
	    return copilot_moduleJNI.CopilotMgrNative_GetTopDialogName(swigCPtr, this);
	  }
	}
