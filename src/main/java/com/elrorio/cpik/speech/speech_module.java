/*
 * Gathers static entry points into the native speech library: getters for native constants,
 * numeric conversions, tables of names, and grid-level and header-type helpers. No method keeps a
 * Java copy; each call goes through speech_moduleJNI again and returns whatever native code gives.
 * Results that name a Java enum become constants through that enum's swigToEnum, and table
 * addresses are wrapped as SWIGTYPE_p_p_char. The class declares no state and needs no order of
 * calls.
 */
package com.elrorio.cpik.speech;

class speech_module implements speech_moduleConstants{
	/**
	 * Each getter makes a native call on every use rather than holding a value in Java. A caller
	 * that needs one inside a loop can read it once and keep it.
	 */
	public static long getERROR_GRID(){return speech_moduleJNI.ERROR_GRID_get();}
	public static long getGLOBAL_GRID(){return speech_moduleJNI.GLOBAL_GRID_get();}
	public static int getERROR_ADDRESS(){return speech_moduleJNI.ERROR_ADDRESS_get();}
	public static int getERROR_LINK(){return speech_moduleJNI.ERROR_LINK_get();}
	public static int getERROR_NODE(){return speech_moduleJNI.ERROR_NODE_get();}
	public static int getERROR_SHAPE(){return speech_moduleJNI.ERROR_SHAPE_get();}
	public static int getERROR_STREETINFO(){return speech_moduleJNI.ERROR_STREETINFO_get();}
	public static int getERROR_TURN(){return speech_moduleJNI.ERROR_TURN_get();}
	public static int getERROR_VIADUCTSYMBOL(){return speech_moduleJNI.ERROR_VIADUCTSYMBOL_get();}
	public static long getERROR_PLID(){return speech_moduleJNI.ERROR_PLID_get();}
	public static long getRail_GridLevel(){return speech_moduleJNI.Rail_GridLevel_get();}
	public static long getRail_GridGroup(){return speech_moduleJNI.Rail_GridGroup_get();}
	public static long getRail_GridLevelGroup(){return speech_moduleJNI.Rail_GridLevelGroup_get();}
	/**
	 * Length limits come back as Java short, which restricts them to -32768 through 32767.
	 */
	public static short getALK_MAX_NAME_LEN(){return speech_moduleJNI.ALK_MAX_NAME_LEN_get();}
	public static short getALK_MAX_PHONEME_LEN(){return speech_moduleJNI.ALK_MAX_PHONEME_LEN_get();}
	public static short getALK_MAX_SIGNPOSTTEXT_LEN(){return speech_moduleJNI.ALK_MAX_SIGNPOSTTEXT_LEN_get();}
	public static short getINVALID_SPARSE_INDEX(){return speech_moduleJNI.INVALID_SPARSE_INDEX_get();}
	public static int getINVALID_TABLE_COUNT(){return speech_moduleJNI.INVALID_TABLE_COUNT_get();}
	/**
	 * Despite the names, Double2Long returns int and Long2Double takes int, so both carry a 32-bit
	 * Java value.
	 */
	public static int Double2Long(double d){return speech_moduleJNI.Double2Long(d);}
	public static double Long2Double(int l){return speech_moduleJNI.Long2Double(l);}
	/**
	 * The short direction code goes to native code, and the integer that comes back is turned into
	 * an ALKLinkDir constant through ALKLinkDir.swigToEnum.
	 */
	public static ALKLinkDir OppositeDir(short b){return ALKLinkDir.swigToEnum(speech_moduleJNI.OppositeDir(b));}
	/**
	 * Each table getter returns null when native code reports address 0. Otherwise it wraps the
	 * address, passing false as the wrapper's second constructor argument, whereas
	 * WeightUnitNative's factories pass true.
	 */
	public static SWIGTYPE_p_p_char getALKLinkDirString(){long cPtr=speech_moduleJNI.ALKLinkDirString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getALKOneWayString(){long cPtr=speech_moduleJNI.ALKOneWayString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getTruckOneWayString(){long cPtr=speech_moduleJNI.TruckOneWayString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getTollPointString(){long cPtr=speech_moduleJNI.TollPointString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getALKExitTypeString(){long cPtr=speech_moduleJNI.ALKExitTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRoadClassString(){long cPtr=speech_moduleJNI.RoadClassString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRoadSubClassString(){long cPtr=speech_moduleJNI.RoadSubClassString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRoadFuncClassString(){long cPtr=speech_moduleJNI.RoadFuncClassString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRtNumCategoryString(){long cPtr=speech_moduleJNI.RtNumCategoryString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRtCompassString(){long cPtr=speech_moduleJNI.RtCompassString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getOverrideActionString(){long cPtr=speech_moduleJNI.OverrideActionString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getTempClosureValueString(){long cPtr=speech_moduleJNI.TempClosureValueString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getSpecRestrTypeString(){long cPtr=speech_moduleJNI.SpecRestrTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getDirecAttrTypeString(){long cPtr=speech_moduleJNI.DirecAttrTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	/**
	 * The RouteCompareOpts tables follow the same rule as the tables above: null for address 0,
	 * otherwise a wrapper.
	 */
	public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteHighlightColorString(){long cPtr=speech_moduleJNI.RouteCompareOpts_RouteHighlightColorString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_VehicleTypeString(){long cPtr=speech_moduleJNI.RouteCompareOpts_VehicleTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_RouteTypeString(){long cPtr=speech_moduleJNI.RouteCompareOpts_RouteTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_ForceLevelString(){long cPtr=speech_moduleJNI.RouteCompareOpts_ForceLevelString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_FuelUnitsString(){long cPtr=speech_moduleJNI.RouteCompareOpts_FuelUnitsString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_DistanceUnitsString(){long cPtr=speech_moduleJNI.RouteCompareOpts_DistanceUnitsString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_TimeZoneSelectedString(){long cPtr=speech_moduleJNI.RouteCompareOpts_TimeZoneSelectedString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_TollTypeString(){long cPtr=speech_moduleJNI.RouteCompareOpts_TollTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_TollOptionsString(){long cPtr=speech_moduleJNI.RouteCompareOpts_TollOptionsString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_DateString(){long cPtr=speech_moduleJNI.RouteCompareOpts_DateString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_HazMatRestrTypeString(){long cPtr=speech_moduleJNI.RouteCompareOpts_HazMatRestrTypeString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	public static SWIGTYPE_p_p_char getRouteCompareOpts_GenericToggleString(){long cPtr=speech_moduleJNI.RouteCompareOpts_GenericToggleString_get();return(cPtr==0)?null:new SWIGTYPE_p_p_char(cPtr,false);}
	/**
	 * Only the address of the type wrapper crosses to native code.
	 */
	public static String ePolyTypeToString(SWIGTYPE_p_ePolyType type){return speech_moduleJNI.ePolyTypeToString(SWIGTYPE_p_ePolyType.getCPtr(type));}
	/**
	 * The native integer is mapped through eHeaderType.swigToEnum, so a value that matches no
	 * constant throws IllegalArgumentException rather than yielding some other constant.
	 */
	public static eHeaderType GetHeaderTypeFromChar(char ch){return eHeaderType.swigToEnum(speech_moduleJNI.GetHeaderTypeFromChar(ch));}
	/**
	 * A Java char is a single 16-bit UTF-16 unit, and it is handed to native code as such.
	 */
	public static char GetCharFromGridLevel(long level){return speech_moduleJNI.GetCharFromGridLevel(level);}
	public static long GetGridLevelFromChar(char ch){return speech_moduleJNI.GetGridLevelFromChar(ch);}
	/**
	 * The header type crosses as its integer swigValue, so a null type throws NullPointerException
	 * before any native call.
	 */
	public static String GetTypeSuffixForGRD(eHeaderType type){return speech_moduleJNI.GetTypeSuffixForGRD(type.swigValue());}
}
