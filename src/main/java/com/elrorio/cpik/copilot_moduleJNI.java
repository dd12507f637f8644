/*
 * Declares the JNI entry points through which this package's proxy classes, such as SwigStop,
 * CopilotMgrNative and SwigCallbackMgrCopilot, reach a native library. The entry points follow
 * SWIG's naming: X_get reads a constant or global, new_X and delete_X create and free native
 * objects, and Class_Method wraps one member function. Native objects cross the boundary only as
 * long addresses. Where an instance is involved, its Java proxy is passed next to that address.
 * The static block runs swig_module_init once, before any entry point can run. The SwigDirector_
 * methods at the end carry calls the other way, from native code into a Java
 * SwigCallbackMgrCopilot.
 */
package com.elrorio.cpik;

/**
 * Every member is static, so the class is used only as a holder of entry points and never needs an
 * instance. Because the class is package-private, only code in com.elrorio.cpik can call into
 * native code through it. JNI binds each native declaration by class, method name and parameter
 * types. Renaming a method or changing one of its Java types therefore breaks the link, and the
 * call throws UnsatisfiedLinkError. Under JNI's default naming, for example, AdminID_GetAdminID
 * would bind to Java_com_elrorio_cpik_copilot_1moduleJNI_AdminID_1GetAdminID, because each
 * underscore is written as _1.
 */
