/*
 * Declares the native entry points that the Java wrapper classes of the guidance package use to
 * reach a native navigation library, plus static callbacks the library invokes in the other
 * direction. Argument-free _get methods read native constants on every call. Instance methods take
 * an object's native address as a long, usually followed by its Java proxy. new_ methods return
 * the address of a native object and delete_ methods release one by address. Events flow from
 * native code to Java through the SwigDirector_ methods near the end, which wrap raw addresses in
 * proxy objects and call the matching method on a SwigCallbackMgrGuidance. A static initializer
 * runs swig_module_init when the class is first initialized, before any other native method here
 * can execute.
 */
package com.elrorio.cpik.guidance;

/**
 * The class is package-private and has only static members, so only classes in
 * com.elrorio.cpik.guidance can call these natives. Each native method is linked to its library
 * symbol when it is first invoked, not when the class loads. A symbol the loaded library lacks
 * therefore shows up as UnsatisfiedLinkError at the first call to that one method, while the other
 * methods keep working.
 */
class guidance_moduleJNI {
  /**
   * Argument-free _get methods like this one cross into native code on every call, and this class
   * keeps no copy of the result. A caller that needs the value often should store it once instead
   * of calling again. The value comes from the linked library at run time, so Java code follows
   * whatever that build defines rather than a number fixed at compile time.
   */
  public final static native int AC_AllToHorizon_get();
  /**
   * Width values such as this one, LINKID_WIDTH, NODEID_WIDTH and STREETINFOID_WIDTH are read from
   * native code like every other constant here. Code that depends on them stays consistent with
   * the library that is actually loaded, with no Java literal to keep in sync.
   */
  public final static native int ADDRESSID_WIDTH_get();

