/*
 * Public routing options and results are mapped to and from the lower-level enum types they
 * correspond to, such as TVehType, SwigHazmatType and ProfileAdditionResult. Most enums pair an
 * instance getValue with a static lookup. getValue goes forward and returns null whenever
 * CopilotMgr.isActive() is false. The lookup goes backward: it scans values() in declaration
 * order, compares each constant's getValue by reference, and returns the first match or a fixed
 * fallback. Both directions depend on that shared active flag, so results read while the manager
 * is inactive usually fall back, or match whichever constant comes first.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;

public class RouteEnums {
	public enum RouteCalculationError {
		ROUTE_CANCELLED,
		INVALID_STOP,
		NO_ROUTE_POSSIBLE;
		
		/**
		 * Turns a numeric routing error code into a public error. It compares the code against the
		 * two module constants only while the manager is active. Any other code, or any code while
		 * inactive, gives NO_ROUTE_POSSIBLE.
		 */
		static RouteCalculationError getRouteCalculationError(int errCode)
		{
			if (CopilotMgr.isActive())
			{
				if (errCode == route_moduleConstants.MPERR_Cancelled)
					return RouteCalculationError.ROUTE_CANCELLED;
				else if (errCode == route_moduleConstants.MPERR_Stops)
					return RouteCalculationError.INVALID_STOP;
			}
			return RouteCalculationError.NO_ROUTE_POSSIBLE;
		}
	}
	
	public enum VehicleProfileModificationResult {
		SUCCESS, 
			FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE, 
			FAILED_OPTION_NOT_SUPPORTED_FOR_REGION, 
			FAILED_OPTION_NOT_SUPPORTED_FOR_LICENSE,
				LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE, 
				WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE, 
				HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE, 
				TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE, 
				WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE, 
				ELEVATION_OUT_OF_RANGE,
				GOVERNOR_SPEED_OUT_OF_RANGE, 
				ROUTING_SIDE_OF_STREET_TYPE_INVALID;
		
		/**
		 * Every constant from WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE onward gets null from getValue.
		 * So while the manager is active, a null result matches
		 * WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE first. While inactive, a null result matches
		 * SUCCESS, the first constant.
		 */
		static VehicleProfileModificationResult getVehicleProfileModificationResult(VehicleAttributeAllowance result)
		{
			for (VehicleProfileModificationResult value : values())
			{
				// An option that requires further analysis is allowed; the caller validates the value.
				if (value.getValue() == result)
					return result == VehicleAttributeAllowance.OPTION_REQUIRES_FURTHER_ANALYSIS ? VehicleProfileModificationResult.SUCCESS : value;
			}
			// A non-null allowance that no constant produces, or any non-null allowance while the
			// manager is inactive, is reported as a region restriction.
			return VehicleProfileModificationResult.FAILED_OPTION_NOT_SUPPORTED_FOR_REGION;
		}
		
		/**
		 * Only the first five constants map to an allowance. Reverse lookups therefore identify
		 * SUCCESS, the three FAILED_OPTION values, and the further-analysis case reached through
		 * LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE. The remaining range and validity results are never
		 * produced from an allowance here.
		 */
		VehicleAttributeAllowance getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
				case SUCCESS:
					return VehicleAttributeAllowance.VALID;
				case FAILED_OPTION_NOT_SUPPORTED_FOR_VEHICLE_TYPE:
					return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_VEHICLE_TYPE;
				case FAILED_OPTION_NOT_SUPPORTED_FOR_REGION:
					return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_REGION;
				case FAILED_OPTION_NOT_SUPPORTED_FOR_LICENSE:
					return VehicleAttributeAllowance.NOT_SUPPORTED_FOR_LICENSE;
				case LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE:	
					return VehicleAttributeAllowance.OPTION_REQUIRES_FURTHER_ANALYSIS;
				case WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE:	
				case HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE:	
				case TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE:	
				case WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE:	
				case ELEVATION_OUT_OF_RANGE:	
				case GOVERNOR_SPEED_OUT_OF_RANGE:	
				case ROUTING_SIDE_OF_STREET_TYPE_INVALID:	
					break;				
			}
			return null;
		}
	}
	
	public enum AlternateRouteSelectionResult {
		SELECTION_SUCCESS,
		SELECTION_FAILED_INVALID_TRIPID,
		SELECTION_FAILED_ROUTE_PREVIEW_SCREEN,
		SELECTION_FAILED_COPILOT_NOT_STARTED,
		SELECTION_FAILED_UNKNOWN;
		

		/**
		 * SELECTION_FAILED_COPILOT_NOT_STARTED and SELECTION_FAILED_UNKNOWN have no native
		 * counterpart and return null through the default branch.
		 */
		SwigAlternateRouteSelectionResult getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case SELECTION_SUCCESS:
				return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_SUCCESS;
			case SELECTION_FAILED_INVALID_TRIPID:
				return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_INVALID_TRIPID;
			case SELECTION_FAILED_ROUTE_PREVIEW_SCREEN:
				return SwigAlternateRouteSelectionResult.ESwigAltRouteSelection_FAILED_ROUTE_PREVIEW_SCREEN;
			default:
			}
			return null;
		}
		
		/**
		 * A native result outside the three mapped ones gives SELECTION_FAILED_UNKNOWN. A null
		 * input while active matches SELECTION_FAILED_COPILOT_NOT_STARTED, the first constant
		 * whose getValue is null.
		 */
		static AlternateRouteSelectionResult getAlternateRouteSelectionResult(SwigAlternateRouteSelectionResult result)
		{
			for(AlternateRouteSelectionResult value : values())
			{
				if (value.getValue() == result)
				{
					return value;
				}
			}
			return AlternateRouteSelectionResult.SELECTION_FAILED_UNKNOWN;
		}
	}
	
	public enum RoutingProfileAdditionResult {
		SUCCESS,
		FAILED_CANNOT_ADD_DEFAULT,
		FAILED_PROFILE_EXISTS,
		FAILED_UNKNOWN_ERROR,
		FAILED_VEHICLE_TYPE_NOT_LICENSED,
		FAILED_COPILOT_NOT_STARTED,
		FAILED_UNKNOWN;
		
		/**
		 * FAILED_UNKNOWN_ERROR and FAILED_VEHICLE_TYPE_NOT_LICENSED map to the same native value.
		 * FAILED_COPILOT_NOT_STARTED and FAILED_UNKNOWN map to null.
		 */
		ProfileAdditionResult getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
				case SUCCESS:
					return ProfileAdditionResult.ADD_SUCCESS;
				case FAILED_CANNOT_ADD_DEFAULT:
					return ProfileAdditionResult.ADD_FAILED_CANNOT_DELETE_DEFAULT;
				case FAILED_PROFILE_EXISTS:
					return ProfileAdditionResult.ADD_FAILED_PROFILE_EXISTS;
				case FAILED_UNKNOWN_ERROR:
					return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
				case FAILED_VEHICLE_TYPE_NOT_LICENSED:
					return ProfileAdditionResult.ADD_FAILED_UNKNOWN_ERROR;
				default:
			}
			return null;
		}
		
		/**
		 * Because two constants share ADD_FAILED_UNKNOWN_ERROR, that value always resolves to
		 * FAILED_UNKNOWN_ERROR, which is declared first. FAILED_VEHICLE_TYPE_NOT_LICENSED is never
		 * returned from this lookup.
		 */
		static RoutingProfileAdditionResult getRoutingProfileAdditionResult(ProfileAdditionResult result)
		{
			for (RoutingProfileAdditionResult value : values())
			{
				if (value.getValue() == result)
					return value;
			}
			return RoutingProfileAdditionResult.FAILED_UNKNOWN;
		}
	}
	
	public enum RoutingProfileDeletionResult {
		SUCCESS,
		FAILED_NAME_EMPTY,
		FAILED_PROFILE_NOT_FOUND,
		FAILED_CANNOT_DELETE_DEFAULT,
		FAILED_DB_ERROR,
		FAILED_COPILOT_NOT_STARTED,
		FAILED_UNKNOWN;
		
		/**
		 * Each failure except FAILED_COPILOT_NOT_STARTED and FAILED_UNKNOWN has its own native
		 * value. Those two fall to null, so the reverse mapping stays one-to-one for the others.
		 */
		ProfileDeletionResult getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case SUCCESS:
				return ProfileDeletionResult.DELETE_SUCCESS;
			case FAILED_NAME_EMPTY:
				return ProfileDeletionResult.DELETE_FAILED_NAME_EMPTY;
			case FAILED_PROFILE_NOT_FOUND:
				return ProfileDeletionResult.DELETE_FAILED_PROFILE_NOT_FOUND;
			case FAILED_CANNOT_DELETE_DEFAULT:
				return ProfileDeletionResult.DELETE_FAILED_CANNOT_DELETE_DEFAULT;
			case FAILED_DB_ERROR:
				return ProfileDeletionResult.DELETE_FAILED_DB_ERROR;
			default:
			}
			return null;
		}
		
		/**
		 * A native value matching no constant gives FAILED_UNKNOWN. A null input while active
		 * resolves to FAILED_COPILOT_NOT_STARTED.
		 */
		static RoutingProfileDeletionResult getRoutingProfileDeletionResult(ProfileDeletionResult result)
		{
			for (RoutingProfileDeletionResult value : values())
			{
				if (value.getValue() == result)
					return value;
			}
			return RoutingProfileDeletionResult.FAILED_UNKNOWN;
		}
	}

	public enum RouteSyncError {
		LICENSING_ERROR,
		ROUTING_ERROR,
		UNKNOWN_ERROR;
		
		/**
		 * UNKNOWN_ERROR has no case of its own and reaches the final return. Unlike most enums
		 * here, all three constants map to non-null values while active.
		 */
		ESwigRouteSyncErrorEnum getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case LICENSING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_INSUFFICIENT_LICENSING;
			case ROUTING_ERROR:
				return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_ROUTING_ERROR;
			}
			return ESwigRouteSyncErrorEnum.ESwigRouteSyncErrorEnum_UNKNOWN;
		}
		
		/**
		 * With the manager active, every native value with a mapping resolves uniquely. Any other
		 * value, or any value while inactive, gives UNKNOWN_ERROR.
		 */
		static RouteSyncError getRouteSyncErrorValue(ESwigRouteSyncErrorEnum error)
		{
			for(RouteSyncError rse : values())
			{
				if (rse.getValue() == error)
				{
					return rse;
				}
			}
			return RouteSyncError.UNKNOWN_ERROR;
		}
	}
	
	/**
	 * EU tunnel restriction codes are encoded as members of the same native type that HazmatType
	 * uses. Only the tunnel-specific members, plus HazType_None and HazType_Invalid, map here.
	 */
	public enum EUTunnelCode {
		INVALID,	
		NONE,	
		BCDE,	
		CDE,	
		DE,	
		E;
		
		/**
		 * INVALID has no case and falls through to HazType_Invalid.
		 */
		SwigHazmatType getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
				case BCDE:	
					return SwigHazmatType.HazType_EUTunnelBCDE;
				case CDE:
					return SwigHazmatType.HazType_EUTunnelCDE;
				case DE:
					return	SwigHazmatType.HazType_EUTunnelDE;
				case E:
					return	SwigHazmatType.HazType_EUTunnelE;
				case NONE:
					return SwigHazmatType.HazType_None;				
			}
			return SwigHazmatType.HazType_Invalid;
		}
		
		/**
		 * A hazmat class such as HazType_Explosive matches no tunnel code and gives INVALID, the
		 * same result as HazType_Invalid itself.
		 */
		static EUTunnelCode getEUTunnelCode(SwigHazmatType type)
		{
			for (EUTunnelCode code : values())
			{
				if (code.getValue() == type)
				{
					return code;
				}
			}
			return EUTunnelCode.INVALID;
		}
	}

	public enum ComplianceLevel {
		STRICT,
		MODERATE,
		NONE;	
	
	/**
	 * All three constants have explicit cases, so the final return serves only as the switch's
	 * fall-through path.
	 */
	OORCompliance getValue()
	{
		if (!CopilotMgr.isActive())
			return null;
		switch(this)
		{
			case STRICT:
				return OORCompliance.EStrict;
			case MODERATE:
				return OORCompliance.EModerate;
			case NONE:
				return OORCompliance.ENone;			
		}
		return OORCompliance.EStrict;
	}
	
	/**
	 * A native compliance value with no constant, or any value while inactive, resolves to NONE.
	 */
	static ComplianceLevel getComplianceLevel(OORCompliance complianceLevel)
	{
		for (ComplianceLevel cl : values())
		{
			if (cl.getValue() == complianceLevel)
			{
				return cl;
			}
		}
		return ComplianceLevel.NONE;
	}
}

	@Deprecated
	public enum AvoidRouting { 
		STRONG_AVOID,
		AVOID,
		NEUTRAL,
		FAVOR,
		STRONG_FAVOR;
		
		/**
		 * STRONG_AVOID breaks out of the switch to reach AV_StrongAvoid through the final return.
		 */
		SwigAvoidRouting getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
				case STRONG_AVOID:
					break;
				case AVOID:
					return SwigAvoidRouting.AV_Avoid;
				case FAVOR:
					return SwigAvoidRouting.AV_Favor;
				case NEUTRAL:
					return SwigAvoidRouting.AV_Neutral;
				case STRONG_FAVOR:
					return SwigAvoidRouting.AV_StrongFavor;
			}
			return SwigAvoidRouting.AV_StrongAvoid;
		}
		/**
		 * An unmatched native value gives NEUTRAL. A null input while inactive matches
		 * STRONG_AVOID, the first constant.
		 */
		static AvoidRouting getAvoidRouting(SwigAvoidRouting avoidRouting)
		{
			for (AvoidRouting avRout : values())
			{
				if (avRout.getValue() == avoidRouting)
				{
					return avRout;
				}
			}
			return AvoidRouting.NEUTRAL;
		}

	}
	
	public enum DisplayTruckRestrictions {
		NEVER,
		ALWAYS,
		BASED_ON_PROFILE;
		
		/**
		 * BASED_ON_PROFILE has no case and is served by the final return.
		 */
		SwigDisplayTruckRestrictions getValue() {
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case NEVER:
				return SwigDisplayTruckRestrictions.DTR_Never;
			case ALWAYS:
				return SwigDisplayTruckRestrictions.DTR_Always;
			}
			return SwigDisplayTruckRestrictions.DTR_BasedOnProfile;
		}
		
		/**
		 * Unmatched values default to BASED_ON_PROFILE, the same value the forward mapping uses as
		 * its fall-through.
		 */
		static DisplayTruckRestrictions getDisplayTruckRestrictions(SwigDisplayTruckRestrictions value)
		{
			for (DisplayTruckRestrictions dtr : values())
			{
				if (dtr.getValue() == value)
					return dtr;
			}
			return DisplayTruckRestrictions.BASED_ON_PROFILE;
		}
	}
	
	public enum TollRoads {
		ALWAYS_AVOID,
		IF_NECESSARY,
		NO_RESTRICTION;
		
		/**
		 * NO_RESTRICTION is reached through the final return rather than a case.
		 */
		SwigTollRoads getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case ALWAYS_AVOID:
				return SwigTollRoads.TR_AlwaysAvoid;
			case IF_NECESSARY:
				return SwigTollRoads.TR_IfNecessary;
			}
			return SwigTollRoads.TR_NoRestriction;
		}
		
		/**
		 * A native value that matches nothing resolves to NO_RESTRICTION.
		 */
		static TollRoads getTollRoads(SwigTollRoads value)
		{
			for (TollRoads tr : values())
			{
				if (tr.getValue() == value)
					return tr;
			}
			return TollRoads.NO_RESTRICTION;
		}
	}
	
	public enum RestrictedZonePreference {
		AVOID,
		ALLOW,
		WARN;
		
		/**
		 * WARN is produced by the final return.
		 */
		SwigRestrictedZonePref getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case AVOID:
				return SwigRestrictedZonePref.RZ_AVOID;
			case ALLOW:
				return SwigRestrictedZonePref.RZ_ALLOW;
			}
			return SwigRestrictedZonePref.RZ_WARN;
		}
		
		/**
		 * Unlike the forward fall-through, which is WARN, the fallback for an unmatched value here
		 * is AVOID.
		 */
		static RestrictedZonePreference getRestrictedZonePreference(SwigRestrictedZonePref value)
		{
			for (RestrictedZonePreference rzp : values())
			{
				if (rzp.getValue() == value)
					return rzp;
			}
			return RestrictedZonePreference.AVOID;
		}
	}
	
	public enum HazmatType { 
		INVALID,
		NONE,
		GENERAL,
		EXPLOSIVE,
		INHALANT,
		RADIOACTIVE,
		CAUSTIC,
		FLAMMABLE,
		HARMFUL_TO_WATER;
		
		/**
		 * INVALID breaks to the shared HazType_Invalid return. The EU tunnel members of the native
		 * type have no constant here.
		 */
		SwigHazmatType getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case INVALID:
				break;
			case NONE:
				return SwigHazmatType.HazType_None;
			case GENERAL:
				return SwigHazmatType.HazType_General;
			case EXPLOSIVE:
				return SwigHazmatType.HazType_Explosive;
			case INHALANT:
				return SwigHazmatType.HazType_Inhalant;
			case RADIOACTIVE:
				return SwigHazmatType.HazType_Radioactive;
			case CAUSTIC:
				return SwigHazmatType.HazType_Caustic;
			case FLAMMABLE:
				return SwigHazmatType.HazType_Flammable;
			case HARMFUL_TO_WATER:
				return SwigHazmatType.HazType_Harmful2Water;
			}
			return SwigHazmatType.HazType_Invalid;
		}
		
		/**
		 * A tunnel member such as HazType_EUTunnelDE matches nothing and gives INVALID.
		 */
		static HazmatType getHazmatType(SwigHazmatType hazmatType)
		{
			for (HazmatType hType : values())
			{
				if (hType.getValue() == hazmatType)
					return hType;
			}
			return HazmatType.INVALID;
		}
		
		/**
		 * Converts a native hazmat list into public constants. The outer loop walks the enum and
		 * the inner loop walks the list. The output therefore follows declaration order, not list
		 * order. For example, a list of Flammable then General yields GENERAL, FLAMMABLE. A value
		 * repeated in the list is added once per occurrence. Members with no constant, such as
		 * tunnel codes, are dropped. A null list throws NullPointerException at Count.
		 */
		static ArrayList<HazmatType> getHazmatTypes(SwigHazmatList hazList)
		{
			ArrayList<HazmatType> ret = new ArrayList<HazmatType>();
			for (HazmatType hType : values())
			{
				for(int i=0;i<hazList.Count();i++)
				{
					if (hType.getValue() == hazList.Get(i))
					{
						ret.add(hType);
					}
				}
			}
			return ret;
		}
	}
	
	public enum RoutingType {
		QUICKEST,
		SHORTEST,
		AVOID_MAJOR_ROADS,
		FASTEST;
		
		/**
		 * QUICKEST breaks out of the switch so that it shares the final return.
		 */
		SwigRouteType getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case QUICKEST:
				break;
			case SHORTEST:
				return SwigRouteType.SHORTEST;
			case AVOID_MAJOR_ROADS:
				return SwigRouteType.AVOID_MAJOR_ROADS;
			case FASTEST:
				return SwigRouteType.FASTEST;
			}
			return SwigRouteType.QUICKEST;
		}
		
		/**
		 * Unmatched route types default to QUICKEST.
		 */
		static RoutingType getRoutingType(SwigRouteType routeType)
		{
			for (RoutingType rType : values())
			{
				if (rType.getValue() == routeType)
				{
					return rType;
				}
			}
			return QUICKEST;
		}
	}
	
	public enum VehicleType {
		AUTO,
		RV,
		MOTORCYCLE,
		BICYCLE,
		WALKING,
		@Deprecated
		COMMERCIAL_PLATE,
		@Deprecated
		TRUCK,
		TRUCK_LIGHT_DUTY,
		TRUCK_MEDIUM_DUTY,
		TRUCK_HEAVY_DUTY,
		BUS,
		@Deprecated
		OTHER,
		INVALID;
		
		/**
		 * Several constants share a native type. COMMERCIAL_PLATE and TRUCK_LIGHT_DUTY both give
		 * VT_CommercialPlate. TRUCK and TRUCK_HEAVY_DUTY both give VT_Truck. OTHER and INVALID
		 * both give VT_MAX. AUTO reaches VT_Auto through the final return.
		 */
		TVehType getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case AUTO:
				break;
			case RV:
				return TVehType.VT_RV;
			case MOTORCYCLE:
				return TVehType.VT_Motorcycle;
			case BICYCLE:
				return TVehType.VT_Bicycle;
			case WALKING:
				return TVehType.VT_Walking;
			case COMMERCIAL_PLATE:
				return TVehType.VT_CommercialPlate;
			case TRUCK:
				return TVehType.VT_Truck;
			case TRUCK_LIGHT_DUTY:
				return TVehType.VT_CommercialPlate;
			case TRUCK_MEDIUM_DUTY:
				return TVehType.VT_TruckMidsize;
			case TRUCK_HEAVY_DUTY:
				return TVehType.VT_Truck;
			case BUS:
				return TVehType.VT_Bus;
			case OTHER:
				return TVehType.VT_MAX;
			case INVALID:
				return TVehType.VT_MAX;
			}
			return TVehType.VT_Auto;
		}
		
		/**
		 * COMMERCIAL_PLATE and TRUCK are skipped, so shared native types resolve to the newer
		 * constants. VT_CommercialPlate gives TRUCK_LIGHT_DUTY and VT_Truck gives
		 * TRUCK_HEAVY_DUTY. VT_MAX gives OTHER, because it is declared before INVALID. A type that
		 * matches nothing gives INVALID.
		 */
		static VehicleType getVehicleType(TVehType type)
		{
			for (VehicleType vType : values())
			{
				if ( vType != COMMERCIAL_PLATE && vType != TRUCK && vType.getValue() == type)
				{
					return vType;
				}
			}
			return VehicleType.INVALID;
		}
		
	}
	
	public enum RoutePreviewMode {
		NO_PREVIEW,
		PREVIEW_TRIP_PLAN,
		PREVIEW_TRIP_MAP,
		PREVIEW_TRIP_MAP_NO_WIDGET,
		PREVIEW_TRIP_CUSTOM_STOP_SCREEN;
		
		/**
		 * NO_PREVIEW breaks to the final return, and each other constant maps to the native member
		 * of the same name.
		 */
		SwigRoutePreviewMode getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case NO_PREVIEW:
				break;
			case PREVIEW_TRIP_PLAN:
				return SwigRoutePreviewMode.PREVIEW_TRIP_PLAN;
			case PREVIEW_TRIP_MAP:
				return SwigRoutePreviewMode.PREVIEW_TRIP_MAP;
			case PREVIEW_TRIP_MAP_NO_WIDGET:
				return SwigRoutePreviewMode.PREVIEW_TRIP_MAP_NO_WIDGET;
			case PREVIEW_TRIP_CUSTOM_STOP_SCREEN:
				return SwigRoutePreviewMode.PREVIEW_TRIP_CUSTOM_STOP_SCREEN;
			}
			return SwigRoutePreviewMode.NO_PREVIEW;
		}
		
		/**
		 * Unmatched preview modes default to NO_PREVIEW.
		 */
		static RoutePreviewMode getRoutePreviewMode(SwigRoutePreviewMode value)
		{
			for (RoutePreviewMode pMode : values())
			{
				if (pMode.getValue() == value)
				{
					return pMode;
				}
			}
			return RoutePreviewMode.NO_PREVIEW;
		}
	}
	
	public enum AddStopPurpose {
		NEW_TRIP,
		NEW_CURRENT_DESTINATION,
		AFTER_FINAL_DESTINATION;
		
		/**
		 * NEW_TRIP is produced by the final return after breaking out of the switch.
		 */
		SwigAddStopPurpose getValue()
		{
			if (!CopilotMgr.isActive())
				return null;
			switch(this)
			{
			case NEW_TRIP:
				break;
			case NEW_CURRENT_DESTINATION:
				return SwigAddStopPurpose.NEW_CURRENT_DESTINATION;
			case AFTER_FINAL_DESTINATION:
				return SwigAddStopPurpose.AFTER_FINAL_DESTINATION;
			}
			return SwigAddStopPurpose.NEW_TRIP;
		}
		
		/**
		 * Unmatched stop purposes default to NEW_TRIP. While inactive, a null input also gives
		 * NEW_TRIP, because that constant is declared first.
		 */
		static AddStopPurpose getAddStopPurpose(SwigAddStopPurpose value)
		{
			for (AddStopPurpose sPurpose : values())
			{
				if (sPurpose.getValue() == value)
				{
					return sPurpose;
				}
			}
			return AddStopPurpose.NEW_TRIP;
		}
	}
}