class copilot_moduleJNI {
  /**
   * Each getter crosses JNI on every call and returns the value that the native side holds, so
   * Java has no copy of these numbers of its own. Code that uses one in a tight loop can read it
   * once into a local. The ADMIN_ shift and bit values below are only fetched here; how they
   * combine is decided by whoever calls them.
   */
  public final static native int ADDRESSID_WIDTH_get();
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_UNIQUE_ID_BITS_get();
  /**
   * The AFMask_ and AFTypes_ getters form two separate sets of int values. Values from one set
   * should not be assumed to equal, or to be built from, values in the other, because the shown
   * code never relates them.
   */
  public final static native int AFMask_AF_AllMask_get();
  public final static native int AFMask_AF_CloseFavorDetourMask_get();
  public final static native int AFMask_AF_CloseFavorMask_get();
  public final static native int AFMask_AF_DetourMask_get();
  public final static native int AFMask_AF_GeofenceMask_get();
  public final static native int AFMask_AF_GeofenceRouteMask_get();
  public final static native int AFMask_AF_GeofenceWarnMask_get();
  public final static native int AFMask_AF_HazPermitMask_get();
  public final static native int AFMask_AF_RestrOvrMask_get();
  public final static native int AFMask_AF_RouteSyncMask_get();
  public final static native int AFTypes_AF_All_get();
  public final static native int AFTypes_AF_Alternate1_get();
  public final static native int AFTypes_AF_Alternate2_get();
  public final static native int AFTypes_AF_Close_get();
  public final static native int AFTypes_AF_Detour_get();
  public final static native int AFTypes_AF_Favor_get();
  public final static native int AFTypes_AF_GeofenceRoute_get();
  public final static native int AFTypes_AF_GeofenceWarn_get();
  public final static native int AFTypes_AF_HazPermit_get();
  public final static native int AFTypes_AF_HeavyFavor_get();
  public final static native int AFTypes_AF_Off_get();
  public final static native int AFTypes_AF_RestrOvr_get();
  /**
   * Unlike the int getters around it, these String-named getters return long, which is a native
   * address and not a Java String. The result has to be wrapped in a pointer type before any Java
   * code can use it. Nothing in these signatures carries a length along with the address.
   */
  public final static native long ALKExitTypeString_get();
  public final static native int ALKLINKDIRCOUNT_get();
  public final static native long ALKLinkDirString_get();
  public final static native int ALKONEWAY_COUNT_get();
  public final static native long ALKOneWayString_get();
  public final static native int ALKTRUCKONEWAY_COUNT_get();
  /**
   * These three return Java short, which is signed 16-bit. Arithmetic on them widens to int, so a
   * result stored back into a short needs an explicit cast.
   */
  public final static native short ALK_MAX_NAME_LEN_get();
  public final static native short ALK_MAX_PHONEME_LEN_get();
  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  /**
   * AT_ values are plain ints read from native code. When one is compared with an attribute taken
   * from another entry point, both must come from the same native enumeration; nothing in Java
   * checks that they do.
   */
  public final static native int AT_Dirt_get();
  public final static native int AT_Divided_get();
  public final static native int AT_Energy_get();
  public final static native int AT_IntlBorder_get();
  public final static native int AT_None_get();
  public final static native int AT_Scenic_get();
  public final static native int AT_TollZone_get();
  public final static native int AT_Toll_get();
  public final static native int AT_Walkway_get();
  /**
   * The AdminID methods wrap members of a native object. jarg1 is that object's address and jarg1_
   * is its Java proxy, so the call works on the native instance the proxy points to. GetAdminID
   * and GetAdminUniqueID return long. A Java long holds any unsigned 32-bit value without turning
   * negative, which a Java int could not do.
   */
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  /**
   * The setters pass their values straight through. Java does no range check on the short, int or
   * long argument, so any limit on an AdminID field is enforced, if at all, only on the native
   * side.
   */
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  /**
   * The two AlertPOIPathWidth_ values are plain ints. The shown code does not tie them to any
   * particular setter, so code that passes one somewhere should confirm that the target takes this
   * set of values.
   */
  public final static native int AlertPOIPathWidth_NearRoute_get();
  public final static native int AlertPOIPathWidth_OnRoute_get();
  public final static native int BZ_INTBORDER_get();
  public final static native int BZ_LONDONZONE_get();
  public final static native int BZ_NONE_get();
  /**
   * The contact manager methods take the manager's address and proxy plus an int index or a
   * String. The long arguments are further native addresses. GetItemAddress returns only a boolean
   * and takes six extra addresses, so anything it produces can reach the caller only through the
   * objects at those addresses. GetItemEmail and GetItemPhoneNum likewise take an address beside
   * the index.
   */
  public final static native int CAlkContactMgr_cpik_FilterByName(long jarg1, CAlkContactMgr_cpik jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void CAlkContactMgr_cpik_FreeMemory(long jarg1, CAlkContactMgr_cpik jarg1_);
  public final static native long CAlkContactMgr_cpik_GetCoordinates(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2);
  public final static native int CAlkContactMgr_cpik_GetFilteredCount(long jarg1, CAlkContactMgr_cpik jarg1_);
  public final static native boolean CAlkContactMgr_cpik_GetItemAddress(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native String CAlkContactMgr_cpik_GetItemDisplayName(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2);
  public final static native String CAlkContactMgr_cpik_GetItemEmail(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3);
  public final static native String CAlkContactMgr_cpik_GetItemPhoneNum(long jarg1, CAlkContactMgr_cpik jarg1_, int jarg2, long jarg3);
  /**
   * PopulateContactsList and FreeMemory take no argument beyond the manager itself. Their boolean
   * and void results are the only signal Java gets back from them, so a caller that ignores the
   * boolean cannot tell whether population succeeded.
   */
  public final static native boolean CAlkContactMgr_cpik_PopulateContactsList(long jarg1, CAlkContactMgr_cpik jarg1_);
  /**
   * The CONGESTION_RATIO_ getters and the SCR_ getters further down have matching suffixes
   * (Closed, Heavy, Light, Unknown). Their values still come from separate native symbols, so
   * equal names do not make equal numbers.
   */
  public final static native int CLAG_Unknown_get();
  public final static native int CONGESTION_RATIO_CLOSED_get();
  public final static native int CONGESTION_RATIO_HEAVY_get();
  public final static native int CONGESTION_RATIO_LIGHT_get();
  public final static native int CONGESTION_RATIO_NONE_get();
  public final static native int CONGESTION_RATIO_UNKNOWN_get();
  /**
   * CPIKContact exposes getters only. The mutable contact type is SwigContact further down, and a
   * CPIKContact can be built from a SwigContact through new_CPIKContact__SWIG_1. The getters
   * return Java Strings and doubles, so their results hold no link back to the native object.
   */
  public final static native String CPIKContact_GetCity(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetCountry(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetEmailAddress(long jarg1, CPIKContact jarg1_);
  public final static native double CPIKContact_GetLatitude(long jarg1, CPIKContact jarg1_);
  public final static native double CPIKContact_GetLongitude(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetName(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetPhoneNumber(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetPostalCode(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetState(long jarg1, CPIKContact jarg1_);
  public final static native String CPIKContact_GetStreetAddress(long jarg1, CPIKContact jarg1_);
  /**
   * Several Shift and Mask pairs appear in this class: Class, Direction, FunctionalClass, OneWay,
   * SubClass and TruckVerified. Each pair is read from native code separately. A shift fetched for
   * one field must not be used with the mask of another.
   */
  public final static native int Class_BitShift_get();
  public final static native int Class_Mask_get();
  /**
   * Configuration is keyed by a String name. Getters return the typed value directly, and
   * GetConfigType returns an int describing the stored type. The three setters each return an int
   * status and take a trailing boolean. Because the getters return the value itself, they give
   * Java no sign of a missing key beyond what the value holds.
   */
  public final static native boolean ConfigurationMgr_GetBoolConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native int ConfigurationMgr_GetConfigType(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native int ConfigurationMgr_GetIntConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native String ConfigurationMgr_GetStringConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2);
  public final static native int ConfigurationMgr_SetBoolConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int ConfigurationMgr_SetIntConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native int ConfigurationMgr_SetStringConfig(long jarg1, ConfigurationMgr jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * ContactListEvent_Class and ContactListQueryEvent_Class take no instance, so they answer per
   * type rather than per object. p_ContactList_get returns the address stored in the event, and
   * p_ContactList_set overwrites that address. Neither accessor copies or frees the list at that
   * address.
   */
  public final static native String ContactListEvent_Class();
  public final static native long ContactListEvent_p_ContactList_get(long jarg1, ContactListEvent jarg1_);
  public final static native void ContactListEvent_p_ContactList_set(long jarg1, ContactListEvent jarg1_, long jarg2);
  public final static native String ContactListQueryEvent_Class();
  /**
   * Methods that take another object, such as AddFavorite and AddStops, pass two address-and-proxy
   * pairs. Both the manager proxy and the argument proxy therefore stay reachable until the call
   * returns. AddStops adds two ints after the list; the Java side neither names nor checks what
   * they mean.
   */
  public final static native void CopilotMgrNative_AddFavorite(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigFavorite jarg2_);
  public final static native void CopilotMgrNative_AddStops(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStopList jarg2_, int jarg3, int jarg4);
  public final static native boolean CopilotMgrNative_BuildRequiresInitialEnterpriseUpgradeKey(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_CancelPOISearch(long jarg1, CopilotMgrNative jarg1_);
  /**
   * The ConfigGet and ConfigSet Val methods take two Strings, while GetBoolConfig and the other
   * single-key methods take one. The two families are different entry points, and a key written
   * through one should not be assumed readable through the other. The ConfigSet Val methods return
   * void, so they report no status, unlike SetBoolConfig and the other Set methods that return an
   * int.
   */
  public final static native boolean CopilotMgrNative_ConfigGetBoolVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native int CopilotMgrNative_ConfigGetIntVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native String CopilotMgrNative_ConfigGetStringVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3);
  public final static native void CopilotMgrNative_ConfigSetBoolVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_ConfigSetIntVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void CopilotMgrNative_ConfigSetStringVal(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * DeleteStop and RemoveFavorite identify their target only by an int. The index scheme is
   * whatever native code uses, and Java does no bounds check before the call.
   */
  public final static native void CopilotMgrNative_DeleteStop(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  /**
   * These four calls take only the manager and return nothing, so Java sees no result from
   * enabling or disabling GPS or the lockable widgets. Any failure has to be learned some other
   * way, such as a later query.
   */
  public final static native void CopilotMgrNative_DisableGPS(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_DisableLockableWidgets(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_EnableGPS(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_EnableLockableWidgets(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetAppVersion(long jarg1, CopilotMgrNative jarg1_);
  public final static native boolean CopilotMgrNative_GetBoolConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_GetConfigType(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  /**
   * GetCoordinates takes two stops and an int and returns a long address. Each stop travels with
   * its own proxy. The returned address must be wrapped before Java can read it, and the shown
   * code does not say which side owns it.
   */
  public final static native long CopilotMgrNative_GetCoordinates(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStop jarg2_, long jarg3, SwigStop jarg3_, int jarg4);
  public final static native int CopilotMgrNative_GetCopilotRegion(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetDataVersion(long jarg1, CopilotMgrNative jarg1_);
  /**
   * GetFavoritesList, GetPOIAlertCategories, GetPOICategories and GetVersionInfo each return a
   * native address rather than a Java object. Whoever wraps the address decides whether the Java
   * proxy will free it, so the wrapping code has to match who actually owns the memory.
   */
  public final static native long CopilotMgrNative_GetFavoritesList(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetIntConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  /**
   * The motion-lock settings come as a getter and setter pair for each of three values: a boolean
   * lock, an int mode and an int speed threshold. MotionLockLevelToESwigMotionLockMode and the
   * ESwigMotionLockSpeedThreshold_ getters below are the other entry points whose names relate to
   * them.
   */
  public final static native boolean CopilotMgrNative_GetMotionLock(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetMotionLockMode(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetMotionLockSpeedThreshold(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetMultiMatch(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long CopilotMgrNative_GetPOIAlertCategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPOIAlertDistance(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPOIAlertLocation(long jarg1, CopilotMgrNative jarg1_);
  public final static native boolean CopilotMgrNative_GetPOIAlertsEnabled(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetPOICategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetPlatform(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetStringConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_GetTimeFormat(long jarg1, CopilotMgrNative jarg1_);
  public final static native String CopilotMgrNative_GetTopDialogName(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetTurnInstructionCallbackDelay(long jarg1, CopilotMgrNative jarg1_);
  public final static native int CopilotMgrNative_GetUnitTestSleepMultiplier(long jarg1, CopilotMgrNative jarg1_);
  /**
   * GetUnitsOfMeasure returns a boolean and SetUnitsOfMeasure takes one. Unit choice is therefore
   * two-valued across this boundary, and a caller cannot select more than two options through it.
   */
  public final static native boolean CopilotMgrNative_GetUnitsOfMeasure(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_GetVersionInfo(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_InitSingleSearch(long jarg1, CopilotMgrNative jarg1_);
  /**
   * Register and Unregister take only the manager. Their names suggest a pairing, but nothing in
   * Java enforces that they are balanced or called in order.
   */
  public final static native void CopilotMgrNative_Register(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_RemoveFavorite(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_ResetCfgFileState(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_RunUnitTests(long jarg1, CopilotMgrNative jarg1_);
  /**
   * The two POI searches take a String, a category-ID list and further long addresses.
   * SearchPOIsNearLocation also takes two doubles. Both return void, which fits the
   * sendPOISearchResultCB upcall below; cancelling is a separate call, CancelPOISearch.
   */
  public final static native void CopilotMgrNative_SearchPOIsAlongRoute(long jarg1, CopilotMgrNative jarg1_, String jarg2, long jarg3, SwigPOICategoryIDList jarg3_, long jarg4);
  public final static native void CopilotMgrNative_SearchPOIsNearLocation(long jarg1, CopilotMgrNative jarg1_, String jarg2, long jarg3, SwigPOICategoryIDList jarg3_, double jarg4, double jarg5, long jarg6, long jarg7);
  /**
   * The key-event senders pass a java.lang.Object through unchanged as a JNI reference. Under JNI
   * rules, a local reference is valid only until the native call returns, so native code that
   * wants the object later must have made its own global reference.
   */
  public final static native void CopilotMgrNative_SendKeyDownCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SendKeyLongPressCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SendKeyMultipleCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void CopilotMgrNative_SendKeyPressedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyReleasedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyTypedCB(long jarg1, CopilotMgrNative jarg1_, Object jarg2);
  public final static native void CopilotMgrNative_SendKeyUpCB(long jarg1, CopilotMgrNative jarg1_, int jarg2, Object jarg3, boolean jarg4);
  /**
   * SendResetGlobalsStartCB and SendResetGlobalsCompleteCB take only the manager. Their names
   * match the sendOnStartResetGlobalsCB and sendOnCompleteResetGlobalsCB upcalls at the end of
   * this class.
   */
  public final static native void CopilotMgrNative_SendResetGlobalsCompleteCB(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_SendResetGlobalsStartCB(long jarg1, CopilotMgrNative jarg1_);
  /**
   * SendSingleSearchRequest and SendSingleSearchRequestJSON both take a single String and return
   * void, so results reach Java only through the single-search upcalls below. InitSingleSearch is
   * the separate entry point named for setting this up.
   */
  public final static native void CopilotMgrNative_SendSingleSearchRequest(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native void CopilotMgrNative_SendSingleSearchRequestJSON(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  public final static native int CopilotMgrNative_SetBoolConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * SetCallbackMgr hands native code the address of a SwigCallbackMgrCopilot. The proxy argument
   * keeps it reachable only for this call. After the call returns, whatever reference
   * director_connect created is what keeps the Java object alive for later upcalls.
   */
  public final static native void CopilotMgrNative_SetCallbackMgr(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigCallbackMgrCopilot jarg2_);
  public final static native int CopilotMgrNative_SetIntConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SetMotionLock(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native void CopilotMgrNative_SetMotionLockMode(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetMotionLockSpeedThreshold(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  /**
   * SetPOIAlertCategories and UpdatePOICategoriesDisplayStatus each take a whole
   * SwigPOICategoryList, not one category at a time. The list proxy must therefore stay valid for
   * the call. The alert distance and location setters take bare ints.
   */
  public final static native void CopilotMgrNative_SetPOIAlertCategories(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigPOICategoryList jarg2_);
  public final static native void CopilotMgrNative_SetPOIAlertDistance(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetPOIAlertLocation(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetPOIAlertsEnabled(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native int CopilotMgrNative_SetStringConfig(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void CopilotMgrNative_SetTimeFormat(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetTurnInstructionCallbackDelay(long jarg1, CopilotMgrNative jarg1_, int jarg2);
  public final static native void CopilotMgrNative_SetUnitsOfMeasure(long jarg1, CopilotMgrNative jarg1_, boolean jarg2);
  public final static native void CopilotMgrNative_SignalMinimizeCB(long jarg1, CopilotMgrNative jarg1_);
  /**
   * The type-ahead searches return long addresses for result lists. TypeAheadSelectStop then takes
   * two ints and a boolean, which are presumably positions in those results. TypeAheadClearSearch
   * takes no arguments, so it cannot target one particular result set.
   */
  public final static native long CopilotMgrNative_TypeAheadCityZipSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void CopilotMgrNative_TypeAheadClearSearch(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_TypeAheadHouseNumberSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void CopilotMgrNative_TypeAheadSelectStop(long jarg1, CopilotMgrNative jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long CopilotMgrNative_TypeAheadStreetSearch(long jarg1, CopilotMgrNative jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void CopilotMgrNative_Unregister(long jarg1, CopilotMgrNative jarg1_);
  public final static native void CopilotMgrNative_UpdatePOICategoriesDisplayStatus(long jarg1, CopilotMgrNative jarg1_, long jarg2, SwigPOICategoryList jarg2_);
  /**
   * These three getters return native addresses. The shown code does not say whether they return
   * fresh lists or shared ones, so freeing what they return should follow the wrapper that
   * receives them.
   */
  public final static native long CopilotMgrNative_getSingleSearchCountries(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_getSingleSearchPOICategories(long jarg1, CopilotMgrNative jarg1_);
  public final static native long CopilotMgrNative_getSingleSearchStates(long jarg1, CopilotMgrNative jarg1_);
  /**
   * integrateCustomPOIs takes one String and returns an int. Any error or count is carried only in
   * that int, so callers have to read it to learn the outcome.
   */
  public final static native int CopilotMgrNative_integrateCustomPOIs(long jarg1, CopilotMgrNative jarg1_, String jarg2);
  /**
   * DIRECATTRTYPE_COUNT and the DIR_ values are separate native symbols. DIR_Unknown is its own
   * value, so code that switches on direction needs a case for it besides the four compass points.
   */
  public final static native int DIRECATTRTYPE_COUNT_get();
  public final static native int DIR_East_get();
  public final static native int DIR_North_get();
  public final static native int DIR_South_get();
  public final static native int DIR_Unknown_get();
  public final static native int DIR_West_get();
  public final static native int DataProvider_Geotrac_get();
  /**
   * DeliveryStateToArrivalStatus takes no instance and converts one int to another. The remaining
   * DeliveryStatusNative methods work on an instance. The actual ETA and the missed time window
   * travel as native addresses, while the state and the transition travel as ints.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
  public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
  public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
  public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
  public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
  public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
  /**
   * The two ToCustomerFacingJSON variants differ by a trailing int that only the first takes. Both
   * write through two address arguments and return void, so their output exists only in the
   * objects at those addresses.
   */
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  /**
   * ToJsonMe and UnJsonMe move the object to and from native JSON objects given by address.
   * UnJsonMe returns a boolean, so a caller can tell when parsing failed.
   */
  public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
  public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
  public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
  /**
   * DirecAttrTypeString_get returns a native address, while the DirecAttrType_ getters return
   * ints. The string table has to be wrapped before use, and DIRECATTRTYPE_COUNT above is the
   * count with the matching prefix.
   */
  public final static native long DirecAttrTypeString_get();
  public final static native int DirecAttrType_Blackspot_get();
  public final static native int DirecAttrType_DistMarker_get();
  public final static native int DirecAttrType_None_get();
  public final static native int DirecAttrType_NumLanes_get();
  public final static native int DirecAttrType_PassingRestr_get();
  public final static native int DirecAttrType_ProtecOvertaking_get();
  public final static native int DirecAttrType_SpeedLimit_get();
  public final static native int DirecAttrType_TransPrefRoute_get();
  public final static native int DirecAttrType_TransSpeedRestr_get();
  public final static native int Direction_BitShift_get();
  public final static native int Direction_Mask_get();
  /**
   * DistanceUnitNative offers static From factories, which return addresses of new objects, and
   * instance accessors. Centimeters, Feet and HundredthsOfInches return int, so fractions are
   * lost. Inches and Meters return double. For example, a value that Meters reports as 1.5 can
   * only be reported in whole units by the int accessors.
   */
  public final static native int DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
  public final static native int DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
  /**
   * FeetAndInches and MetersAndCentimeters return void and take two addresses, so their split
   * results reach Java only through those addresses. The matching factories FromFeetAndInches and
   * FromMetersAndCentimeters take two long arguments for the two parts.
   */
  public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
  public final static native long DistanceUnitNative_FromFeet(double jarg1);
  public final static native long DistanceUnitNative_FromFeetAndInches(long jarg1, long jarg2);
  public final static native long DistanceUnitNative_FromHundredthsOfInches(long jarg1);
  public final static native long DistanceUnitNative_FromInches(double jarg1);
  public final static native long DistanceUnitNative_FromMeters(double jarg1);
  public final static native long DistanceUnitNative_FromMetersAndCentimeters(long jarg1, long jarg2);
  /**
   * GetError and SetError read and write a flag held in the native object. GetInternalDistance and
   * SetInternalDistance carry the raw double together with an extra address whose meaning is set
   * on the native side.
   */
  public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native int DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
  public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
  public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
  public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * The three ToString overloads share an int first argument. The first adds a boolean. The third
   * returns nothing and writes through four addresses, so only the first two hand a Java String
   * back.
   */
  public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);
  public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, int jarg2);
  public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
  public final static native int DistanceUnits_get();
  /**
   * Double2Long returns int and Long2Double takes int. In SWIG's mapping a native long becomes a
   * Java int, so only 32 bits cross here in either direction. A native value outside that range
   * cannot come back intact.
   */
  public final static native int Double2Long(double jarg1);
  /**
   * The region getters that begin here (EAFRICA_, EASIA_, EAUSTRALASIA_,
   * ECENTRAL_AND_SOUTH_AMERICA_ and the others below) each return an int from native code. Groups
   * such as EAFRICA_Africa sit next to their members, but the shown code defines no containment
   * between them, so it cannot be worked out from these values.
   */
  public final static native int EAFRICA_Africa_get();
  public final static native int EAFRICA_Egypt_get();
  public final static native int EAFRICA_Kenya_get();
  public final static native int EAFRICA_Morocco_get();
  public final static native int EAFRICA_Southern_Africa_get();
  public final static native int EAFRICA_Tunisia_get();
  public final static native int EASIA_Asia_get();
  public final static native int EASIA_India_get();
  public final static native int EASIA_Southeast_Asia_get();
  public final static native int EAUSTRALASIA_Australasia_get();
  public final static native int EAUSTRALASIA_Australia_get();
  public final static native int EAUSTRALASIA_New_Zealand_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Argentina_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Brazil_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Chile_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Colombia_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Panama_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Peru_get();
  public final static native int ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get();
  /**
   * The EEUROPE_ getters include both combined groupings such as BeNeLux, DACH and Nordics and
   * single countries. Every one is a separate native symbol. Two of them having equal values, or
   * differing, says nothing about overlap between the regions.
   */
  public final static native int EEUROPE_Balkans_get();
  public final static native int EEUROPE_Baltics_get();
  public final static native int EEUROPE_BeNeLux_get();
  public final static native int EEUROPE_CZ_SK_H_get();
  public final static native int EEUROPE_Central_Eastern_Europe_get();
  public final static native int EEUROPE_DACH_get();
  public final static native int EEUROPE_Eastern_Europe_get();
  public final static native int EEUROPE_Euro1_get();
  public final static native int EEUROPE_Euro2_get();
  public final static native int EEUROPE_Europe_get();
  public final static native int EEUROPE_France_get();
  public final static native int EEUROPE_Greece_get();
  public final static native int EEUROPE_Iberia_get();
  public final static native int EEUROPE_Italy_get();
  public final static native int EEUROPE_Malta_get();
  public final static native int EEUROPE_Nordics_get();
  public final static native int EEUROPE_Poland_get();
  public final static native int EEUROPE_Romania_get();
  public final static native int EEUROPE_Russia_get();
  public final static native int EEUROPE_SRB_HR_RKS_SLO_get();
  public final static native int EEUROPE_Turkey_get();
  public final static native int EEUROPE_UK_and_Ireland_get();
  public final static native int EEUROPE_Ukraine_get();
  public final static native int EEUROPE_Western_Europe_get();
  /**
   * EGradeDirection_ has three values, UP, DOWN and NONE. Code that switches on a grade direction
   * from native code should handle NONE explicitly.
   */
  public final static native int EGradeDirection_DOWN_get();
  public final static native int EGradeDirection_NONE_get();
  public final static native int EGradeDirection_UP_get();
  public final static native int EMIDDLE_EAST_Bahrain_get();
  public final static native int EMIDDLE_EAST_Jordan_get();
  public final static native int EMIDDLE_EAST_Kuwait_get();
  public final static native int EMIDDLE_EAST_Lebanon_get();
  public final static native int EMIDDLE_EAST_Middle_East_get();
  public final static native int EMIDDLE_EAST_Oman_get();
  public final static native int EMIDDLE_EAST_Qatar_get();
  public final static native int EMIDDLE_EAST_Saudi_Arabia_get();
  public final static native int EMIDDLE_EAST_United_Arab_Emirates_get();
  /**
   * EMapDataSetError and ENoError are read separately, and ENoError sits further down. A success
   * check should compare against ENoError_get() rather than assume zero, because the number comes
   * from native code.
   */
  public final static native int EMapDataSetError_get();
  /**
   * ENORTH_AMERICA_ mixes country-level entries (United_States, Canada, North_America), groupings
   * (Midwest, Northwest, South, Southwest, Eastern, Plains_and_Rockies) and individual states,
   * provinces and territories. Only their int values are visible here, so any nesting between them
   * lives outside this class.
   */
  public final static native int ENORTH_AMERICA_Alabama_get();
  public final static native int ENORTH_AMERICA_Alaska_get();
  public final static native int ENORTH_AMERICA_Alberta_get();
  public final static native int ENORTH_AMERICA_Arizona_get();
  public final static native int ENORTH_AMERICA_Arkansas_get();
  public final static native int ENORTH_AMERICA_British_Columbia_get();
  public final static native int ENORTH_AMERICA_California_get();
  public final static native int ENORTH_AMERICA_Canada_get();
  public final static native int ENORTH_AMERICA_Colorado_get();
  public final static native int ENORTH_AMERICA_Connecticut_get();
  public final static native int ENORTH_AMERICA_Delaware_get();
  public final static native int ENORTH_AMERICA_District_of_Columbia_get();
  public final static native int ENORTH_AMERICA_Eastern_get();
  public final static native int ENORTH_AMERICA_Florida_get();
  public final static native int ENORTH_AMERICA_Georgia_get();
  public final static native int ENORTH_AMERICA_Hawaii_get();
  public final static native int ENORTH_AMERICA_Idaho_get();
  public final static native int ENORTH_AMERICA_Illinois_get();
  public final static native int ENORTH_AMERICA_Indiana_get();
  public final static native int ENORTH_AMERICA_Iowa_get();
  public final static native int ENORTH_AMERICA_Kansas_get();
  public final static native int ENORTH_AMERICA_Kentucky_get();
  public final static native int ENORTH_AMERICA_Louisiana_get();
  public final static native int ENORTH_AMERICA_Maine_get();
  public final static native int ENORTH_AMERICA_Manitoba_get();
  public final static native int ENORTH_AMERICA_Maryland_get();
  public final static native int ENORTH_AMERICA_Massachusetts_get();
  public final static native int ENORTH_AMERICA_Michigan_get();
  public final static native int ENORTH_AMERICA_Midwest_get();
  public final static native int ENORTH_AMERICA_Minnesota_get();
  public final static native int ENORTH_AMERICA_Mississippi_get();
  public final static native int ENORTH_AMERICA_Missouri_get();
  public final static native int ENORTH_AMERICA_Montana_get();
  public final static native int ENORTH_AMERICA_Nebraska_get();
  public final static native int ENORTH_AMERICA_Nevada_get();
  public final static native int ENORTH_AMERICA_New_Brunswick_get();
  public final static native int ENORTH_AMERICA_New_Hampshire_get();
  public final static native int ENORTH_AMERICA_New_Jersey_get();
  public final static native int ENORTH_AMERICA_New_Mexico_get();
  public final static native int ENORTH_AMERICA_New_York_get();
  public final static native int ENORTH_AMERICA_Newfoundland_and_Labrador_get();
  public final static native int ENORTH_AMERICA_North_America_get();
  public final static native int ENORTH_AMERICA_North_Carolina_get();
  public final static native int ENORTH_AMERICA_North_Dakota_get();
  public final static native int ENORTH_AMERICA_Northwest_Territories_get();
  public final static native int ENORTH_AMERICA_Northwest_get();
  public final static native int ENORTH_AMERICA_Nova_Scotia_get();
  public final static native int ENORTH_AMERICA_Nunavut_get();
  public final static native int ENORTH_AMERICA_Ohio_get();
  public final static native int ENORTH_AMERICA_Oklahoma_get();
  public final static native int ENORTH_AMERICA_Ontario_get();
  public final static native int ENORTH_AMERICA_Oregon_get();
  public final static native int ENORTH_AMERICA_Pennsylvania_get();
  public final static native int ENORTH_AMERICA_Plains_and_Rockies_get();
  public final static native int ENORTH_AMERICA_Prince_Edward_Island_get();
  public final static native int ENORTH_AMERICA_Puerto_Rico_get();
  public final static native int ENORTH_AMERICA_Quebec_get();
  public final static native int ENORTH_AMERICA_Rhode_Island_get();
  public final static native int ENORTH_AMERICA_Saskatchewan_get();
  public final static native int ENORTH_AMERICA_South_Carolina_get();
  public final static native int ENORTH_AMERICA_South_Dakota_get();
  public final static native int ENORTH_AMERICA_South_get();
  public final static native int ENORTH_AMERICA_Southwest_get();
  public final static native int ENORTH_AMERICA_Tennessee_get();
  public final static native int ENORTH_AMERICA_Texas_get();
  public final static native int ENORTH_AMERICA_US_Virgin_Islands_get();
  public final static native int ENORTH_AMERICA_United_States_get();
  public final static native int ENORTH_AMERICA_Utah_get();
  public final static native int ENORTH_AMERICA_Vermont_get();
  public final static native int ENORTH_AMERICA_Virginia_get();
  public final static native int ENORTH_AMERICA_Washington_get();
  public final static native int ENORTH_AMERICA_West_Virginia_get();
  public final static native int ENORTH_AMERICA_Wisconsin_get();
  public final static native int ENORTH_AMERICA_Wyoming_get();
  public final static native int ENORTH_AMERICA_Yukon_get();
  public final static native int ENoError_get();
  /**
   * ERROR_GRID and ERROR_PLID return long while the other ERROR_ getters return int. A grid or
   * PLID error value must be compared with a long, because narrowing it to int could change the
   * value and break the comparison.
   */
  public final static native int ERROR_ADDRESS_get();
  public final static native long ERROR_GRID_get();
  public final static native int ERROR_LINK_get();
  public final static native int ERROR_NODE_get();
  public final static native long ERROR_PLID_get();
  public final static native int ERROR_RAILLINKGLOBALID_get();
  public final static native int ERROR_RAILMEMOID_get();
  public final static native int ERROR_RAILNODEGLOBALID_get();
  public final static native int ERROR_RAILROADSID_get();
  public final static native int ERROR_SHAPE_get();
  public final static native int ERROR_STREETINFO_get();
  public final static native int ERROR_TURN_get();
  public final static native int ERROR_VIADUCTSYMBOL_get();
  /**
   * ESidewalkLocation_ and EStairLocation_ share eight suffixes, from NONE through
   * LEFT_RIGHT_MIDDLE, but they are different symbols. A sidewalk value should not be passed where
   * a stair value is expected just because the names match.
   */
  public final static native int ESidewalkLocation_LEFT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_LEFT_RIGHT_get();
  public final static native int ESidewalkLocation_LEFT_get();
  public final static native int ESidewalkLocation_MIDDLE_get();
  public final static native int ESidewalkLocation_NONE_get();
  public final static native int ESidewalkLocation_RIGHT_MIDDLE_get();
  public final static native int ESidewalkLocation_RIGHT_get();
  public final static native int EStairLocation_LEFT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_LEFT_RIGHT_get();
  public final static native int EStairLocation_LEFT_get();
  public final static native int EStairLocation_MIDDLE_get();
  public final static native int EStairLocation_NONE_get();
  public final static native int EStairLocation_RIGHT_MIDDLE_get();
  public final static native int EStairLocation_RIGHT_get();
  public final static native int EStopData_get();
  /**
   * The ESwigMotionLockSpeedThreshold_ set runs LEVEL_1 to LEVEL_4, plus NO_SPEED and
   * LEVEL_NOT_SET. The last two are separate values, so code reading a threshold has to treat "not
   * set" apart from "no speed".
   */
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_1_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_2_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_3_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_4_get();
  public final static native int ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET_get();
  public final static native int ESwigMotionLockSpeedThreshold_NO_SPEED_get();
  /**
   * ETruckRestrAttr_ holds single Restr and Allow attributes together with the two combined values
   * AllowMask and RestrMask. The combined values have to be tested with bitwise operators, not
   * equality, when they are used as masks.
   */
  public final static native int ETruckRestrAttr_AllowMask_get();
  public final static native int ETruckRestrAttr_GeneralRestr_get();
  public final static native int ETruckRestrAttr_HeightAllow_get();
  public final static native int ETruckRestrAttr_HeightRestr_get();
  public final static native int ETruckRestrAttr_LengthAllow_get();
  public final static native int ETruckRestrAttr_LengthRestr_get();
  public final static native int ETruckRestrAttr_None_get();
  public final static native int ETruckRestrAttr_NotApplicable_get();
  public final static native int ETruckRestrAttr_RestrMask_get();
  public final static native int ETruckRestrAttr_WeightAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
  public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
  public final static native int ETruckRestrAttr_WeightRestr_get();
  public final static native int ETruckRestrAttr_WidthAllow_get();
  public final static native int ETruckRestrAttr_WidthRestr_get();
  /**
   * EXITTYPESTRING_COUNT, EXIT_AFIX_LEN and EXIT_DESCRIPTION_LEN are sizes read from native code.
   * Java buffers or checks built on them should read them at run time, not copy their numbers into
   * Java code.
   */
  public final static native int EXITTYPESTRING_COUNT_get();
  public final static native int EXIT_AFIX_LEN_get();
  public final static native int EXIT_DESCRIPTION_LEN_get();
  public final static native int EntryDateTypes_TOP_Unknown_get();
  public final static native int ExitType_Branch_get();
  public final static native int ExitType_Prefix_get();
  public final static native int ExitType_RouteNumStruct_get();
  public final static native int ExitType_RouteNum_get();
  public final static native int ExitType_Suffix_get();
  public final static native int ExitType_Toward_get();
  public final static native int ExitType_Unknown_get();
  public final static native int FunctionalClass_BitShift_get();
  public final static native int FunctionalClass_Mask_get();
  /**
   * GLOBAL_GRID returns long, like the other grid getters further down, so grid identifiers need a
   * Java long to hold them without truncation.
   */
  public final static native long GLOBAL_GRID_get();
  /**
   * Each GRIDTABLE_EXT_ getter returns a Java String built from native data. Results should be
   * compared with equals, not ==, because a String made by native code is not interned, and two
   * calls can give distinct objects.
   */
  public final static native String GRIDTABLE_EXT_ADMINLINKRANGE_get();
  public final static native String GRIDTABLE_EXT_BADTABLE_get();
  public final static native String GRIDTABLE_EXT_CORELINKS_get();
  public final static native String GRIDTABLE_EXT_DIRECATTR_get();
  public final static native String GRIDTABLE_EXT_FORM_BORDERLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_CONINDEX_get();
  public final static native String GRIDTABLE_EXT_FORM_CONLINK_get();
  public final static native String GRIDTABLE_EXT_FORM_TURNCODE_get();
  public final static native String GRIDTABLE_EXT_LANECONNECT_get();
  public final static native String GRIDTABLE_EXT_LANEMARKER_get();
  public final static native String GRIDTABLE_EXT_LANETYPE_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_LONG_get();
  public final static native String GRIDTABLE_EXT_LINKADDRESS_SHORT_get();
  public final static native String GRIDTABLE_EXT_LINKADMINPAIR_get();
  public final static native String GRIDTABLE_EXT_LINKANGLE_get();
  public final static native String GRIDTABLE_EXT_LINKBASE_get();
  public final static native String GRIDTABLE_EXT_LINKDIRECATTR_get();
  public final static native String GRIDTABLE_EXT_LINKINFO_get();
  public final static native String GRIDTABLE_EXT_LINKJUNCTION_get();
  public final static native String GRIDTABLE_EXT_LINKJURISEXT_get();
  public final static native String GRIDTABLE_EXT_LINKJURIS_get();
  public final static native String GRIDTABLE_EXT_LINKLANEASSIST_get();
  public final static native String GRIDTABLE_EXT_LINKMAPINDEX_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUPMAP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPINGUP_get();
  public final static native String GRIDTABLE_EXT_LINKMAPPING_get();
  public final static native String GRIDTABLE_EXT_LINKORIGINALRC_get();
  public final static native String GRIDTABLE_EXT_LINKPEDESTRIAN_get();
  public final static native String GRIDTABLE_EXT_LINKROUTENUM_get();
  public final static native String GRIDTABLE_EXT_LINKROUTINGTRUCK_get();
  public final static native String GRIDTABLE_EXT_LINKROUTING_get();
  public final static native String GRIDTABLE_EXT_LINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_LINKSIGNPOST_get();
  public final static native String GRIDTABLE_EXT_LINKSPECRESTR_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDACTUAL_get();
  public final static native String GRIDTABLE_EXT_LINKSPEEDINFO_get();
  public final static native String GRIDTABLE_EXT_LINKTIGER_get();
  public final static native String GRIDTABLE_EXT_LINKTOLLPOINT_get();
  public final static native String GRIDTABLE_EXT_LINKTRUCK_get();
  public final static native String GRIDTABLE_EXT_M2MCORELINK_get();
  public final static native String GRIDTABLE_EXT_M2MLINK_get();
  public final static native String GRIDTABLE_EXT_MONUMENT_get();
  public final static native String GRIDTABLE_EXT_NAMEINFO_get();
  public final static native String GRIDTABLE_EXT_NODECOORD_get();
  public final static native String GRIDTABLE_EXT_PHONEMENAME_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDEDINDICES_get();
  public final static native String GRIDTABLE_EXT_POSTALCODESEXTENDED_get();
  public final static native String GRIDTABLE_EXT_POSTALCODE_get();
  public final static native String GRIDTABLE_EXT_RESTRICTIONTIME_get();
  public final static native String GRIDTABLE_EXT_ROUTENUM_get();
  public final static native String GRIDTABLE_EXT_SHAPEPOINT_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTCONNECT_get();
  public final static native String GRIDTABLE_EXT_SIGNPOSTTEXT_get();
  public final static native String GRIDTABLE_EXT_SPECRESTR_get();
  public final static native String GRIDTABLE_EXT_STREETNAME_get();
  public final static native String GRIDTABLE_EXT_TERRAINALTITUDE_get();
  public final static native String GRIDTABLE_EXT_TERRAINCHS_get();
  public final static native String GRIDTABLE_EXT_TERRAINLINKSHAPE_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHHEAD_get();
  public final static native String GRIDTABLE_EXT_TERRAINPATHTAIL_get();
  public final static native String GRIDTABLE_EXT_TERRAINSHAPEPOINTS_get();
  public final static native String GRIDTABLE_EXT_TURNDATA_get();
  public final static native String GRIDTABLE_EXT_WEIGHTPERAXLE_get();
  public final static native int GR_GROUPS_get();
  /**
   * GetCharFromGridLevel and GetGridLevelFromChar convert in opposite directions between a long
   * grid level and a Java char. A Java char is one UTF-16 unit. GetHeaderTypeFromChar turns a char
   * into an int, and GetTypeSuffixForGRD turns an int into a String.
   */
  public final static native char GetCharFromGridLevel(long jarg1);
  public final static native long GetGridLevelFromChar(char jarg1);
  public final static native int GetHeaderTypeFromChar(char jarg1);
  public final static native String GetTypeSuffixForGRD(int jarg1);
  /**
   * The GridGroup and GridLevel values return long, while GridGroupBitShift and GridLevelBitShiftZ
   * return int. Shifting a long by an int shift amount keeps all 64 bits. Storing the long mask in
   * an int first would drop the upper half.
   */
  public final static native long GridGroupAndZZ_get();
  public final static native long GridGroupAndZ_get();
  public final static native int GridGroupBitShift_get();
  public final static native long GridGroupFormFull2_get();
  public final static native long GridGroupFormPartial1_get();
  public final static native long GridGroupGeoAndM2M3_get();
  public final static native long GridGroupMap0_get();
  public final static native long GridLevel0_get();
  public final static native long GridLevel1Map_get();
  public final static native long GridLevel1_get();
  public final static native long GridLevel2_get();
  public final static native long GridLevel3_get();
  public final static native long GridLevelAndZ_get();
  public final static native long GridLevelAnd_get();
  public final static native int GridLevelBitShiftZ_get();
  public final static native long GridNumberAnd_get();
  /**
   * The three HNS_ values are separate ints. HNS_NoNumers is spelled as it stands, and a caller
   * has to use that exact name.
   */
  public final static native int HNS_BothSides_get();
  public final static native int HNS_DifferentSides_get();
  public final static native int HNS_NoNumers_get();
  /**
   * HOSDriverNumber_ has only DriverOne and DriverTwo. No further driver value exists here, so
   * code taking a driver number from native code should expect one of those two values.
   */
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  /**
   * The HosErrors_ codes include HosErrors_Success among the failures. Code checking a result
   * should compare against HosErrors_Success_get() rather than assume a particular number, because
   * the value comes from native code.
   */
  public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();
  public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();
  public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Above_Max_get();
  public final static native int HosErrors_Consec_Time_Below_Min_get();
  public final static native int HosErrors_Cycle_Array_Invalid_Length_get();
  public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();
  public final static native int HosErrors_Cycle_No_Gain_Remaining_get();
  public final static native int HosErrors_Cycle_Reset_Above_Max_get();
  public final static native int HosErrors_Cycle_Reset_Below_Min_get();
  public final static native int HosErrors_Cycle_Start_Time_Invalid_get();
  public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Above_Max_get();
  public final static native int HosErrors_Drive_Time_Below_Min_get();
  public final static native int HosErrors_Driver_Switch_Below_Min_get();
  public final static native int HosErrors_Driver_Switch_Needed_get();
  public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();
  public final static native int HosErrors_Driving_Time_Week_Above_Max_get();
  public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();
  public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();
  public final static native int HosErrors_Generic_Failure_get();
  public final static native int HosErrors_Long_Break_Above_Max_get();
  public final static native int HosErrors_Long_Break_Below_Min_get();
  public final static native int HosErrors_No_US_Stops_Short_Haul_get();
  public final static native int HosErrors_OnDuty_Time_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Below_Min_get();
  public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();
  public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();
  public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();
  public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();
  public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();
  public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();
  public final static native int HosErrors_Short_Break_Above_Max_get();
  public final static native int HosErrors_Short_Break_Below_Min_get();
  public final static native int HosErrors_Success_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();
  public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();
  public final static native int HosErrors_Trip_Above_Max_Dist_get();
  public final static native int HosErrors_Trip_Above_Max_Stops_get();
  public final static native int HosErrors_Trip_Arrival_Mode_On_get();
  public final static native int HosErrors_Trip_Failed_To_Run_get();
  public final static native int HosErrors_Trip_HOS_Disabled_get();
  public final static native int HosErrors_Trip_Highway_Only_On_get();
  public final static native int HosErrors_Trip_Hub_Mode_On_get();
  public final static native int HosErrors_Trip_No_Canada_Stops_get();
  public final static native int HosErrors_Trip_No_US_Stops_get();
  public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();
  public final static native int HosErrors_Trip_Not_Validated_get();
  public final static native int HosErrors_Validation_In_Progress_get();
  public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();
  /**
   * INVALID_SPARSE_INDEX is returned as short. A comparison with an int index widens it with its
   * sign kept, so a negative short stays negative in the comparison.
   */
  public final static native short INVALID_SPARSE_INDEX_get();
  public final static native int INVALID_TABLE_COUNT_get();
  /**
   * LINKID_WIDTH and NODEID_WIDTH, like ADDRESSID_WIDTH and STREETINFOID_WIDTH elsewhere, are
   * read-only ints from native code. Code that builds or splits identifiers should read them at
   * run time so it agrees with the native layout.
   */
  public final static native int LINKID_WIDTH_get();
  public final static native int LINKMAPPING_MASK_BTOA_get();
  public final static native int LINKMAPPING_MASK_LINKID_get();
  /**
   * LMType_ names the marker kinds and LMValue_ names the marking patterns. They are separate
   * sets, and LMValue_Unknown is the only one of them named as an unknown case.
   */
  public final static native int LMType_CenterLaneMarker_get();
  public final static native int LMType_LaneDivider_get();
  public final static native int LMValue_CenterTurnLane_get();
  public final static native int LMValue_CrossingAlert_get();
  public final static native int LMValue_DashedBlocks_get();
  public final static native int LMValue_DoubleDashedLines_get();
  public final static native int LMValue_DoubleSolidLine_get();
  public final static native int LMValue_InnerDashedOuterSolidLine_get();
  public final static native int LMValue_InnerSolidOuterDashedLine_get();
  public final static native int LMValue_LongDashedLine_get();
  public final static native int LMValue_NoDividerMarker_get();
  public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();
  public final static native int LMValue_ShadedAreaMarking_get();
  public final static native int LMValue_ShortDashedLine_get();
  public final static native int LMValue_SingleSolidLine_get();
  public final static native int LMValue_Unknown_get();
  public final static native int LinkProviderBits_get();
  public final static native int LinkZLevelBits_get();
  public final static native double Long2Double(int jarg1);
  /**
   * MAX_BUCKET is a native-side limit read on demand. Java code sizing arrays from it must call
   * the getter, because no Java constant mirrors it.
   */
  public final static native int MAX_BUCKET_get();
  /**
   * MapHitObserverList repeats the MapHitObserver method set. Its methods take the list's own
   * address and proxy, so calling one on the list is a separate entry point from calling it on a
   * single observer. In each __SWIG_0 and __SWIG_1 pair, the first form takes an extra trailing
   * boolean that the second omits, so the value used in the second form comes only from native
   * code.
   */
  public final static native void MapHitObserverList_OnHitAvoidedRoad(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void MapHitObserverList_OnHitBackground(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitChevron(long jarg1, MapHitObserverList jarg1_);
  public final static native void MapHitObserverList_OnHitCity(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitFBPlace(long jarg1, MapHitObserverList jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void MapHitObserverList_OnHitGeneric(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitHazMat(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitHazMatList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitIncident(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitLink__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserverList_OnHitLink__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitLocalSearch__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native void MapHitObserverList_OnHitLocalSearch__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserverList_OnHitNothing(long jarg1, MapHitObserverList jarg1_);
  public final static native void MapHitObserverList_OnHitPOIList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitPOI__SWIG_0(long jarg1, MapHitObserverList jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserverList_OnHitPOI__SWIG_1(long jarg1, MapHitObserverList jarg1_, long jarg2);
  public final static native void MapHitObserverList_OnHitStop(long jarg1, MapHitObserverList jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserverList_OnHitTruckRestriction(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHitTruckRestrictionList(long jarg1, MapHitObserverList jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserverList_OnHoldDownLink(long jarg1, MapHitObserverList jarg1_, long jarg2);
  /**
   * MapHitObserverList_SWIGUpcast turns a list address into the address of its base-class part.
   * With C++ inheritance that address can differ from the original, so the base view has to come
   * from this call rather than from reusing the list's own address.
   */
  public final static native long MapHitObserverList_SWIGUpcast(long jarg1);
  /**
   * The MapHitObserver methods take the observer's address and proxy, then the hit data as
   * addresses and plain values. OnHitFBPlace takes two Strings and an int, and OnHitStop and
   * OnHitLocalSearch take an int. OnHitNothing and OnHitChevron carry no data.
   */
  public final static native void MapHitObserver_OnHitAvoidedRoad(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void MapHitObserver_OnHitBackground(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitChevron(long jarg1, MapHitObserver jarg1_);
  public final static native void MapHitObserver_OnHitCity(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitFBPlace(long jarg1, MapHitObserver jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void MapHitObserver_OnHitGeneric(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitHazMat(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitHazMatList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitIncident(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitLink__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserver_OnHitLink__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitLocalSearch__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3, boolean jarg4);
  public final static native void MapHitObserver_OnHitLocalSearch__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserver_OnHitNothing(long jarg1, MapHitObserver jarg1_);
  public final static native void MapHitObserver_OnHitPOIList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitPOI__SWIG_0(long jarg1, MapHitObserver jarg1_, long jarg2, boolean jarg3);
  public final static native void MapHitObserver_OnHitPOI__SWIG_1(long jarg1, MapHitObserver jarg1_, long jarg2);
  public final static native void MapHitObserver_OnHitStop(long jarg1, MapHitObserver jarg1_, long jarg2, int jarg3);
  public final static native void MapHitObserver_OnHitTruckRestriction(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHitTruckRestrictionList(long jarg1, MapHitObserver jarg1_, long jarg2, long jarg3);
  public final static native void MapHitObserver_OnHoldDownLink(long jarg1, MapHitObserver jarg1_, long jarg2);
  /**
   * MotionLockLevelToESwigMotionLockMode takes a long and returns an int. It is a free function
   * with no manager instance, so the result does not depend on any object's current state.
   */
  public final static native int MotionLockLevelToESwigMotionLockMode(long jarg1);
  public final static native int NEW_TRIP_get();
  public final static native int NODEID_WIDTH_get();
  public final static native int NODE_JUNCTION_MASK_get();
  public final static native int NO_PREVIEW_get();
  public final static native int OORCompliance_EStrict_get();
  public final static native int OVERRIDEACTION_COUNT_get();
  public final static native int OneWay_BitShift_get();
  public final static native int OneWay_Mask_get();
  /**
   * OppositeDir takes a short and returns an int. A result stored back into a short needs a cast,
   * and a value outside the short range would change in that cast.
   */
  public final static native int OppositeDir(short jarg1);
  public final static native long OverrideActionString_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  /**
   * The RAILR260_ and RAILSTN_ lengths and the ISACTIVE mask are read from native code. Java
   * should read them at run time instead of relying on fixed numbers.
   */
  public final static native int RAILR260_CODE_MAXLEN_get();
  public final static native int RAILR260_ISACTIVE_MASK_get();
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  /**
   * The ROADCLASS_COUNT, ROADFUNCCLASS_COUNT and ROUTECOMPAREOPTS_*_COUNT getters sit apart from
   * the RoadClassString and RouteCompareOpts_*String getters further down, which return addresses.
   * A count read here says nothing about whether those addresses are valid.
   */
  public final static native int ROADCLASS_COUNT_get();
  public final static native int ROADFUNCCLASS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
  public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
  public final static native int RSC_NONE_get();
  public final static native int RSC_ROUNDABOUT_get();
  public final static native int RTCOMPASS_COUNT_get();
  public final static native int RTE_ALPHA_LEN_get();
  public final static native int RTNUMCATEGORY_COUNT_get();
  /**
   * RailStationType_MaxCount is listed with the station types but is fetched like any other value.
   * Code looping over station types should take its bound from this getter, not from how many
   * getters are listed.
   */
  public final static native int RailFuelSurType_Practical_get();
  public final static native int RailFuelSurType_Shortest_get();
  public final static native int RailFuelSurType_Unknown_get();
  public final static native int RailStationType_AEIReaderEquip_get();
  public final static native int RailStationType_Haulage_get();
  public final static native int RailStationType_International_get();
  public final static native int RailStationType_JunctionSettlement_get();
  public final static native int RailStationType_MaxCount_get();
  public final static native int RailStationType_MotorFreightTariff_get();
  public final static native int RailStationType_None_get();
  public final static native int RailStationType_RailFreightTariff_get();
  public final static native int RailStationType_RailOperating_get();
  public final static native int RailStationType_Switching_get();
  /**
   * Rail_GridGroup, Rail_GridLevel and Rail_GridLevelGroup return long, like the road grid values,
   * so they should be combined only with long arithmetic.
   */
  public final static native long Rail_GridGroup_get();
  public final static native long Rail_GridLevelGroup_get();
  public final static native long Rail_GridLevel_get();
  /**
   * The RestrictionType_ values include four OPEN_ entries, A through D, beside the named
   * restriction types. Code that switches on a restriction should allow for those four.
   */
  public final static native int RestrictionType_CostPenalty_get();
  public final static native int RestrictionType_None_get();
  public final static native int RestrictionType_OPEN_A_get();
  public final static native int RestrictionType_OPEN_B_get();
  public final static native int RestrictionType_OPEN_C_get();
  public final static native int RestrictionType_OPEN_D_get();
  public final static native int RestrictionType_OneWay_get();
  public final static native int RestrictionType_SpeedLimit_get();
  public final static native int RestrictionType_TempClosure_get();
  public final static native int RestrictionType_TollZone_get();
  public final static native int RestrictionType_TruckLegalTurnRestr_get();
  public final static native int RestrictionType_TruckLegal_get();
  /**
   * RoadClassString, RoadFuncClassString, RoadSubClassString and the RouteCompareOpts_*String
   * getters below all return native addresses. Each has to be wrapped as a pointer before use, and
   * Java code cannot index into one directly.
   */
  public final static native long RoadClassString_get();
  public final static native long RoadFuncClassString_get();
  public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();
  public final static native long RoadSubClassString_get();
  public final static native long RouteCompareOpts_DateString_get();
  public final static native long RouteCompareOpts_DistanceUnitsString_get();
  public final static native long RouteCompareOpts_ForceLevelString_get();
  public final static native long RouteCompareOpts_FuelUnitsString_get();
  public final static native long RouteCompareOpts_GenericToggleString_get();
  public final static native long RouteCompareOpts_HazMatRestrTypeString_get();
  public final static native long RouteCompareOpts_RouteHighlightColorString_get();
  public final static native long RouteCompareOpts_RouteTypeString_get();
  public final static native long RouteCompareOpts_TimeZoneSelectedString_get();
  public final static native long RouteCompareOpts_TollOptionsString_get();
  public final static native long RouteCompareOpts_TollTypeString_get();
  public final static native long RouteCompareOpts_VehicleTypeString_get();
  public final static native int RouteSyncMessageVersion_RSMV_Default_get();
  public final static native long RtCompassString_get();
  public final static native long RtNumCategoryString_get();
  /**
   * The SCR_ values and the CONGESTION_RATIO_ values share suffixes, but only SCR_ has an Open
   * entry and only CONGESTION_RATIO_ has a NONE entry. A mapping between the two sets therefore
   * cannot be one-to-one by name.
   */
  public final static native int SCR_Closed_get();
  public final static native int SCR_Heavy_get();
  public final static native int SCR_Light_get();
  public final static native int SCR_Open_get();
  public final static native int SCR_Unknown_get();
  public final static native int SC_Black_get();
  public final static native int SPECRESTRTYPE_COUNT_get();
  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  /**
   * SS_LEFTSIDE, SS_RIGHTSIDE and SS_UNKNOWNSIDE are three separate ints. Code reading a side of
   * street, such as from SwigStop_GetSideOfStreet, should handle the unknown case as well.
   */
  public final static native int SS_LEFTSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int SS_UNKNOWNSIDE_get();
  public final static native int STREETINFOID_WIDTH_get();
  public final static native int STREET_MAIN_START_get();
  /**
   * SetCopilotCallbackMgr takes only the callback manager, with no CopilotMgrNative instance,
   * unlike CopilotMgrNative_SetCallbackMgr. Setting the callback through one entry point therefore
   * does not pass through the other's instance.
   */
  public final static native void SetCopilotCallbackMgr(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * SideOfStreetAdherenceCost_ holds seven levels, from Off to Strict, while
   * SideOfStreetAdherenceLevel_ holds only Off. The two sets are separate symbols and cannot be
   * swapped for one another.
   */
  public final static native int SideOfStreetAdherenceCost_Adhere_get();
  public final static native int SideOfStreetAdherenceCost_Average_get();
  public final static native int SideOfStreetAdherenceCost_Minimal_get();
  public final static native int SideOfStreetAdherenceCost_Moderate_get();
  public final static native int SideOfStreetAdherenceCost_Off_get();
  public final static native int SideOfStreetAdherenceCost_Strict_get();
  public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();
  public final static native int SideOfStreetAdherenceLevel_Off_get();
  public final static native long SpecRestrTypeString_get();
  /**
   * m_Speeds_get returns the address of the member held inside the SpeedProfileSpeeds object, and
   * m_Speeds_set writes an address into it. The returned address is usable only while the owning
   * object still exists.
   */
  public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
  public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
  /**
   * FromKPH and FromMPH are static factories that return new native addresses. KPH and MPH return
   * int, so fractions are lost, while MPHDouble keeps them. For example, a speed of 55.6 mph reads
   * as 55.6 through MPHDouble but as a whole number through MPH, depending on the native rounding.
   */
  public final static native long SpeedUnitNative_FromKPH(double jarg1);
  public final static native long SpeedUnitNative_FromMPH(double jarg1);
  public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
  public final static native int SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native int SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SpeedUnitNative_MPHDouble(long jarg1, SpeedUnitNative jarg1_);
  public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
  /**
   * StopTypes_ and StopWarnings_ each have a None entry here. The other entries, DropoffCommercial
   * and ArrivalOutsideDeliveryWindow, are separate ints and are not combined into flags by any
   * shown code.
   */
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopTypes_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public final static native int StopWarnings_None_get();
  public final static native int SubClass_BitShift_get();
  public final static native int SubClass_Mask_get();
  /**
   * The Swig list types share an Add, Count and Get pattern. Several Count methods return long
   * while Get takes an int index, so a loop needs a narrowing cast, for example "for (int i = 0; i
   * < (int) count; i++)". A count above Integer.MAX_VALUE could not be indexed that way.
   */
  public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
  public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
  public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
  /**
   * SwigAddressErrorList stores ints. It takes and returns the SwigAddressError_ codes below as
   * plain numbers, so nothing in Java checks that a code added to the list is a known one.
   */
  public final static native void SwigAddressErrorList_Add(long jarg1, SwigAddressErrorList jarg1_, int jarg2);
  public final static native long SwigAddressErrorList_Count(long jarg1, SwigAddressErrorList jarg1_);
  public final static native int SwigAddressErrorList_Get(long jarg1, SwigAddressErrorList jarg1_, int jarg2);
  /**
   * The SwigAddressError_ codes fall into CALC_ and PARSE_ families. Each is read separately from
   * native code, and no Java code relates the two families.
   */
  public final static native int SwigAddressError_CALC_AFXBAD_get();
  public final static native int SwigAddressError_CALC_AFXNODATA_get();
  public final static native int SwigAddressError_CALC_AFXNOINPUT_get();
  public final static native int SwigAddressError_CALC_AFXNOMATCH_get();
  public final static native int SwigAddressError_CALC_AFXPARITY_get();
  public final static native int SwigAddressError_CALC_MULTOK_get();
  public final static native int SwigAddressError_CALC_NAMEMATCH_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_1_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_2_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_3_get();
  public final static native int SwigAddressError_CALC_NAMESPELL_get();
  public final static native int SwigAddressError_CALC_NUMPAR_get();
  public final static native int SwigAddressError_CALC_NUMRANGE_get();
  public final static native int SwigAddressError_CALC_NUMUNKNOWN_get();
  public final static native int SwigAddressError_CALC_TYPBAD_get();
  public final static native int SwigAddressError_CALC_ZIPCENT_get();
  public final static native int SwigAddressError_CALC_ZIPMATCH_get();
  public final static native int SwigAddressError_PARSE_INVALID_get();
  public final static native int SwigAddressError_PARSE_NONAME_get();
  public final static native int SwigAddressError_PARSE_NONUM_get();
  public final static native int SwigAddressError_PARSE_NOTOKEN_get();
  /**
   * SwigAlertList_Add passes the alert's proxy along with its address, and Get returns only an
   * address. Wrapping that address again gives a new Java proxy, not the object that was added.
   */
  public final static native void SwigAlertList_Add(long jarg1, SwigAlertList jarg1_, long jarg2, SwigAlert jarg2_);
  public final static native long SwigAlertList_Count(long jarg1, SwigAlertList jarg1_);
  public final static native long SwigAlertList_Get(long jarg1, SwigAlertList jarg1_, int jarg2);
  /**
   * The SwigAlert getters return plain doubles, ints and a String, so the values they return stay
   * valid after the alert itself is deleted.
   */
  public final static native String SwigAlert_GetDescription(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceAway(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceOffRoute(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetDistanceToDestination(long jarg1, SwigAlert jarg1_);
  public final static native int SwigAlert_GetHeading(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetLatitude(long jarg1, SwigAlert jarg1_);
  public final static native double SwigAlert_GetLongitude(long jarg1, SwigAlert jarg1_);
  public final static native int SwigAlert_GetTypeId(long jarg1, SwigAlert jarg1_);
  /**
   * change_ownership and director_connect tie a Java SwigCallbackMgrCopilot to its native
   * counterpart. mem_own and weak_global set whether the Java side owns the native memory and
   * whether native code holds only a weak reference to the Java object. With a weak reference, the
   * Java object can be collected while native code still holds the address. take_or_release
   * switches that reference between strong and weak.
   */
  public final static native void SwigCallbackMgrCopilot_change_ownership(SwigCallbackMgrCopilot obj, long cptr, boolean take_or_release);
  public final static native void SwigCallbackMgrCopilot_director_connect(SwigCallbackMgrCopilot obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Every callback appears twice. The plain name dispatches through the native object, which can
   * reach a Java override. The SwigExplicitSwigCallbackMgrCopilot form calls the native base
   * implementation directly. The explicit form lets a Java class that has not overridden a method
   * call the native version without being routed back into Java, which could otherwise recurse
   * without end.
   */
  public final static native boolean SwigCallbackMgrCopilot_isListenerAvailable(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isListenerAvailableSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isPOIListenerAvailable(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_isPOIListenerAvailableSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPMinimizeCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPMinimizeCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPShuttingDownCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPShuttingDownCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPStartupCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendCPStartupCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * sendCustomContactListHook returns a long address in both forms. On the Java side that address
   * comes from the SwigDirector_ method further down, which turns the Java list back into a
   * pointer.
   */
  public final static native long SwigCallbackMgrCopilot_sendCustomContactListHook(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native long SwigCallbackMgrCopilot_sendCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendDeliveryStatusChangeCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteAddedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteAddedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteDeletedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavoriteList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteDeletedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavoriteList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteEditedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_, long jarg3, SwigFavorite jarg3_);
  public final static native void SwigCallbackMgrCopilot_sendFavoriteEditedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigFavorite jarg2_, long jarg3, SwigFavorite jarg3_);
  public final static native void SwigCallbackMgrCopilot_sendKeyPressed(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyPressedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyReleased(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyReleasedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyTyped(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendKeyTypedSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, Object jarg2);
  public final static native void SwigCallbackMgrCopilot_sendMapPOIClickedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendMapPOIClickedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  /**
   * sendMapStopClickedCB sends a boolean, an int and a SwigMapStop. The int becomes a SwigStopFlag
   * only in the Java upcall further down, so here it is still a raw number.
   */
  public final static native void SwigCallbackMgrCopilot_sendMapStopClickedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, boolean jarg2, int jarg3, long jarg4, SwigMapStop jarg4_);
  public final static native void SwigCallbackMgrCopilot_sendMapStopClickedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, boolean jarg2, int jarg3, long jarg4, SwigMapStop jarg4_);
  public final static native void SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyDown(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyDownSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyLongPress(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyLongPressSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyMultiple(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyMultipleSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3, Object jarg4, boolean jarg5);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyUp(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnKeyUpSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, Object jarg3, boolean jarg4);
  public final static native void SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendOnStartResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendPOIAlertCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigAlertList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendPOIAlertCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigAlertList jarg2_);
  public final static native void SwigCallbackMgrCopilot_sendPOISearchResultCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_, boolean jarg3);
  public final static native void SwigCallbackMgrCopilot_sendPOISearchResultCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigPOIList jarg2_, boolean jarg3);
  public final static native void SwigCallbackMgrCopilot_sendScreenshotTakenCB(long jarg1, SwigCallbackMgrCopilot jarg1_, String jarg2, String jarg3);
  public final static native void SwigCallbackMgrCopilot_sendScreenshotTakenCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, String jarg2, String jarg3);
  /**
   * sendShouldUseCPIKOverSpeedControl, sendShouldUseCustomContactListHook and showOverSpeedWarning
   * return booleans. They are the only callbacks here, apart from the contact list hook and the
   * two listener checks, that send an answer back to native code.
   */
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControlSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_sendShouldUseCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_, int jarg3);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchFinishedCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2, SwigStopList jarg2_, int jarg3);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchReadyCB(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native void SwigCallbackMgrCopilot_sendSingleSearchReadyCBSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_);
  public final static native boolean SwigCallbackMgrCopilot_showOverSpeedWarning(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3);
  public final static native boolean SwigCallbackMgrCopilot_showOverSpeedWarningSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, int jarg2, int jarg3);
  /**
   * testVoidPtr passes a raw address with no proxy type. Native code gives meaning to that
   * address; Java only sees a number.
   */
  public final static native void SwigCallbackMgrCopilot_testVoidPtr(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2);
  public final static native void SwigCallbackMgrCopilot_testVoidPtrSwigExplicitSwigCallbackMgrCopilot(long jarg1, SwigCallbackMgrCopilot jarg1_, long jarg2);
  /**
   * SwigContactList follows the usual list pattern. Add takes a contact's address and proxy, and
   * Get returns an address that must be wrapped again.
   */
  public final static native void SwigContactList_Add(long jarg1, SwigContactList jarg1_, long jarg2, SwigContact jarg2_);
  public final static native long SwigContactList_Count(long jarg1, SwigContactList jarg1_);
  public final static native long SwigContactList_Get(long jarg1, SwigContactList jarg1_, int jarg2);
  /**
   * SwigContact pairs each getter with a setter over the same fields that CPIKContact can only
   * read: city, country, email, latitude, longitude, name, phone, postal code, state and street
   * address.
   */
  public final static native String SwigContact_GetCity(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetCountry(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetEmailAddress(long jarg1, SwigContact jarg1_);
  public final static native double SwigContact_GetLatitude(long jarg1, SwigContact jarg1_);
  public final static native double SwigContact_GetLongitude(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetName(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetPhoneNumber(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetPostalCode(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetState(long jarg1, SwigContact jarg1_);
  public final static native String SwigContact_GetStreetAddress(long jarg1, SwigContact jarg1_);
  public final static native void SwigContact_SetCity(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetCountry(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetEmailAddress(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetLatitude(long jarg1, SwigContact jarg1_, double jarg2);
  public final static native void SwigContact_SetLongitude(long jarg1, SwigContact jarg1_, double jarg2);
  public final static native void SwigContact_SetName(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetPhoneNumber(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetPostalCode(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetState(long jarg1, SwigContact jarg1_, String jarg2);
  public final static native void SwigContact_SetStreetAddress(long jarg1, SwigContact jarg1_, String jarg2);
  /**
   * SwigCustomFeild and SwigCustomFeildList are spelled as they stand, and callers must use these
   * exact names. Each field exposes two Strings through GetFirst and GetSecond, and the list
   * stores fields by address.
   */
  public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
  public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
  public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
  public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
  public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
  /**
   * The SwigDateTimeInfo getter is GetMinutesFromMidnight while the setter is
   * SetMinutesSinceMidnight, so code has to use both names exactly. Every field crosses as a plain
   * int.
   */
  public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
  public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
  /**
   * SwigDistAndName pairs a double, returned by GetFirst, with a String, returned by GetSecond.
   * The list stores these pairs by address.
   */
  public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
  public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
  public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
  public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
  public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
  /**
   * SwigDistanceList, SwigLinkList, SwigPercentList, SwigPOICategoryIDList and SwigGridList return
   * int counts, unlike the lists whose Count returns long. Only SwigGridList stores long elements.
   * The other four store ints.
   */
  public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
  public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
  public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
  /**
   * SwigDistanceUnit_FromDistanceUnit builds a Swig-level distance from a DistanceUnitNative, and
   * SWIGUpcast gives its base-class address. GetInternalDistance here takes no extra address,
   * unlike the DistanceUnitNative version, so the two calls differ in form.
   */
  public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
  public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
  public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
  public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
  /**
   * SwigFavoriteList has Count and Get but no Add here. Its contents come from native code, for
   * example through CopilotMgrNative_GetFavoritesList or the favorite-deleted upcall.
   */
  public final static native long SwigFavoriteList_Count(long jarg1, SwigFavoriteList jarg1_);
  public final static native long SwigFavoriteList_Get(long jarg1, SwigFavoriteList jarg1_, int jarg2);
  /**
   * SwigFavorite_GetLatitude and GetLongitude return int while SetLatitude and SetLongitude take
   * double. A value read back is in a different Java type from the one written, so any conversion
   * between the two is up to the caller.
   */
  public final static native void SwigFavorite_Geocode(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetCity(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetCountry(long jarg1, SwigFavorite jarg1_);
  public final static native int SwigFavorite_GetLatitude(long jarg1, SwigFavorite jarg1_);
  public final static native int SwigFavorite_GetLongitude(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetName(long jarg1, SwigFavorite jarg1_);
  public final static native long SwigFavorite_GetPOIFeatures(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetState(long jarg1, SwigFavorite jarg1_);
  /**
   * GetStopImpl and GetSwigStop both return addresses to stop data held by the favorite. They are
   * valid only while the favorite that holds them exists.
   */
  public final static native long SwigFavorite_GetStopImpl(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetStreetAddress(long jarg1, SwigFavorite jarg1_);
  public final static native long SwigFavorite_GetSwigStop(long jarg1, SwigFavorite jarg1_);
  public final static native int SwigFavorite_GetType__SWIG_0(long jarg1, SwigFavorite jarg1_);
  public final static native String SwigFavorite_GetZipCode(long jarg1, SwigFavorite jarg1_);
  public final static native void SwigFavorite_SetAddress(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetCity(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetCountry(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetLatitude(long jarg1, SwigFavorite jarg1_, double jarg2);
  public final static native void SwigFavorite_SetLongitude(long jarg1, SwigFavorite jarg1_, double jarg2);
  public final static native void SwigFavorite_SetName(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetPostalCode(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetState(long jarg1, SwigFavorite jarg1_, String jarg2);
  public final static native void SwigFavorite_SetType(long jarg1, SwigFavorite jarg1_, int jarg2);
  /**
   * SwigGeocodeType_ and SwigStopBuilderGeocodeType_ are separate sets. SwigStop_Geocode takes two
   * ints, and values from the matching set must be passed, since Java does no type check.
   */
  public final static native int SwigGeocodeType_BEST_MATCH_get();
  public final static native int SwigGeocodeType_EXACT_MATCH_get();
  public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
  public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
  public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
  public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
  public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
  public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
  /**
   * SwigLocationCoordinate stores latitude and longitude as doubles. GetTGPoint_i32 returns an
   * address to another representation, which must be wrapped before use.
   */
  public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
  public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
  public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
  public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
  public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
  /**
   * SwigMapStop is read-only here, with getters only. SWIGUpcast gives the address of its
   * base-class part, which should be used wherever the base type is expected.
   */
  public final static native String SwigMapStop_GetAddress(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCity(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCountry(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetCounty(long jarg1, SwigMapStop jarg1_);
  public final static native boolean SwigMapStop_GetIsDestination(long jarg1, SwigMapStop jarg1_);
  public final static native double SwigMapStop_GetLatitude(long jarg1, SwigMapStop jarg1_);
  public final static native double SwigMapStop_GetLongitude(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetName(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetState(long jarg1, SwigMapStop jarg1_);
  public final static native String SwigMapStop_GetZip(long jarg1, SwigMapStop jarg1_);
  public final static native long SwigMapStop_SWIGUpcast(long jarg1);
  public final static native void SwigPOICategoryIDList_Add(long jarg1, SwigPOICategoryIDList jarg1_, int jarg2);
  public final static native int SwigPOICategoryIDList_Count(long jarg1, SwigPOICategoryIDList jarg1_);
  public final static native int SwigPOICategoryIDList_Get(long jarg1, SwigPOICategoryIDList jarg1_, int jarg2);
  /**
   * SwigPOICategoryList stores SwigPOICategory objects by address and proxy. A category's ID, name
   * and display flag are each read with their own call.
   */
  public final static native void SwigPOICategoryList_Add(long jarg1, SwigPOICategoryList jarg1_, long jarg2, SwigPOICategory jarg2_);
  public final static native long SwigPOICategoryList_Count(long jarg1, SwigPOICategoryList jarg1_);
  public final static native long SwigPOICategoryList_Get(long jarg1, SwigPOICategoryList jarg1_, int jarg2);
  public final static native boolean SwigPOICategory_GetDisplay(long jarg1, SwigPOICategory jarg1_);
  public final static native int SwigPOICategory_GetID(long jarg1, SwigPOICategory jarg1_);
  public final static native String SwigPOICategory_GetName(long jarg1, SwigPOICategory jarg1_);
  /**
   * SwigPOIList stores POIs by address. The SwigPOI getters return doubles for distance, impact
   * distance, impact time, time away and coordinates, and Strings for the text fields.
   */
  public final static native void SwigPOIList_Add(long jarg1, SwigPOIList jarg1_, long jarg2, SwigPOI jarg2_);
  public final static native long SwigPOIList_Count(long jarg1, SwigPOIList jarg1_);
  public final static native long SwigPOIList_Get(long jarg1, SwigPOIList jarg1_, int jarg2);
  public final static native String SwigPOI_GetAddress(long jarg1, SwigPOI jarg1_);
  public final static native int SwigPOI_GetCategoryID(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetCity(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetDistance(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetImpactDistance(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetImpactTime(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetLatitude(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetLongitude(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetMisc(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetName(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetPhoneNumber(long jarg1, SwigPOI jarg1_);
  public final static native String SwigPOI_GetPostalCode(long jarg1, SwigPOI jarg1_);
  public final static native double SwigPOI_GetTimeAway(long jarg1, SwigPOI jarg1_);
  public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
  public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
  public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
  /**
   * SwigPlaceErrorList works like the address error list, holding plain ints. Its codes come from
   * the SwigPlaceError_ getters, which also split into CALC_ and PARSE_ families.
   */
  public final static native void SwigPlaceErrorList_Add(long jarg1, SwigPlaceErrorList jarg1_, int jarg2);
  public final static native long SwigPlaceErrorList_Count(long jarg1, SwigPlaceErrorList jarg1_);
  public final static native int SwigPlaceErrorList_Get(long jarg1, SwigPlaceErrorList jarg1_, int jarg2);
  public final static native int SwigPlaceError_CALC_BADCITY_get();
  public final static native int SwigPlaceError_CALC_BADSPLC_get();
  public final static native int SwigPlaceError_CALC_BADSTATE_get();
  public final static native int SwigPlaceError_CALC_BADZIP_get();
  public final static native int SwigPlaceError_CALC_CITYZIP_get();
  public final static native int SwigPlaceError_CALC_DIFFADDRLATLONG_get();
  public final static native int SwigPlaceError_CALC_NOEXACT_get();
  public final static native int SwigPlaceError_CALC_NOGRIDS_get();
  public final static native int SwigPlaceError_CALC_NOZIPS_get();
  public final static native int SwigPlaceError_CALC_POBOXNOADDR_get();
  public final static native int SwigPlaceError_CALC_STATEZIP_get();
  public final static native int SwigPlaceError_PARSE_BADZIP_get();
  public final static native int SwigPlaceError_PARSE_NOTOKEN_get();
  public final static native int SwigPlaceError_PARSE_STATEONLY_get();
  /**
   * SwigSingleSearchError_OK is the success code. The FAILURE_ values cover init, connect,
   * webservice, JSON and data cases. The int behind each name crosses to Java through swigToEnum
   * in the single-search upcall, so both sides must agree on the values.
   */
  public final static native int SwigSingleSearchError_FAILURE_CONNECT_get();
  public final static native int SwigSingleSearchError_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT_get();
  public final static native int SwigSingleSearchError_FAILURE_DATA_NOT_INSTALLED_LICENSED_get();
  public final static native int SwigSingleSearchError_FAILURE_GENERIC_get();
  public final static native int SwigSingleSearchError_FAILURE_INIT_get();
  public final static native int SwigSingleSearchError_FAILURE_INVALID_JSON_get();
  public final static native int SwigSingleSearchError_FAILURE_WEBSERVICE_get();
  public final static native int SwigSingleSearchError_OK_get();
  /**
   * SwigSpeedUnit mirrors SwigDistanceUnit, with FromSpeedUnit, SWIGUpcast and the internal speed
   * pair. GetInternalSpeed here takes no extra address, unlike the SpeedUnitNative version.
   */
  public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
  public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
  public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
  public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
  /**
   * SwigStopList stores stops by address and proxy. It is the list type that AddStops and the
   * single-search and delivery-status upcalls exchange.
   */
  public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
  public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
  public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
  /**
   * AddCustomField adds one pair of Strings, while GetCustomFields returns the address of a whole
   * list. Reading fields back therefore needs the list wrapper rather than a single pair.
   */
  public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
  /**
   * Geocode takes two ints and returns an address, while GeocodeSelf takes none and returns
   * nothing. Only Geocode hands a separate result back to Java.
   */
  public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
  /**
   * The delivery window getters return addresses, and the setters take a SwigDateTimeInfo with its
   * proxy. A value read back therefore has to be wrapped before it can be passed to a setter.
   */
  public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
  /**
   * GetDistances, GetGrids, GetLinks and GetPercents return list addresses, and the matching
   * setters take whole list proxies. Replacing a list sends the full new list rather than
   * individual entries.
   */
  public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
  /**
   * GetGeocodingAddressErrors and GetGeocodingPlaceErrors return ints, while GetGeocodingErrors
   * returns an address. SetGeocodingErrors takes two ints, so errors go in as two numbers but one
   * of the getters returns an address.
   */
  public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
  public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
  public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
  /**
   * GetNearbyStreets takes a double and an int and returns an address for a result list. That list
   * must be wrapped, and its ownership follows the wrapper chosen.
   */
  public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
  public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
  /**
   * GetStopImpl returns, and SetStopImpl takes, a raw address with no proxy. Java keeps nothing
   * reachable for that address, so native code decides how long it stays valid.
   */
  public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
  public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
  public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
  public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
  public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
  public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
  public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
  public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
  public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
  public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * SetInsightStopInfo copies or links data from a second stop, passed with its own proxy. That
   * proxy must remain reachable at least until the call returns.
   */
  public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
  public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
  public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
  public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
  public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
  public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
  public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
  public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
  /**
   * SwigVehicleList stores vehicle types as plain ints. Any int can be added, so valid values come
   * only from the SwigVehicleType_ or VehicleType_ getters.
   */
  public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
  public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
  public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
  /**
   * SwigVehicleType_ has sixteen values. The VehicleType_ set further down has the same sixteen
   * names plus Motorcycle, so a Motorcycle value has no same-named SwigVehicleType counterpart.
   */
  public final static native int SwigVehicleType_All_get();
  public final static native int SwigVehicleType_Bicycle_get();
  public final static native int SwigVehicleType_CommuterAll_get();
  public final static native int SwigVehicleType_DeliveryTruck_get();
  public final static native int SwigVehicleType_Emergency_get();
  public final static native int SwigVehicleType_GreenAll_get();
  public final static native int SwigVehicleType_HighOccupancy_get();
  public final static native int SwigVehicleType_None_get();
  public final static native int SwigVehicleType_PassengerCar_get();
  public final static native int SwigVehicleType_Pedestrian_get();
  public final static native int SwigVehicleType_PublicBus_get();
  public final static native int SwigVehicleType_SpecialAll_get();
  public final static native int SwigVehicleType_Taxi_get();
  public final static native int SwigVehicleType_TransportTruck_get();
  public final static native int SwigVehicleType_TruckAll_get();
  public final static native int SwigVehicleType_Typical_get();
  /**
   * SwigVersionInfo holds two Strings with a getter and setter for each. The CopilotMgrNative
   * GetAppVersion and GetDataVersion calls return Strings directly, while GetVersionInfo returns
   * an address to this type.
   */
  public final static native String SwigVersionInfo_GetCpVersion(long jarg1, SwigVersionInfo jarg1_);
  public final static native String SwigVersionInfo_GetDataVersion(long jarg1, SwigVersionInfo jarg1_);
  public final static native void SwigVersionInfo_SetCpVersion(long jarg1, SwigVersionInfo jarg1_, String jarg2);
  public final static native void SwigVersionInfo_SetDataVersion(long jarg1, SwigVersionInfo jarg1_, String jarg2);
  /**
   * SwigWeightUnit mirrors the other Swig unit wrappers, with FromWeightUnit, SWIGUpcast and the
   * internal weight pair. GetInternalWeight here takes no extra address, unlike the
   * WeightUnitNative version.
   */
  public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
  public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
  public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
  public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
  public final static native int TDT_None_get();
  public final static native int TDT_Weight_get();
  public final static native int TEMPCLOSUREVALUE_COUNT_get();
  /**
   * TIDAvailable_20_Bytes through TIDXDCode are table identifiers read from native code.
   * TIDUnknown and v7_TIDUnknown further down are separate symbols, so code must not assume they
   * are equal.
   */
  public final static native int TIDAvailable_20_Bytes_get();
  public final static native int TIDLinkSpeedInrix_get();
  public final static native int TIDLinkStaticCost_get();
  public final static native int TIDNodeCoords_get();
  public final static native int TIDPALocation_get();
  public final static native int TIDRailNodeCoords_get();
  public final static native int TIDRailRoad_get();
  public final static native int TIDSpeedlimitNodeCoords_get();
  public final static native int TIDTMCCode_get();
  public final static native int TIDTerrainChs_get();
  public final static native int TIDUnknown_get();
  public final static native int TIDXDCode_get();
  /**
   * TMSArrivalStatus_ holds Unknown, TooEarly, Early, OnTime, AtRisk, Late and NotViable.
   * DeliveryStatusNative_DeliveryStateToArrivalStatus returns a plain int, which has to be
   * compared against these getters.
   */
  public final static native int TMSArrivalStatus_AtRisk_get();
  public final static native int TMSArrivalStatus_Early_get();
  public final static native int TMSArrivalStatus_Late_get();
  public final static native int TMSArrivalStatus_NotViable_get();
  public final static native int TMSArrivalStatus_OnTime_get();
  public final static native int TMSArrivalStatus_TooEarly_get();
  public final static native int TMSArrivalStatus_Unknown_get();
  public final static native int TOLLPAYPROGRAM_COUNT_get();
  public final static native int TOLLPOINTTYPE_COUNT_get();
  public final static native int TOLL_POINT_NAME_LEN_get();
  public final static native int TOLL_ROAD_NAME_LEN_get();
  public final static native int TRT_CommercialProhibited_get();
  public final static native int TRT_Designated_get();
  public final static native int TRT_Discouraged_get();
  public final static native int TRT_NationalNetwork_get();
  public final static native int TRT_None_get();
  public final static native int TRT_OversizedAccess_get();
  public final static native int TRT_PropaneRestricted_get();
  public final static native int TRT_StateOversized_get();
  public final static native int TRT_TrailerForbidden_get();
  public final static native int TRZOpts_RZ_Avoid_get();
  public final static native int TRouteRegType_RRT_NONE_get();
  public final static native int TTollDiscountIndex_TD_Type1_get();
  public final static native int TTollDiscountIndex_TD_Type2_get();
  public final static native int TTollOpts_TollOpt_NoRestriction_get();
  public final static native int TTripRouteType_RT_Quickest_get();
  public final static native long TempClosureValueString_get();
  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native int TempClosure_None_get();
  /**
   * TimeBits_ includes None along with day, night and weather entries. If they are combined as
   * bits, None would be tested with equality rather than a mask.
   */
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int TimeBits_DuringNight_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int TimeBits_None_get();
  public final static native long TollPointString_get();
  /**
   * The TripOptChangeCode_ values include TOCC_None. The other values name change kinds and are
   * read separately, so checks compare against each getter's result.
   */
  public final static native int TripGeneratorType_TGT_LeastCost_get();
  public final static native int TripOptChangeCode_TOCC_ETT_get();
  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  public final static native int TripOptChangeCode_TOCC_None_get();
  public final static native int TripOptChangeCode_TOCC_Reports_get();
  public final static native int TripOptChangeCode_TOCC_Route_get();
  /**
   * TripReduceError_None is the only value here named as the no-error case. The others are
   * distinct failures, so a success check should compare against TripReduceError_None_get().
   */
  public final static native int TripReduceError_Failed_To_Add_Stop_get();
  public final static native int TripReduceError_General_Error_get();
  public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();
  public final static native int TripReduceError_Invalid_Leg_Index_get();
  public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();
  public final static native int TripReduceError_None_get();
  public final static native int TripReduceError_Not_Enough_Points_get();
  public final static native int TripReduceError_Stop_Threshold_Reached_get();
  public final static native int TripReduceError_Time_Threshold_Reached_get();
  public final static native int TripReduceError_Trip_Failed_To_Run_get();
  public final static native long TruckOneWayString_get();
  /**
   * TruckVerified_BitShift and TruckVerified_Mask form another shift and mask pair, read apart
   * from the other pairs and meant to be used together.
   */
  public final static native int TruckVerified_BitShift_get();
  public final static native int TruckVerified_Mask_get();
  /**
   * The VP_ values are five ints read from native code. Nothing in this class shows how they are
   * combined.
   */
  public final static native int VP_DAYS_get();
  public final static native int VP_HOURS_get();
  public final static native int VP_MONTH_get();
  public final static native int VP_WEEKDAYS_get();
  public final static native int VP_WEEKNUM_get();
  public final static native int VehicleType_All_get();
  public final static native int VehicleType_Bicycle_get();
  public final static native int VehicleType_CommuterAll_get();
  public final static native int VehicleType_DeliveryTruck_get();
  public final static native int VehicleType_Emergency_get();
  public final static native int VehicleType_GreenAll_get();
  public final static native int VehicleType_HighOccupancy_get();
  public final static native int VehicleType_Motorcycle_get();
  public final static native int VehicleType_None_get();
  public final static native int VehicleType_PassengerCar_get();
  public final static native int VehicleType_Pedestrian_get();
  public final static native int VehicleType_PublicBus_get();
  public final static native int VehicleType_SpecialAll_get();
  public final static native int VehicleType_Taxi_get();
  public final static native int VehicleType_TransportTruck_get();
  public final static native int VehicleType_TruckAll_get();
  public final static native int VehicleType_Typical_get();
  public final static native int WT_None_get();
  public final static native int WT_Reserved_get();
  /**
   * The WeightUnitNative factories from pounds and tens of pounds take long, while those from
   * kilograms, metric tonnes and US tons take double. A weight such as 1.5 pounds therefore cannot
   * pass through FromPounds without losing its fraction. Pounds and TensOfPounds likewise return
   * int.
   */
  public final static native long WeightUnitNative_FromKilograms(double jarg1);
  public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
  public final static native long WeightUnitNative_FromPounds(long jarg1);
  public final static native long WeightUnitNative_FromTensOfPounds(long jarg1);
  public final static native long WeightUnitNative_FromUSTons(double jarg1);
  public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
  public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
  public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
  public final static native int WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
  public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
  public final static native int WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
  public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);
  public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, int jarg2);
  public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
  public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
  /**
   * cc_None is the only value listed with the cc_ prefix, and it is read like any other native
   * constant.
   */
  public final static native int cc_None_get();
  /**
   * Each delete_ call frees the native object at the given address. It must run at most once per
   * owned address, and the address must not be used afterwards. Calling it on an address that Java
   * does not own would free memory that native code still uses.
   */
  public final static native void delete_AdminID(long jarg1);
  public final static native void delete_CAlkContactMgr_cpik(long jarg1);
  public final static native void delete_CPIKContact(long jarg1);
  public final static native void delete_ConfigurationMgr(long jarg1);
  public final static native void delete_ContactListEvent(long jarg1);
  public final static native void delete_ContactListQueryEvent(long jarg1);
  public final static native void delete_CopilotMgrNative(long jarg1);
  public final static native void delete_DeliveryStatusNative(long jarg1);
  public final static native void delete_DistanceUnitNative(long jarg1);
  public final static native void delete_MapHitObserver(long jarg1);
  public final static native void delete_MapHitObserverList(long jarg1);
  public final static native void delete_SpeedProfileSpeeds(long jarg1);
  public final static native void delete_SpeedUnitNative(long jarg1);
  public final static native void delete_SwigALKustringList(long jarg1);
  public final static native void delete_SwigAddressErrorList(long jarg1);
  public final static native void delete_SwigAlert(long jarg1);
  public final static native void delete_SwigAlertList(long jarg1);
  public final static native void delete_SwigCallbackMgrCopilot(long jarg1);
  public final static native void delete_SwigContact(long jarg1);
  public final static native void delete_SwigContactList(long jarg1);
  public final static native void delete_SwigCustomFeild(long jarg1);
  public final static native void delete_SwigCustomFeildList(long jarg1);
  public final static native void delete_SwigDateTimeInfo(long jarg1);
  public final static native void delete_SwigDistAndName(long jarg1);
  public final static native void delete_SwigDistAndNameList(long jarg1);
  public final static native void delete_SwigDistanceList(long jarg1);
  public final static native void delete_SwigDistanceUnit(long jarg1);
  public final static native void delete_SwigFavorite(long jarg1);
  public final static native void delete_SwigFavoriteList(long jarg1);
  public final static native void delete_SwigGridList(long jarg1);
  public final static native void delete_SwigLinkList(long jarg1);
  public final static native void delete_SwigLocationCoordinate(long jarg1);
  public final static native void delete_SwigLocationCoordinateList(long jarg1);
  public final static native void delete_SwigMapStop(long jarg1);
  public final static native void delete_SwigPOI(long jarg1);
  public final static native void delete_SwigPOICategory(long jarg1);
  public final static native void delete_SwigPOICategoryIDList(long jarg1);
  public final static native void delete_SwigPOICategoryList(long jarg1);
  public final static native void delete_SwigPOIList(long jarg1);
  public final static native void delete_SwigPercentList(long jarg1);
  public final static native void delete_SwigPlaceErrorList(long jarg1);
  public final static native void delete_SwigSpeedUnit(long jarg1);
  public final static native void delete_SwigStop(long jarg1);
  public final static native void delete_SwigStopList(long jarg1);
  public final static native void delete_SwigVehicleList(long jarg1);
  public final static native void delete_SwigVersionInfo(long jarg1);
  public final static native void delete_SwigWeightUnit(long jarg1);
  public final static native void delete_WeightUnitNative(long jarg1);
  public final static native int eBadHeader_get();
  public final static native int eHeaderStart_get();
  public final static native int eNetworkHeader_get();
  /**
   * ePolyTypeToString takes a long and returns a Java String, so its text is a copy that stays
   * valid after the call.
   */
  public final static native String ePolyTypeToString(long jarg1);
  /**
   * Each new_ call allocates a native object and returns its address, and __SWIG_n suffixes mark
   * the different native constructors. The object stays allocated until the matching delete_ call
   * runs.
   */
  public final static native long new_AdminID__SWIG_0();
  public final static native long new_AdminID__SWIG_1(long jarg1);
  /**
   * new_CAlkContactMgr_cpik__SWIG_0 takes a boolean, and __SWIG_1 takes nothing. The no-argument
   * form leaves that boolean to the native default.
   */
  public final static native long new_CAlkContactMgr_cpik__SWIG_0(boolean jarg1);
  public final static native long new_CAlkContactMgr_cpik__SWIG_1();
  public final static native long new_CPIKContact__SWIG_0();
  /**
   * new_CPIKContact__SWIG_1 builds a contact from a SwigContact passed with its proxy. It is the
   * only shown path from the mutable contact type to the read-only one.
   */
  public final static native long new_CPIKContact__SWIG_1(long jarg1, SwigContact jarg1_);
  public final static native long new_ConfigurationMgr();
  public final static native long new_ContactListEvent();
  public final static native long new_ContactListQueryEvent();
  public final static native long new_CopilotMgrNative();
  public final static native long new_DeliveryStatusNative__SWIG_0();
  public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
  public final static native long new_DistanceUnitNative();
  public final static native long new_MapHitObserver();
  public final static native long new_MapHitObserverList();
  public final static native long new_SpeedProfileSpeeds();
  public final static native long new_SpeedUnitNative();
  public final static native long new_SwigALKustringList();
  public final static native long new_SwigAddressErrorList();
  public final static native long new_SwigAlert(long jarg1);
  public final static native long new_SwigAlertList();
  /**
   * new_SwigCallbackMgrCopilot only allocates the native object. Upcalls into a Java subclass
   * depend on director_connect having linked the two sides.
   */
  public final static native long new_SwigCallbackMgrCopilot();
  public final static native long new_SwigContact();
  public final static native long new_SwigContactList();
  public final static native long new_SwigCustomFeild(long jarg1);
  public final static native long new_SwigCustomFeildList();
  public final static native long new_SwigDateTimeInfo__SWIG_0();
  /**
   * new_SwigDateTimeInfo__SWIG_1 takes four ints. The order in which they fill day, minutes, month
   * and year is set by the native constructor and is not visible here.
   */
  public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_SwigDistAndName(long jarg1);
  public final static native long new_SwigDistAndNameList();
  public final static native long new_SwigDistanceList();
  public final static native long new_SwigFavoriteList();
  public final static native long new_SwigFavorite__SWIG_0();
  /**
   * SwigFavorite has four constructors: an empty one, one from a stop plus an int, and two that
   * take a single address each. The two single-address forms can be told apart only by their
   * suffix.
   */
  public final static native long new_SwigFavorite__SWIG_1(long jarg1, SwigStop jarg1_, int jarg2);
  public final static native long new_SwigFavorite__SWIG_2(long jarg1);
  public final static native long new_SwigFavorite__SWIG_3(long jarg1);
  public final static native long new_SwigGridList();
  public final static native long new_SwigLinkList();
  public final static native long new_SwigLocationCoordinateList();
  public final static native long new_SwigLocationCoordinate__SWIG_0();
  public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SwigMapStop__SWIG_0(long jarg1);
  public final static native long new_SwigMapStop__SWIG_1(long jarg1);
  /**
   * new_SwigPOICategory takes one int, one String and one boolean, the same three types that
   * GetID, GetName and GetDisplay return.
   */
  public final static native long new_SwigPOICategory(int jarg1, String jarg2, boolean jarg3);
  public final static native long new_SwigPOICategoryIDList();
  public final static native long new_SwigPOICategoryList();
  public final static native long new_SwigPOIList();
  /**
   * new_SwigPOI__SWIG_0 takes twelve arguments: eight Strings, three longs and one double, in a
   * fixed order. Swapping two Strings would compile but store the wrong fields.
   */
  public final static native long new_SwigPOI__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, long jarg8, String jarg9, String jarg10, long jarg11, double jarg12);
  public final static native long new_SwigPOI__SWIG_1(long jarg1);
  public final static native long new_SwigPOI__SWIG_2(long jarg1);
  public final static native long new_SwigPercentList();
  public final static native long new_SwigPlaceErrorList();
  public final static native long new_SwigStopList();
  public final static native long new_SwigStop__SWIG_0();
  /**
   * SwigStop has six constructors. Four take a single address, and one takes an address plus a
   * String, so the suffix alone picks which native constructor runs.
   */
  public final static native long new_SwigStop__SWIG_1(long jarg1);
  public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
  public final static native long new_SwigStop__SWIG_3(long jarg1);
  public final static native long new_SwigStop__SWIG_4(long jarg1);
  public final static native long new_SwigStop__SWIG_5(long jarg1);
  public final static native long new_SwigVehicleList();
  public final static native long new_SwigVersionInfo__SWIG_0(String jarg1, String jarg2);
  public final static native long new_SwigVersionInfo__SWIG_1();
  public final static native long new_WeightUnitNative();
  /**
   * swig_module_init is private and is called only from the static block below.
   */
  private final static native void swig_module_init();
  /**
   * v7_TIDUnknown is separate from TIDUnknown above, and each is read from its own native symbol.
   */
  public final static native int v7_TIDUnknown_get();

  static {
    // This runs once, when the class first initializes, and before any other static method of the
    // class can run. The native library must already be loaded. If it is not, the call throws
    // UnsatisfiedLinkError, the class fails to initialize, and later uses throw
    // NoClassDefFoundError.
    swig_module_init();
  }
  
  /**
   * The SwigDirector_ methods are called from native code into Java. Because they are found by
   * name and signature, renaming one or changing its parameter types breaks the call. Each runs on
   * whatever native thread makes the call. An exception thrown by a Java handler is left pending
   * when control returns to native code.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPMinimizeCB(SwigCallbackMgrCopilot jself) {
    (jself).sendCPMinimizeCB();
  }

  /**
   * The boolean returned here goes straight back to native code. A Java override that returns
   * false turns down the custom contact list hook for that call.
   */
  public static boolean SwigDirector_SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(SwigCallbackMgrCopilot jself) {
    return (jself).sendShouldUseCustomContactListHook();
  }

  /**
   * getCPtr turns the Java list returned by the handler into its native address. By SWIG's
   * convention, a null list becomes address 0.
   */
  public static long SwigDirector_SwigCallbackMgrCopilot_sendCustomContactListHook(SwigCallbackMgrCopilot jself) {
    return SwigContactList.getCPtr((jself).sendCustomContactListHook());
  }

  public static boolean SwigDirector_SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(SwigCallbackMgrCopilot jself) {
    return (jself).sendShouldUseCPIKOverSpeedControl();
  }

  /**
   * The two ints are passed through unchanged to the Java showOverSpeedWarning, and its boolean
   * result goes back to native code.
   */
  public static boolean SwigDirector_SwigCallbackMgrCopilot_showOverSpeedWarning(SwigCallbackMgrCopilot jself, int jarg2, int jarg3) {
    return (jself).showOverSpeedWarning(jarg2, jarg3);
  }

  /**
   * The favorite is wrapped with true as the proxy's second constructor argument, which under
   * SWIG's convention makes the new Java object the owner of that native memory.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteAddedCB(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).sendFavoriteAddedCB(new SwigFavorite(jarg2, true));
  }

  /**
   * The two addresses become two separate owning proxies, passed in the same order the native
   * caller gave them.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteEditedCB(SwigCallbackMgrCopilot jself, long jarg2, long jarg3) {
    (jself).sendFavoriteEditedCB(new SwigFavorite(jarg2, true), new SwigFavorite(jarg3, true));
  }

  /**
   * The deleted favorites arrive as one list, wrapped as an owning SwigFavoriteList.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendFavoriteDeletedCB(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).sendFavoriteDeletedCB(new SwigFavoriteList(jarg2, true));
  }

  /**
   * swigToEnum maps the native int to a SwigStopFlag, so the int values on both sides must match.
   * The stop itself is wrapped as an owning SwigMapStop.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapStopClickedCB(SwigCallbackMgrCopilot jself, boolean jarg2, int jarg3, long jarg4) {
    (jself).sendMapStopClickedCB(jarg2, SwigStopFlag.swigToEnum(jarg3), new SwigMapStop(jarg4, true));
  }

  /**
   * The clicked POIs arrive as one owning SwigPOIList.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapPOIClickedCB(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).sendMapPOIClickedCB(new SwigPOIList(jarg2, true));
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(SwigCallbackMgrCopilot jself) {
    (jself).sendMapSelectedObjectClearedCB();
  }

  /**
   * sendCPStartupCB and sendCPShuttingDownCB pass no arguments, so the handler receives only the
   * fact that the event happened.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPStartupCB(SwigCallbackMgrCopilot jself) {
    (jself).sendCPStartupCB();
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendCPShuttingDownCB(SwigCallbackMgrCopilot jself) {
    (jself).sendCPShuttingDownCB();
  }

  /**
   * The POI list is wrapped as an owning proxy, and the boolean is passed through unchanged.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendPOISearchResultCB(SwigCallbackMgrCopilot jself, long jarg2, boolean jarg3) {
    (jself).sendPOISearchResultCB(new SwigPOIList(jarg2, true), jarg3);
  }

  /**
   * The alerts arrive as one owning SwigAlertList.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendPOIAlertCB(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).sendPOIAlertCB(new SwigAlertList(jarg2, true));
  }

  /**
   * The key handlers receive the same Object reference that native code passes in. No proxy is
   * built for it, so nothing here takes ownership of it.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyDown(SwigCallbackMgrCopilot jself, int jarg2, java.lang.Object jarg3, boolean jarg4) {
    (jself).sendOnKeyDown(jarg2, jarg3, jarg4);
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyLongPress(SwigCallbackMgrCopilot jself, int jarg2, java.lang.Object jarg3, boolean jarg4) {
    (jself).sendOnKeyLongPress(jarg2, jarg3, jarg4);
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyMultiple(SwigCallbackMgrCopilot jself, int jarg2, int jarg3, java.lang.Object jarg4, boolean jarg5) {
    (jself).sendOnKeyMultiple(jarg2, jarg3, jarg4, jarg5);
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnKeyUp(SwigCallbackMgrCopilot jself, int jarg2, java.lang.Object jarg3, boolean jarg4) {
    (jself).sendOnKeyUp(jarg2, jarg3, jarg4);
  }

  /**
   * sendKeyPressed, sendKeyReleased and sendKeyTyped pass a single Object, unlike the code-based
   * key handlers above, which also pass ints and a boolean.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyPressed(SwigCallbackMgrCopilot jself, java.lang.Object jarg2) {
    (jself).sendKeyPressed(jarg2);
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyReleased(SwigCallbackMgrCopilot jself, java.lang.Object jarg2) {
    (jself).sendKeyReleased(jarg2);
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendKeyTyped(SwigCallbackMgrCopilot jself, java.lang.Object jarg2) {
    (jself).sendKeyTyped(jarg2);
  }

  /**
   * The two Strings are passed to the handler as they are, with no wrapping.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendScreenshotTakenCB(SwigCallbackMgrCopilot jself, String jarg2, String jarg3) {
    (jself).sendScreenshotTakenCB(jarg2, jarg3);
  }

  /**
   * An address of 0 becomes null. Any other address is wrapped with false as the second argument,
   * so this proxy never frees the memory behind it.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_testVoidPtr(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).testVoidPtr((jarg2 == 0) ? null : new SWIGTYPE_p_void(jarg2, false));
  }

  /**
   * The listener checks return booleans straight to native code, which uses them to decide on
   * further calls.
   */
  public static boolean SwigDirector_SwigCallbackMgrCopilot_isListenerAvailable(SwigCallbackMgrCopilot jself) {
    return (jself).isListenerAvailable();
  }

  public static boolean SwigDirector_SwigCallbackMgrCopilot_isPOIListenerAvailable(SwigCallbackMgrCopilot jself) {
    return (jself).isPOIListenerAvailable();
  }

  /**
   * swigToEnum turns the error code into a SwigSingleSearchError, and the results arrive as an
   * owning SwigStopList.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(SwigCallbackMgrCopilot jself, long jarg2, int jarg3) {
    (jself).sendSingleSearchFinishedCB(new SwigStopList(jarg2, true), SwigSingleSearchError.swigToEnum(jarg3));
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendSingleSearchReadyCB(SwigCallbackMgrCopilot jself) {
    (jself).sendSingleSearchReadyCB();
  }

  /**
   * The stops whose delivery status changed arrive as one owning SwigStopList.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(SwigCallbackMgrCopilot jself, long jarg2) {
    (jself).sendDeliveryStatusChangeCB(new SwigStopList(jarg2, true));
  }

  /**
   * sendOnStartResetGlobalsCB and sendOnCompleteResetGlobalsCB pass no data. Their names match the
   * CopilotMgrNative SendResetGlobals start and complete calls near the top of this class.
   */
  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(SwigCallbackMgrCopilot jself) {
    (jself).sendOnStartResetGlobalsCB();
  }

  public static void SwigDirector_SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(SwigCallbackMgrCopilot jself) {
    (jself).sendOnCompleteResetGlobalsCB();
  }

}