  /**
   * The ADMIN_*_BITS and ADMIN_*_BITS_SHIFT getters come in pairs for the preferred, reserved and
   * type parts. The unique-id part has only a bits getter and no shift getter. The AdminID_Get and
   * AdminID_Set natives below read and write the same four parts on a live object, so code holding
   * an AdminID proxy does not need these values to unpack it.
   */
  public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
  public final static native int ADMIN_PREFERRED_BITS_get();
  public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
  public final static native int ADMIN_RESERVED_BITS_get();
  public final static native int ADMIN_TYPE_BITS_SHIFT_get();
  public final static native int ADMIN_TYPE_BITS_get();
  public final static native int ADMIN_UNIQUE_ID_BITS_get();
  /**
   * The AFMask getters return int masks and the AFTypes getters below return int type codes. Both
   * are plain ints in Java, so passing a mask where a type code is expected compiles without
   * complaint. Keep the two families apart by their prefix.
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
   * This returns a native address, not a Java String. The *String_get getters that return long
   * hand back a pointer into native memory, which Java can only pass on to other natives. Getters
   * such as GPSNMEAMsgEnd_get and the GRIDTABLE_EXT_ family return a real String and can be used
   * directly.
   */
  public final static native long ALKExitTypeString_get();
  /**
   * The *_COUNT getters give the number of entries in a native table, for example the count here
   * alongside ALKLinkDirString_get. The long address from a *String getter carries no length of
   * its own, so the matching count getter is the only bound for that table that Java can read.
   */
  public final static native int ALKLINKDIRCOUNT_get();
  public final static native long ALKLinkDirString_get();
  public final static native int ALKONEWAY_COUNT_get();
  public final static native long ALKOneWayString_get();
  public final static native int ALKTRUCKONEWAY_COUNT_get();
  /**
   * This value arrives as a Java short, which is signed and ranges from -32768 to 32767. The same
   * width applies to ALK_MAX_PHONEME_LEN, ALK_MAX_SIGNPOSTTEXT_LEN, INVALID_SPARSE_INDEX and the
   * SwigRoad dimension accessors further down. Widen to int before doing arithmetic that could
   * pass 32767.
   */
  public final static native short ALK_MAX_NAME_LEN_get();
  public final static native short ALK_MAX_PHONEME_LEN_get();
  public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
  public final static native int AL_Truck_get();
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
   * Instance natives take the object's native address as their first long and the owning Java
   * proxy as the second argument. Because the proxy is a live argument, it stays reachable and
   * cannot be collected or finalized until the native call returns. This protects the native
   * memory that the proxy may release. GetAdminID returns the whole id as a long.
   */
  public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
  /**
   * The AdminID parts come back in different Java widths. Preferred and reserved are short, the
   * type is int, and the unique id and the whole id are long. Code that stores several parts in
   * one variable should widen to long so that no part is truncated.
   */
  public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
  public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
  public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
  public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
  /**
   * Each AdminID setter takes the same Java type that the matching getter returns: short for
   * preferred and reserved, int for type, long for unique id. A part read from one AdminID can
   * therefore be written to another without a cast.
   */
  public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
  public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
  public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
  /**
   * m_Lat and m_Lon are exposed as get and set pairs on native fields, and both are ints rather
   * than doubles. Fractional degrees cannot pass through these four accessors unchanged.
   * Double2Long and Long2Double further down are the int and double conversion natives this class
   * declares.
   */
  public final static native int AlertLonLat_m_Lat_get(long jarg1, AlertLonLat jarg1_);
  public final static native void AlertLonLat_m_Lat_set(long jarg1, AlertLonLat jarg1_, int jarg2);
  public final static native int AlertLonLat_m_Lon_get(long jarg1, AlertLonLat jarg1_);
  public final static native void AlertLonLat_m_Lon_set(long jarg1, AlertLonLat jarg1_, int jarg2);
  public final static native int AlertSeverity_High_get();
  public final static native int AlertSeverity_Low_get();
  public final static native int AlertSeverity_Medium_get();
  public final static native int AlertSeverity_None_get();
  public final static native int BZ_INTBORDER_get();
  public final static native int BZ_LONDONZONE_get();
  public final static native int BZ_NONE_get();
  public final static native int CLAG_Unknown_get();
  /**
   * The CONGESTION_RATIO_* getters here and the SCR_* getters further down use similar state
   * names, such as closed, heavy, light and unknown. They are still separate native constants, and
   * nothing in this class ties one family's values to the other's. Compare a value only against
   * the family it came from.
   */
  public final static native int CONGESTION_RATIO_CLOSED_get();
  public final static native int CONGESTION_RATIO_HEAVY_get();
  public final static native int CONGESTION_RATIO_LIGHT_get();
  public final static native int CONGESTION_RATIO_NONE_get();
  public final static native int CONGESTION_RATIO_UNKNOWN_get();
    /**
     * Adds one CPIKErrorData to the list and returns an int result. Both the list and the element
     * are passed as an address followed by its proxy, so both Java objects stay reachable for the
     * whole call.
     */
    public final static native int CPIKErrorDataList_Add(long jarg1,
            CPIKErrorDataList jarg1_, long jarg2, CPIKErrorData jarg2_);
    /**
     * Attaches a CPIKError, given by address and proxy, to this error data. The CPIKError_ natives
     * below read that kind of object's type id, prepare it for threads and clone it.
     */
    public final static native void CPIKErrorData_AddErrorData(long jarg1,
            CPIKErrorData jarg1_, long jarg2, CPIKError jarg2_);
    public final static native int CPIKErrorData_GetErrorCode(long jarg1,
            CPIKErrorData jarg1_);
    /**
     * Returns the error data as a bare native address, not a Java proxy. The caller decides how to
     * wrap it. Keep the CPIKErrorData it came from alive while the address is in use, since
     * nothing on the Java side links the two.
     */
    public final static native long CPIKErrorData_GetErrorData(long jarg1,
            CPIKErrorData jarg1_);
    public final static native String CPIKErrorData_GetErrorDesc(long jarg1,
            CPIKErrorData jarg1_);
    /**
     * ThreadReadyMe exists on both CPIKErrorData and CPIKError. It takes no argument beyond the
     * object and returns nothing, so whatever it does happens to the native object itself and can
     * only be observed through the other accessors.
     */
    public final static native void CPIKErrorData_ThreadReadyMe(long jarg1,
            CPIKErrorData jarg1_);
    public final static native long CPIKError_GetErrorTypeID(long jarg1,
            CPIKError jarg1_);
    public final static native void CPIKError_ThreadReadyMe(long jarg1,
            CPIKError jarg1_);
    /**
     * Returns the address of a copy of the given CPIKError. delete_CPIKError near the end is the
     * matching release by address, and this class keeps no record of which addresses it handed
     * out.
     */
    public final static native long CPIKError_clone(long jarg1, CPIKError jarg1_);
  /**
   * The CatID getters are category codes, and the TypeID getters further down are type codes.
   * Several share a suffix, such as AAHotel, GasStation or RestArea, but each is read from its own
   * native getter. A shared name does not mean equal numbers, so never compare a CatID against a
   * TypeID.
   */
  public final static native int CatID_AABedAndBreakfast_get();
  public final static native int CatID_AACamping_get();
  public final static native int CatID_AADaysOut_get();
  public final static native int CatID_AAGolf_get();
  public final static native int CatID_AAHotel_get();
  public final static native int CatID_AAPub_get();
  public final static native int CatID_AARestaurant_get();
  public final static native int CatID_AS24_get();
  public final static native int CatID_ATM_get();
  public final static native int CatID_CompanyPlaces_get();
  public final static native int CatID_DistributionCenter_get();
  public final static native int CatID_Favorites_get();
  public final static native int CatID_GasStation_get();
  public final static native int CatID_LiveSearch_get();
  public final static native int CatID_Medical_get();
  public final static native int CatID_O2_get();
  public final static native int CatID_Other_get();
  public final static native int CatID_Paccar_get();
  public final static native int CatID_RecentStops_get();
  public final static native int CatID_RenaultTrucks_get();
  public final static native int CatID_RestArea_get();
  public final static native int CatID_SafetyCameras_get();
  public final static native int CatID_Scania_get();
  public final static native int CatID_TruckServices_get();
  public final static native int CatID_TruckWarnings_get();
  public final static native int CatID_v7ac_Custom_get();
  /**
   * Class, Direction, FunctionalClass, OneWay, SubClass and TruckVerified each have a BitShift
   * getter and a Mask getter. Read both values of a pair from this class at run time so that a
   * packed field is handled with the same layout the native code uses, rather than with numbers
   * copied into Java.
   */
  public final static native int Class_BitShift_get();
  public final static native int Class_Mask_get();
  /**
   * This count belongs with the DirecAttrType_* getters below and with DirecAttrTypeString_get,
   * which returns the native table address. The count is the only bound Java has for that table.
   */
  public final static native int DIRECATTRTYPE_COUNT_get();
  /**
   * The DIR_ getters return ints, but OppositeDir further down takes a short. A value from these
   * getters therefore needs a (short) cast before it can be passed to that call.
   */
  public final static native int DIR_East_get();
  public final static native int DIR_North_get();
  public final static native int DIR_South_get();
  public final static native int DIR_Unknown_get();
  public final static native int DIR_West_get();
  public final static native int DM_Demo_get();
  public final static native int DM_NonVirtual_get();
  public final static native int DM_OtherVirtual_get();
  public final static native int DM_Track_get();
  public final static native int DataProvider_Geotrac_get();
  /**
   * This native takes only an int and no object address, so it works without any
   * DeliveryStatusNative instance. It turns an int delivery state into an int arrival status, and
   * both values travel as plain ints with no enum checking on the Java side.
   */
  public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(
            int jarg1);
    /**
     * The actual ETA and the missed time window are passed as long in both directions.
     * SetActualETA and SetMissedTimeWindow accept exactly the long their getters return, so a
     * value can be copied from one DeliveryStatusNative to another without conversion.
     */
    public final static native long DeliveryStatusNative_GetActualETA(long jarg1,
            DeliveryStatusNative jarg1_);
    /**
     * The state transition and the state itself travel as ints, with matching setters below. Each
     * getter and setter pair uses the same Java type.
     */
    public final static native int DeliveryStatusNative_GetDeliveryStateTransition(
            long jarg1, DeliveryStatusNative jarg1_);
    public final static native long DeliveryStatusNative_GetMissedTimeWindow(
            long jarg1, DeliveryStatusNative jarg1_);
    public final static native int DeliveryStatusNative_GetState(long jarg1,
            DeliveryStatusNative jarg1_);
    public final static native void DeliveryStatusNative_SetActualETA(long jarg1,
            DeliveryStatusNative jarg1_, long jarg2);
    public final static native void DeliveryStatusNative_SetDeliveryStateTransition(
            long jarg1, DeliveryStatusNative jarg1_, int jarg2);
    public final static native void DeliveryStatusNative_SetMissedTimeWindow(
            long jarg1, DeliveryStatusNative jarg1_, long jarg2);
    public final static native void DeliveryStatusNative_SetState(long jarg1,
            DeliveryStatusNative jarg1_, int jarg2);
    /**
     * There are two overloads under this name. __SWIG_0 takes an int after the two extra
     * addresses, and __SWIG_1 leaves that int out. The method returns void, so the JSON output
     * exists only in the native objects at jarg2 and jarg3, and the caller must have created those
     * before the call.
     */
    public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(
            long jarg1, DeliveryStatusNative jarg1_, long jarg2,
            long jarg3, int jarg4);
    public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(
            long jarg1, DeliveryStatusNative jarg1_, long jarg2,
            long jarg3);
    /**
     * Serializes into native objects given by the addresses jarg2 and jarg3. UnJsonMe below reads
     * back from a single address. DistanceUnitNative and WeightUnitNative use the same ToJsonMe
     * and UnJsonMe shape, so code written for one works for the others.
     */
    public final static native void DeliveryStatusNative_ToJsonMe(long jarg1,
            DeliveryStatusNative jarg1_, long jarg2, long jarg3);
    /**
     * Returns a Java String built from the native object. It is separate from the JSON forms above
     * and takes no formatting arguments.
     */
    public final static native String DeliveryStatusNative_ToString(long jarg1,
            DeliveryStatusNative jarg1_);
    /**
     * Reports the result of reading the object back as a boolean. The declaration has no throws
     * clause, so the return value is the signal to check. A false result should not be treated as
     * if the object had been filled in.
     */
    public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1,
            DeliveryStatusNative jarg1_, long jarg2);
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
  public final static native int DistanceImpact_get();
  /**
   * The read-outs differ in type. Centimeters, Feet and HundredthsOfInches return int, while
   * Inches and Meters return double. An int read-out cannot carry a fractional part, so for the
   * same object it can differ from the matching double read-out by up to one unit, depending on
   * how the native side drops the fraction.
   */
  public final static native int DistanceUnitNative_Centimeters(long jarg1,
            DistanceUnitNative jarg1_);
    public final static native int DistanceUnitNative_Feet(long jarg1,
            DistanceUnitNative jarg1_);
    /**
     * Writes the feet part and the inches part to the native addresses jarg2 and jarg3. The method
     * returns nothing, so the results exist only in that native memory. MetersAndCentimeters below
     * follows the same output-by-address pattern.
     */
    public final static native void DistanceUnitNative_FeetAndInches(long jarg1,
            DistanceUnitNative jarg1_, long jarg2, long jarg3);
    /**
     * The From* factories take no object and return the address of a native DistanceUnitNative.
     * FromCentimeters, FromFeet, FromInches and FromMeters take a double. FromFeetAndInches,
     * FromHundredthsOfInches and FromMetersAndCentimeters take longs.
     */
    public final static native long DistanceUnitNative_FromCentimeters(
            double jarg1);
    public final static native long DistanceUnitNative_FromFeet(double jarg1);
    /**
     * Both parts are longs. For example, six feet two inches goes in as (6, 2). A fractional inch
     * such as 2.5 cannot be expressed here, and FromInches, which takes a double, is the factory
     * that accepts fractions.
     */
    public final static native long DistanceUnitNative_FromFeetAndInches(
            long jarg1, long jarg2);
    public final static native long DistanceUnitNative_FromHundredthsOfInches(
            long jarg1);
    public final static native long DistanceUnitNative_FromInches(double jarg1);
    public final static native long DistanceUnitNative_FromMeters(double jarg1);
    public final static native long DistanceUnitNative_FromMetersAndCentimeters(
            long jarg1, long jarg2);
    /**
     * GetError reads and SetError writes a boolean flag held on the native object. None of the
     * unit read-outs return this flag, so callers that care about a failed conversion must check
     * it explicitly.
     */
    public final static native boolean DistanceUnitNative_GetError(long jarg1,
            DistanceUnitNative jarg1_);
    /**
     * Unlike the named read-outs, this getter needs a long argument besides the object.
     * SetInternalDistance below takes a long in the same trailing position after its double.
     */
    public final static native double DistanceUnitNative_GetInternalDistance(
            long jarg1, DistanceUnitNative jarg1_, long jarg2);
    public final static native int DistanceUnitNative_HundredthsOfInches(
            long jarg1, DistanceUnitNative jarg1_);
    public final static native double DistanceUnitNative_Inches(long jarg1,
            DistanceUnitNative jarg1_);
    public final static native double DistanceUnitNative_Meters(long jarg1,
            DistanceUnitNative jarg1_);
    public final static native void DistanceUnitNative_MetersAndCentimeters(
            long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
    public final static native void DistanceUnitNative_SetError(long jarg1,
            DistanceUnitNative jarg1_, boolean jarg2);
    public final static native void DistanceUnitNative_SetInternalDistance(
            long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
    public final static native void DistanceUnitNative_ToJsonMe(long jarg1,
            DistanceUnitNative jarg1_, long jarg2, long jarg3);
    /**
     * There are three ToString overloads. __SWIG_0 takes an int and a boolean, and __SWIG_1 takes
     * only the int; both return a Java String. __SWIG_2 returns void and writes its output through
     * four native addresses after the int instead.
     */
    public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1,
            DistanceUnitNative jarg1_, int jarg2, boolean jarg3);
    public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1,
            DistanceUnitNative jarg1_, int jarg2);
    public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1,
            DistanceUnitNative jarg1_, int jarg2, long jarg3, long jarg4,
            long jarg5, long jarg6);
    public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1,
            DistanceUnitNative jarg1_, long jarg2);
  public final static native int DistanceUnits_get();
  /**
   * Despite the Long in its name, the result is a Java int, which is 32 bits wide. Long2Double
   * further down goes the other way in types, taking an int and returning a double.
   */
  public final static native int Double2Long(double jarg1);
  public final static native int EACCIDENTAL_HAZARD_get();
  public final static native int EChevronDisplay_CurrentRoad_get();
  public final static native int EChevronDisplay_Destination_get();
  public final static native int EChevronDisplay_Heading_get();
  public final static native int EChevronDisplay_LatLong_get();
  public final static native int EChevronDisplay_NearestTown_get();
  public final static native int EChevronDisplay_None_get();
  public final static native int EDoNothing_get();
  public final static native int EEND_POINT_FLAG_get();
  public final static native int EGradeDirection_DOWN_get();
  public final static native int EGradeDirection_NONE_get();
  public final static native int EGradeDirection_UP_get();
  public final static native int EINTERMEDIATE_STOP_FLAG_get();
  public final static native int EIntermediateStop_get();
  public final static native int ELANE_MERGE_CENTER_get();
  public final static native int ELANE_MERGE_LEFT_get();
  public final static native int ELANE_MERGE_RIGHT_get();
  public final static native int ELATERAL_WIND_get();
  public final static native int ELEFTSIDE_OFFRAMP_get();
  public final static native int ELEFTSIDE_UTURN_get();
  public final static native int EMERGE_LEFT_get();
  public final static native int EMERGE_RIGHT_get();
  public final static native int ENONE_get();
  public final static native int ENO_LEFT_get();
  public final static native int ENO_RIGHT_get();
  public final static native int ENO_UTURN_get();
  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT_get();
  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT_get();
  public final static native int EPROTECTED_OVERTAKING_EXTRA_LANE_get();
  public final static native int ERAILWAY_CROSSING_PROTECTED_get();
  public final static native int ERAILWAY_CROSSING_UNPROTECTED_get();
  public final static native int ERIGHTSIDE_OFFRAMP_get();
  public final static native int ERIGHTSIDE_UTURN_get();
  public final static native int ERISK_OF_GROUNDING_get();
  public final static native int EROAD_NARROWS_get();
  /**
   * Roundabout turn codes come in two complete sets of eight, one for LEFTSIDE and one for
   * RIGHTSIDE. Each set covers left, right, sharp left, sharp right, slight left, slight right,
   * straight and U-turn. Pick the set by side first, then the direction within it.
   */
  public final static native int EROUNDABOUT_LEFTSIDE_LEFT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_RIGHT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_SHARP_LEFT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_SHARP_RIGHT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_STRAIGHT_get();
  public final static native int EROUNDABOUT_LEFTSIDE_UTURN_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_LEFT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_RIGHT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_SHARP_LEFT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_STRAIGHT_get();
  public final static native int EROUNDABOUT_RIGHTSIDE_UTURN_get();
  /**
   * Most ERROR_ sentinels are int, but ERROR_GRID_get and ERROR_PLID_get return long. Compare each
   * id only against the sentinel of its own kind. Comparing a long grid against an int sentinel
   * would widen the int and could not match.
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
  public final static native int ERROR_TYPE_get();
  public final static native int ERROR_VIADUCTSYMBOL_get();
  public final static native int ESETUPDORMANT_get();
  public final static native int ESHARP_CURVE_LEFT_get();
  public final static native int ESHARP_CURVE_RIGHT_get();
  public final static native int ESHARP_LEFT_get();
  public final static native int ESHARP_RIGHT_get();
  public final static native int ESLIGHT_LEFT_get();
  public final static native int ESLIGHT_RIGHT_get();
  public final static native int ESTART_POINT_FLAG_get();
  public final static native int ESTEEP_HILL_DOWNWARDS_get();
  public final static native int ESTEEP_HILL_UPWARDS_get();
  /**
   * ESTRAIGHT_get and EStraight_get, a few lines below, differ only in letter case. Java treats
   * them as two distinct methods, and nothing here shows that they return the same value, so use
   * the one the receiving API names.
   */
  public final static native int ESTRAIGHT_get();
  /**
   * ESidewalkLocation and EStairLocation each list the same eight placements, NONE, LEFT, RIGHT,
   * MIDDLE, LEFT_MIDDLE, RIGHT_MIDDLE, LEFT_RIGHT and LEFT_RIGHT_MIDDLE, as separate getters. A
   * value from one family should not be compared with a value from the other.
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
  /**
   * This is the mixed-case counterpart of ESTRAIGHT_get above. It is a separate native getter, so
   * code must not assume that the two are interchangeable.
   */
  public final static native int EStraight_get();
  /**
   * ESwigArrivalStatus also appears in the arrival upcall near the end, where an int from native
   * code is converted into that Java enum through swigToEnum before the callback manager is
   * invoked.
   */
  public final static native int ESwigArrivalStatus_APPROACHING_get();
  public final static native int ESwigArrivalStatus_ARRIVED_get();
  /**
   * Converts between two road-class numberings. This direction takes an int and returns a long,
   * and TRoadClassToESwigRoadClass further down reverses it with the types swapped. The subclass
   * conversion pair uses int on both sides.
   */
  public final static native long ESwigRoadClassToTRoadClass(int jarg1);
  public final static native int ESwigRoadSubClassToTRoadSubClass(int jarg1);
  public final static native int ETREE_OVERHANG_get();
  public final static native int ETRUCK_PETROL_STATION_get();
  public final static native int ETRUCK_RESTAURANT_get();
  public final static native int ETURN_LEFT_get();
  public final static native int ETURN_RIGHT_get();
  /**
   * The ETruckRestrAttr getters include AllowMask and RestrMask next to paired Allow and Restr
   * codes for height, length, weight, weight per axle and width, plus GeneralRestr, None and
   * NotApplicable. All of them are plain ints with no Java typing that links a mask to its codes.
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
  public final static native int ETurnCodeNone_get();
  public final static native int EWAYPOINT_FLAG_get();
  /**
   * This is the size of the native table whose address ALKExitTypeString_get returns. Java
   * receives the count and the address through separate calls.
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
  /**
   * These are the GPS fix modes. SwigLocation_GetGPSFixMode and SetGPSFixMode further down carry a
   * fix mode as a plain int as well.
   */
  public final static native int FixMode2D_get();
  public final static native int FixMode3D_get();
  public final static native int FixModeInvalid_get();
  public final static native int FixModeNoFix_get();
  public final static native int FunctionalClass_BitShift_get();
  public final static native int FunctionalClass_Mask_get();
  /**
   * The grid values and masks in this region are long, unlike most constants here. Keep them in
   * long variables; narrowing one to int discards its upper 32 bits.
   */
  public final static native long GLOBAL_GRID_get();
  public final static native int GPSAUTOSEARCH_DORMANT_get();
  public final static native int GPSData_Android_get();
  public final static native int GPSData_BinaryConexant_get();
  public final static native int GPSData_BinarySiRF_get();
  public final static native int GPSData_CompassReadings_get();
  public final static native int GPSData_External_get();
  public final static native int GPSData_Iphone_get();
  public final static native int GPSData_NMEA_get();
  public final static native int GPSData_None_get();
  public final static native int GPSData_ProgressFix_get();
  public final static native int GPSData_ProgressGood_get();
  public final static native int GPSData_ProgressModerate_get();
  public final static native int GPSData_ProgressNone_get();
  public final static native int GPSData_ProgressPoor_get();
  public final static native int GPSData_WindowsGCW_get();
  public final static native int GPSData_WindowsRT_get();
  public final static native int GPSDevice_None_get();
  public final static native int GPSDevice_PhilipsSpot_DEPRECATED_get();
  public final static native int GPSDevice_USBTaxan_get();
  public final static native int GPSDevice_WindowsGPSSensor_get();
  public final static native int GPSDevice_iPhoneExternal_get();
  /**
   * This getter returns a Java String, unlike the long-valued *String getters.
   * GuidanceMgrNative_SendNMEASentence also takes its NMEA text as a Java String.
   */
  public final static native String GPSNMEAMsgEnd_get();
  public final static native int GPS_NORMALOPERATION_get();
  /**
   * All of the GRIDTABLE_EXT_* getters return Java Strings, one per table kind. Each call converts
   * native text into a String, so comparisons against them should use equals rather than ==.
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
   * This pairs with GetGridLevelFromChar below: one maps a long level to a Java char, and the
   * other maps a char back to a long. A Java char is a 16-bit unsigned UTF-16 unit.
   * GetHeaderTypeFromChar turns a char into an int header type.
   */
  public final static native char GetCharFromGridLevel(long jarg1);
  public final static native long GetGridLevelFromChar(char jarg1);
  public final static native int GetHeaderTypeFromChar(char jarg1);
  public final static native String GetTypeSuffixForGRD(int jarg1);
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
  /**
   * The shift amounts here are int, while the grid masks are long. When Java shifts a long by an
   * int, it uses only the low six bits of the shift count, so a count of 64 behaves like 0 and 65
   * like 1.
   */
  public final static native int GridLevelBitShiftZ_get();
  public final static native long GridNumberAnd_get();
  /**
   * Every GuidanceMgrNative_ native acts on one native manager given by address and proxy.
   * new_GuidanceMgrNative and delete_GuidanceMgrNative near the end create and release that
   * object. Every call in this group needs an address from the former and must happen before the
   * latter is called on it.
   */
  public final static native boolean GuidanceMgrNative_AreSafetyCamAlertsEnabled(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * Configuration access is keyed by two Strings. Each Get has a Set that takes the same two
     * keys plus a value of the same type, for boolean, int and String values. A value written with
     * ConfigSetIntVal is read back with ConfigGetIntVal under the same two keys.
     */
    public final static native boolean GuidanceMgrNative_ConfigGetBoolVal(
            long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3);
    public final static native int GuidanceMgrNative_ConfigGetIntVal(long jarg1,
            GuidanceMgrNative jarg1_, String jarg2, String jarg3);
    public final static native String GuidanceMgrNative_ConfigGetStringVal(
            long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3);
    public final static native void GuidanceMgrNative_ConfigSetBoolVal(long jarg1,
            GuidanceMgrNative jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void GuidanceMgrNative_ConfigSetIntVal(long jarg1,
            GuidanceMgrNative jarg1_, String jarg2, String jarg3, int jarg4);
    public final static native void GuidanceMgrNative_ConfigSetStringVal(
            long jarg1, GuidanceMgrNative jarg1_, String jarg2, String jarg3,
            String jarg4);
    /**
     * Takes a single boolean and returns nothing. It has no matching getter in this class, so Java
     * cannot read the current timer setting through this interface.
     */
    public final static native void GuidanceMgrNative_DisableNavTimer(long jarg1,
            GuidanceMgrNative jarg1_, boolean jarg2);
    /**
     * Sixteen DoCallback overloads, __SWIG_0 through __SWIG_15, all have identical Java
     * signatures: the manager plus one bare long. Only the suffix tells them apart. Choosing the
     * wrong suffix still compiles and runs, but it reaches a different native entry point.
     */
    public final static native void GuidanceMgrNative_DoCallback__SWIG_0(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_1(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_10(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_11(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_12(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_13(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_14(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_15(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_2(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_3(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_4(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_5(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_6(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_7(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_8(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_DoCallback__SWIG_9(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    /**
     * EnableFlowTraffic pairs with IsFlowTrafficEnabled, and EnableSafetyCamAlerts pairs with
     * AreSafetyCamAlertsEnabled. Each setter takes the same boolean that its getter returns.
     */
    public final static native void GuidanceMgrNative_EnableFlowTraffic(long jarg1,
            GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native void GuidanceMgrNative_EnableSafetyCamAlerts(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);
    /**
     * FinishExternalLocations pairs by name with the two PrepareForExternalLocations overloads
     * further down, one of which takes a boolean. The Guidance_PrepareExternalLocationsActivity
     * and Guidance_FinishExternalLocationsActivity objects expose the same two steps through
     * DoActivity.
     */
    public final static native void GuidanceMgrNative_FinishExternalLocations(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * The Get* queries that return long hand back native addresses of result objects without any
     * proxy. The caller has to wrap the address, and the manager must stay alive while that
     * address is in use.
     */
    public final static native long GuidanceMgrNative_GetCurrentLinkObject(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetCurrentLocation(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetCurrentRoadInfo(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetCurrentTruckRoadInfo(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * Returns the remaining distance as a plain double. The pushed form of the same information
     * arrives through sendDistanceToDestinationUpdatedEvent, whose upcall near the end forwards
     * the double unchanged.
     */
    public final static native double GuidanceMgrNative_GetDistanceToDestination(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * An int getter paired with SetDistanceToSayTurnNow further down, which takes the same int.
     * Reading it back right after a set is the way to see what the native side kept.
     */
    public final static native int GuidanceMgrNative_GetDistanceToSayTurnNow(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetETA(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetItineraryInfoList(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetLaneAssistEvent(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetLaneAssistInfo(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetLastKnownPosition(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native int GuidanceMgrNative_GetMapMode(long jarg1,
            GuidanceMgrNative jarg1_);
    /**
     * Takes a boolean and two doubles after the manager and returns a native address. The
     * SwigLocationCoordinateList natives further down provide Count and Get for lists of
     * coordinates.
     */
    public final static native long GuidanceMgrNative_GetRouteCoordinateList(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2, double jarg3,
            double jarg4);
    /**
     * An int level paired with SetSafetyCamLookaheadLevel further down. Both sides use int, so a
     * value read here can be written back unchanged.
     */
    public final static native int GuidanceMgrNative_GetSafetyCamLookaheadLevel(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetSafetyCameraInfo(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetSafetyCameraUpdate(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * The speed-limit warning settings come as four get and set pairs. The audio warning, the
     * display warning and the enabled flag are booleans, and the threshold is an int. Each setter
     * takes the same type its getter returns.
     */
    public final static native boolean GuidanceMgrNative_GetSpeedLimitAudioWarning(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native boolean GuidanceMgrNative_GetSpeedLimitDisplayWarning(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native int GuidanceMgrNative_GetSpeedLimitThreshold(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native boolean GuidanceMgrNative_GetSpeedLimitWarningEnabled(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * The boolean is the only argument besides the manager. The result is a native address, and
     * the SwigTMCList natives further down read its entries as Strings.
     */
    public final static native long GuidanceMgrNative_GetTMCList(long jarg1,
            GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native long GuidanceMgrNative_GetTurnInstruction(long jarg1,
            GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetTurnInstructionEvent(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native long GuidanceMgrNative_GetTurnInstructionUpdate(
            long jarg1, GuidanceMgrNative jarg1_);
    public final static native boolean GuidanceMgrNative_IsFlowTrafficEnabled(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * This is the manager's own listener check. SwigCallbackMgrGuidance has an isListenerAvailable
     * of its own, which the last upcall near the end forwards to Java.
     */
    public final static native boolean GuidanceMgrNative_IsListenerAvailable(long jarg1,
            GuidanceMgrNative jarg1_);
    /**
     * Both extra arguments are bare addresses with no proxy next to them. The caller must keep
     * whatever owns that native memory alive until the call returns, since nothing in this
     * declaration holds it.
     */
    public final static native void GuidanceMgrNative_OnCallback(long jarg1,
            GuidanceMgrNative jarg1_, long jarg2, long jarg3);
    public final static native void GuidanceMgrNative_OnUpdate(long jarg1,
            GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_PrepareForExternalLocations__SWIG_0(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native void GuidanceMgrNative_PrepareForExternalLocations__SWIG_1(
            long jarg1, GuidanceMgrNative jarg1_);
    /**
     * Register and Unregister take only the manager and return nothing. This class keeps no
     * registration state, so balancing the two calls is up to the caller.
     */
    public final static native void GuidanceMgrNative_Register(long jarg1,
            GuidanceMgrNative jarg1_);
    /**
     * The two SendGPSLocation overloads differ in more than their arguments. __SWIG_0 takes a bare
     * address and returns a long, while __SWIG_1 takes a SwigLocation with its proxy and returns
     * nothing. Pick by whether the caller holds a proxy and needs a result.
     */
    public final static native long GuidanceMgrNative_SendGPSLocation__SWIG_0(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2);
    public final static native void GuidanceMgrNative_SendGPSLocation__SWIG_1(
            long jarg1, GuidanceMgrNative jarg1_, long jarg2,
            SwigLocation jarg2_);
    /**
     * Passes one NMEA sentence as a Java String and returns a long. GPSNMEAMsgEnd_get above is the
     * String-valued constant in the same area.
     */
    public final static native long GuidanceMgrNative_SendNMEASentence(long jarg1,
            GuidanceMgrNative jarg1_, String jarg2);
    public final static native void GuidanceMgrNative_SetDistanceToSayTurnNow(long jarg1,
            GuidanceMgrNative jarg1_, int jarg2);
    public final static native void GuidanceMgrNative_SetMapMode(long jarg1,
            GuidanceMgrNative jarg1_, int jarg2);
    public final static native void GuidanceMgrNative_SetSafetyCamLookaheadLevel(
            long jarg1, GuidanceMgrNative jarg1_, int jarg2);
    public final static native void GuidanceMgrNative_SetSpeedLimitAudioWarning(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native void GuidanceMgrNative_SetSpeedLimitDisplayWarning(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native void GuidanceMgrNative_SetSpeedLimitThreshold(long jarg1,
            GuidanceMgrNative jarg1_, int jarg2);
    public final static native void GuidanceMgrNative_SetSpeedLimitWarningEnabled(
            long jarg1, GuidanceMgrNative jarg1_, boolean jarg2);
    public final static native void GuidanceMgrNative_Unregister(long jarg1,
            GuidanceMgrNative jarg1_);
    /**
     * The activity objects expose only DoActivity. new_Guidance_PrepareExternalLocationsActivity
     * near the end takes a boolean at construction, which matches the boolean overload of
     * PrepareForExternalLocations, while the finish activity is constructed with no arguments.
     */
    public final static native void Guidance_FinishExternalLocationsActivity_DoActivity(
            long jarg1, Guidance_FinishExternalLocationsActivity jarg1_);
    public final static native void Guidance_PrepareExternalLocationsActivity_DoActivity(
            long jarg1, Guidance_PrepareExternalLocationsActivity jarg1_);
  public final static native int HNS_BothSides_get();
  public final static native int HNS_DifferentSides_get();
  public final static native int HNS_NoNumers_get();
  public final static native int HOSDriverNumber_DriverOne_get();
  public final static native int HOSDriverNumber_DriverTwo_get();
  public final static native int HazType_Invalid_get();
  public final static native int HazType_LAST_OLD_VALUE_get();
  public final static native int HazType_None_get();
  /**
   * The Hazmat values are int codes. SwigHazmatList stores and returns ints, and SwigRoad_AddHaz
   * and SwigTruckRoad_AddHaz take an int, so these values can be passed to those calls without
   * conversion.
   */
  public final static native int HazmatAlternate_get();
  public final static native int HazmatCausticExplosiveFlammableRadioactiveProhibited_get();
  public final static native int HazmatDesignated_get();
  public final static native int HazmatEscortNeeded_get();
  public final static native int HazmatExplosiveDesignated_get();
  public final static native int HazmatExplosiveFlammableHarmfulToWaterProhibited_get();
  public final static native int HazmatExplosiveFlammableProhibited_get();
  public final static native int HazmatExplosiveInhalantDesignated_get();
  public final static native int HazmatExplosiveRestricted_get();
  public final static native int HazmatExplosivesInhalantRadioactiveDesignated_get();
  public final static native int HazmatHarmful2WaterProhibited_get();
  public final static native int HazmatInhalantDesignated_get();
  public final static native int HazmatNone_get();
  public final static native int HazmatPreferred_get();
  public final static native int HazmatProhibited_get();
  public final static native int HazmatRadioactiveDesignated_get();
  public final static native int HazmatRadioactiveExplosiveDesignated_get();
  public final static native int HazmatRadioactiveExplosiveProhibited_get();
  public final static native int HazmatRadioactiveExplosiveRestricted_get();
  public final static native int HazmatRadioactivePreferred_get();
  public final static native int HazmatRadioactiveProhibitedExplosiveRestricted_get();
  public final static native int HazmatRadioactiveProhibited_get();
  public final static native int HazmatRestricted_get();
  public final static native int HazmatTunnelAlternate_get();
  public final static native int HazmatTunnelDesignated_get();
  public final static native int HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get();
  public final static native int HazmatTunnelLargeExplosiveInhalantProhibited_get();
  public final static native int HazmatTunnelPreferred_get();
  public final static native int HazmatTunnelProhibited_get();
  public final static native int HazmatTunnelRestricted_get();
  public final static native int HazmatTunnelVeryLargeExplosiveProhibited_get();
  public final static native int HazmatTunnel_get();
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
  /**
   * HosErrors_Success is one member of this family of codes. Test an HOS result against
   * HosErrors_Success_get() rather than assuming it has any particular number.
   */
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
  public final static native short INVALID_SPARSE_INDEX_get();
  public final static native int INVALID_TABLE_COUNT_get();
  /**
   * Count returns a long, and GetItemByIndex takes a long index plus an address, reporting the
   * outcome as a boolean. Unlike the Swig*List types, the index here is a long, so a loop bounded
   * by Count needs no narrowing cast.
   */
  public final static native long Itinerary_Guidance_Count(long jarg1,
            Itinerary_Guidance jarg1_);
    public final static native boolean Itinerary_Guidance_GetItemByIndex(long jarg1,
            Itinerary_Guidance jarg1_, long jarg2, long jarg3);
  public final static native int LINKID_WIDTH_get();
  public final static native int LINKMAPPING_MASK_BTOA_get();
  public final static native int LINKMAPPING_MASK_LINKID_get();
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
  public final static native int LONG_RANGE_get();
  public final static native int LinkProviderBits_get();
  public final static native int LinkZLevelBits_get();
  /**
   * Takes a Java int and returns a double, the reverse in types of Double2Long above. Only the
   * Java types are visible here; the scale between the int and the double is decided by the native
   * side.
   */
  public final static native double Long2Double(int jarg1);
  public final static native int MAX_BUCKET_get();
  public final static native int MEDIUM_RANGE_get();
  public final static native int NODEID_WIDTH_get();
  public final static native int NODE_JUNCTION_MASK_get();
  public final static native int OORCompliance_EStrict_get();
  public final static native int OVERRIDEACTION_COUNT_get();
  public final static native int OneWay_BitShift_get();
  public final static native int OneWay_Mask_get();
  /**
   * Takes a short and returns an int. Feeding the result back in needs a cast, as in
   * OppositeDir((short) OppositeDir(d)), and the DIR_ getters above also return int.
   */
  public final static native int OppositeDir(short jarg1);
  public final static native long OverrideActionString_get();
  public final static native int POST_CODE_LEN_get();
  public final static native int PerStopOption_SOP_Cost_get();
  public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
  public final static native int PerTripOption_TOP_RouteType_get();
  public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
  public final static native int RAILR260_CODE_MAXLEN_get();
  public final static native int RAILR260_ISACTIVE_MASK_get();
  public final static native int RAILSTN_ERPC_MAXLEN_get();
  public final static native int RAILSTN_NAME_MAXLEN_get();
  /**
   * ROADCLASS_COUNT and ROADFUNCCLASS_COUNT belong with the table addresses from
   * RoadClassString_get and RoadFuncClassString_get further down.
   */
  public final static native int ROADCLASS_COUNT_get();
  public final static native int ROADFUNCCLASS_COUNT_get();
  /**
   * There are twelve ROUTECOMPAREOPTS count getters, and they line up with the twelve
   * RouteCompareOpts_*String_get address getters below, one pair per option family: date, distance
   * units, force level, fuel units, generic toggle, hazmat, highlight color, route type, time
   * zone, toll options, toll type and vehicle type.
   */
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
  public final static native long Rail_GridGroup_get();
  public final static native long Rail_GridLevelGroup_get();
  public final static native long Rail_GridLevel_get();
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
   * Returns a native table address, like the other long-valued *String getters. It is useful only
   * when passed back to native code.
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
  public final static native int SCR_Closed_get();
  public final static native int SCR_Heavy_get();
  public final static native int SCR_Light_get();
  public final static native int SCR_Open_get();
  public final static native int SCR_Unknown_get();
  public final static native int SC_Black_get();
  public final static native int SHORT_RANGE_get();
  public final static native int SPECRESTRTYPE_COUNT_get();
  public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
  /**
   * There are seven SideOfStreetAdherenceCost levels: Adhere, Average, Minimal, Moderate, Off,
   * Strict and StronglyAdhere. SwigStop_GetSideOfStreetAdherence and SetSideOfStreetAdherence pass
   * such a level as an int. SideOfStreetAdherenceLevel_Off is a separate getter from
   * SideOfStreetAdherenceCost_Off.
   */
  public final static native int SS_LEFTSIDE_get();
  public final static native int SS_RIGHTSIDE_get();
  public final static native int SS_UNKNOWNSIDE_get();
  public final static native int STREETINFOID_WIDTH_get();
  public final static native int STREET_MAIN_START_get();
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
     * SpeedLimitInfo exposes a speed limit and a truck speed limit as ints, plus an IsMetric
     * boolean. There are no setters, so the only way to set these values is
     * new_SpeedLimitInfo__SWIG_1, which takes two ints and a boolean.
     */
    public final static native int SpeedLimitInfo_GetSpeedLimit(long jarg1,
            SpeedLimitInfo jarg1_);
    public final static native int SpeedLimitInfo_GetTruckSpeedLimit(long jarg1,
            SpeedLimitInfo jarg1_);
    public final static native boolean SpeedLimitInfo_IsMetric(long jarg1,
            SpeedLimitInfo jarg1_);
    /**
     * m_Speeds is read and written as one long address, not as a Java array. The individual speeds
     * cannot be reached from Java through this pair alone.
     */
    public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1,
            SpeedProfileSpeeds jarg1_);
    public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1,
            SpeedProfileSpeeds jarg1_, long jarg2);
    /**
     * The speed factories take a double. The KPH and MPH read-outs return int, while MPHDouble
     * keeps the fraction. For example, a speed that MPHDouble reports as 55.9 comes back from MPH
     * as a whole number, because an int cannot hold the .9.
     */
    public final static native long SpeedUnitNative_FromKPH(double jarg1);
    public final static native long SpeedUnitNative_FromMPH(double jarg1);
    /**
     * Like the distance and weight forms, this getter takes a trailing long besides the object, in
     * the same position where SetInternalSpeed takes a long after its double.
     */
    public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1,
            SpeedUnitNative jarg1_, long jarg2);
    public final static native int SpeedUnitNative_KPH(long jarg1,
            SpeedUnitNative jarg1_);
    public final static native int SpeedUnitNative_MPH(long jarg1,
            SpeedUnitNative jarg1_);
    public final static native double SpeedUnitNative_MPHDouble(long jarg1,
            SpeedUnitNative jarg1_);
    public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1,
            SpeedUnitNative jarg1_, double jarg2, long jarg3);
  public final static native int StopTypes_DropoffCommercial_get();
  public final static native int StopTypes_None_get();
  public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
  public final static native int StopWarnings_None_get();
  public final static native int SubClass_BitShift_get();
  public final static native int SubClass_Mask_get();
    /**
     * The list wrappers share one shape: Add, Count, and Get by int index. Here Count returns a
     * long while Get takes an int, so a loop bounded by Count needs a narrowing cast. Above
     * 2,147,483,647 entries that cast would wrap to a negative number.
     */
    public final static native void SwigALKustringList_Add(long jarg1,
            SwigALKustringList jarg1_, String jarg2);
    public final static native long SwigALKustringList_Count(long jarg1,
            SwigALKustringList jarg1_);
    public final static native String SwigALKustringList_Get(long jarg1,
            SwigALKustringList jarg1_, int jarg2);
    /**
     * Border-crossing data is read-only from Java, since every SwigBorderCrossData accessor here
     * is a getter. It reaches Java through sendCrossedCountryBorderCB. SwigRoad exposes the same
     * eight fields (country, abbreviation, localized country, currency, distance units, drive
     * side, language and speed info) with setters.
     */
    public final static native String SwigBorderCrossData_GetCountry(long jarg1,
            SwigBorderCrossData jarg1_);
    public final static native String SwigBorderCrossData_GetCountryAbbrev(
            long jarg1, SwigBorderCrossData jarg1_);
    public final static native String SwigBorderCrossData_GetCountryInLang(
            long jarg1, SwigBorderCrossData jarg1_);
    public final static native String SwigBorderCrossData_GetCurrency(long jarg1,
            SwigBorderCrossData jarg1_);
    public final static native int SwigBorderCrossData_GetDistanceUnits(long jarg1,
            SwigBorderCrossData jarg1_);
    public final static native int SwigBorderCrossData_GetDriveSide(long jarg1,
            SwigBorderCrossData jarg1_);
    public final static native String SwigBorderCrossData_GetLanguage(long jarg1,
            SwigBorderCrossData jarg1_);
    public final static native String SwigBorderCrossData_GetSpeedInfo(long jarg1,
            SwigBorderCrossData jarg1_);
    /**
     * This is part of the director plumbing for SwigCallbackMgrGuidance. It receives the Java
     * object, its native address, and the take flag that decides which side is responsible for the
     * native object afterward.
     */
    public final static native void SwigCallbackMgrGuidance_change_ownership(
            SwigCallbackMgrGuidance obj, long cptr, boolean take);
    /**
     * Links the Java object to its native counterpart so that native virtual calls reach the
     * SwigDirector_ methods at the end of this class. It must run after
     * new_SwigCallbackMgrGuidance has produced cptr; until then, native events have no Java object
     * to call.
     */
    public final static native void SwigCallbackMgrGuidance_director_connect(
            SwigCallbackMgrGuidance obj, long cptr, boolean mem,
            boolean weak_global);
    public final static native boolean SwigCallbackMgrGuidance_isListenerAvailable(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    /**
     * Each SwigCallbackMgrGuidance method has two natives. The plain one dispatches virtually, so
     * a Java override runs. The SwigExplicitSwigCallbackMgrGuidance one calls the native base
     * version directly, which lets an override reach the default behavior without looping back
     * into Java.
     */
    public final static native boolean SwigCallbackMgrGuidance_isListenerAvailableSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    /**
     * Arrival has two overloads. __SWIG_0 passes a stop with its proxy and a boolean, and __SWIG_1
     * adds an int status. They match the two arrival upcalls near the end, the second of which
     * turns that int into ESwigArrivalStatus.
     */
    public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_0(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigStop jarg2_, boolean jarg3);
    public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCBSwigExplicitSwigCallbackMgrGuidance__SWIG_1(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigStop jarg2_, boolean jarg3, int jarg4);
    public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigStop jarg2_, boolean jarg3);
    public final static native void SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigStop jarg2_, boolean jarg3, int jarg4);
    public final static native void SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigBorderCrossData jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendCrossedCountryBorderCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigBorderCrossData jarg2_);
    /**
     * The distance travels as a bare double with no wrapper object, so sending it allocates no
     * proxy on the Java side.
     */
    public final static native void SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_, double jarg2);
    public final static native void SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, double jarg2);
    /**
     * ETA and ETT updates each pass a single wrapper with its proxy. SwigETAInfo exposes two long
     * getters, and SwigETTInfo exposes hours and minutes.
     */
    public final static native void SwigCallbackMgrGuidance_sendETAUpdated(long jarg1,
            SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETAInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendETAUpdatedSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigETAInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendETTUpdated(long jarg1,
            SwigCallbackMgrGuidance jarg1_, long jarg2, SwigETTInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendETTUpdatedSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigETTInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    public final static native void SwigCallbackMgrGuidance_sendItineraryUpdatedEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    /**
     * Hide takes no payload at all, while the show event below carries a whole SwigLaneInfoList.
     */
    public final static native void SwigCallbackMgrGuidance_sendLaneAssistHideEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    public final static native void SwigCallbackMgrGuidance_sendLaneAssistHideEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    public final static native void SwigCallbackMgrGuidance_sendLaneAssistShowEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigLaneInfoList jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendLaneAssistShowEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigLaneInfoList jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendOverSpeedLimitCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigOverSpeedLimitData jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendOverSpeedLimitCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigOverSpeedLimitData jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendPositionUpdateEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigLocation jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendPositionUpdateEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigLocation jarg2_);
    /**
     * Road class changes carry two ints and no wrapper object, just like speed limit changes
     * below. The upcalls near the end forward both ints unchanged, with no enum conversion.
     */
    public final static native void SwigCallbackMgrGuidance_sendRoadClassChangedCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);
    public final static native void SwigCallbackMgrGuidance_sendRoadClassChangedCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);
    public final static native void SwigCallbackMgrGuidance_sendSafetyCamEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigSafetyCamInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendSafetyCamEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigSafetyCamInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);
    public final static native void SwigCallbackMgrGuidance_sendSpeedLimitChangedCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2, int jarg3);
    /**
     * The alternate-route form carries one int, while the current-route form below carries nothing
     * beyond the manager.
     */
    public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);
    public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, int jarg2);
    public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    public final static native void SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_);
    public final static native void SwigCallbackMgrGuidance_sendTruckWarningCB(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigTruckWarning jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendTruckWarningCBSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigTruckWarning jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendTurnInstructionEvent(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigTurnInfo jarg2_);
    public final static native void SwigCallbackMgrGuidance_sendTurnInstructionEventSwigExplicitSwigCallbackMgrGuidance(
            long jarg1, SwigCallbackMgrGuidance jarg1_, long jarg2,
            SwigTurnInfo jarg2_);
    /**
     * Add takes the element as a bare long with no proxy, unlike SwigStopList_Add. The caller
     * alone must keep the element's owner alive for the duration of the call.
     */
    public final static native void SwigCustomFeildList_Add(long jarg1,
            SwigCustomFeildList jarg1_, long jarg2);
    public final static native long SwigCustomFeildList_Count(long jarg1,
            SwigCustomFeildList jarg1_);
    public final static native long SwigCustomFeildList_Get(long jarg1,
            SwigCustomFeildList jarg1_, int jarg2);
    /**
     * A SwigCustomFeild is a pair of Strings. SwigStop_AddCustomField takes the same two Strings
     * directly, and SwigStop_GetCustomFields returns a list address whose entries are read with
     * SwigCustomFeildList_Get.
     */
    public final static native String SwigCustomFeild_GetFirst(long jarg1,
            SwigCustomFeild jarg1_);
    public final static native String SwigCustomFeild_GetSecond(long jarg1,
            SwigCustomFeild jarg1_);
    /**
     * The getter is GetMinutesFromMidnight and the setter is SetMinutesSinceMidnight; both use
     * int. If the count starts at midnight, 14:30 is 14 * 60 + 30 = 870. The four-int constructor
     * new_SwigDateTimeInfo__SWIG_1 matches the four accessor pairs in count.
     */
    public final static native int SwigDateTimeInfo_GetDay(long jarg1,
            SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(
            long jarg1, SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetMonth(long jarg1,
            SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetYear(long jarg1,
            SwigDateTimeInfo jarg1_);
    public final static native void SwigDateTimeInfo_SetDay(long jarg1,
            SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(
            long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetMonth(long jarg1,
            SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetYear(long jarg1,
            SwigDateTimeInfo jarg1_, int jarg2);
    /**
     * A SwigDistAndName holds a double and a String, read through GetFirst and GetSecond. The
     * list's Count returns a long while Get takes an int index.
     */
    public final static native void SwigDistAndNameList_Add(long jarg1,
            SwigDistAndNameList jarg1_, long jarg2);
    public final static native long SwigDistAndNameList_Count(long jarg1,
            SwigDistAndNameList jarg1_);
    public final static native long SwigDistAndNameList_Get(long jarg1,
            SwigDistAndNameList jarg1_, int jarg2);
    public final static native double SwigDistAndName_GetFirst(long jarg1,
            SwigDistAndName jarg1_);
    public final static native String SwigDistAndName_GetSecond(long jarg1,
            SwigDistAndName jarg1_);
    /**
     * For this list, Count and Get both use int, unlike the String list above, so a loop bounded
     * by Count needs no cast. The grid, link and percent lists share this int-count shape.
     */
    public final static native void SwigDistanceList_Add(long jarg1,
            SwigDistanceList jarg1_, int jarg2);
    public final static native int SwigDistanceList_Count(long jarg1,
            SwigDistanceList jarg1_);
    public final static native int SwigDistanceList_Get(long jarg1,
            SwigDistanceList jarg1_, int jarg2);
    /**
     * Builds a SwigDistanceUnit from a DistanceUnitNative given with its proxy and returns the new
     * address. SwigDistanceUnit_SWIGUpcast converts a SwigDistanceUnit address into the address of
     * its base type, and natives that expect the base type should receive that converted result
     * rather than the original.
     */
    public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1,
            DistanceUnitNative jarg1_);
    /**
     * Unlike DistanceUnitNative_GetInternalDistance, this getter needs no extra long argument, and
     * its setter takes only the double.
     */
    public final static native double SwigDistanceUnit_GetInternalDistance(
            long jarg1, SwigDistanceUnit jarg1_);
    public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
    public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1,
            SwigDistanceUnit jarg1_, double jarg2);
    /**
     * Both SwigETAInfo getters return long. new_SwigETAInfo__SWIG_1 takes a single long, and
     * __SWIG_0 takes nothing.
     */
    public final static native long SwigETAInfo_GetMillisecondsSinceEpoch(long jarg1,
            SwigETAInfo jarg1_);
    public final static native long SwigETAInfo_GetTimeZoneDeltaInMilliseconds(
            long jarg1, SwigETAInfo jarg1_);
    /**
     * Hours and minutes come back as two ints. A total in minutes is hours * 60 + minutes; for
     * example, 2 and 15 give 135.
     */
    public final static native int SwigETTInfo_getHours(long jarg1,
            SwigETTInfo jarg1_);
    public final static native int SwigETTInfo_getMinutes(long jarg1,
            SwigETTInfo jarg1_);
    /**
     * Grid entries are long values, while Count and the index are int. Keep each entry in a long
     * so that no bits are lost.
     */
    public final static native void SwigGridList_Add(long jarg1,
            SwigGridList jarg1_, long jarg2);
    public final static native int SwigGridList_Count(long jarg1,
            SwigGridList jarg1_);
    public final static native long SwigGridList_Get(long jarg1,
            SwigGridList jarg1_, int jarg2);
    public final static native void SwigHazmatList_Add(long jarg1,
            SwigHazmatList jarg1_, int jarg2);
    public final static native long SwigHazmatList_Count(long jarg1,
            SwigHazmatList jarg1_);
    public final static native int SwigHazmatList_Get(long jarg1,
            SwigHazmatList jarg1_, int jarg2);
    /**
     * Unlike the custom-field list, Add here takes the element with its proxy, which keeps it
     * reachable during the call.
     */
    public final static native void SwigItineraryInfoList_Add(long jarg1,
            SwigItineraryInfoList jarg1_, long jarg2, SwigItineraryInfo jarg2_);
    public final static native long SwigItineraryInfoList_Count(long jarg1,
            SwigItineraryInfoList jarg1_);
    public final static native long SwigItineraryInfoList_Get(long jarg1,
            SwigItineraryInfoList jarg1_, int jarg2);
    /**
     * The distance on a segment comes back as text, not a number. The turn code is an int, and the
     * instruction is the only field with a setter.
     */
    public final static native String SwigItineraryInfo_GetDistanceOnSegment(
            long jarg1, SwigItineraryInfo jarg1_);
    public final static native String SwigItineraryInfo_GetInstruction(long jarg1,
            SwigItineraryInfo jarg1_);
    public final static native int SwigItineraryInfo_GetTurnCode(long jarg1,
            SwigItineraryInfo jarg1_);
    public final static native void SwigItineraryInfo_SetInstruction(long jarg1,
            SwigItineraryInfo jarg1_, String jarg2);
    /**
     * Lane lists have Count and Get but no Add here. They reach Java through
     * sendLaneAssistShowEvent, and Count returns a long while Get takes an int index.
     */
    public final static native long SwigLaneInfoList_Count(long jarg1,
            SwigLaneInfoList jarg1_);
    public final static native long SwigLaneInfoList_Get(long jarg1,
            SwigLaneInfoList jarg1_, int jarg2);
    /**
     * Each lane exposes a marker code, a turn code and whether it should be used. All three are
     * read-only from Java.
     */
    public final static native int SwigLaneInfo_GetLaneMarker(long jarg1,
            SwigLaneInfo jarg1_);
    public final static native int SwigLaneInfo_GetTurnCode(long jarg1,
            SwigLaneInfo jarg1_);
    public final static native boolean SwigLaneInfo_ShouldUseThisLane(long jarg1,
            SwigLaneInfo jarg1_);
    public final static native void SwigLinkList_Add(long jarg1,
            SwigLinkList jarg1_, int jarg2);
    public final static native int SwigLinkList_Count(long jarg1,
            SwigLinkList jarg1_);
    public final static native int SwigLinkList_Get(long jarg1,
            SwigLinkList jarg1_, int jarg2);
    public final static native void SwigLocationCoordinateList_Add(long jarg1,
            SwigLocationCoordinateList jarg1_, long jarg2,
            SwigLocationCoordinate jarg2_);
    public final static native long SwigLocationCoordinateList_Count(long jarg1,
            SwigLocationCoordinateList jarg1_);
    public final static native long SwigLocationCoordinateList_Get(long jarg1,
            SwigLocationCoordinateList jarg1_, int jarg2);
    /**
     * Latitude and longitude are doubles here, whereas AlertLonLat uses ints. GetTGPoint_i32
     * returns the native address of another form of the point.
     */
    public final static native double SwigLocationCoordinate_GetLatitude(long jarg1,
            SwigLocationCoordinate jarg1_);
    public final static native double SwigLocationCoordinate_GetLongitude(long jarg1,
            SwigLocationCoordinate jarg1_);
    public final static native long SwigLocationCoordinate_GetTGPoint_i32(
            long jarg1, SwigLocationCoordinate jarg1_);
    public final static native void SwigLocationCoordinate_SetLatitude(long jarg1,
            SwigLocationCoordinate jarg1_, double jarg2);
    public final static native void SwigLocationCoordinate_SetLongitude(long jarg1,
            SwigLocationCoordinate jarg1_, double jarg2);
    /**
     * SwigLocation has getter and setter pairs for altitude, fix mode, heading, latitude,
     * longitude, speed, both satellite counts and the timestamp. The satellite getters return long
     * while their setters take int, and the timestamp is long both ways.
     */
    public final static native double SwigLocation_GetAltitude(long jarg1,
            SwigLocation jarg1_);
    public final static native int SwigLocation_GetGPSFixMode(long jarg1,
            SwigLocation jarg1_);
    public final static native double SwigLocation_GetHeading(long jarg1,
            SwigLocation jarg1_);
    public final static native double SwigLocation_GetLatitude(long jarg1,
            SwigLocation jarg1_);
    public final static native double SwigLocation_GetLongitude(long jarg1,
            SwigLocation jarg1_);
    public final static native long SwigLocation_GetNumSatellites(long jarg1,
            SwigLocation jarg1_);
    public final static native long SwigLocation_GetNumTrackedSatellites(long jarg1,
            SwigLocation jarg1_);
    public final static native double SwigLocation_GetSpeed(long jarg1,
            SwigLocation jarg1_);
    public final static native long SwigLocation_GetTimeStamp(long jarg1,
            SwigLocation jarg1_);
    public final static native void SwigLocation_SetAltitude(long jarg1,
            SwigLocation jarg1_, double jarg2);
    public final static native void SwigLocation_SetGPSFixMode(long jarg1,
            SwigLocation jarg1_, int jarg2);
    public final static native void SwigLocation_SetHeading(long jarg1,
            SwigLocation jarg1_, double jarg2);
    public final static native void SwigLocation_SetLatitude(long jarg1,
            SwigLocation jarg1_, double jarg2);
    public final static native void SwigLocation_SetLongitude(long jarg1,
            SwigLocation jarg1_, double jarg2);
    /**
     * Takes an int even though GetNumSatellites returns a long. A count read back from one
     * location can be passed here only after a narrowing cast.
     */
    public final static native void SwigLocation_SetNumSatellites(long jarg1,
            SwigLocation jarg1_, int jarg2);
    public final static native void SwigLocation_SetNumTrackedSatellites(long jarg1,
            SwigLocation jarg1_, int jarg2);
    public final static native void SwigLocation_SetSpeed(long jarg1,
            SwigLocation jarg1_, double jarg2);
    /**
     * The setter is spelled SetTimestamp and the getter GetTimeStamp. Both move a long.
     */
    public final static native void SwigLocation_SetTimestamp(long jarg1,
            SwigLocation jarg1_, long jarg2);
    /**
     * Returns the address of the native object behind this location, with no proxy.
     */
    public final static native long SwigLocation_getImpl(long jarg1,
            SwigLocation jarg1_);
    /**
     * In this class, current speed and speed limit are long, while SpeedLimitInfo uses int for its
     * limits. new_SwigOverSpeedLimitData__SWIG_1 takes long, boolean and long, which matches the
     * three getters here in type.
     */
    public final static native long SwigOverSpeedLimitData_GetCurrentSpeed(long jarg1,
            SwigOverSpeedLimitData jarg1_);
    public final static native boolean SwigOverSpeedLimitData_GetIsTruck(long jarg1,
            SwigOverSpeedLimitData jarg1_);
    public final static native long SwigOverSpeedLimitData_GetSpeedLimit(long jarg1,
            SwigOverSpeedLimitData jarg1_);
    public final static native void SwigPercentList_Add(long jarg1,
            SwigPercentList jarg1_, int jarg2);
    public final static native int SwigPercentList_Count(long jarg1,
            SwigPercentList jarg1_);
    public final static native int SwigPercentList_Get(long jarg1,
            SwigPercentList jarg1_, int jarg2);
  /**
   * MAX is listed among the road classes. TRoadClassToESwigRoadClass and its reverse convert
   * between this numbering and the other one. SwigRoadSubClass has its own MAX as well.
   */
  public final static native int SwigRoadClass_CLOSED_get();
  public final static native int SwigRoadClass_DIVIDED_HIGHWAY_get();
  public final static native int SwigRoadClass_FERRY_get();
  public final static native int SwigRoadClass_INTERSTATE_get();
  public final static native int SwigRoadClass_LOCAL_get();
  public final static native int SwigRoadClass_MAX_get();
  public final static native int SwigRoadClass_PATHWAY_get();
  public final static native int SwigRoadClass_PRIMARY_get();
  public final static native int SwigRoadClass_RAMP_get();
  public final static native int SwigRoadClass_SECONDARY_get();
  public final static native int SwigRoadClass_SUBLOCAL_get();
  public final static native int SwigRoadSubClass_BRIDGE_get();
  public final static native int SwigRoadSubClass_MAX_get();
  public final static native int SwigRoadSubClass_NONE_get();
  public final static native int SwigRoadSubClass_ROUNDABOUT_get();
  public final static native int SwigRoadSubClass_TUNNEL_get();
    /**
     * SwigRoad is a mutable record in which most getters have a setter. The hazmat, route number
     * and vehicle type lists are filled through AddHaz, AddRouteNumber and AddVehicleType and read
     * back as list addresses.
     */
    public final static native void SwigRoad_AddHaz(long jarg1, SwigRoad jarg1_,
            int jarg2);
    public final static native void SwigRoad_AddRouteNumber(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_AddVehicleType(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native String SwigRoad_GetCity(long jarg1, SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetCommercialProhibited(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetCountry(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetCountryAbbrev(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetCountryInLang(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetCurrency(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetDistanceUnits(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetDriveSide(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetHasToll(long jarg1,
            SwigRoad jarg1_);
    public final static native long SwigRoad_GetHazmatList(long jarg1,
            SwigRoad jarg1_);
    /**
     * Height, length, weight, weight per axle and width are shorts in both directions. That means
     * they are signed, with a ceiling of 32767 in whatever units the native side uses.
     */
    public final static native short SwigRoad_GetHeight(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetIsInNationalNetwork(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetIsStateOversized(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetIsTruckDesignated(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetIsUnnamedRoad(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetIsUrban(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetLanguage(long jarg1,
            SwigRoad jarg1_);
    public final static native short SwigRoad_GetLength(long jarg1,
            SwigRoad jarg1_);
    /**
     * The address range bounds are int getters with matching int setters.
     */
    public final static native int SwigRoad_GetMaximumAddress(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetMinimumAddress(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetOversizedAccess(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetOvertakingProhibited(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetPropaneRestricted(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetRegion(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetRoadClass(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetRoadName(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetRoadSubClass(long jarg1,
            SwigRoad jarg1_);
    public final static native long SwigRoad_GetRouteNumbers(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetSpeedInfo(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetSpeedLimit(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetState(long jarg1,
            SwigRoad jarg1_);
    public final static native boolean SwigRoad_GetTrailersForbidden(long jarg1,
            SwigRoad jarg1_);
    public final static native int SwigRoad_GetTruckSpeedLimit(long jarg1,
            SwigRoad jarg1_);
    public final static native long SwigRoad_GetVehicleTypes(long jarg1,
            SwigRoad jarg1_);
    public final static native short SwigRoad_GetWeight(long jarg1,
            SwigRoad jarg1_);
    public final static native short SwigRoad_GetWeightPerAxle(long jarg1,
            SwigRoad jarg1_);
    public final static native short SwigRoad_GetWidth(long jarg1,
            SwigRoad jarg1_);
    public final static native String SwigRoad_GetZip(long jarg1, SwigRoad jarg1_);
    public final static native void SwigRoad_SetCity(long jarg1, SwigRoad jarg1_,
            String jarg2);
    /**
     * Several setter names are shortened forms of their getters: SetCommercialProhib for
     * GetCommercialProhibited, SetNationalNetwork for GetIsInNationalNetwork, and likewise
     * SetOvertakingProhib, SetPropane, SetStateOversized, SetTrailer and SetTruckDesig.
     */
    public final static native void SwigRoad_SetCommercialProhib(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetCountry(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetCountryAbbrev(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetCountryInLang(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetCurrency(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetDistanceUnits(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetDriveSide(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetHasToll(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetHeight(long jarg1,
            SwigRoad jarg1_, short jarg2);
    public final static native void SwigRoad_SetIsUnnamedRoad(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetIsUrban(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetLanguage(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetLength(long jarg1,
            SwigRoad jarg1_, short jarg2);
    public final static native void SwigRoad_SetMaximumAddress(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetMinimumAddress(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetNationalNetwork(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetOversizedAccess(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetOvertakingProhib(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetPropane(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetRegion(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetRoadClass(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetRoadName(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetRoadSubClass(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetSpeedInfo(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetSpeedLimit(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetState(long jarg1,
            SwigRoad jarg1_, String jarg2);
    public final static native void SwigRoad_SetStateOversized(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetTrailer(long jarg1, SwigRoad jarg1_,
            boolean jarg2);
    public final static native void SwigRoad_SetTruckDesig(long jarg1,
            SwigRoad jarg1_, boolean jarg2);
    public final static native void SwigRoad_SetTruckSpeedLimit(long jarg1,
            SwigRoad jarg1_, int jarg2);
    public final static native void SwigRoad_SetWeight(long jarg1,
            SwigRoad jarg1_, short jarg2);
    public final static native void SwigRoad_SetWeightPerAxle(long jarg1,
            SwigRoad jarg1_, short jarg2);
    public final static native void SwigRoad_SetWidth(long jarg1,
            SwigRoad jarg1_, short jarg2);
    public final static native void SwigRoad_SetZip(long jarg1, SwigRoad jarg1_,
            String jarg2);
    /**
     * Route numbers are Strings. Count returns a long while Get takes an int index.
     */
    public final static native void SwigRouteNumberList_Add(long jarg1,
            SwigRouteNumberList jarg1_, String jarg2);
    public final static native long SwigRouteNumberList_Count(long jarg1,
            SwigRouteNumberList jarg1_);
    public final static native String SwigRouteNumberList_Get(long jarg1,
            SwigRouteNumberList jarg1_, int jarg2);
    /**
     * A safety camera exposes its distance as a double, its ID as a String, whether it is showing
     * as a boolean, and its speed limit as an int. It is constructed from a single long.
     */
    public final static native double SwigSafetyCamInfo_DistanceFromCurrentPosition(
            long jarg1, SwigSafetyCamInfo jarg1_);
    public final static native String SwigSafetyCamInfo_GetID(long jarg1,
            SwigSafetyCamInfo jarg1_);
    public final static native boolean SwigSafetyCamInfo_IsShowing(long jarg1,
            SwigSafetyCamInfo jarg1_);
    public final static native int SwigSafetyCamInfo_SpeedLimit(long jarg1,
            SwigSafetyCamInfo jarg1_);
    /**
     * This follows the same pattern as the distance unit: it builds a SwigSpeedUnit from a
     * SpeedUnitNative with its proxy. SwigSpeedUnit_SWIGUpcast gives the address that base-type
     * natives should receive.
     */
    public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1,
            SpeedUnitNative jarg1_);
    public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1,
            SwigSpeedUnit jarg1_);
    public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
    public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1,
            SwigSpeedUnit jarg1_, double jarg2);
  /**
   * These are three geocode modes. SwigStop_Geocode takes an int as its last argument.
   */
  public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
  public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
  public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
    public final static native void SwigStopList_Add(long jarg1,
            SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
    public final static native long SwigStopList_Count(long jarg1,
            SwigStopList jarg1_);
    public final static native long SwigStopList_Get(long jarg1,
            SwigStopList jarg1_, int jarg2);
    public final static native void SwigStop_AddCustomField(long jarg1,
            SwigStop jarg1_, String jarg2, String jarg3);
    /**
     * Geocode takes an extra address and an int and returns an address. GeocodeSelf takes nothing
     * and returns nothing, so its effect can only be seen by reading the stop afterward, for
     * example with GetLatitude, GetLongitude or the geocoding error getters.
     */
    public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_,
            long jarg2, int jarg3);
    public final static native void SwigStop_GeocodeSelf(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetAddress(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetCountry(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetCounty(long jarg1,
            SwigStop jarg1_);
    /**
     * The current ETA is returned as a String, unlike the long values in SwigETAInfo.
     */
    public final static native String SwigStop_GetCurrentETA(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetCustomFields(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetDeliveryStatus(long jarg1,
            SwigStop jarg1_);
    /**
     * The window getters return a bare address, while the setters take a SwigDateTimeInfo with its
     * proxy. A value read from one stop must be wrapped before it can be passed to another stop's
     * setter.
     */
    public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetDeliveryWindowStart(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetDistances(long jarg1,
            SwigStop jarg1_);
    /**
     * SetGeocodingErrors takes two ints, and GetGeocodingAddressErrors and GetGeocodingPlaceErrors
     * each return an int. GetGeocodingErrors returns a single long.
     */
    public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetGeocodingErrors(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1,
            SwigStop jarg1_);
    /**
     * Grids, links, percents and distances each have a getter that returns a list address and a
     * setter that takes the list with its proxy.
     */
    public final static native long SwigStop_GetGrids(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
    public final static native boolean SwigStop_GetIsDestination(long jarg1,
            SwigStop jarg1_);
    public final static native double SwigStop_GetLatitude(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
    public final static native double SwigStop_GetLongitude(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
    /**
     * Takes a double and an int and returns a native list address.
     */
    public final static native long SwigStop_GetNearbyStreets(long jarg1,
            SwigStop jarg1_, double jarg2, int jarg3);
    public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
    public final static native long SwigStop_GetPercents(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetPlannedDuration(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetSideOfStreet(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
    /**
     * GetStopImpl and SetStopImpl move a bare address with no proxy. SetInsightStopInfo, by
     * contrast, takes another SwigStop with its proxy.
     */
    public final static native long SwigStop_GetStopImpl(long jarg1,
            SwigStop jarg1_);
    public final static native long SwigStop_GetStopInfoU(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetStopNumber(long jarg1,
            SwigStop jarg1_);
    public final static native int SwigStop_GetTimeZoneOffset(long jarg1,
            SwigStop jarg1_);
    public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
    /**
     * Pairs with SetIsVehicleRestricted below, and both use a boolean.
     */
    public final static native boolean SwigStop_IsVehicleRestricted(long jarg1,
            SwigStop jarg1_);
    public final static native void SwigStop_SetAddress(long jarg1,
            SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetCountry(long jarg1,
            SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetCounty(long jarg1,
            SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1,
            SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
    public final static native void SwigStop_SetDeliveryWindowStart(long jarg1,
            SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
    public final static native void SwigStop_SetDistances(long jarg1,
            SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
    public final static native void SwigStop_SetGeocodingErrors(long jarg1,
            SwigStop jarg1_, int jarg2, int jarg3);
    public final static native void SwigStop_SetGrids(long jarg1,
            SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
    public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetInsightStopInfo(long jarg1,
            SwigStop jarg1_, long jarg2, SwigStop jarg2_);
    public final static native void SwigStop_SetIsDestination(long jarg1,
            SwigStop jarg1_, boolean jarg2);
    public final static native void SwigStop_SetIsVehicleRestricted(long jarg1,
            SwigStop jarg1_, boolean jarg2);
    public final static native void SwigStop_SetLatitude(long jarg1,
            SwigStop jarg1_, double jarg2);
    public final static native void SwigStop_SetLinks(long jarg1,
            SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
    public final static native void SwigStop_SetLongitude(long jarg1,
            SwigStop jarg1_, double jarg2);
    public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetPercents(long jarg1,
            SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
    public final static native void SwigStop_SetPlannedDuration(long jarg1,
            SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1,
            SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigStop_SetStopImpl(long jarg1,
            SwigStop jarg1_, long jarg2);
    public final static native void SwigStop_SetStopNumber(long jarg1,
            SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetTimeZoneOffset(long jarg1,
            SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_,
            String jarg2);
    public final static native void SwigTMCList_Add(long jarg1,
            SwigTMCList jarg1_, String jarg2);
    public final static native long SwigTMCList_Count(long jarg1,
            SwigTMCList jarg1_);
    public final static native String SwigTMCList_Get(long jarg1,
            SwigTMCList jarg1_, int jarg2);
    /**
     * SwigTruckRoad repeats the truck fields of SwigRoad under the same accessor names. Its
     * GetSpeedLimit is a single int, whereas SwigRoad has both GetSpeedLimit and
     * GetTruckSpeedLimit.
     */
    public final static native void SwigTruckRoad_AddHaz(long jarg1,
            SwigTruckRoad jarg1_, int jarg2);
    public final static native boolean SwigTruckRoad_GetCommercialProhibited(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native long SwigTruckRoad_GetHazmatList(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native short SwigTruckRoad_GetHeight(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetIsInNationalNetwork(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetIsStateOversized(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetIsTruckDesignated(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native short SwigTruckRoad_GetLength(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetOversizedAccess(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetOvertakingProhibited(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetPropaneRestricted(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native int SwigTruckRoad_GetSpeedLimit(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native boolean SwigTruckRoad_GetTrailersForbidden(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native short SwigTruckRoad_GetWeight(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native short SwigTruckRoad_GetWeightPerAxle(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native short SwigTruckRoad_GetWidth(long jarg1,
            SwigTruckRoad jarg1_);
    public final static native void SwigTruckRoad_SetCommercialProhib(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetHeight(long jarg1,
            SwigTruckRoad jarg1_, short jarg2);
    public final static native void SwigTruckRoad_SetLength(long jarg1,
            SwigTruckRoad jarg1_, short jarg2);
    public final static native void SwigTruckRoad_SetNationalNetwork(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetOversizedAccess(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetOvertakingProhib(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetPropane(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetSpeedLimit(long jarg1,
            SwigTruckRoad jarg1_, int jarg2);
    public final static native void SwigTruckRoad_SetStateOversized(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetTrailer(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetTruckDesig(long jarg1,
            SwigTruckRoad jarg1_, boolean jarg2);
    public final static native void SwigTruckRoad_SetWeight(long jarg1,
            SwigTruckRoad jarg1_, short jarg2);
    public final static native void SwigTruckRoad_SetWeightPerAxle(long jarg1,
            SwigTruckRoad jarg1_, short jarg2);
    public final static native void SwigTruckRoad_SetWidth(long jarg1,
            SwigTruckRoad jarg1_, short jarg2);
    /**
     * A truck warning exposes distance, latitude and longitude as doubles, and heading and warning
     * type as ints. new_SwigTruckWarning__SWIG_2 takes three doubles and two ints.
     */
    public final static native double SwigTruckWarning_GetDistance(long jarg1,
            SwigTruckWarning jarg1_);
    public final static native int SwigTruckWarning_GetHeading(long jarg1,
            SwigTruckWarning jarg1_);
    public final static native double SwigTruckWarning_GetLat(long jarg1,
            SwigTruckWarning jarg1_);
    public final static native double SwigTruckWarning_GetLon(long jarg1,
            SwigTruckWarning jarg1_);
    public final static native int SwigTruckWarning_GetWarningType(long jarg1,
            SwigTruckWarning jarg1_);
    /**
     * The distances to the next turn and to the turn after it come in two forms: as text and as a
     * double. The _Double forms give a number that can be compared without parsing.
     */
    public final static native String SwigTurnInfo_GetDistanceToNextTurn(
            long jarg1, SwigTurnInfo jarg1_);
    public final static native double SwigTurnInfo_GetDistanceToNextTurn_Double(
            long jarg1, SwigTurnInfo jarg1_);
    public final static native String SwigTurnInfo_GetDistanceToTurnAfterNext(
            long jarg1, SwigTurnInfo jarg1_);
    public final static native double SwigTurnInfo_GetDistanceToTurnAfterNext_Double(
            long jarg1, SwigTurnInfo jarg1_);
    public final static native String SwigTurnInfo_GetExitNumber(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native String SwigTurnInfo_GetExitRoadName(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native String SwigTurnInfo_GetGuidanceInstruction(
            long jarg1, SwigTurnInfo jarg1_);
    /**
     * The roundabout exit number is an int and IsRoundabout is a boolean. Each value is read
     * through its own native call.
     */
    public final static native int SwigTurnInfo_GetRoundAboutExitNumber(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native String SwigTurnInfo_GetStreetName(long jarg1,
            SwigTurnInfo jarg1_);
    /**
     * Turn images are int codes for the next turn and the turn after it.
     */
    public final static native int SwigTurnInfo_GetTurnAfterNextImage(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native int SwigTurnInfo_GetTurnImage(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native boolean SwigTurnInfo_IsRoundabout(long jarg1,
            SwigTurnInfo jarg1_);
    public final static native boolean SwigTurnInfo_IsUnnamedRoad(long jarg1,
            SwigTurnInfo jarg1_);
    /**
     * Vehicle list entries are ints. Count returns a long while Get takes an int index.
     */
    public final static native void SwigVehicleList_Add(long jarg1,
            SwigVehicleList jarg1_, int jarg2);
    public final static native long SwigVehicleList_Count(long jarg1,
            SwigVehicleList jarg1_);
    public final static native int SwigVehicleList_Get(long jarg1,
            SwigVehicleList jarg1_, int jarg2);
  /**
   * SwigVehicleType and VehicleType list nearly the same names, but VehicleType also has
   * Motorcycle. They are separate getters, and nothing here makes their numbers agree.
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
     * This follows the distance and speed pattern. SwigWeightUnit_SWIGUpcast gives the base-type
     * address, and SwigWeightUnit_GetInternalWeight takes no extra long.
     */
    public final static native long SwigWeightUnit_FromWeightUnit(long jarg1,
            WeightUnitNative jarg1_);
    public final static native double SwigWeightUnit_GetInternalWeight(long jarg1,
            SwigWeightUnit jarg1_);
    public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
    public final static native void SwigWeightUnit_SetInternalWeight(long jarg1,
            SwigWeightUnit jarg1_, double jarg2);
  public final static native int T10_get();
  public final static native int T15_get();
  public final static native int T20_get();
  public final static native int T25_get();
  public final static native int T30_get();
  public final static native int T5_get();
  public final static native int TDT_Incidents_get();
  public final static native int TDT_Invalid_get();
  public final static native int TDT_None_get();
  public final static native int TDT_Roads_get();
  public final static native int TDT_Weight_get();
  public final static native int TEMPCLOSUREVALUE_COUNT_get();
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
  /**
   * The reverse of ESwigRoadClassToTRoadClass: it takes the long form and returns the int one.
   */
  public final static native int TRoadClassToESwigRoadClass(long jarg1);
  public final static native int TRoadSubClassToESwigRoadSubClass(int jarg1);
  public final static native int TRouteRegType_RRT_NONE_get();
  public final static native int TTollDiscountIndex_TD_Type1_get();
  public final static native int TTollDiscountIndex_TD_Type2_get();
  public final static native int TTollOpts_TollOpt_NoRestriction_get();
  public final static native int TTripRouteType_RT_Quickest_get();
  public final static native long TempClosureValueString_get();
  public final static native int TempClosure_Construction_get();
  public final static native int TempClosure_NaturalDisaster_get();
  public final static native int TempClosure_None_get();
  public final static native int TimeBits_DawnToDusk_get();
  public final static native int TimeBits_DuringDay_get();
  public final static native int TimeBits_DuringFog_get();
  public final static native int TimeBits_DuringNight_get();
  public final static native int TimeBits_DuringRain_get();
  public final static native int TimeBits_DuringSnow_get();
  public final static native int TimeBits_DuskToDawn_get();
  public final static native int TimeBits_None_get();
  public final static native long TollPointString_get();
  public final static native int TripGeneratorType_TGT_LeastCost_get();
  public final static native int TripOptChangeCode_TOCC_ETT_get();
  public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
  public final static native int TripOptChangeCode_TOCC_None_get();
  public final static native int TripOptChangeCode_TOCC_Reports_get();
  public final static native int TripOptChangeCode_TOCC_Route_get();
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
  public final static native int TruckVerified_BitShift_get();
  public final static native int TruckVerified_Mask_get();
  /**
   * TypeID covers places and warnings. Some names overlap with the E-prefixed warning getters,
   * such as TypeID_SharpCurveLeft and ESHARP_CURVE_LEFT, but each comes from its own getter.
   */
  public final static native int TypeID_AABedAndBreakfast_get();
  public final static native int TypeID_AACamping_get();
  public final static native int TypeID_AADaysOut_get();
  public final static native int TypeID_AAGolf_get();
  public final static native int TypeID_AAHotel_get();
  public final static native int TypeID_AAPub_get();
  public final static native int TypeID_AARestaurant_get();
  public final static native int TypeID_AS24_get();
  public final static native int TypeID_ATM_get();
  public final static native int TypeID_AccidentHazard_get();
  public final static native int TypeID_AirportAndTransport_get();
  public final static native int TypeID_AllTypes_get();
  public final static native int TypeID_Attraction_get();
  public final static native int TypeID_AutoDealer_get();
  public final static native int TypeID_Bank_get();
  public final static native int TypeID_BorderCrossing_get();
  public final static native int TypeID_BridgeAndTunnel_get();
  public final static native int TypeID_Bridge_get();
  public final static native int TypeID_BusStation_get();
  public final static native int TypeID_BusTaxiLimo_get();
  public final static native int TypeID_Campgrounds_get();
  public final static native int TypeID_CarRental_get();
  public final static native int TypeID_CatScale_get();
  public final static native int TypeID_CoalbedMethane_get();
  public final static native int TypeID_CoffeeShop_get();
  public final static native int TypeID_CommuterRailStation_get();
  public final static native int TypeID_CompanyPlaces_get();
  public final static native int TypeID_CustomPlace_get();
  public final static native int TypeID_DieselExhaustFluid_get();
  public final static native int TypeID_DistributionCenter_get();
  public final static native int TypeID_Education_get();
  public final static native int TypeID_Emergency_get();
  public final static native int TypeID_Entertainment_get();
  public final static native int TypeID_EventFacility_get();
  public final static native int TypeID_Exit_get();
  public final static native int TypeID_Facility_get();
  public final static native int TypeID_Favorites_get();
  public final static native int TypeID_FerryTerminal_get();
  public final static native int TypeID_FrontierCrossing_get();
  public final static native int TypeID_GasStation_get();
  public final static native int TypeID_GasWell_get();
  public final static native int TypeID_GenericResult_get();
  public final static native int TypeID_GeographicFeature_get();
  public final static native int TypeID_Ghost_get();
  public final static native int TypeID_Government_get();
  public final static native int TypeID_GroceryStore_get();
  public final static native int TypeID_HighwayExit_get();
  public final static native int TypeID_Home_get();
  public final static native int TypeID_Hotel_get();
  public final static native int TypeID_Intermodal_get();
  public final static native int TypeID_Intersection_get();
  public final static native int TypeID_Landmark_get();
  public final static native int TypeID_LaneMergeCenter_get();
  public final static native int TypeID_LaneMergeLeft_get();
  public final static native int TypeID_LaneMergeRight_get();
  public final static native int TypeID_LateralWind_get();
  public final static native int TypeID_LcvLot_get();
  public final static native int TypeID_Legal_RDM_No_Left_get();
  public final static native int TypeID_Legal_RDM_No_Right_get();
  public final static native int TypeID_Legal_RDM_No_UTurn_get();
  public final static native int TypeID_LiveSearch_get();
  public final static native int TypeID_MajorAirport_get();
  public final static native int TypeID_Marina_get();
  public final static native int TypeID_Medical_get();
  public final static native int TypeID_MinorAirport_get();
  public final static native int TypeID_NoParent_get();
  public final static native int TypeID_Node_get();
  public final static native int TypeID_O2_get();
  public final static native int TypeID_OilGas_get();
  public final static native int TypeID_OilWell_get();
  public final static native int TypeID_OldCustomPlace_get();
  public final static native int TypeID_OtherWell_get();
  public final static native int TypeID_Other_get();
  public final static native int TypeID_Paccar_get();
  public final static native int TypeID_Parking_get();
  public final static native int TypeID_Pharmacy_get();
  public final static native int TypeID_PlaceDrawerGroup_get();
  public final static native int TypeID_PlaceOfWorship_get();
  public final static native int TypeID_Protected_Overtaking_ExtraLaneLeftSide_get();
  public final static native int TypeID_Protected_Overtaking_ExtraLaneRightSide_get();
  public final static native int TypeID_Protected_Overtaking_ExtraLane_get();
  public final static native int TypeID_RVService_get();
  public final static native int TypeID_RailwayCrossingProtected_get();
  public final static native int TypeID_RailwayCrossingUnprotected_get();
  public final static native int TypeID_RailwayStation_get();
  public final static native int TypeID_RecentStops_get();
  public final static native int TypeID_Recreation_get();
  public final static native int TypeID_RenaultTrucks_get();
  public final static native int TypeID_RestAreaHOS_get();
  public final static native int TypeID_RestAreaTS_get();
  public final static native int TypeID_RestArea_get();
  public final static native int TypeID_Restaurant_get();
  public final static native int TypeID_Retail_get();
  public final static native int TypeID_RiskOfGrounding_get();
  public final static native int TypeID_RoadNarrows_get();
  public final static native int TypeID_Scania_get();
  public final static native int TypeID_School_get();
  public final static native int TypeID_SharpCurveLeft_get();
  public final static native int TypeID_SharpCurveRight_get();
  public final static native int TypeID_SteepHillDownwards_get();
  public final static native int TypeID_SteepHillUpwards_get();
  public final static native int TypeID_SurveyAddressCan_get();
  public final static native int TypeID_SurveyAddress_get();
  public final static native int TypeID_TreeOverhang_get();
  public final static native int TypeID_TruckParking_get();
  public final static native int TypeID_TruckPetrolStation_get();
  public final static native int TypeID_TruckRestaurant_get();
  public final static native int TypeID_TruckRollover_get();
  public final static native int TypeID_TruckServiceHOS_get();
  public final static native int TypeID_TruckService_get();
  public final static native int TypeID_TruckStop_get();
  public final static native int TypeID_TruckWarnings_get();
  public final static native int TypeID_Tunnel_get();
  public final static native int TypeID_UniversityOrCollege_get();
  public final static native int TypeID_VehicleRepair_get();
  public final static native int TypeID_WaterWell_get();
  public final static native int TypeID_WeighStation_get();
  public final static native int TypeID_WeightStationWarning_get();
  public final static native int TypeID_Well_get();
  public final static native int TypeID_Work_get();
  public final static native int TypeID_v7ac_Custom_get();
  public final static native int UnitsofMeasure_English_get();
  public final static native int VP_DAYS_get();
  public final static native int VP_HOURS_get();
  public final static native int VP_MONTH_get();
  public final static native int VP_WEEKDAYS_get();
  public final static native int VP_WEEKNUM_get();
  public final static native int VT_Auto_get();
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
     * FromKilograms, FromMetricTonnes and FromUSTons take a double, while FromPounds and
     * FromTensOfPounds take a long. Pounds and TensOfPounds return int, so 12,345 pounds read
     * through TensOfPounds cannot come back as 1234.5.
     */
    public final static native long WeightUnitNative_FromKilograms(double jarg1);
    public final static native long WeightUnitNative_FromMetricTonnes(
            double jarg1);
    public final static native long WeightUnitNative_FromPounds(long jarg1);
    public final static native long WeightUnitNative_FromTensOfPounds(long jarg1);
    public final static native long WeightUnitNative_FromUSTons(double jarg1);
    /**
     * A boolean error flag works the same way as in DistanceUnitNative. No read-out returns it, so
     * check it explicitly.
     */
    public final static native boolean WeightUnitNative_GetError(long jarg1,
            WeightUnitNative jarg1_);
    public final static native double WeightUnitNative_GetInternalWeight(
            long jarg1, WeightUnitNative jarg1_, long jarg2);
    public final static native double WeightUnitNative_Kilograms(long jarg1,
            WeightUnitNative jarg1_);
    public final static native double WeightUnitNative_MetricTonnes(long jarg1,
            WeightUnitNative jarg1_);
    public final static native int WeightUnitNative_Pounds(long jarg1,
            WeightUnitNative jarg1_);
    public final static native void WeightUnitNative_SetError(long jarg1,
            WeightUnitNative jarg1_, boolean jarg2);
    public final static native void WeightUnitNative_SetInternalWeight(long jarg1,
            WeightUnitNative jarg1_, double jarg2, long jarg3);
    public final static native int WeightUnitNative_TensOfPounds(long jarg1,
            WeightUnitNative jarg1_);
    public final static native void WeightUnitNative_ToJsonMe(long jarg1,
            WeightUnitNative jarg1_, long jarg2, long jarg3);
    /**
     * These have the same three ToString shapes as DistanceUnitNative. __SWIG_2 writes through
     * four addresses and returns nothing.
     */
    public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1,
            WeightUnitNative jarg1_, int jarg2, boolean jarg3);
    public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1,
            WeightUnitNative jarg1_, int jarg2);
    public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1,
            WeightUnitNative jarg1_, int jarg2, long jarg3, long jarg4,
            long jarg5, long jarg6);
    public final static native double WeightUnitNative_USTons(long jarg1,
            WeightUnitNative jarg1_);
    public final static native boolean WeightUnitNative_UnJsonMe(long jarg1,
            WeightUnitNative jarg1_, long jarg2);
  public final static native int cc_None_get();
    /**
     * Each delete_ call takes only an address and releases the native object. After it returns,
     * that address must not be passed to any other native here. Calling delete_ a second time on
     * the same address would release the same memory twice.
     */
    public final static native void delete_AdminID(long jarg1);
    public final static native void delete_AlertLonLat(long jarg1);
    public final static native void delete_CPIKError(long jarg1);
    public final static native void delete_CPIKErrorData(long jarg1);
    public final static native void delete_CPIKErrorDataList(long jarg1);
    public final static native void delete_DeliveryStatusNative(long jarg1);
    public final static native void delete_DistanceUnitNative(long jarg1);
    public final static native void delete_GuidanceMgrNative(long jarg1);
    public final static native void delete_Guidance_FinishExternalLocationsActivity(
            long jarg1);
    public final static native void delete_Guidance_PrepareExternalLocationsActivity(
            long jarg1);
    public final static native void delete_Itinerary_Guidance(long jarg1);
    public final static native void delete_Itinerary_RouteSyncPreview(long jarg1);
    public final static native void delete_SpeedLimitInfo(long jarg1);
    public final static native void delete_SpeedProfileSpeeds(long jarg1);
    public final static native void delete_SpeedUnitNative(long jarg1);
    public final static native void delete_SwigALKustringList(long jarg1);
    public final static native void delete_SwigBorderCrossData(long jarg1);
    public final static native void delete_SwigCallbackMgrGuidance(long jarg1);
    public final static native void delete_SwigCustomFeild(long jarg1);
    public final static native void delete_SwigCustomFeildList(long jarg1);
    public final static native void delete_SwigDateTimeInfo(long jarg1);
    public final static native void delete_SwigDistAndName(long jarg1);
    public final static native void delete_SwigDistAndNameList(long jarg1);
    public final static native void delete_SwigDistanceList(long jarg1);
    public final static native void delete_SwigDistanceUnit(long jarg1);
    public final static native void delete_SwigETAInfo(long jarg1);
    public final static native void delete_SwigETTInfo(long jarg1);
    public final static native void delete_SwigGridList(long jarg1);
    public final static native void delete_SwigHazmatList(long jarg1);
    public final static native void delete_SwigItineraryInfo(long jarg1);
    public final static native void delete_SwigItineraryInfoList(long jarg1);
    public final static native void delete_SwigLaneInfo(long jarg1);
    public final static native void delete_SwigLaneInfoList(long jarg1);
    public final static native void delete_SwigLinkList(long jarg1);
    public final static native void delete_SwigLocation(long jarg1);
    public final static native void delete_SwigLocationCoordinate(long jarg1);
    public final static native void delete_SwigLocationCoordinateList(long jarg1);
    public final static native void delete_SwigOverSpeedLimitData(long jarg1);
    public final static native void delete_SwigPercentList(long jarg1);
    public final static native void delete_SwigRoad(long jarg1);
    public final static native void delete_SwigRouteNumberList(long jarg1);
    public final static native void delete_SwigSafetyCamInfo(long jarg1);
    public final static native void delete_SwigSpeedUnit(long jarg1);
    public final static native void delete_SwigStop(long jarg1);
    public final static native void delete_SwigStopList(long jarg1);
    public final static native void delete_SwigTMCList(long jarg1);
    public final static native void delete_SwigTruckRoad(long jarg1);
    public final static native void delete_SwigTruckWarning(long jarg1);
    public final static native void delete_SwigTurnInfo(long jarg1);
    public final static native void delete_SwigVehicleList(long jarg1);
    public final static native void delete_SwigWeightUnit(long jarg1);
    public final static native void delete_WeightUnitNative(long jarg1);
    public final static native int eBadHeader_get();
    public final static native int eHeaderStart_get();
    public final static native int eNetworkHeader_get();
    /**
     * Maps a long poly type to a Java String.
     */
    public final static native String ePolyTypeToString(long jarg1);
    /**
     * Constructors return the address of a native object, and overloads are told apart by suffix.
     * For example, new_AdminID__SWIG_0 takes nothing and __SWIG_1 takes a long. Each address
     * should later reach the delete_ for the same type exactly once.
     */
    public final static native long new_AdminID__SWIG_0();
    public final static native long new_AdminID__SWIG_1(long jarg1);
    public final static native long new_AlertLonLat();
    public final static native long new_CPIKErrorDataList();
    public final static native long new_CPIKErrorData__SWIG_0();
    public final static native long new_CPIKErrorData__SWIG_1(int jarg1,
            String jarg2);
    /**
     * Builds a CPIKErrorData from another one given by address and proxy.
     */
    public final static native long new_CPIKErrorData__SWIG_2(long jarg1,
            CPIKErrorData jarg1_);
    public final static native long new_DeliveryStatusNative__SWIG_0();
    public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
    public final static native long new_DistanceUnitNative();
    public final static native long new_GuidanceMgrNative();
    public final static native long new_Guidance_FinishExternalLocationsActivity();
    /**
     * The boolean is fixed at construction. DoActivity takes no arguments, so this is the only
     * point where the choice is made.
     */
    public final static native long new_Guidance_PrepareExternalLocationsActivity(
            boolean jarg1);
    public final static native long new_SpeedLimitInfo__SWIG_0();
    public final static native long new_SpeedLimitInfo__SWIG_1(int jarg1,
            int jarg2, boolean jarg3);
    public final static native long new_SpeedProfileSpeeds();
    public final static native long new_SpeedUnitNative();
    public final static native long new_SwigALKustringList();
    /**
     * Three overloads: __SWIG_0 takes a long, __SWIG_1 takes a long and a short, and __SWIG_2
     * takes nothing.
     */
    public final static native long new_SwigBorderCrossData__SWIG_0(
            long jarg1);
    public final static native long new_SwigBorderCrossData__SWIG_1(
            long jarg1, short jarg2);
    public final static native long new_SwigBorderCrossData__SWIG_2();
    /**
     * Creates the native callback manager. director_connect above must then link it to the Java
     * object that the SwigDirector_ upcalls call.
     */
    public final static native long new_SwigCallbackMgrGuidance();
    public final static native long new_SwigCustomFeild(long jarg1);
    public final static native long new_SwigCustomFeildList();
    public final static native long new_SwigDateTimeInfo__SWIG_0();
    public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1,
            int jarg2, int jarg3, int jarg4);
    public final static native long new_SwigDistAndName(long jarg1);
    public final static native long new_SwigDistAndNameList();
    public final static native long new_SwigDistanceList();
    public final static native long new_SwigETAInfo__SWIG_0();
    public final static native long new_SwigETAInfo__SWIG_1(long jarg1);
    public final static native long new_SwigETTInfo(long jarg1);
    public final static native long new_SwigGridList();
    public final static native long new_SwigHazmatList();
    public final static native long new_SwigItineraryInfo(long jarg1);
    public final static native long new_SwigItineraryInfoList();
    public final static native long new_SwigLaneInfo(long jarg1);
    public final static native long new_SwigLaneInfoList();
    public final static native long new_SwigLinkList();
    public final static native long new_SwigLocationCoordinateList();
    public final static native long new_SwigLocationCoordinate__SWIG_0();
    public final static native long new_SwigLocationCoordinate__SWIG_1(
            double jarg1, double jarg2);
    public final static native long new_SwigLocation__SWIG_0();
    public final static native long new_SwigLocation__SWIG_1(double jarg1,
            double jarg2);
    public final static native long new_SwigOverSpeedLimitData__SWIG_0();
    public final static native long new_SwigOverSpeedLimitData__SWIG_1(
            long jarg1, boolean jarg2, long jarg3);
    public final static native long new_SwigPercentList();
    public final static native long new_SwigRoad();
    public final static native long new_SwigRouteNumberList();
    public final static native long new_SwigSafetyCamInfo(long jarg1);
    public final static native long new_SwigStopList();
    /**
     * __SWIG_1, __SWIG_3, __SWIG_4 and __SWIG_5 each take a single long. From Java, the suffix is
     * the only thing that selects which native constructor runs.
     */
    public final static native long new_SwigStop__SWIG_0();
    public final static native long new_SwigStop__SWIG_1(long jarg1);
    public final static native long new_SwigStop__SWIG_2(long jarg1,
            String jarg2);
    public final static native long new_SwigStop__SWIG_3(
            long jarg1);
    public final static native long new_SwigStop__SWIG_4(long jarg1);
    public final static native long new_SwigStop__SWIG_5(long jarg1);
    public final static native long new_SwigTMCList();
    public final static native long new_SwigTruckRoad();
    /**
     * Three overloads: none, one long, or three doubles and two ints.
     */
    public final static native long new_SwigTruckWarning__SWIG_0();
    public final static native long new_SwigTruckWarning__SWIG_1(long jarg1);
    public final static native long new_SwigTruckWarning__SWIG_2(double jarg1,
            double jarg2, double jarg3, int jarg4, int jarg5);
    /**
     * Both overloads take a single long, so the suffix alone picks the native constructor.
     */
    public final static native long new_SwigTurnInfo__SWIG_0(long jarg1);
    public final static native long new_SwigTurnInfo__SWIG_1(long jarg1);
    public final static native long new_SwigVehicleList();
    public final static native long new_WeightUnitNative();
    public final static native int twLegal_RDM_No_UTurn_get();
  public final static native int v7_TIDUnknown_get();

  // Director upcalls: invoked from native code to forward guidance events to the Java callback manager.
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTruckWarningCB(SwigCallbackMgrGuidance jself, long jarg1) {
    // Native code calls this static method with the Java manager and a raw warning address. The
    // address is wrapped in a new SwigTruckWarning with the flag set to true before the instance
    // method runs. An exception thrown by the listener returns to the native caller as a pending
    // Java exception.
    jself.sendTruckWarningCB(new SwigTruckWarning(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTurnInstructionEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    // A fresh SwigTurnInfo is built on every event. A listener that keeps it holds a different
    // Java object each time, even if the native address repeats.
    jself.sendTurnInstructionEvent(new SwigTurnInfo(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendPositionUpdateEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    // jself must be the object passed to director_connect. If jself is null, this line throws
    // NullPointerException before any listener code runs.
    jself.sendPositionUpdateEvent(new SwigLocation(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendLaneAssistShowEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    // The whole lane list arrives as one SwigLaneInfoList. Its Count and Get natives above read
    // individual lanes.
    jself.sendLaneAssistShowEvent(new SwigLaneInfoList(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendLaneAssistHideEvent(SwigCallbackMgrGuidance jself) {
    // Forwards the hide event with no payload. There is nothing to wrap, so no proxy is created.
    jself.sendLaneAssistHideEvent();
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendETAUpdated(SwigCallbackMgrGuidance jself, long jarg1) {
    // Wraps the ETA address the same way, with the flag set to true.
    jself.sendETAUpdated(new SwigETAInfo(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendETTUpdated(SwigCallbackMgrGuidance jself, long jarg1) {
    // Wraps the ETT address in a new SwigETTInfo with the flag set to true.
    jself.sendETTUpdated(new SwigETTInfo(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendDistanceToDestinationUpdatedEvent(SwigCallbackMgrGuidance jself, double jarg1) {
    // Forwards the double unchanged. This upcall creates no Java object.
    jself.sendDistanceToDestinationUpdatedEvent(jarg1);
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendSafetyCamEvent(SwigCallbackMgrGuidance jself, long jarg1) {
    // Wraps the camera address in a new SwigSafetyCamInfo before calling the manager.
    jself.sendSafetyCamEvent(new SwigSafetyCamInfo(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_0(SwigCallbackMgrGuidance jself, long jarg1, boolean jarg2) {
    // The overload without a status. The stop is wrapped and the boolean is passed through.
    jself.sendArrivedAtStopCB(new SwigStop(jarg1, true), jarg2);
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendArrivedAtStopCB__SWIG_1(SwigCallbackMgrGuidance jself, long jarg1, boolean jarg2, int jarg3) {
    // The int status is converted by ESwigArrivalStatus.swigToEnum before the manager is called,
    // so the listener receives an enum rather than a raw code.
    jself.sendArrivedAtStopCB(new SwigStop(jarg1, true), jarg2, ESwigArrivalStatus.swigToEnum(jarg3));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendOverSpeedLimitCB(SwigCallbackMgrGuidance jself, long jarg1) {
    // Wraps the over-speed data in a new SwigOverSpeedLimitData with the flag set to true.
    jself.sendOverSpeedLimitCB(new SwigOverSpeedLimitData(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendCrossedCountryBorderCB(SwigCallbackMgrGuidance jself, long jarg1) {
    // This is how SwigBorderCrossData reaches Java.
    jself.sendCrossedCountryBorderCB(new SwigBorderCrossData(jarg1, true));
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTrafficInfoProcessedForCurrentRouteCB(SwigCallbackMgrGuidance jself) {
    // There is no payload to wrap, so the call is forwarded directly.
    jself.sendTrafficInfoProcessedForCurrentRouteCB();
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendTrafficInfoProcessedForAltRouteCB(SwigCallbackMgrGuidance jself, int jarg1) {
    // The int is forwarded unchanged, with no enum conversion.
    jself.sendTrafficInfoProcessedForAltRouteCB(jarg1);
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendSpeedLimitChangedCB(SwigCallbackMgrGuidance jself, int jarg1, int jarg2) {
    // The two ints are forwarded as received. Unlike the arrival status, they are not turned into
    // an enum.
    jself.sendSpeedLimitChangedCB(jarg1, jarg2);
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendItineraryUpdatedEvent(SwigCallbackMgrGuidance jself) {
    // Forwards the itinerary event with no arguments.
    jself.sendItineraryUpdatedEvent();
  }
  public static void SwigDirector_SwigCallbackMgrGuidance_sendRoadClassChangedCB(SwigCallbackMgrGuidance jself, int jarg1, int jarg2) {
    // The two ints are forwarded unchanged. TRoadClassToESwigRoadClass and its reverse are the
    // conversions available if another numbering is needed.
    jself.sendRoadClassChangedCB(jarg1, jarg2);
  }
  public static boolean SwigDirector_SwigCallbackMgrGuidance_isListenerAvailable(SwigCallbackMgrGuidance jself) {
    // This is the only upcall here that returns a value. The boolean goes back to the native
    // caller.
    return jself.isListenerAvailable();
  }

  /**
   * Private, so only the static initializer below calls it.
   */
  private final static native void swig_module_init();
  static {
    // Runs during class initialization, which the JVM performs before the first static call on
    // this class, so module setup precedes every other native here. The class does not load a
    // library itself. If none is loaded, this throws UnsatisfiedLinkError, and later uses of the
    // class throw NoClassDefFoundError.
    swig_module_init();
  }
}
