/*
 * Declares the native entry points that connect Java to a native speech, routing and map-data
 * library, and the static methods through which that library calls back into Java. Getters whose
 * names end in _get and take no arguments return constants; objects live in native memory and are
 * handled as long addresses, made by new_ methods, released by delete_ methods, and used by
 * methods that take the address plus its Java wrapper. Native code reaches Java through the
 * SwigDirector_ methods at the end, which turn raw ints and addresses into enums and wrapper
 * objects before forwarding to an overridable SwigCallbackMgrSpeech. Loading the class runs
 * swig_module_init once, so the native library must already be loaded before any member here is
 * first used.
 */
package com.elrorio.cpik.speech;

/**
 * Package-private holder with only static members and no Java-side state, so only code in
 * com.elrorio.cpik.speech can call into it. Every call goes straight into native code, and nothing
 * is cached here, not even constants. If the native library has no binding for a method, the JVM
 * throws UnsatisfiedLinkError at the first call of that method rather than when the class loads.
 */
class speech_moduleJNI {
    /**
     * Each enum-style constant is read from native code on every call instead of being held in a
     * Java field, so code that compares many values against one constant should read the getter
     * once and keep the int. The eight ESidewalkLocation names match the eight EStairLocation
     * names that follow, but they are separate getters, and nothing here shows that two namesakes
     * return the same value.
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
     * The AFTypes getters and the AFMask getters that follow all return int. How a mask relates to
     * the types it covers is decided on the native side, so test membership with the values these
     * getters return, for example (flags & AFMask_AF_AllMask_get()) != 0, rather than with bit
     * positions written into Java code.
     */
    public final static native int AFTypes_AF_Off_get();
    public final static native int AFTypes_AF_Close_get();
    public final static native int AFTypes_AF_Favor_get();
    public final static native int AFTypes_AF_HeavyFavor_get();
    public final static native int AFTypes_AF_All_get();
    public final static native int AFTypes_AF_Detour_get();
    public final static native int AFTypes_AF_Alternate1_get();
    public final static native int AFTypes_AF_Alternate2_get();
    public final static native int AFTypes_AF_GeofenceRoute_get();
    public final static native int AFTypes_AF_GeofenceWarn_get();
    public final static native int AFTypes_AF_RestrOvr_get();
    public final static native int AFTypes_AF_HazPermit_get();
    public final static native int AFMask_AF_CloseFavorMask_get();
    public final static native int AFMask_AF_CloseFavorDetourMask_get();
    public final static native int AFMask_AF_AllMask_get();
    public final static native int AFMask_AF_DetourMask_get();
    public final static native int AFMask_AF_GeofenceRouteMask_get();
    public final static native int AFMask_AF_GeofenceWarnMask_get();
    public final static native int AFMask_AF_RestrOvrMask_get();
    public final static native int AFMask_AF_HazPermitMask_get();
    public final static native int AFMask_AF_GeofenceMask_get();
    public final static native int AFMask_AF_RouteSyncMask_get();
    /**
     * Grid-related constants come back as Java long, like GetGridLevelFromChar and the GridLevel
     * getters further down. Storing one in an int keeps only the low 32 bits, so any part held in
     * the upper half would be lost without warning.
     */
    public final static native long Rail_GridGroup_get();
    public final static native long Rail_GridLevelGroup_get();
    public final static native long Rail_GridLevel_get();
    /**
     * Turns a long grid level into a Java char, which is one 16-bit UTF-16 unit.
     * GetGridLevelFromChar, three lines down, takes the opposite types, char in and long out; both
     * conversions happen entirely in native code.
     */
    public final static native char GetCharFromGridLevel(long jarg1);
    /**
     * Takes its direction as a Java short, while the DIR_ constants below are int, so passing
     * DIR_North_get() needs an explicit (short) cast. That cast keeps only the low 16 bits: 65537
     * would become 1, so only values from -32768 to 32767 pass through unchanged.
     */
    public final static native int OppositeDir(short jarg1);
    public final static native int GetHeaderTypeFromChar(char jarg1);
    public final static native long GetGridLevelFromChar(char jarg1);
    public final static native String GetTypeSuffixForGRD(int jarg1);
    public final static native int ERROR_STREETINFO_get();
    /**
     * The global and error grid sentinels are long like the rest of the grid family; compare them
     * against a grid value held as long, since narrowing either side to int first can make
     * different values look equal.
     */
    public final static native long GLOBAL_GRID_get();
    public final static native long ERROR_GRID_get();
    public final static native int DIR_North_get();
    public final static native int DIR_East_get();
    public final static native int DIR_South_get();
    public final static native int DIR_West_get();
    public final static native int DIR_Unknown_get();
    public final static native int NODE_JUNCTION_MASK_get();
    public final static native int EGradeDirection_UP_get();
    public final static native int EGradeDirection_DOWN_get();
    public final static native int EGradeDirection_NONE_get();
    /**
     * The GridLevel, GridGroup and bit-shift getters describe how a grid value is split into
     * parts: masks come back as long and shift counts as int. When Java shifts a long by an int,
     * only the low six bits of the count are used, so a shift of 64 acts like a shift of 0 and a
     * shift of 65 like a shift of 1.
     */
    public final static native long GridLevel0_get();
    public final static native long GridLevel1_get();
    public final static native long GridLevel1Map_get();
    public final static native long GridLevel2_get();
    public final static native long GridLevel3_get();
    public final static native long GridLevelAnd_get();
    public final static native int GridLevelBitShiftZ_get();
    public final static native int GridGroupBitShift_get();
    public final static native long GridGroupGeoAndM2M3_get();
    public final static native long GridNumberAnd_get();
    public final static native long GridLevelAndZ_get();
    public final static native long GridGroupFormPartial1_get();
    public final static native long GridGroupFormFull2_get();
    public final static native long GridGroupMap0_get();
    public final static native long GridGroupAndZ_get();
    public final static native long GridGroupAndZZ_get();
    /**
     * ERROR_LINK and ERROR_NODE are int while ERROR_PLID, two lines down, is long. Because the
     * sentinels have different widths, a check written for one family does not carry over to
     * another without matching the width of the value it tests.
     */
    public final static native int ERROR_LINK_get();
    public final static native int ERROR_NODE_get();
    public final static native long ERROR_PLID_get();
    public final static native int SS_LEFTSIDE_get();
    public final static native int SS_RIGHTSIDE_get();
    public final static native int SS_UNKNOWNSIDE_get();
    /**
     * SoundEvent entry points: new_SoundEvent returns the address of a new native object and
     * delete_SoundEvent takes an address to release. Between those two, each accessor gets the
     * address along with its Java wrapper. While the native method runs, that wrapper argument is
     * a JNI local reference, so the Java object stays reachable until the call returns.
     */
    public final static native String SoundEvent_Class();
    /**
     * The three speech activity types, CancelVoiceMessage, PlaySpeechTestSample and
     * PlayTTSMessage, each have a new_, a DoActivity and a delete_ entry point. DoActivity has to
     * run while its address is still live, after the new_ call and before the delete_ call.
     */
    public final static native long new_SoundEvent();
    public final static native long new_Speech_CancelVoiceMessage();
    public final static native long new_Speech_PlaySpeechTestSample();
    /**
     * Takes the message text and two booleans. The get and set pairs further down read and write
     * m_asMessage, m_bMuteOverride and m_bCurrMsgOverride on an existing object, so those fields
     * can also be changed after construction.
     */
    public final static native long new_Speech_PlayTTSMessage(String jarg1, boolean jarg2, boolean jarg3);
    /**
     * Returns the sound type as a raw int. The callBeforeSoundHook upcall at the end shows how
     * this class turns such an int into an enum: it passes it through SwigSoundType.swigToEnum.
     */
    public final static native int SoundEvent_GetSoundType(long jarg1, SoundEvent jarg1_);
    /**
     * Field accessors come in _get and _set pairs, each reading or writing one native member.
     * Nothing on the Java side checks a written value; an int given to SoundEvent_type_set, for
     * example, goes to native code with no range test here.
     */
    public final static native boolean SoundEvent_bBeforeSound_get(long jarg1, SoundEvent jarg1_);
    public final static native void SoundEvent_bBeforeSound_set(long jarg1, SoundEvent jarg1_, boolean jarg2);
    public final static native int SoundEvent_type_get(long jarg1, SoundEvent jarg1_);
    public final static native void SoundEvent_type_set(long jarg1, SoundEvent jarg1_, int jarg2);
    /**
     * Takes only the address and no wrapper argument, unlike the accessors above, so the Java
     * wrapper does not have to be reachable when this runs. After this call the address should not
     * be passed to any other method here.
     */
    public final static native void delete_SoundEvent(long jarg1);
    public final static native void delete_SoundMgrNative(long jarg1);
    /**
     * Creates the sound manager and returns its address; every SoundMgrNative_ method below takes
     * that address plus the wrapper. delete_SoundMgrNative, just above, takes the same address
     * when the manager is no longer needed.
     */
    public final static native long new_SoundMgrNative();
    public final static native void SoundMgrNative_Unregister(long jarg1, SoundMgrNative jarg1_);
    /**
     * Only the overload suffixed __SWIG_4 is declared here. Its third argument is a bare long with
     * no type in the signature, so the caller has to supply a value of the kind the native side
     * expects; the compiler cannot check it.
     */
    public final static native void SoundMgrNative_DoCallback__SWIG_4(long jarg1, SoundMgrNative jarg1_, long jarg2);
    /**
     * Takes the text, then an extra long, then two booleans. The text-then-two-flags order matches
     * new_Speech_PlayTTSMessage, with the long inserted between them.
     */
    public final static native void SoundMgrNative_PlayTTSMessage(long jarg1, SoundMgrNative jarg1_, String jarg2, long jarg3, boolean jarg4, boolean jarg5);
    public final static native void SoundMgrNative_PlaySpeechTestMessage(long jarg1, SoundMgrNative jarg1_, long jarg2);
    public final static native void SoundMgrNative_Register(long jarg1, SoundMgrNative jarg1_);
    /**
     * Returns a raw address instead of a SwigLocaleList object, so the caller has to wrap it.
     * SwigLocaleList_Count then returns a long, while SwigLocaleList_Get takes an int index, so
     * the count must be narrowed before use; a count above 2147483647 could not be fully indexed.
     */
    public final static native long SoundMgrNative_GetLocaleList(long jarg1, SoundMgrNative jarg1_);
    /**
     * Language info, current language and current voice all come back as bare long addresses as
     * well; each one needs a wrapper before its accessors further down can be called.
     */
    public final static native long SoundMgrNative_GetLanguageInfo(long jarg1, SoundMgrNative jarg1_, String jarg2, String jarg3);
    public final static native long SoundMgrNative_GetCurrentLanguage(long jarg1, SoundMgrNative jarg1_);
    public final static native long SoundMgrNative_GetCurrentVoice(long jarg1, SoundMgrNative jarg1_);
    /**
     * Takes three Strings in one call, so a language and a voice are set together rather than
     * through two separate calls that could leave a mixed state between them.
     */
    public final static native void SoundMgrNative_SetLanguageAndVoice(long jarg1, SoundMgrNative jarg1_, String jarg2, String jarg3, String jarg4);
    /**
     * isMuted and setMuteState form a get and set pair on the manager; Speech_PlayTTSMessage
     * carries its own m_bMuteOverride field next to this state.
     */
    public final static native boolean SoundMgrNative_isMuted(long jarg1, SoundMgrNative jarg1_);
    public final static native void SoundMgrNative_setMuteState(long jarg1, SoundMgrNative jarg1_, boolean jarg2);
    public final static native void SoundMgrNative_CancelSpeechMessages(long jarg1, SoundMgrNative jarg1_);
    /**
     * Returns an int at once. Download status is also carried by a separate path, the
     * sendVoiceDownloadStatusUpdateCB upcall at the end, which delivers a SwigDownloadStatus and a
     * SwigVoiceInfo to the Java callback manager.
     */
    public final static native int SoundMgrNative_DownloadVoice(long jarg1, SoundMgrNative jarg1_, long jarg2, String jarg3);
    /**
     * The message text crosses JNI as a Java String in both directions, and both flag fields are
     * plain booleans; none of these setters returns anything.
     */
    public final static native void Speech_PlayTTSMessage_m_asMessage_set(long jarg1, Speech_PlayTTSMessage jarg1_, String jarg2);
    public final static native String Speech_PlayTTSMessage_m_asMessage_get(long jarg1, Speech_PlayTTSMessage jarg1_);
    public final static native void Speech_PlayTTSMessage_m_bMuteOverride_set(long jarg1, Speech_PlayTTSMessage jarg1_, boolean jarg2);
    public final static native boolean Speech_PlayTTSMessage_m_bMuteOverride_get(long jarg1, Speech_PlayTTSMessage jarg1_);
    public final static native void Speech_PlayTTSMessage_m_bCurrMsgOverride_set(long jarg1, Speech_PlayTTSMessage jarg1_, boolean jarg2);
    public final static native boolean Speech_PlayTTSMessage_m_bCurrMsgOverride_get(long jarg1, Speech_PlayTTSMessage jarg1_);
    public final static native void delete_Speech_PlayTTSMessage(long jarg1);
    /**
     * Runs the activity stored at the given address; the wrapper argument keeps the Java object
     * reachable until the native call returns.
     */
    public final static native void Speech_PlayTTSMessage_DoActivity(long jarg1, Speech_PlayTTSMessage jarg1_);
    public final static native void delete_Speech_CancelVoiceMessage(long jarg1);
    public final static native void Speech_CancelVoiceMessage_DoActivity(long jarg1, Speech_CancelVoiceMessage jarg1_);
    public final static native void delete_Speech_PlaySpeechTestSample(long jarg1);
    public final static native void Speech_PlaySpeechTestSample_DoActivity(long jarg1, Speech_PlaySpeechTestSample jarg1_);
    public final static native int eNetworkHeader_get();
    public final static native int eHeaderStart_get();
    public final static native int eBadHeader_get();
    /**
     * Takes a long value and returns a Java String; the whole conversion happens in native code.
     */
    public final static native String ePolyTypeToString(long jarg1);
    /**
     * These three delete_ methods for the Swig unit wrappers are declared apart from the rest of
     * their classes' entry points, which come later. The SWIGUpcast methods further down take one
     * address and return another for the same object.
     */
    public final static native void delete_SwigDistanceUnit(long jarg1);
    public final static native void delete_SwigSpeedUnit(long jarg1);
    public final static native void delete_SwigWeightUnit(long jarg1);
    public final static native int VP_DAYS_get();
    public final static native int VP_HOURS_get();
    public final static native int VP_WEEKNUM_get();
    public final static native int VP_WEEKDAYS_get();
    public final static native int VP_MONTH_get();
    public final static native int EntryDateTypes_TOP_Unknown_get();
    public final static native int RoadSpeedTypes_TOP_RoadIgnore_get();
    public final static native int SCR_Unknown_get();
    public final static native int SCR_Closed_get();
    public final static native int SCR_Heavy_get();
    public final static native int SCR_Light_get();
    public final static native int SCR_Open_get();
    public final static native int ProfileOptionTypes_ProfileOpt_Tolls_get();
    public final static native int SPECRESTRTYPE_COUNT_get();
    /**
     * Names ending in String_get return long, not a Java String, while the matching _COUNT getter
     * returns an int; for example, SpecRestrTypeString_get goes with SPECRESTRTYPE_COUNT_get.
     * Nothing in this class turns such an address into text.
     */
    public final static native long SpecRestrTypeString_get();
    public final static native int cc_None_get();
    public final static native int PerTripOptionArray_TOPA_RoadWeightAdjust_get();
    public final static native int PerTripOption_TOP_RouteType_get();
    /**
     * The three maximum lengths come back as Java short, which is signed and runs from -32768 to
     * 32767. Widening one to int for comparison with String.length() keeps its value.
     */
    public final static native short ALK_MAX_SIGNPOSTTEXT_LEN_get();
    public final static native short ALK_MAX_NAME_LEN_get();
    public final static native short ALK_MAX_PHONEME_LEN_get();
    /**
     * Road function class, subclass and class tables come back as long addresses, and each has an
     * int COUNT getter next to it, apart from the subclass table, which has none here.
     */
    public final static native long RoadFuncClassString_get();
    public final static native int ROADFUNCCLASS_COUNT_get();
    public final static native long RoadSubClassString_get();
    public final static native long RoadClassString_get();
    public final static native int ROADCLASS_COUNT_get();
    public final static native int EXITTYPESTRING_COUNT_get();
    public final static native long ALKExitTypeString_get();
    public final static native int ALKLINKDIRCOUNT_get();
    public final static native long ALKLinkDirString_get();
    public final static native int ALKONEWAY_COUNT_get();
    public final static native long ALKOneWayString_get();
    public final static native int ALKTRUCKONEWAY_COUNT_get();
    public final static native long TruckOneWayString_get();
    public final static native int DIRECATTRTYPE_COUNT_get();
    public final static native long DirecAttrTypeString_get();
    /**
     * DirecAttrType_None is its own getter, separate from the attribute values; compare against
     * the int it returns rather than assuming None is zero.
     */
    public final static native int DirecAttrType_None_get();
    public final static native int DirecAttrType_SpeedLimit_get();
    public final static native int DirecAttrType_NumLanes_get();
    public final static native int DirecAttrType_PassingRestr_get();
    public final static native int DirecAttrType_ProtecOvertaking_get();
    public final static native int DirecAttrType_Blackspot_get();
    public final static native int DirecAttrType_DistMarker_get();
    public final static native int DirecAttrType_TransPrefRoute_get();
    public final static native int DirecAttrType_TransSpeedRestr_get();
    /**
     * Lane-marker types and values are separate families of int getters; a lane-marker reading
     * needs both to be interpreted.
     */
    public final static native int LMType_CenterLaneMarker_get();
    public final static native int LMType_LaneDivider_get();
    public final static native int LMValue_Unknown_get();
    public final static native int LMValue_PhysicalDivider_LessThan3MWide_get();
    public final static native int LMValue_LongDashedLine_get();
    public final static native int LMValue_ShortDashedLine_get();
    public final static native int LMValue_SingleSolidLine_get();
    public final static native int LMValue_DoubleSolidLine_get();
    public final static native int LMValue_DoubleDashedLines_get();
    public final static native int LMValue_ShadedAreaMarking_get();
    public final static native int LMValue_NoDividerMarker_get();
    public final static native int LMValue_CenterTurnLane_get();
    public final static native int LMValue_CrossingAlert_get();
    public final static native int LMValue_InnerSolidOuterDashedLine_get();
    public final static native int LMValue_InnerDashedOuterSolidLine_get();
    public final static native int LMValue_DashedBlocks_get();
    public final static native int LinkProviderBits_get();
    public final static native int LinkZLevelBits_get();
    /**
     * The link-mapping masks are int; combine them with & on an int link value, and use >>>
     * instead of >> when shifting such a value if its top bit may be set, because >> copies the
     * sign bit into the bits it frees.
     */
    public final static native int LINKMAPPING_MASK_LINKID_get();
    public final static native int LINKMAPPING_MASK_BTOA_get();
    public final static native long TollPointString_get();
    public final static native int TOLLPOINTTYPE_COUNT_get();
    public final static native int TOLL_POINT_NAME_LEN_get();
    public final static native int TOLL_ROAD_NAME_LEN_get();
    public final static native int MAX_BUCKET_get();
    /**
     * m_Speeds is exchanged as a long address in both directions, so the setter takes an address,
     * not a Java array of speeds, and the getter hands back an address that the caller must
     * interpret.
     */
    public final static native void SpeedProfileSpeeds_m_Speeds_set(long jarg1, SpeedProfileSpeeds jarg1_, long jarg2);
    public final static native long SpeedProfileSpeeds_m_Speeds_get(long jarg1, SpeedProfileSpeeds jarg1_);
    public final static native void delete_SpeedProfileSpeeds(long jarg1);
    public final static native long new_SpeedProfileSpeeds();
    public final static native int LINKID_WIDTH_get();
    public final static native int NODEID_WIDTH_get();
    public final static native int ADDRESSID_WIDTH_get();
    /**
     * ADMIN_*_BITS and ADMIN_*_BITS_SHIFT give int widths and positions for four parts; the
     * AdminID accessors below are named after the same four parts: reserved, preferred, type and
     * unique id.
     */
    public final static native int ADMIN_RESERVED_BITS_get();
    public final static native int ADMIN_PREFERRED_BITS_get();
    public final static native int ADMIN_TYPE_BITS_get();
    public final static native int ADMIN_UNIQUE_ID_BITS_get();
    public final static native int ADMIN_RESERVED_BITS_SHIFT_get();
    public final static native int ADMIN_PREFERRED_BITS_SHIFT_get();
    public final static native int ADMIN_TYPE_BITS_SHIFT_get();
    /**
     * The parts have different Java types: the whole id and the unique id are long, reserved and
     * preferred are short, and type is int. A caller moving a value between them may need an
     * explicit cast, and a short keeps only its low 16 bits.
     */
    public final static native long AdminID_GetAdminID(long jarg1, AdminID jarg1_);
    public final static native short AdminID_GetAdminReserved(long jarg1, AdminID jarg1_);
    public final static native short AdminID_GetAdminPreferred(long jarg1, AdminID jarg1_);
    public final static native int AdminID_GetAdminType(long jarg1, AdminID jarg1_);
    public final static native long AdminID_GetAdminUniqueID(long jarg1, AdminID jarg1_);
    public final static native void AdminID_SetAdminReserved(long jarg1, AdminID jarg1_, short jarg2);
    public final static native void AdminID_SetAdminPreferred(long jarg1, AdminID jarg1_, short jarg2);
    public final static native void AdminID_SetAdminType(long jarg1, AdminID jarg1_, int jarg2);
    public final static native void AdminID_SetAdminUniqueID(long jarg1, AdminID jarg1_, long jarg2);
    /**
     * Overloaded constructors become separately suffixed entry points: __SWIG_0 takes nothing and
     * __SWIG_1 takes one long. Java picks the native constructor by the suffix in the name.
     */
    public final static native long new_AdminID__SWIG_0();
    public final static native long new_AdminID__SWIG_1(long jarg1);
    public final static native void delete_AdminID(long jarg1);
    public final static native boolean WeightUnitNative_GetError(long jarg1, WeightUnitNative jarg1_);
    /**
     * The factories return the address of a new object. FromPounds and FromTensOfPounds take a
     * whole long, while FromKilograms, FromUSTons and FromMetricTonnes take a double, so a
     * fractional weight has to go through one of the double factories.
     */
    public final static native long WeightUnitNative_FromPounds(long jarg1);
    public final static native long WeightUnitNative_FromTensOfPounds(long jarg1);
    public final static native long WeightUnitNative_FromKilograms(double jarg1);
    public final static native long WeightUnitNative_FromUSTons(double jarg1);
    public final static native long WeightUnitNative_FromMetricTonnes(double jarg1);
    public final static native void delete_WeightUnitNative(long jarg1);
    /**
     * GetError and SetError read and write a boolean error flag on the object; the factories above
     * return an address with no status, so this flag is the way this class can report a failed
     * conversion.
     */
    public final static native void WeightUnitNative_SetError(long jarg1, WeightUnitNative jarg1_, boolean jarg2);
    /**
     * Unlike SwigWeightUnit's versions further down, these internal-weight accessors take an extra
     * long after the object; its meaning is decided in native code.
     */
    public final static native double WeightUnitNative_GetInternalWeight(long jarg1, WeightUnitNative jarg1_, long jarg2);
    public final static native void WeightUnitNative_SetInternalWeight(long jarg1, WeightUnitNative jarg1_, double jarg2, long jarg3);
    /**
     * Pounds and TensOfPounds return int, so any fraction is dropped, while Kilograms, USTons and
     * MetricTonnes return double. Use a double reading when precision matters.
     */
    public final static native int WeightUnitNative_Pounds(long jarg1, WeightUnitNative jarg1_);
    public final static native int WeightUnitNative_TensOfPounds(long jarg1, WeightUnitNative jarg1_);
    public final static native double WeightUnitNative_Kilograms(long jarg1, WeightUnitNative jarg1_);
    public final static native double WeightUnitNative_USTons(long jarg1, WeightUnitNative jarg1_);
    public final static native double WeightUnitNative_MetricTonnes(long jarg1, WeightUnitNative jarg1_);
    /**
     * __SWIG_0 and __SWIG_1 return a String and differ only by the trailing boolean, which
     * __SWIG_1 leaves out. __SWIG_2 returns void and takes four extra long values, so any output
     * it gives cannot come back through the return value.
     */
    public final static native String WeightUnitNative_ToString__SWIG_0(long jarg1, WeightUnitNative jarg1_, int jarg2, boolean jarg3);
    public final static native String WeightUnitNative_ToString__SWIG_1(long jarg1, WeightUnitNative jarg1_, int jarg2);
    public final static native void WeightUnitNative_ToString__SWIG_2(long jarg1, WeightUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
    /**
     * ToJsonMe returns nothing and UnJsonMe returns a boolean; that boolean is the only status
     * these two signatures report, so callers should check it after restoring from JSON.
     */
    public final static native void WeightUnitNative_ToJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2, long jarg3);
    public final static native boolean WeightUnitNative_UnJsonMe(long jarg1, WeightUnitNative jarg1_, long jarg2);
    public final static native long new_WeightUnitNative();
    public final static native int WT_None_get();
    public final static native int WT_Reserved_get();
    public final static native int TDT_None_get();
    public final static native int TDT_Weight_get();
    /**
     * Returns the address of a SwigWeightUnit built from the given WeightUnitNative. Its
     * internal-weight getter and setter take no extra long, unlike the WeightUnitNative ones
     * above.
     */
    public final static native long SwigWeightUnit_FromWeightUnit(long jarg1, WeightUnitNative jarg1_);
    public final static native double SwigWeightUnit_GetInternalWeight(long jarg1, SwigWeightUnit jarg1_);
    public final static native long SwigWeightUnit_SWIGUpcast(long jarg1);
    public final static native void SwigWeightUnit_SetInternalWeight(long jarg1, SwigWeightUnit jarg1_, double jarg2);
    /**
     * Most distance factories take a double, but FromFeetAndInches and FromMetersAndCentimeters
     * take two longs and FromHundredthsOfInches takes one long, so those three accept only whole
     * units: 5 feet 7.5 inches cannot be passed to FromFeetAndInches.
     */
    public final static native long DistanceUnitNative_FromCentimeters(double jarg1);
    public final static native long DistanceUnitNative_FromFeet(double jarg1);
    public final static native long DistanceUnitNative_FromFeetAndInches(long jarg1, long jarg2);
    public final static native long DistanceUnitNative_FromHundredthsOfInches(long jarg1);
    public final static native long DistanceUnitNative_FromInches(double jarg1);
    public final static native long DistanceUnitNative_FromMeters(double jarg1);
    public final static native long DistanceUnitNative_FromMetersAndCentimeters(long jarg1, long jarg2);
    public final static native void delete_DistanceUnitNative(long jarg1);
    public final static native boolean DistanceUnitNative_GetError(long jarg1, DistanceUnitNative jarg1_);
    public final static native double DistanceUnitNative_GetInternalDistance(long jarg1, DistanceUnitNative jarg1_, long jarg2);
    public final static native void DistanceUnitNative_SetError(long jarg1, DistanceUnitNative jarg1_, boolean jarg2);
    public final static native void DistanceUnitNative_SetInternalDistance(long jarg1, DistanceUnitNative jarg1_, double jarg2, long jarg3);
    /**
     * Meters and Inches return double, while HundredthsOfInches, Centimeters and Feet return int.
     * MetersAndCentimeters and FeetAndInches return void and take two more longs, so their two
     * parts cannot come back as a return value.
     */
    public final static native double DistanceUnitNative_Meters(long jarg1, DistanceUnitNative jarg1_);
    public final static native double DistanceUnitNative_Inches(long jarg1, DistanceUnitNative jarg1_);
    public final static native int DistanceUnitNative_HundredthsOfInches(long jarg1, DistanceUnitNative jarg1_);
    public final static native void DistanceUnitNative_MetersAndCentimeters(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
    public final static native void DistanceUnitNative_FeetAndInches(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
    public final static native int DistanceUnitNative_Centimeters(long jarg1, DistanceUnitNative jarg1_);
    public final static native int DistanceUnitNative_Feet(long jarg1, DistanceUnitNative jarg1_);
    /**
     * The three ToString overloads follow the same pattern as WeightUnitNative's: two return a
     * String, with or without the trailing boolean, and __SWIG_2 returns void and takes four
     * longs.
     */
    public final static native String DistanceUnitNative_ToString__SWIG_0(long jarg1, DistanceUnitNative jarg1_, int jarg2, boolean jarg3);
    public final static native String DistanceUnitNative_ToString__SWIG_1(long jarg1, DistanceUnitNative jarg1_, int jarg2);
    public final static native void DistanceUnitNative_ToString__SWIG_2(long jarg1, DistanceUnitNative jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
    public final static native void DistanceUnitNative_ToJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2, long jarg3);
    public final static native boolean DistanceUnitNative_UnJsonMe(long jarg1, DistanceUnitNative jarg1_, long jarg2);
    public final static native int DistanceUnits_get();
    public final static native long new_DistanceUnitNative();
    public final static native double SwigDistanceUnit_GetInternalDistance(long jarg1, SwigDistanceUnit jarg1_);
    public final static native void SwigDistanceUnit_SetInternalDistance(long jarg1, SwigDistanceUnit jarg1_, double jarg2);
    /**
     * Builds a SwigDistanceUnit address from a DistanceUnitNative; SwigDistanceUnit_SWIGUpcast on
     * the next line takes one address and returns another for the same object.
     */
    public final static native long SwigDistanceUnit_FromDistanceUnit(long jarg1, DistanceUnitNative jarg1_);
    public final static native long SwigDistanceUnit_SWIGUpcast(long jarg1);
    public final static native int ERROR_RAILROADSID_get();
    /**
     * Each field has a Mask and a BitShift getter. These getters do not show whether a mask
     * applies before or after the shift, so compare (v >>> shift) & mask with (v & mask) >>> shift
     * on a known value, checking the returned numbers, before relying on either.
     */
    public final static native int Class_Mask_get();
    public final static native int FunctionalClass_Mask_get();
    public final static native int FunctionalClass_BitShift_get();
    public final static native int Class_BitShift_get();
    public final static native int TruckVerified_Mask_get();
    public final static native int TruckVerified_BitShift_get();
    public final static native int Direction_Mask_get();
    public final static native int Direction_BitShift_get();
    /**
     * Despite the names, the integral side is a Java int, which is 32 bits: Double2Long returns
     * int and Long2Double takes int. No result outside -2147483648 to 2147483647 can pass through
     * this pair.
     */
    public final static native int Double2Long(double jarg1);
    public final static native double Long2Double(int jarg1);
    public final static native int ERROR_RAILLINKGLOBALID_get();
    public final static native int ERROR_RAILNODEGLOBALID_get();
    public final static native int RAILSTN_ERPC_MAXLEN_get();
    public final static native int RAILSTN_NAME_MAXLEN_get();
    public final static native int ERROR_RAILMEMOID_get();
    public final static native int ERROR_ADDRESS_get();
    public final static native int ERROR_TURN_get();
    public final static native int ERROR_SHAPE_get();
    public final static native int ERROR_VIADUCTSYMBOL_get();
    public final static native int INVALID_TABLE_COUNT_get();
    /**
     * INVALID_SPARSE_INDEX comes back as a Java short, while the sparse indices it marks would be
     * compared as short too; widening it to int before comparing keeps its sign.
     */
    public final static native short INVALID_SPARSE_INDEX_get();
    public final static native int GR_GROUPS_get();
    /**
     * Unlike the String_get tables above, these return real Java Strings, one for each grid-table
     * kind. Compare them with equals, not ==, because two calls may return different String
     * objects with the same text.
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
    public final static native int STREET_MAIN_START_get();
    public final static native int HNS_NoNumers_get();
    public final static native int HNS_BothSides_get();
    public final static native int HNS_DifferentSides_get();
    public final static native int SC_Black_get();
    /**
     * Actual ETA and missed time window come back as long, while state and state transition are
     * int; each setter takes the same type that its getter returns.
     */
    public final static native long DeliveryStatusNative_GetActualETA(long jarg1, DeliveryStatusNative jarg1_);
    public final static native long DeliveryStatusNative_GetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_);
    public final static native int DeliveryStatusNative_GetState(long jarg1, DeliveryStatusNative jarg1_);
    public final static native int DeliveryStatusNative_GetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_);
    public final static native void DeliveryStatusNative_SetActualETA(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
    public final static native void DeliveryStatusNative_SetMissedTimeWindow(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
    public final static native void DeliveryStatusNative_SetState(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
    public final static native void DeliveryStatusNative_SetDeliveryStateTransition(long jarg1, DeliveryStatusNative jarg1_, int jarg2);
    /**
     * __SWIG_0 builds a default status and __SWIG_1 takes one int; the two are chosen by their
     * suffix.
     */
    public final static native long new_DeliveryStatusNative__SWIG_0();
    public final static native long new_DeliveryStatusNative__SWIG_1(int jarg1);
    public final static native void delete_DeliveryStatusNative(long jarg1);
    /**
     * __SWIG_0 takes an extra trailing int that __SWIG_1 leaves out; both return void and take two
     * longs after the object, so the JSON result cannot arrive as a return value.
     */
    public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3, int jarg4);
    public final static native void DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
    public final static native void DeliveryStatusNative_ToJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2, long jarg3);
    /**
     * Static: it takes no object address, only an int delivery state, and returns an int; the
     * TMSArrivalStatus getters that follow give the named values to compare it with.
     */
    public final static native int DeliveryStatusNative_DeliveryStateToArrivalStatus(int jarg1);
    public final static native boolean DeliveryStatusNative_UnJsonMe(long jarg1, DeliveryStatusNative jarg1_, long jarg2);
    public final static native String DeliveryStatusNative_ToString(long jarg1, DeliveryStatusNative jarg1_);
    public final static native int TMSArrivalStatus_Unknown_get();
    public final static native int TMSArrivalStatus_OnTime_get();
    public final static native int TMSArrivalStatus_Early_get();
    public final static native int TMSArrivalStatus_Late_get();
    public final static native int TMSArrivalStatus_NotViable_get();
    public final static native int TMSArrivalStatus_TooEarly_get();
    public final static native int TMSArrivalStatus_AtRisk_get();
    /**
     * Stop warnings and stop types each have a None getter of their own; test against what it
     * returns rather than against zero.
     */
    public final static native int StopWarnings_None_get();
    public final static native int StopWarnings_ArrivalOutsideDeliveryWindow_get();
    public final static native int StopTypes_None_get();
    public final static native int StopTypes_DropoffCommercial_get();
    /**
     * The three geocode-type constants are int; SwigStop_Geocode further down takes an int as its
     * last argument.
     */
    public final static native int SwigStopBuilderGeocodeType_DEFAULT_get();
    public final static native int SwigStopBuilderGeocodeType_ADDRESS_ONLY_get();
    public final static native int SwigStopBuilderGeocodeType_LAT_LON_ONLY_get();
    /**
     * There are six constructor overloads. __SWIG_1, __SWIG_3, __SWIG_4 and __SWIG_5 each take a
     * single long, so Java argument types cannot tell them apart, and only the suffix decides
     * which native constructor runs. __SWIG_2 adds a String.
     */
    public final static native long new_SwigStop__SWIG_0();
    public final static native long new_SwigStop__SWIG_1(long jarg1);
    public final static native long new_SwigStop__SWIG_2(long jarg1, String jarg2);
    public final static native long new_SwigStop__SWIG_3(long jarg1);
    public final static native long new_SwigStop__SWIG_4(long jarg1);
    public final static native long new_SwigStop__SWIG_5(long jarg1);
    public final static native void delete_SwigStop(long jarg1);
    public final static native long new_SwigLocationCoordinate__SWIG_0();
    /**
     * Takes two doubles; the separate SetLatitude and SetLongitude setters let each coordinate be
     * changed on its own after construction.
     */
    public final static native long new_SwigLocationCoordinate__SWIG_1(double jarg1, double jarg2);
    public final static native void SwigLocationCoordinate_SetLatitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
    public final static native void SwigLocationCoordinate_SetLongitude(long jarg1, SwigLocationCoordinate jarg1_, double jarg2);
    public final static native double SwigLocationCoordinate_GetLatitude(long jarg1, SwigLocationCoordinate jarg1_);
    public final static native double SwigLocationCoordinate_GetLongitude(long jarg1, SwigLocationCoordinate jarg1_);
    /**
     * Returns a long, not two doubles, so the point it gives is a single native value or address
     * that the caller has to interpret.
     */
    public final static native long SwigLocationCoordinate_GetTGPoint_i32(long jarg1, SwigLocationCoordinate jarg1_);
    public final static native void delete_SwigLocationCoordinate(long jarg1);
    /**
     * The four getters and four setters all use int; __SWIG_1 takes four ints at once, and
     * __SWIG_0 takes none.
     */
    public final static native int SwigDateTimeInfo_GetDay(long jarg1, SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetYear(long jarg1, SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetMonth(long jarg1, SwigDateTimeInfo jarg1_);
    public final static native int SwigDateTimeInfo_GetMinutesFromMidnight(long jarg1, SwigDateTimeInfo jarg1_);
    public final static native void SwigDateTimeInfo_SetDay(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetYear(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetMonth(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
    public final static native void SwigDateTimeInfo_SetMinutesSinceMidnight(long jarg1, SwigDateTimeInfo jarg1_, int jarg2);
    public final static native long new_SwigDateTimeInfo__SWIG_0();
    public final static native long new_SwigDateTimeInfo__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
    public final static native void delete_SwigDateTimeInfo(long jarg1);
    /**
     * Count returns long while Add and Get use int for values and Get takes an int index, so the
     * count has to be narrowed to int before it is used to index the list.
     */
    public final static native long new_SwigVehicleList();
    public final static native void SwigVehicleList_Add(long jarg1, SwigVehicleList jarg1_, int jarg2);
    public final static native long SwigVehicleList_Count(long jarg1, SwigVehicleList jarg1_);
    public final static native int SwigVehicleList_Get(long jarg1, SwigVehicleList jarg1_, int jarg2);
    public final static native void delete_SwigVehicleList(long jarg1);
    /**
     * Getters return bare addresses while setters take an address plus a wrapper, so a list read
     * through GetGrids has to be wrapped before it can be passed back into SetGrids; the same
     * holds for links, distances and percents.
     */
    public final static native long SwigStop_GetGrids(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetGrids(long jarg1, SwigStop jarg1_, long jarg2, SwigGridList jarg2_);
    public final static native long SwigStop_GetLinks(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetLinks(long jarg1, SwigStop jarg1_, long jarg2, SwigLinkList jarg2_);
    public final static native long SwigStop_GetDistances(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetDistances(long jarg1, SwigStop jarg1_, long jarg2, SwigDistanceList jarg2_);
    public final static native long SwigStop_GetPercents(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetPercents(long jarg1, SwigStop jarg1_, long jarg2, SwigPercentList jarg2_);
    /**
     * Takes a double and an int and returns a long address; the result needs a wrapper before its
     * elements can be read.
     */
    public final static native long SwigStop_GetNearbyStreets(long jarg1, SwigStop jarg1_, double jarg2, int jarg3);
    public final static native String SwigStop_GetAddress(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetCity(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetCountry(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetCounty(long jarg1, SwigStop jarg1_);
    /**
     * Returns the current ETA as a String, while DeliveryStatusNative_GetActualETA returns a long;
     * the two are different representations.
     */
    public final static native String SwigStop_GetCurrentETA(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetDeliveryStatus(long jarg1, SwigStop jarg1_);
    /**
     * The delivery-window getters return bare long addresses, but the matching setters further
     * down take an address plus a SwigDateTimeInfo wrapper.
     */
    public final static native long SwigStop_GetDeliveryWindowEnd(long jarg1, SwigStop jarg1_);
    public final static native long SwigStop_GetDeliveryWindowStart(long jarg1, SwigStop jarg1_);
    /**
     * GetGeocodingErrors returns a long, while the address and place variants each return an int;
     * SetGeocodingErrors takes two ints.
     */
    public final static native long SwigStop_GetGeocodingErrors(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetGeocodingAddressErrors(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetGeocodingPlaceErrors(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetID(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetIcon(long jarg1, SwigStop jarg1_);
    public final static native double SwigStop_GetLatitude(long jarg1, SwigStop jarg1_);
    public final static native double SwigStop_GetLongitude(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetName(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetNote(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetPlannedDuration(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetSideOfStreet(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetSideOfStreetAdherence(long jarg1, SwigStop jarg1_);
    public final static native boolean SwigStop_IsVehicleRestricted(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetState(long jarg1, SwigStop jarg1_);
    public final static native String SwigStop_GetZip(long jarg1, SwigStop jarg1_);
    /**
     * Custom fields are read as one long address through GetCustomFields but added one pair at a
     * time with AddCustomField, which takes two Strings.
     */
    public final static native long SwigStop_GetCustomFields(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_AddCustomField(long jarg1, SwigStop jarg1_, String jarg2, String jarg3);
    public final static native boolean SwigStop_GetIsDestination(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetTimeZoneOffset(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetTimeZoneOffset(long jarg1, SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetAddress(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetCity(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetCountry(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetCounty(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetGeocodingErrors(long jarg1, SwigStop jarg1_, int jarg2, int jarg3);
    /**
     * Takes a second SwigStop, as an address plus a wrapper, so both stops stay reachable until
     * the call returns.
     */
    public final static native void SwigStop_SetInsightStopInfo(long jarg1, SwigStop jarg1_, long jarg2, SwigStop jarg2_);
    public final static native void SwigStop_SetDeliveryWindowStart(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
    public final static native void SwigStop_SetDeliveryWindowEnd(long jarg1, SwigStop jarg1_, long jarg2, SwigDateTimeInfo jarg2_);
    public final static native void SwigStop_SetID(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetIcon(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetIsDestination(long jarg1, SwigStop jarg1_, boolean jarg2);
    public final static native void SwigStop_SetIsVehicleRestricted(long jarg1, SwigStop jarg1_, boolean jarg2);
    public final static native void SwigStop_SetLatitude(long jarg1, SwigStop jarg1_, double jarg2);
    public final static native void SwigStop_SetLongitude(long jarg1, SwigStop jarg1_, double jarg2);
    public final static native void SwigStop_SetName(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetNote(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetPlannedDuration(long jarg1, SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetSideOfStreetAdherence(long jarg1, SwigStop jarg1_, int jarg2);
    public final static native void SwigStop_SetState(long jarg1, SwigStop jarg1_, String jarg2);
    public final static native void SwigStop_SetZip(long jarg1, SwigStop jarg1_, String jarg2);
    /**
     * Geocode takes a long and an int and returns a long address; GeocodeSelf takes nothing beyond
     * the stop and returns void, so any result it produces stays on the native side.
     */
    public final static native long SwigStop_Geocode(long jarg1, SwigStop jarg1_, long jarg2, int jarg3);
    public final static native void SwigStop_GeocodeSelf(long jarg1, SwigStop jarg1_);
    public final static native int SwigStop_GetStopNumber(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetStopNumber(long jarg1, SwigStop jarg1_, int jarg2);
    /**
     * The stop implementation is exchanged as a bare long in both directions; GetStopInfoU also
     * returns a bare long.
     */
    public final static native long SwigStop_GetStopImpl(long jarg1, SwigStop jarg1_);
    public final static native void SwigStop_SetStopImpl(long jarg1, SwigStop jarg1_, long jarg2);
    public final static native long SwigStop_GetStopInfoU(long jarg1, SwigStop jarg1_);
    /**
     * Built from a single long. GetFirst and GetSecond both return Strings, so a custom field
     * reads as a pair of texts.
     */
    public final static native long new_SwigCustomFeild(long jarg1);
    public final static native String SwigCustomFeild_GetFirst(long jarg1, SwigCustomFeild jarg1_);
    public final static native String SwigCustomFeild_GetSecond(long jarg1, SwigCustomFeild jarg1_);
    public final static native void delete_SwigCustomFeild(long jarg1);
    public final static native long new_SwigCustomFeildList();
    /**
     * Add takes the element as a bare long with no wrapper next to it, unlike SwigLocaleList_Add
     * below, so nothing in this call keeps the element's Java wrapper reachable while it runs.
     */
    public final static native void SwigCustomFeildList_Add(long jarg1, SwigCustomFeildList jarg1_, long jarg2);
    public final static native long SwigCustomFeildList_Count(long jarg1, SwigCustomFeildList jarg1_);
    public final static native long SwigCustomFeildList_Get(long jarg1, SwigCustomFeildList jarg1_, int jarg2);
    public final static native void delete_SwigCustomFeildList(long jarg1);
    public final static native long new_SwigLocaleList();
    /**
     * Add takes the locale as an address plus a wrapper, which keeps the wrapper reachable during
     * the call; Count returns long and Get takes an int index.
     */
    public final static native void SwigLocaleList_Add(long jarg1, SwigLocaleList jarg1_, long jarg2, SwigLocale jarg2_);
    public final static native long SwigLocaleList_Count(long jarg1, SwigLocaleList jarg1_);
    public final static native long SwigLocaleList_Get(long jarg1, SwigLocaleList jarg1_, int jarg2);
    public final static native void delete_SwigLocaleList(long jarg1);
    /**
     * GetELanguage returns a long, while GetLanguage and GetCountry return Strings.
     */
    public final static native long SwigLocale_GetELanguage(long jarg1, SwigLocale jarg1_);
    public final static native String SwigLocale_GetLanguage(long jarg1, SwigLocale jarg1_);
    public final static native String SwigLocale_GetCountry(long jarg1, SwigLocale jarg1_);
    public final static native long new_SwigLocale__SWIG_0();
    public final static native long new_SwigLocale__SWIG_1(long jarg1);
    public final static native void delete_SwigLocale(long jarg1);
    public final static native long new_SwigLanguageInfo();
    /**
     * AddVoice takes a voice as an address plus a wrapper. GetVoiceList returns a bare long
     * address, and display name, locale country and locale language each have a String getter and
     * setter.
     */
    public final static native void SwigLanguageInfo_AddVoice(long jarg1, SwigLanguageInfo jarg1_, long jarg2, SwigVoiceInfo jarg2_);
    public final static native String SwigLanguageInfo_GetDisplayName(long jarg1, SwigLanguageInfo jarg1_);
    public final static native void SwigLanguageInfo_SetDisplayName(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
    public final static native long SwigLanguageInfo_GetVoiceList(long jarg1, SwigLanguageInfo jarg1_);
    public final static native String SwigLanguageInfo_GetLocaleCountry(long jarg1, SwigLanguageInfo jarg1_);
    public final static native void SwigLanguageInfo_SetLocaleCountry(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
    public final static native String SwigLanguageInfo_GetLocaleLanguage(long jarg1, SwigLanguageInfo jarg1_);
    public final static native void SwigLanguageInfo_SetLocaleLanguage(long jarg1, SwigLanguageInfo jarg1_, String jarg2);
    public final static native void delete_SwigLanguageInfo(long jarg1);
    /**
     * Here Count returns int, as it does in the grid, link and percent lists below, while the
     * vehicle, locale, coordinate and stop lists return long; code that walks these lists has to
     * match each width.
     */
    public final static native long new_SwigDistanceList();
    public final static native void SwigDistanceList_Add(long jarg1, SwigDistanceList jarg1_, int jarg2);
    public final static native int SwigDistanceList_Count(long jarg1, SwigDistanceList jarg1_);
    public final static native int SwigDistanceList_Get(long jarg1, SwigDistanceList jarg1_, int jarg2);
    public final static native void delete_SwigDistanceList(long jarg1);
    public final static native long new_SwigGridList();
    /**
     * Add takes a long and Get returns a long, so grid values keep the full 64 bits that the grid
     * constants above use.
     */
    public final static native void SwigGridList_Add(long jarg1, SwigGridList jarg1_, long jarg2);
    public final static native int SwigGridList_Count(long jarg1, SwigGridList jarg1_);
    public final static native long SwigGridList_Get(long jarg1, SwigGridList jarg1_, int jarg2);
    public final static native void delete_SwigGridList(long jarg1);
    public final static native long new_SwigLocationCoordinateList();
    public final static native void SwigLocationCoordinateList_Add(long jarg1, SwigLocationCoordinateList jarg1_, long jarg2, SwigLocationCoordinate jarg2_);
    public final static native long SwigLocationCoordinateList_Count(long jarg1, SwigLocationCoordinateList jarg1_);
    public final static native long SwigLocationCoordinateList_Get(long jarg1, SwigLocationCoordinateList jarg1_, int jarg2);
    public final static native void delete_SwigLocationCoordinateList(long jarg1);
    /**
     * Built from a single long. GetFirst returns a double and GetSecond a String, so the pair
     * holds a number and a name.
     */
    public final static native long new_SwigDistAndName(long jarg1);
    public final static native double SwigDistAndName_GetFirst(long jarg1, SwigDistAndName jarg1_);
    public final static native String SwigDistAndName_GetSecond(long jarg1, SwigDistAndName jarg1_);
    public final static native void delete_SwigDistAndName(long jarg1);
    public final static native long new_SwigDistAndNameList();
    public final static native void SwigDistAndNameList_Add(long jarg1, SwigDistAndNameList jarg1_, long jarg2);
    public final static native long SwigDistAndNameList_Count(long jarg1, SwigDistAndNameList jarg1_);
    public final static native long SwigDistAndNameList_Get(long jarg1, SwigDistAndNameList jarg1_, int jarg2);
    public final static native void delete_SwigDistAndNameList(long jarg1);
    public final static native long new_SwigLinkList();
    public final static native void SwigLinkList_Add(long jarg1, SwigLinkList jarg1_, int jarg2);
    public final static native int SwigLinkList_Count(long jarg1, SwigLinkList jarg1_);
    public final static native int SwigLinkList_Get(long jarg1, SwigLinkList jarg1_, int jarg2);
    public final static native void delete_SwigLinkList(long jarg1);
    public final static native long new_SwigPercentList();
    public final static native void SwigPercentList_Add(long jarg1, SwigPercentList jarg1_, int jarg2);
    public final static native int SwigPercentList_Count(long jarg1, SwigPercentList jarg1_);
    public final static native int SwigPercentList_Get(long jarg1, SwigPercentList jarg1_, int jarg2);
    public final static native void delete_SwigPercentList(long jarg1);
    /**
     * SwigSpeedUnit's internal-speed accessors take no extra long, unlike SpeedUnitNative's, which
     * take one after the value.
     */
    public final static native void SwigSpeedUnit_SetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_, double jarg2);
    public final static native long SwigSpeedUnit_FromSpeedUnit(long jarg1, SpeedUnitNative jarg1_);
    public final static native double SwigSpeedUnit_GetInternalSpeed(long jarg1, SwigSpeedUnit jarg1_);
    public final static native long SwigSpeedUnit_SWIGUpcast(long jarg1);
    /**
     * Both factories take a double. KPH and MPH return int and drop any fraction, while MPHDouble
     * keeps it; this class has no fractional KPH reading.
     */
    public final static native long SpeedUnitNative_FromKPH(double jarg1);
    public final static native long SpeedUnitNative_FromMPH(double jarg1);
    public final static native double SpeedUnitNative_GetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, long jarg2);
    public final static native void SpeedUnitNative_SetInternalSpeed(long jarg1, SpeedUnitNative jarg1_, double jarg2, long jarg3);
    public final static native int SpeedUnitNative_KPH(long jarg1, SpeedUnitNative jarg1_);
    public final static native int SpeedUnitNative_MPH(long jarg1, SpeedUnitNative jarg1_);
    public final static native double SpeedUnitNative_MPHDouble(long jarg1, SpeedUnitNative jarg1_);
    public final static native long new_SpeedUnitNative();
    public final static native void delete_SpeedUnitNative(long jarg1);
    /**
     * Each ROUTECOMPAREOPTS_*_COUNT getter matches by name a RouteCompareOpts_*String_get address
     * further down, for example FUELUNITS_COUNT with FuelUnitsString. The fuel-units count is
     * declared apart, before the SwigStopList block.
     */
    public final static native int ROUTECOMPAREOPTS_FUELUNITS_COUNT_get();
    public final static native long new_SwigStopList();
    /**
     * Add takes the stop as an address plus a wrapper. Count returns long and Get takes an int
     * index.
     */
    public final static native void SwigStopList_Add(long jarg1, SwigStopList jarg1_, long jarg2, SwigStop jarg2_);
    public final static native long SwigStopList_Count(long jarg1, SwigStopList jarg1_);
    public final static native long SwigStopList_Get(long jarg1, SwigStopList jarg1_, int jarg2);
    public final static native void delete_SwigStopList(long jarg1);
    public final static native int ROUTECOMPAREOPTS_HAZMATTYPE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_FORCELEVEL_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_ROUTETYPE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_VEHICLETYPE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_ROUTEHIGHLIGHTCOLOR_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_GENERICTOGGLE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_DATE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_TIMEZONESEL_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_TOLLTYPE_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_TOLLOPTS_COUNT_get();
    public final static native int ROUTECOMPAREOPTS_DISTUNITS_COUNT_get();
    public final static native long RouteCompareOpts_FuelUnitsString_get();
    public final static native long RouteCompareOpts_HazMatRestrTypeString_get();
    public final static native long RouteCompareOpts_ForceLevelString_get();
    public final static native long RouteCompareOpts_RouteTypeString_get();
    public final static native long RouteCompareOpts_VehicleTypeString_get();
    public final static native long RouteCompareOpts_RouteHighlightColorString_get();
    public final static native long RouteCompareOpts_GenericToggleString_get();
    public final static native long RouteCompareOpts_DateString_get();
    public final static native long RouteCompareOpts_TimeZoneSelectedString_get();
    public final static native long RouteCompareOpts_TollTypeString_get();
    public final static native long RouteCompareOpts_TollOptionsString_get();
    public final static native long RouteCompareOpts_DistanceUnitsString_get();
    /**
     * The voice lang id is a long and the voice storage an int. The TTS flag is set through
     * SetIsTTS and read through GetTTSVoice.
     */
    public final static native long new_SwigVoiceInfo();
    public final static native long SwigVoiceInfo_GetVoiceLangID(long jarg1, SwigVoiceInfo jarg1_);
    public final static native String SwigVoiceInfo_GetVoiceName(long jarg1, SwigVoiceInfo jarg1_);
    public final static native void SwigVoiceInfo_SetVoiceLangId(long jarg1, SwigVoiceInfo jarg1_, long jarg2);
    public final static native void SwigVoiceInfo_SetVoiceName(long jarg1, SwigVoiceInfo jarg1_, String jarg2);
    public final static native int SwigVoiceInfo_GetVoiceStorage(long jarg1, SwigVoiceInfo jarg1_);
    public final static native void SwigVoiceInfo_SetIsTTS(long jarg1, SwigVoiceInfo jarg1_, boolean jarg2);
    public final static native void SwigVoiceInfo_SetVoiceStorage(long jarg1, SwigVoiceInfo jarg1_, int jarg2);
    public final static native boolean SwigVoiceInfo_GetTTSVoice(long jarg1, SwigVoiceInfo jarg1_);
    public final static native void delete_SwigVoiceInfo(long jarg1);
    public final static native long new_SwigVoiceInfoList();
    /**
     * Count returns long and Get takes an int index, the same pattern as the locale and stop
     * lists.
     */
    public final static native long SwigVoiceInfoList_Count(long jarg1, SwigVoiceInfoList jarg1_);
    public final static native long SwigVoiceInfoList_Get(long jarg1, SwigVoiceInfoList jarg1_, int jarg2);
    public final static native void delete_SwigVoiceInfoList(long jarg1);
    public final static native int AT_None_get();
    public final static native int AT_Toll_get();
    public final static native int AT_Dirt_get();
    public final static native int AT_Walkway_get();
    public final static native int AT_Energy_get();
    public final static native int AT_IntlBorder_get();
    public final static native int AT_TollZone_get();
    public final static native int AT_Scenic_get();
    public final static native int AT_Divided_get();
    public final static native int ExitType_Unknown_get();
    public final static native int ExitType_Suffix_get();
    public final static native int ExitType_Prefix_get();
    public final static native int ExitType_RouteNum_get();
    public final static native int ExitType_RouteNumStruct_get();
    public final static native int ExitType_Branch_get();
    public final static native int ExitType_Toward_get();
    public final static native int EXIT_DESCRIPTION_LEN_get();
    public final static native int EXIT_AFIX_LEN_get();
    public final static native int TIDNodeCoords_get();
    public final static native int TIDTerrainChs_get();
    public final static native int TIDUnknown_get();
    public final static native int TIDXDCode_get();
    public final static native int TIDTMCCode_get();
    public final static native int TIDRailRoad_get();
    public final static native int TIDRailNodeCoords_get();
    public final static native int TIDSpeedlimitNodeCoords_get();
    public final static native int v7_TIDUnknown_get();
    public final static native int TIDLinkSpeedInrix_get();
    public final static native int TIDAvailable_20_Bytes_get();
    public final static native int TIDPALocation_get();
    public final static native int TIDLinkStaticCost_get();
    public final static native int RestrictionType_None_get();
    public final static native int RestrictionType_SpeedLimit_get();
    public final static native int RestrictionType_OneWay_get();
    public final static native int RestrictionType_TempClosure_get();
    public final static native int RestrictionType_TruckLegal_get();
    public final static native int RestrictionType_OPEN_A_get();
    public final static native int RestrictionType_OPEN_B_get();
    public final static native int RestrictionType_OPEN_C_get();
    public final static native int RestrictionType_OPEN_D_get();
    public final static native int RestrictionType_TollZone_get();
    public final static native int RestrictionType_TruckLegalTurnRestr_get();
    public final static native int RestrictionType_CostPenalty_get();
    public final static native int TEMPCLOSUREVALUE_COUNT_get();
    public final static native int TempClosure_None_get();
    public final static native int TempClosure_NaturalDisaster_get();
    public final static native int TempClosure_Construction_get();
    public final static native long TempClosureValueString_get();
    public final static native int SPEED_PROFILE_DAILY_INCREMENTS_get();
    public final static native int TripGeneratorType_TGT_LeastCost_get();
    public final static native int TTollOpts_TollOpt_NoRestriction_get();
    public final static native int TripOptChangeCode_TOCC_None_get();
    public final static native int TripOptChangeCode_TOCC_Reports_get();
    public final static native int TripOptChangeCode_TOCC_ETT_get();
    public final static native int TripOptChangeCode_TOCC_Route_get();
    public final static native int TripOptChangeCode_TOCC_NewLegProcessed_get();
    public final static native int RouteSyncMessageVersion_RSMV_Default_get();
    public final static native int TripReduceError_None_get();
    public final static native int TripReduceError_General_Error_get();
    public final static native int TripReduceError_Time_Threshold_Reached_get();
    public final static native int TripReduceError_Stop_Threshold_Reached_get();
    public final static native int TripReduceError_Leg_Contains_Temp_Stops_get();
    public final static native int TripReduceError_Invalid_Leg_Index_get();
    public final static native int TripReduceError_Invalid_Internal_Stop_Index_get();
    public final static native int TripReduceError_Trip_Failed_To_Run_get();
    public final static native int TripReduceError_Not_Enough_Points_get();
    public final static native int TripReduceError_Failed_To_Add_Stop_get();
    public final static native int TOLLPAYPROGRAM_COUNT_get();
    public final static native int POST_CODE_LEN_get();
    public final static native int STREETINFOID_WIDTH_get();
    public final static native int RAILR260_CODE_MAXLEN_get();
    public final static native int RAILR260_ISACTIVE_MASK_get();
    public final static native int RSC_NONE_get();
    public final static native int RSC_ROUNDABOUT_get();
    public final static native int TRT_None_get();
    public final static native int TRT_CommercialProhibited_get();
    public final static native int TRT_Discouraged_get();
    public final static native int TRT_PropaneRestricted_get();
    public final static native int TRT_StateOversized_get();
    public final static native int TRT_NationalNetwork_get();
    public final static native int TRT_Designated_get();
    public final static native int TRT_TrailerForbidden_get();
    public final static native int TRT_OversizedAccess_get();
    /**
     * Most dimensions have both a Restr and an Allow value, and RestrMask and AllowMask are
     * separate getters. Test an attribute with & against the returned mask instead of listing
     * every value.
     */
    public final static native int ETruckRestrAttr_None_get();
    public final static native int ETruckRestrAttr_GeneralRestr_get();
    public final static native int ETruckRestrAttr_HeightRestr_get();
    public final static native int ETruckRestrAttr_HeightAllow_get();
    public final static native int ETruckRestrAttr_LengthRestr_get();
    public final static native int ETruckRestrAttr_LengthAllow_get();
    public final static native int ETruckRestrAttr_WeightRestr_get();
    public final static native int ETruckRestrAttr_WeightAllow_get();
    public final static native int ETruckRestrAttr_WeightPerAxleRestr_get();
    public final static native int ETruckRestrAttr_WeightPerAxleAllow_get();
    public final static native int ETruckRestrAttr_WidthRestr_get();
    public final static native int ETruckRestrAttr_WidthAllow_get();
    public final static native int ETruckRestrAttr_NotApplicable_get();
    public final static native int ETruckRestrAttr_RestrMask_get();
    public final static native int ETruckRestrAttr_AllowMask_get();
    public final static native int OORCompliance_EStrict_get();
    public final static native int TRZOpts_RZ_Avoid_get();
    public final static native int TRouteRegType_RRT_NONE_get();
    public final static native int TTripRouteType_RT_Quickest_get();
    /**
     * The adherence level and the adherence cost are separate families;
     * SwigStop_SetSideOfStreetAdherence takes an int.
     */
    public final static native int SideOfStreetAdherenceLevel_Off_get();
    public final static native int SideOfStreetAdherenceCost_Off_get();
    public final static native int SideOfStreetAdherenceCost_Minimal_get();
    public final static native int SideOfStreetAdherenceCost_Moderate_get();
    public final static native int SideOfStreetAdherenceCost_Average_get();
    public final static native int SideOfStreetAdherenceCost_Strict_get();
    public final static native int SideOfStreetAdherenceCost_Adhere_get();
    public final static native int SideOfStreetAdherenceCost_StronglyAdhere_get();
    public final static native int TimeBits_None_get();
    public final static native int TimeBits_DawnToDusk_get();
    public final static native int TimeBits_DuringRain_get();
    public final static native int TimeBits_DuringDay_get();
    public final static native int TimeBits_DuskToDawn_get();
    public final static native int TimeBits_DuringSnow_get();
    public final static native int TimeBits_DuringFog_get();
    public final static native int TimeBits_DuringNight_get();
    public final static native int TTollDiscountIndex_TD_Type1_get();
    public final static native int TTollDiscountIndex_TD_Type2_get();
    public final static native int PerStopOption_SOP_Cost_get();
    /**
     * VehicleType has seventeen getters. SwigVehicleType further down has sixteen of the same
     * names, all but Motorcycle, declared in a different order. They are separate native getters,
     * so do not assume a value from one family equals its namesake in the other without comparing
     * the ints they return.
     */
    public final static native int VehicleType_None_get();
    public final static native int VehicleType_Typical_get();
    public final static native int VehicleType_PassengerCar_get();
    public final static native int VehicleType_Bicycle_get();
    public final static native int VehicleType_Motorcycle_get();
    public final static native int VehicleType_Emergency_get();
    public final static native int VehicleType_Pedestrian_get();
    public final static native int VehicleType_TruckAll_get();
    public final static native int VehicleType_TransportTruck_get();
    public final static native int VehicleType_DeliveryTruck_get();
    public final static native int VehicleType_All_get();
    public final static native int VehicleType_PublicBus_get();
    public final static native int VehicleType_CommuterAll_get();
    public final static native int VehicleType_Taxi_get();
    public final static native int VehicleType_GreenAll_get();
    public final static native int VehicleType_HighOccupancy_get();
    public final static native int VehicleType_SpecialAll_get();
    public final static native int DataProvider_Geotrac_get();
    public final static native int RTE_ALPHA_LEN_get();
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
     * Compass and route-number category tables come back as long addresses, with RTCOMPASS_COUNT
     * and RTNUMCATEGORY_COUNT as their int counts.
     */
    public final static native long RtCompassString_get();
    public final static native long RtNumCategoryString_get();
    public final static native int CLAG_Unknown_get();
    public final static native int RTNUMCATEGORY_COUNT_get();
    public final static native int RTCOMPASS_COUNT_get();
    public final static native int BZ_NONE_get();
    public final static native int BZ_LONDONZONE_get();
    public final static native int BZ_INTBORDER_get();
    /**
     * One-way and subclass fields again come as Mask and BitShift pairs of ints, read the same way
     * as the class and direction pairs above.
     */
    public final static native int OneWay_Mask_get();
    public final static native int OneWay_BitShift_get();
    public final static native int SubClass_Mask_get();
    public final static native int SubClass_BitShift_get();
    /**
     * Each callback method has two entry points: a plain one and one suffixed
     * SwigExplicitSwigCallbackMgrSpeech with the same arguments. Both go into native code with the
     * manager's address and wrapper.
     */
    public final static native void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_, String jarg2);
    public final static native void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, String jarg2);
    /**
     * On this side the sound type is a raw int; the matching upcall at the end turns the int it
     * receives into a SwigSoundType before the Java override sees it.
     */
    public final static native boolean SwigCallbackMgrSpeech_callBeforeSoundHook(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2);
    public final static native boolean SwigCallbackMgrSpeech_callBeforeSoundHookSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2);
    public final static native void SwigCallbackMgrSpeech_callAfterSoundPlayed(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_callAfterSoundPlayedSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendAfterSpeakUniversalCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native void SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    /**
     * Takes the status as an int and the voice as an address plus a SwigVoiceInfo wrapper; in the
     * upcall direction the same data arrives as an enum and a new wrapper.
     */
    public final static native void SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2, long jarg3, SwigVoiceInfo jarg3_);
    public final static native void SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCBSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, int jarg2, long jarg3, SwigVoiceInfo jarg3_);
    /**
     * Takes a locale list as an address plus a wrapper and returns an int, the same type that the
     * Java override returns through the upcall.
     */
    public final static native int SwigCallbackMgrSpeech_sendLanguageQueryHook(long jarg1, SwigCallbackMgrSpeech jarg1_, long jarg2, SwigLocaleList jarg2_);
    public final static native int SwigCallbackMgrSpeech_sendLanguageQueryHookSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_, long jarg2, SwigLocaleList jarg2_);
    public final static native boolean SwigCallbackMgrSpeech_isListenerAvailable(long jarg1, SwigCallbackMgrSpeech jarg1_);
    public final static native boolean SwigCallbackMgrSpeech_isListenerAvailableSwigExplicitSwigCallbackMgrSpeech(long jarg1, SwigCallbackMgrSpeech jarg1_);
    /**
     * Creates the native callback manager and returns its address; delete_SwigCallbackMgrSpeech
     * takes that address back.
     */
    public final static native long new_SwigCallbackMgrSpeech();
    public final static native void delete_SwigCallbackMgrSpeech(long jarg1);
    /**
     * Passes the Java object obj together with its native address cptr and two booleans. The
     * SwigDirector_ methods below are the static targets that receive obj as jself when native
     * code calls back into Java.
     */
    public final static native void SwigCallbackMgrSpeech_director_connect(SwigCallbackMgrSpeech obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Takes the same object and address as director_connect plus one boolean, take_or_release,
     * which is passed to native code unchanged.
     */
    public final static native void SwigCallbackMgrSpeech_change_ownership(SwigCallbackMgrSpeech obj, long cptr, boolean take_or_release);
    /**
     * Add takes a Java String and Get returns one, so list elements cross JNI as text. Count
     * returns long while Get takes an int index.
     */
    public final static native void SwigALKustringList_Add(long jarg1, SwigALKustringList jarg1_, String jarg2);
    public final static native long SwigALKustringList_Count(long jarg1, SwigALKustringList jarg1_);
    public final static native String SwigALKustringList_Get(long jarg1, SwigALKustringList jarg1_, int jarg2);
    public final static native long new_SwigALKustringList();
    public final static native void delete_SwigALKustringList(long jarg1);
    /**
     * Success is a getter of its own among the fifty-five HosErrors codes, so compare a status
     * with the value it returns instead of assuming zero means success.
     */
    public final static native int HosErrors_Success_get();
    public final static native int HosErrors_Generic_Failure_get();
    public final static native int HosErrors_Cycle_Time_Gain_Above_Max_get();
    public final static native int HosErrors_Cycle_No_Gain_Remaining_get();
    public final static native int HosErrors_Cycle_Start_Time_Invalid_get();
    public final static native int HosErrors_Cycle_Reset_Below_Min_get();
    public final static native int HosErrors_Cycle_Reset_Above_Max_get();
    public final static native int HosErrors_Cycle_Exceeds_Weekly_Limit_get();
    public final static native int HosErrors_Cycle_Array_Invalid_Length_get();
    public final static native int HosErrors_Exceeds_Max_Radius_Short_Haul_get();
    public final static native int HosErrors_Exceeds_Max_Drive_Short_Haul_get();
    public final static native int HosErrors_Exceeds_Max_On_Duty_Short_Haul_get();
    public final static native int HosErrors_No_US_Stops_Short_Haul_get();
    public final static native int HosErrors_Origin_And_Dest_Diff_Short_Haul_get();
    public final static native int HosErrors_Driving_Time_Week_Above_Max_get();
    public final static native int HosErrors_Driving_Time_Fortnightly_Above_Max_get();
    public final static native int HosErrors_Driver_Switch_Below_Min_get();
    public final static native int HosErrors_Consec_Drive_Time_Above_Max_get();
    public final static native int HosErrors_Consec_Time_Above_Max_get();
    public final static native int HosErrors_OnDuty_Time_Week_Above_Max_get();
    public final static native int HosErrors_Drive_Time_Above_Max_get();
    public final static native int HosErrors_Driver_Switch_Needed_get();
    public final static native int HosErrors_Consec_Time_Below_Min_get();
    public final static native int HosErrors_OnDuty_Time_Week_Below_Min_get();
    public final static native int HosErrors_Drive_Time_Below_Min_get();
    public final static native int HosErrors_Trip_Not_Validated_get();
    public final static native int HosErrors_Region_Invalid_Hos_Schedule_get();
    public final static native int HosErrors_Validation_In_Progress_get();
    public final static native int HosErrors_Trip_HOS_Disabled_get();
    public final static native int HosErrors_Time_Until_Full_Day_Break_Above_Max_get();
    public final static native int HosErrors_Time_Until_Full_Day_Break_Below_Min_get();
    public final static native int HosErrors_Short_Break_Above_Max_get();
    public final static native int HosErrors_Short_Break_Below_Min_get();
    public final static native int HosErrors_Long_Break_Above_Max_get();
    public final static native int HosErrors_Long_Break_Below_Min_get();
    public final static native int HosErrors_OnDuty_Time_Above_Max_get();
    public final static native int HosErrors_OnDuty_Time_Below_Min_get();
    public final static native int HosErrors_Trip_No_US_Stops_get();
    public final static native int HosErrors_Trip_No_Canada_Stops_get();
    public final static native int HosErrors_Trip_Not_All_Stops_In_Europe_get();
    public final static native int HosErrors_Trip_Above_Max_Stops_get();
    public final static native int HosErrors_Trip_Above_Max_Dist_get();
    public final static native int HosErrors_Trip_Highway_Only_On_get();
    public final static native int HosErrors_Trip_Arrival_Mode_On_get();
    public final static native int HosErrors_Trip_Hub_Mode_On_get();
    public final static native int HosErrors_Trip_Failed_To_Run_get();
    public final static native int HosErrors_Rest_Stop_Insertion_Failed_get();
    public final static native int HosErrors_Rest_Stop_Insertion_Skipped_get();
    public final static native int HosErrors_Window_OnDuty_Time_Above_Max_get();
    public final static native int HosErrors_Border_Cross_Wait_Above_Max_get();
    public final static native int HosErrors_Canada_OnDuty_Time_Above_Max_get();
    public final static native int HosErrors_Canada_OnDuty_Time_Below_Min_get();
    public final static native int HosErrors_Canada_Full_Day_Break_Needed_get();
    public final static native int HosErrors_Canada_Cycle_Two_Day_Break_get();
    public final static native int HosErrors_Primary_And_Alternate_Schedules_Same_Country_get();
    public final static native int OVERRIDEACTION_COUNT_get();
    public final static native long OverrideActionString_get();
    public final static native int HOSDriverNumber_DriverOne_get();
    public final static native int HOSDriverNumber_DriverTwo_get();
    public final static native int RailFuelSurType_Unknown_get();
    public final static native int RailFuelSurType_Practical_get();
    public final static native int RailFuelSurType_Shortest_get();
    public final static native int RailStationType_None_get();
    public final static native int RailStationType_RailOperating_get();
    public final static native int RailStationType_Switching_get();
    public final static native int RailStationType_RailFreightTariff_get();
    public final static native int RailStationType_MotorFreightTariff_get();
    public final static native int RailStationType_Haulage_get();
    public final static native int RailStationType_JunctionSettlement_get();
    public final static native int RailStationType_AEIReaderEquip_get();
    public final static native int RailStationType_International_get();
    public final static native int RailStationType_MaxCount_get();
    /**
     * The CONGESTION_RATIO getters are separate from the SCR_ getters above; values from one
     * family are not shown here to equal their namesakes in the other.
     */
    public final static native int CONGESTION_RATIO_UNKNOWN_get();
    public final static native int CONGESTION_RATIO_NONE_get();
    public final static native int CONGESTION_RATIO_LIGHT_get();
    public final static native int CONGESTION_RATIO_HEAVY_get();
    public final static native int CONGESTION_RATIO_CLOSED_get();
    /**
     * Private, so the only caller is the static block at the end, which runs once when the class
     * is initialized.
     */
    private final static native void swig_module_init();

    // Director upcalls invoked from native code into the Java callback manager
    public static void SwigDirector_SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(SwigCallbackMgrSpeech jself, String jarg1) {
        // Native code calls these static methods with the Java callback object as jself, and each
        // one forwards to the matching instance method, so any override in a subclass of
        // SwigCallbackMgrSpeech is what runs. An exception thrown by an override reaches native
        // code as a pending JNI exception rather than unwinding through it.
        jself.sendSpeakTurnInstructionCB(jarg1);
    }

    public static boolean SwigDirector_SwigCallbackMgrSpeech_callBeforeSoundHook(SwigCallbackMgrSpeech jself, int jarg1) {
        // Turns the raw int into a SwigSoundType with swigToEnum before the override sees it; the
        // override's boolean goes back to native code as the hook's result.
        return jself.callBeforeSoundHook(SwigSoundType.swigToEnum(jarg1));
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_callAfterSoundPlayed(SwigCallbackMgrSpeech jself) {
        // Takes no arguments and returns nothing, so the override gets no detail about which sound
        // finished.
        jself.callAfterSoundPlayed();
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_sendBeforeSpeakUniversalCB(SwigCallbackMgrSpeech jself) {
        // The before and after speech notifications, universal and turn-instruction alike, carry
        // no arguments; only the turn text upcall above passes a String.
        jself.sendBeforeSpeakUniversalCB();
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_sendBeforeSpeakTurnInstructionCB(SwigCallbackMgrSpeech jself) {
        jself.sendBeforeSpeakTurnInstructionCB();
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_sendAfterSpeakUniversalCB(SwigCallbackMgrSpeech jself) {
        jself.sendAfterSpeakUniversalCB();
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_sendAfterSpeakTurnInstructionCB(SwigCallbackMgrSpeech jself) {
        jself.sendAfterSpeakTurnInstructionCB();
    }

    public static void SwigDirector_SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(SwigCallbackMgrSpeech jself, int jarg1, long jarg2) {
        // Turns the int into a SwigDownloadStatus and wraps the address in a new SwigVoiceInfo,
        // passing true as the constructor's second argument. A new wrapper is made on every
        // upcall, so two reports about the same voice arrive as different Java objects and should
        // not be compared with ==.
        jself.sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus.swigToEnum(jarg1), new SwigVoiceInfo(jarg2, true));
    }

    public static int SwigDirector_SwigCallbackMgrSpeech_sendLanguageQueryHook(SwigCallbackMgrSpeech jself, long jarg1) {
        // Wraps the address in a new SwigLocaleList, passing true as the second constructor
        // argument, and returns the override's int to native code unchanged.
        return jself.sendLanguageQueryHook(new SwigLocaleList(jarg1, true));
    }

    public static boolean SwigDirector_SwigCallbackMgrSpeech_isListenerAvailable(SwigCallbackMgrSpeech jself) {
        // Returns the override's boolean directly; this and callBeforeSoundHook are the two
        // upcalls whose answer goes back to native code as a boolean.
        return jself.isListenerAvailable();
    }

    static {
        // Runs when the class is initialized, before the first static method here returns, so any
        // first call to a native method or upcall triggers it. If the native library is not loaded
        // by then, this call throws UnsatisfiedLinkError and the class fails to initialize.
        swig_module_init();
    }
}
