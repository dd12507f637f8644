package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.StopSideAdherenceLevel;
import com.elrorio.cpik.WeightUnit;
import com.elrorio.cpik.route.RouteEnums.DisplayTruckRestrictions;
import com.elrorio.cpik.route.RouteEnums.EUTunnelCode;
import com.elrorio.cpik.route.RouteEnums.HazmatType;
import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference;
import com.elrorio.cpik.route.RouteEnums.RoutingType;
import com.elrorio.cpik.route.RouteEnums.TollRoads;
import com.elrorio.cpik.route.RouteEnums.VehicleProfileModificationResult;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
* This abstracts the singular set of preferences which decide how a vehicle routes. They are copied to and from
* the internal vehicle types in order to do the route calculations.
* 
* Many of these fields cannot be changed for various vehicle types.
*/
public class VehicleRoutingProfile
{
    /**
     * These messages are the texts of the CopilotExceptions thrown by createNewProfile.
     */
    private static final String CP_NOT_STARTED_EXCEPTION =
            "CoPilot has not been started";
    private static final String INVALID_SIDE_OF_STREET_EXCEPTION =
            "Routing SideOfStreetType value is invalid";
    private static final String INVALID_VEHICLE_EXCEPTION =
            "Vehicle type is not valid";
    private static final String UNLICENSED_VEHICLE_EXCEPTION =
            "Vehicle type is not licensed";
    private static final String REGION_NOT_SET_EXCEPTION =
            "Copilot region is not set";
    private static final String INVALID_PROFILE_NAME_EXCEPTION =
            "Profile name is invalid";

    /** This is the name of the profile.*/
    private final String name;
    /** The vehicle type associated with this.*/
    private final VehicleType vehType;
    /** Was this profile created by the user?*/
    private boolean userCreated;
        
    /**
     * Each preference is wrapped in a ProfileField, so whether it can be read or set depends on
     * the vehicle type's allowance.
     */
    private ProfileField<RoutingType>                       routingType;
    private ProfileField<Boolean>                           ferriesDiscouraged;
    private ProfileField<TollRoads>                         tollRoads;
    private ProfileField<Boolean>                           internationalBordersOpen;
    private ProfileField<Boolean>                           propaneRestricted;
    private ProfileField<Boolean>                           stateNatlNetwork;
    private ProfileField<Boolean>                           fiftyThreeFootRouting;
    private ProfileField<DisplayTruckRestrictions>          displayRoadRestrictionOnMap;
    private ProfileField<RestrictedZonePreference>          lowEmissionZone;
    private ProfileField<RestrictedZonePreference>          ultraLowEmissionZone;
    private ProfileField<RestrictedZonePreference>          londonCongZone;
    private ProfileField<EUTunnelCode>                      tunnelCode;
    private ProfileField<HazmatType>                        hazmatType;
    /** This is the elevation requirement.*/
    private ProfileField<DistanceUnit>                      elevationDiscouraged;
    /** The maximum speed available to this.*/
    private ProfileField<SpeedUnit>                         governor;
    private ProfileField<StopSideAdherenceLevel>            routingStopSideAdherenceLevel;
    private ProfileField<VehicleDimensions>                 dims;
    
    /** Constructs a profile with no name and no vehicle type.*/
    VehicleRoutingProfile()
    {
        this(new SwigTripProfile(null, null));
    }
    
    /** This is the main constructor.
        @param name The profile name.
        @param vehType The vehicle type to use.*/
    VehicleRoutingProfile(String name, VehicleType vehType)
    {
        this(new SwigTripProfile(name, vehType.getValue()));
    }
    
    /** This version of the constructor is for constructing from a SWIG trip profile.
        The passed-in profile is deleted in the process.
        @param swigprofile The swig profile.*/
    VehicleRoutingProfile(SwigTripProfile swigprofile)
    {
        // The vehicle type is read back from the native profile rather than taken from the Java
        // argument, so both constructors derive it the same way.
        vehType = VehicleType.getVehicleType(swigprofile.GetVehicleType());
        TVehType tVehType = vehType.getValue();
        
        this.userCreated = swigprofile.GetUserCreated();
        this.name = swigprofile.GetName();
        
        VehicleAttributeAllowance allowance;
        
        // Each field captures its allowance once, at construction. A field that is not allowed
        // here stays unreadable and unsettable for the life of this object.
        allowance = SwigTripProfile.RoutingTypeAllowed(tVehType);
        RoutingType routingType = RoutingType.getRoutingType(swigprofile.GetRoutingType());
        this.routingType = new ProfileField<RoutingType>(allowance, routingType);
        
        allowance = SwigTripProfile.FerriesAllowed(tVehType);
        Boolean ferriesDiscouraged = swigprofile.GetAvoidFerries();
        this.ferriesDiscouraged = new ProfileField<Boolean>(allowance, ferriesDiscouraged);

        allowance = SwigTripProfile.TollRoadsAllowed(tVehType);
        TollRoads tolls = TollRoads.getTollRoads(swigprofile.GetTollRoads());
        this.tollRoads = new ProfileField<TollRoads>(allowance, tolls);

        allowance = SwigTripProfile.BordersOpenAllowed(tVehType);
        Boolean intlBordersOpen = swigprofile.GetUSIntBordersOpen();
        this.internationalBordersOpen = new ProfileField<Boolean>(allowance, intlBordersOpen);

        allowance = SwigTripProfile.PropaneAllowed(tVehType);
        Boolean propaneRestricted = swigprofile.GetUSPropaneRestriction();
        this.propaneRestricted = new ProfileField<Boolean>(allowance, propaneRestricted);

        allowance = SwigTripProfile.USNatlNetworkAllowed(tVehType);
        Boolean usNatlNetwork = swigprofile.GetUSNatlNetwork();
        this.stateNatlNetwork = new ProfileField<Boolean>(allowance, usNatlNetwork);

        allowance = SwigTripProfile.FiftyThreeFootRoutingAllowed(tVehType);
        Boolean fiftyThreeFootTrailer = swigprofile.GetUS53FtTrailer();
        this.fiftyThreeFootRouting = new ProfileField<Boolean>(allowance, fiftyThreeFootTrailer);

        allowance = SwigTripProfile.DisplayRoadRestrictionOnMapAllowed(tVehType);
        DisplayTruckRestrictions displayRoadRestriction = 
            DisplayTruckRestrictions.getDisplayTruckRestrictions(swigprofile.GetDisplayRoadRestrictionOnMap());
        this.displayRoadRestrictionOnMap = 
            new ProfileField<DisplayTruckRestrictions>(allowance, displayRoadRestriction);

        allowance = SwigTripProfile.LEZAllowed(tVehType);
        RestrictedZonePreference lez = RestrictedZonePreference.getRestrictedZonePreference(
            swigprofile.GetLowEmissionZone());
        this.lowEmissionZone = new ProfileField<RestrictedZonePreference>(allowance, lez);

        allowance = SwigTripProfile.ULEZAllowed(tVehType);
        RestrictedZonePreference ulez = RestrictedZonePreference.getRestrictedZonePreference(
            swigprofile.GetUltraLowEmissionZone());
        this.ultraLowEmissionZone = new ProfileField<RestrictedZonePreference>(allowance, ulez);

        allowance = SwigTripProfile.LCZAllowed(tVehType);
            RestrictedZonePreference lcz = RestrictedZonePreference.getRestrictedZonePreference(
            swigprofile.GetLondonCongZone());
        this.londonCongZone = new ProfileField<RestrictedZonePreference>(allowance, lcz);

        allowance = SwigTripProfile.EUTunnelCodeAllowed(tVehType);
        EUTunnelCode tunnelCode = EUTunnelCode.getEUTunnelCode(swigprofile.GetTunnelCode());
        this.tunnelCode = new ProfileField<EUTunnelCode>(allowance, tunnelCode);

        allowance = SwigTripProfile.HazmatAllowed(tVehType);
        HazmatType hazmatType = HazmatType.getHazmatType(swigprofile.GetHazmatType());
        this.hazmatType = new ProfileField<HazmatType>(allowance, hazmatType);

        SwigDistanceUnit elev = swigprofile.GetElevationDiscouraged();
        allowance = SwigTripProfile.ElevationRoutingAllowed(tVehType);
        DistanceUnit elevdu = distanceUnitFromDouble(elev.GetInternalDistance());
        this.elevationDiscouraged = new ProfileField<DistanceUnit>(allowance, elevdu);
        // Each native unit object returned by a getter is released as soon as its value has been
        // copied into a Java unit.
        elev.delete();

        SwigSpeedUnit gov = swigprofile.GetGovernorSpeed();
        allowance = SwigTripProfile.GovernorAllowed(tVehType);
        SpeedUnit govdu = speedUnitFromDouble(gov.GetInternalSpeed());
        this.governor = new ProfileField<SpeedUnit>(allowance, govdu);
        gov.delete();

        // the ordinal lookup is not accessible, so it is reached through reflection;
        // any failure falls back to OFF
        try {
            // The lookup is by method name as a string. If that method is renamed or its signature
            // changes, the exception path quietly stores OFF instead of failing.
            Method m = StopSideAdherenceLevel.class.
                getDeclaredMethod("getStopSideAdherenceFromOrdinal", int.class);
            m.setAccessible(true);
            StopSideAdherenceLevel ssal =
                (StopSideAdherenceLevel)
                m.invoke(null, (swigprofile.GetSideOfStreetAdherence().swigValue()));

            allowance = SwigTripProfile.SideOfStreetAdherenceAllowed(tVehType);
            this.routingStopSideAdherenceLevel =
                new ProfileField<StopSideAdherenceLevel>(allowance, ssal);
        } catch (Exception e) {
            allowance = SwigTripProfile.SideOfStreetAdherenceAllowed(tVehType);
            // The level falls back to OFF, but the allowance is still queried, so a vehicle type
            // that does not support the field still reports null through the getter.
            StopSideAdherenceLevel ssal = StopSideAdherenceLevel.OFF;
            this.routingStopSideAdherenceLevel =
                new ProfileField<StopSideAdherenceLevel>(allowance, ssal);
        }

        // Trucking dimensions
        
        SwigDistanceUnit length =          swigprofile.GetLength();
        SwigDistanceUnit width =           swigprofile.GetWidth();
        SwigDistanceUnit height =          swigprofile.GetHeight();
        SwigWeightUnit maxTotalWeight =    swigprofile.GetTotalWeight();
        SwigWeightUnit maxWeightPerAxle =  swigprofile.GetWeightPerAxle();
        
        allowance = SwigTripProfile.TruckDimsAllowed(tVehType);
        VehicleDimensions vd = new VehicleDimensions(
            length.GetInternalDistance(),
            width.GetInternalDistance(),
            height.GetInternalDistance(),
            maxTotalWeight.GetInternalWeight(),
            maxWeightPerAxle.GetInternalWeight());
        this.dims = 
            new ProfileField<VehicleDimensions>(allowance, vd);
        
        length.delete();
        width.delete();
        height.delete();
        maxTotalWeight.delete();
        maxWeightPerAxle.delete();
        
        // The passed-in native profile is released here, after every value has been copied out of
        // it, so the caller must not use it once this constructor returns.
        swigprofile.delete();
    }
    
    /** Converts this to the internal SWIG class representation.*/
    SwigTripProfile getSwigTripProfile()
    {
        // A fresh native profile is built on every call, and the caller owns it and must release
        // it.
        SwigTripProfile swigprofile = new SwigTripProfile(name,vehType.getValue());
        
        swigprofile.SetUserCreated(getUserCreated());

        // Fields whose getter returns null, meaning unsupported or stored as null, are not set.
        // The native profile keeps whatever value its constructor gave it.
        if (routingType.getValue() != null) {
            swigprofile.SetRoutingType(routingType.getValue().getValue());
        }
        
        if (ferriesDiscouraged.getValue() != null) {
            swigprofile.SetAvoidFerries(ferriesDiscouraged.getValue().booleanValue());
        }
        
        if (tollRoads.getValue() != null) {
            swigprofile.SetTollRoads(tollRoads.getValue().getValue());
        }
        
        if (internationalBordersOpen.getValue() != null) {
            swigprofile.SetUSIntBordersOpen(internationalBordersOpen.getValue().booleanValue());
        }

        if (propaneRestricted.getValue() != null) {
            swigprofile.SetUSPropaneRestriction(propaneRestricted.getValue().booleanValue());
        }

        if (stateNatlNetwork.getValue() != null) {
            swigprofile.SetUSNatlNetwork(stateNatlNetwork.getValue().booleanValue());
        }

        if (fiftyThreeFootRouting.getValue() != null) {
            swigprofile.SetUS53FtTrailer(fiftyThreeFootRouting.getValue().booleanValue());
        }

        if (displayRoadRestrictionOnMap.getValue() != null) {
            swigprofile.SetDisplayRoadRestrictionOnMap(displayRoadRestrictionOnMap.getValue().getValue());
        }

        if (londonCongZone.getValue() != null) {
            swigprofile.SetLondonCongZone(londonCongZone.getValue().getValue());
        }

        if (lowEmissionZone.getValue() != null) {
            swigprofile.SetLowEmissionZone(lowEmissionZone.getValue().getValue());
        }

        if (ultraLowEmissionZone.getValue() != null) {
            swigprofile.SetUltraLowEmissionZone(ultraLowEmissionZone.getValue().getValue());
        }

        if (tunnelCode.getValue() != null) {
            swigprofile.SetTunnelCode(tunnelCode.getValue().getValue());
        }

        if (hazmatType.getValue() != null) {
            swigprofile.SetHazmatType(hazmatType.getValue().getValue());
        }
        
        if (routingStopSideAdherenceLevel.getValue() != null) {
            // Only the ordinal is sent to the native side. Reordering the StopSideAdherenceLevel
            // constants would change which native level is stored.
            swigprofile.SetSideOfStreetAdherenceFromOrdinal(routingStopSideAdherenceLevel.getValue().ordinal());
        }


        // These zero defaults are the values written out whenever the reflection below fails.
        double internalDistance = 0.0;
        double internalSpeed = 0.0;
        
        if (elevationDiscouraged.getValue() != null) {
            // Read the internal distance through reflection to build the native copy.
            DistanceUnit d = elevationDiscouraged.getValue();
            try {
                Method m = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
                m.setAccessible(true);
                // If the reflective read fails, internalDistance stays at 0.0 and zero is what
                // gets sent to the native profile.
                internalDistance = (Double) m.invoke(d);
            } catch (Exception ex) {}
            SwigDistanceUnit du =
                SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            
            du.SetInternalDistance(internalDistance);
            swigprofile.SetElevationDiscouraged(du);
        }
        
        if (governor.getValue() != null) {
            // Read the internal speed through reflection to build the native copy.
            SpeedUnit s = governor.getValue();
            try {
                Method m = SpeedUnit.class.getDeclaredMethod("getInternalSpeed");
                m.setAccessible(true);
                // As with elevation, a failed reflective read sends a governor speed of 0.0.
                internalSpeed = (Double) m.invoke(s);
            } catch (Exception ex) {}
            SpeedUnitNative hack = new SpeedUnitNative();
            SwigSpeedUnit gov = SwigSpeedUnit.FromSpeedUnit(hack);
            // The temporary native speed unit is released once the swig unit has been built from
            // it; the swig unit itself is released after it has been handed to the profile.
            hack.delete();
            
            gov.SetInternalSpeed(internalSpeed);
            swigprofile.SetGovernorSpeed(gov);

            gov.delete();
        }
        
        if (dims.getValue() != null) {
            VehicleDimensions newDims = dims.getValue();

            SwigDistanceUnit length =       SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigDistanceUnit width =        SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigDistanceUnit height =       SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
            SwigWeightUnit maxTotalWeight = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
            SwigWeightUnit maxWeightPerAxle = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
            
            // The five values are read in order inside one try block. If one invocation fails, it
            // and every later unit keep the zero they were built with, while the earlier units
            // keep their values.
            try {
                double value;
                
                Method md = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
                md.setAccessible(true);
                value = (Double) md.invoke(newDims.getLength());
                length.SetInternalDistance(value);
                value = (Double) md.invoke(newDims.getWidth());
                width.SetInternalDistance(value);
                value = (Double) md.invoke(newDims.getHeight());
                height.SetInternalDistance(value);

                Method mw = WeightUnit.class.getDeclaredMethod("getInternalWeight");
                mw.setAccessible(true);
                value = (Double) mw.invoke(newDims.getTotalWeight());
                maxTotalWeight.SetInternalWeight(value);                
                value = (Double) mw.invoke(newDims.getWeightPerAxle());
                maxWeightPerAxle.SetInternalWeight(value);                
            } catch (Exception ex) {}
            
            swigprofile.SetLength(length);
            swigprofile.SetWidth(width);
            swigprofile.SetHeight(height);
            swigprofile.SetTotalWeight(maxTotalWeight);
            swigprofile.SetWeightPerAxle(maxWeightPerAxle);
            
            // The temporary native units are released after the profile setters have been called
            // with them.
            length.delete();
            width.delete();
            height.delete();
            maxTotalWeight.delete();
            maxWeightPerAxle.delete();
        }
        
        return swigprofile;
    }
    
    /** This is the primary user constructor which checks that CoPilot is ready and the inputs are valid.
        @param name The new profile name.
        @param type The vehicle type to create.
        @return The fresh vehicle profile.
        @throws CopilotException if copilot is not started.
        @throws CopilotException if the vehicle type is invalid.
        @throws CopilotException if the vehicle type is unlicensed.
        @throws CopilotException if the region has not been set.
        @throws CopilotException if the profile name is not valid.*/
    public static VehicleRoutingProfile createNewProfile(String name, VehicleType type)
        throws CopilotException
    {
        // Check for error conditions
        if (!CopilotMgr.isActive()) {
            // The checks run in this order, so when several conditions fail, only the first one's
            // exception is thrown.
            throw new CopilotException(CP_NOT_STARTED_EXCEPTION);
        }
        if (!RouteMgr.getNativeRouteMgr().IsVehicleTypeValid(type.getValue())) {
            throw new CopilotException(INVALID_VEHICLE_EXCEPTION);
        }
        // A region value below 1 is treated as "not set".
        if (RouteMgr.getNativeRouteMgr().GetCopilotRegion() < 1) {
            throw new CopilotException(REGION_NOT_SET_EXCEPTION);
        }
        if (!RouteMgr.getNativeRouteMgr().IsVehicleTypeLicensed(type.getValue())) {
            throw new CopilotException(UNLICENSED_VEHICLE_EXCEPTION);
        }
        if (!RouteMgr.getNativeRouteMgr().IsProfileNameValid(name)) {
            throw new CopilotException(INVALID_PROFILE_NAME_EXCEPTION);
        }
        
        // Construction goes through the native profile, so the stored fields start at the native
        // defaults for this vehicle type.
        return new VehicleRoutingProfile(name, type);
    }
    
    /** Returns the name, which cannot be changed once created.*/
    public String getName() { return name; }

    /** Returns the vehicle type, which cannot be changed.*/
    public VehicleType getVehicleType() {return vehType;}
    
    /** Tells if the user created this profile.*/        
    public Boolean getUserCreated() { return userCreated; }

    /** Sets whether the user created this profile.*/
    public void setUserCreated(boolean flag) { userCreated = flag; }
    
    /** Returns the routing type (fastest etc.)
        @return Null if service not supported for vehicle profile.*/
    public RoutingType getRoutingType() { return routingType.getValue(); }
    
    /** Sets the routing type.
        @param rt The routing type to set.
        @return Whether the set succeeded.*/
    public VehicleProfileModificationResult setRoutingType(RoutingType rt)
    {
        // The result is the field's allowance; a refused value is not stored.
        return routingType.setValue(rt);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public Boolean getDiscouragedFerries() { return ferriesDiscouraged.getValue(); }
    /** @param ferries
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setDiscouragedFerries(boolean ferries)
    {
        return ferriesDiscouraged.setValue(ferries);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public TollRoads getTollRoadUsage() { return tollRoads.getValue(); }
    /** @param tollRoadRule 
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setTollRoadUsage(TollRoads tollRoadRule)
    {
        return tollRoads.setValue(tollRoadRule);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public Boolean getInternationalBordersOpen() { return internationalBordersOpen.getValue(); }
    /** @param intlBordersOpen 
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setInternationalBordersOpen(boolean intlBordersOpen)
    {
        return internationalBordersOpen.setValue(intlBordersOpen);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public Boolean getPropaneRestricted() { return propaneRestricted.getValue(); }
    /** @param prop 
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setPropaneRestricted(boolean prop)
    {
        return propaneRestricted.setValue(prop);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public Boolean getFavorStateAndNationalNetwork() { return stateNatlNetwork.getValue(); }
    /** @param flag 
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setFavorStateAndNationalNetwork(boolean flag)
    {
        return stateNatlNetwork.setValue(flag);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public Boolean get53FootRouting() { return fiftyThreeFootRouting.getValue(); }
    /** @param flag 
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult set53FootRouting(boolean flag)
    {
        return fiftyThreeFootRouting.setValue(flag);
    }

    /** @return Null if service not supported for vehicle profile.*/
    public DisplayTruckRestrictions getDisplayRoadRestrictionOnMap() 
    {
        return displayRoadRestrictionOnMap.getValue(); 
    } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setDisplayRoadRestrictionOnMap(DisplayTruckRestrictions newVal)
    {
        return displayRoadRestrictionOnMap.setValue(newVal);
    }

    /** @return Null if service not supported for vehicle profile.*/
    public RestrictedZonePreference getLondonCongestionZoneRoutingPreference() { return londonCongZone.getValue(); } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setLondonCongestionZoneRoutingPreference(RestrictedZonePreference newVal)
    {
        return londonCongZone.setValue(newVal);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public RestrictedZonePreference getLondonLowEmissionZoneRoutingPreference() { return lowEmissionZone.getValue(); } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setLondonLowEmissionZoneRoutingPreference(RestrictedZonePreference newVal)
    {
        return lowEmissionZone.setValue(newVal);
    }
    
    /** @return Null if service not supported for vehicle profile.*/
    public RestrictedZonePreference getLondonUltraLowEmissionZoneRoutingPreference() { return ultraLowEmissionZone.getValue(); } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setLondonUltraLowEmissionZoneRoutingPreference(
        RestrictedZonePreference newVal)
    {
        return ultraLowEmissionZone.setValue(newVal);
    }

    /** @return Null if service not supported for vehicle profile.*/
    public EUTunnelCode getEUTunnelCode() { return tunnelCode.getValue(); } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setEUTunnelCode(EUTunnelCode newVal)
    {
        return tunnelCode.setValue(newVal);
    }

    /** @return Null if service not supported for vehicle profile.*/
    public HazmatType getHazmatType() { return hazmatType.getValue(); } 

    /** @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setHazmatType(HazmatType newVal)
    {
        return hazmatType.setValue(newVal);
    }

    /** @return Null if service not supported for vehicle profile.*/
    public StopSideAdherenceLevel getSideOfStreetAdherence() { return routingStopSideAdherenceLevel.getValue(); } 

    /** Sets the side of street adherence level.
        @param newVal
        @return Conditions under which this might fail.*/
    public VehicleProfileModificationResult setSideOfStreetAdherence(StopSideAdherenceLevel newVal)
    {
        if (newVal == null) {
            // A null level skips both the allowance query and the range check. It is stored as
            // null if the field is permitted, and it reads back as null.
            return routingStopSideAdherenceLevel.setValue(newVal);
        }
        
        // The allowance is asked of the native side again here instead of using the one captured
        // in the field, so the answer reflects the vehicle type at call time.
        VehicleProfileModificationResult result =
            VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.SideOfStreetAdherenceAllowed(vehType.getValue()));
        
        if (result != VehicleProfileModificationResult.SUCCESS) {
            return result;
        } else {
            // Native validation also works on the ordinal, so the enum declaration order must
            // match the native numbering.
            if (!SwigTripProfile.ValidateSideOfStreetAdherence(newVal.ordinal())) {
                return VehicleProfileModificationResult.ROUTING_SIDE_OF_STREET_TYPE_INVALID;
            }
            
            return routingStopSideAdherenceLevel.setValue(newVal);
        }
    }

    /** Everything goes in height. If the value is null, it is essentially equivalent to "no limit."*/
    public DistanceUnit getElevationDiscouragedAbove()
    {
        // If NULL, or if set to no limit, return null.
        DistanceUnit du = elevationDiscouraged.getValue();
        // Integer.MAX_VALUE inches is the stored marker for "no limit". It is reported as null, so
        // callers never see the marker.
        if (du != null && du.getInches() == Integer.MAX_VALUE) return null;
        return du;
    }
    
    /** Sets the distance measure for the elevation. A null value means no limit.*/
    public VehicleProfileModificationResult setElevationDiscouragedAbove(DistanceUnit newVal)
    {
        VehicleProfileModificationResult permissible;
        if (newVal == null) {
            // Null is stored as the Integer.MAX_VALUE-inches marker without calling the native
            // range check. It is still refused, with the field's own result, when the vehicle type
            // does not allow elevation routing.
            return elevationDiscouraged.setValue(DistanceUnit.fromInches(Integer.MAX_VALUE));
        }
        
        permissible =
            VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.ElevationRoutingAllowed(vehType.getValue()));
        
        if (permissible != VehicleProfileModificationResult.SUCCESS) {
            return permissible; 
        }
        
        // Validate against the native elevation range.
        if (!SwigTripProfile.ValidateElevation(newVal.getFeet())) {
            return VehicleProfileModificationResult.ELEVATION_OUT_OF_RANGE;
        }
        return elevationDiscouraged.setValue(newVal);
    }
    
    /** This is the governor speed limit. Returns null if no limit.*/
    public SpeedUnit getGovernorSpeedLimit() 
    { 
        SpeedUnit speed = governor.getValue();
        // Integer.MAX_VALUE MPH is the "no limit" marker written by the setter below, and it is
        // reported as null.
        if (speed != null && speed.getMPH() == Integer.MAX_VALUE) return null;
        return speed;
    }
    
    /** Sets the speed measure for the governor. A null value means no limit.*/
    public VehicleProfileModificationResult setGovernorSpeedLimit(SpeedUnit newVal)
    {
        VehicleProfileModificationResult permissible;
        if (newVal == null) {
            // Null stores the MAX_VALUE-MPH marker and bypasses ValidateGovernor. It is still
            // subject to the field's allowance.
            return governor.setValue(SpeedUnit.fromMPH(Integer.MAX_VALUE));
        }
        
        permissible =
            VehicleProfileModificationResult.getVehicleProfileModificationResult(
                SwigTripProfile.GovernorAllowed(vehType.getValue()));
        
        if (permissible != VehicleProfileModificationResult.SUCCESS) {
            return permissible;
        } else {
            // The range check uses getMPH, so the speed is judged in miles per hour whatever unit
            // it was built from.
            if (!SwigTripProfile.ValidateGovernor(newVal.getMPH())) {
                return VehicleProfileModificationResult.GOVERNOR_SPEED_OUT_OF_RANGE;
            }
            return governor.setValue(newVal);
        }
    }

    /** Returns the vehicle dimensions, or null if not supported for vehicle profile.*/
    public VehicleDimensions getVehicleDimensions() { return dims.getValue(); }
    
    /** Sets the vehicle dimensions. Values out of range for the vehicle type are replaced by the values the
        native validation returns.
        @param newDims The new vehicle dimensions. You can change individual aspects of this and then submit it
        to this method in order to change the overall dimensions.*/
    public List<VehicleProfileModificationResult> setVehicleDimensions(VehicleDimensions newDims)
    {
        List<VehicleProfileModificationResult> ret = new ArrayList<VehicleProfileModificationResult>();
        getSwigTripProfile();
        
        // Ensure this is allowed right now.
        VehicleProfileModificationResult perm =
                VehicleProfileModificationResult.getVehicleProfileModificationResult(
                    SwigTripProfile.TruckDimsAllowed(vehType.getValue()));
        
        // When dimensions are not allowed for this vehicle type, the list holds only that reason,
        // and newDims is left untouched.
        if (perm != VehicleProfileModificationResult.SUCCESS) {
            ret.add(perm);
            return ret;
        }
            
        // Get list of interior distances.
        double len = 0.0;
        double wid = 0.0;
        double ht = 0.0;
        double ttlWght = 0.0;
        double wpa = 0.0;
        
        // A failed reflection call leaves the remaining values at zero.
        try {
            Method mdu = DistanceUnit.class.getDeclaredMethod("getInternalDistance");
            mdu.setAccessible(true);
            len = (Double) mdu.invoke(newDims.getLength());
            wid = (Double) mdu.invoke(newDims.getWidth());
            ht =  (Double) mdu.invoke(newDims.getHeight());
        
            Method muw = WeightUnit.class.getDeclaredMethod("getInternalWeight");
            muw.setAccessible(true);
            ttlWght = (Double) muw.invoke(newDims.getTotalWeight());
            wpa = (Double) muw.invoke(newDims.getWeightPerAxle());
        } catch (Exception ex) {}

        // Convert the distances
        SwigDistanceUnit selen = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        selen.SetInternalDistance(len);
        SwigDistanceUnit sewid = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        sewid.SetInternalDistance(wid);
        SwigDistanceUnit seht = SwigDistanceUnit.FromDistanceUnit(new DistanceUnitNative());
        seht.SetInternalDistance(ht);
        
        // Get legal limits and create return list.
        selen = SwigTripProfile.ValidateLength(selen, vehType.getValue());
        // The Validate call returns a unit object. When its error flag is set, the internal
        // distance it carries is the replacement value. That value is written back into the
        // caller's newDims, so the argument is changed in place.
        if (selen.GetError()) {
            ret.add(VehicleProfileModificationResult.LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            newDims.setLength(distanceUnitFromDouble(selen.GetInternalDistance()));
        }
        
        sewid = SwigTripProfile.ValidateWidth(sewid, vehType.getValue());
        if (sewid.GetError()) {
            ret.add(VehicleProfileModificationResult.WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            newDims.setWidth(distanceUnitFromDouble(sewid.GetInternalDistance()));
        }
        
        seht = SwigTripProfile.ValidateHeight(seht, vehType.getValue());
        if (seht.GetError()) {
            ret.add(VehicleProfileModificationResult.HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            newDims.setHeight(distanceUnitFromDouble(seht.GetInternalDistance()));
        }
        
        // convert the weights
        SwigWeightUnit setot = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
        setot.SetInternalWeight(ttlWght);
        SwigWeightUnit sewpa = SwigWeightUnit.FromWeightUnit(new WeightUnitNative());
        sewpa.SetInternalWeight(wpa);
        
        setot = SwigTripProfile.ValidateTotalWeight(setot, vehType.getValue());
        // Weights follow the same rule as the distances. The returned unit carries the replacement
        // value when the error flag is set, and that value overwrites the caller's field.
        if (setot.GetError()) {
            ret.add(VehicleProfileModificationResult.TOTAL_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            newDims.setTotalWeight(weightUnitFromDouble(setot.GetInternalWeight()));
        }
        
        sewpa = SwigTripProfile.ValidateWeightPerAxle(sewpa, vehType.getValue());
        if (sewpa.GetError()) {
            ret.add(VehicleProfileModificationResult.WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE);
            newDims.setWeightPerAxle(weightUnitFromDouble(sewpa.GetInternalWeight()));
        }
        
        // assign the new value, with any out-of-range parts replaced.
        dims.setValue(newDims);
        
        // SUCCESS is reported only when no part needed replacing. Otherwise the list holds one
        // entry per replaced part, in the order length, width, height, total weight, weight per
        // axle.
        if (ret.isEmpty()) {
            ret.add(VehicleProfileModificationResult.SUCCESS);
        }
        return ret;
    }
    
    /** This is the String representation. Unsupported values show up as "Not supported".*/
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        
        // The platform line separator is used, so output differs between operating systems.
        String EOL = System.getProperty("line.separator");
        
        sb.append("Name: " + getName().toString() + EOL);
        sb.append("Vehicle Type: " + getVehicleType().toString() + EOL);
        sb.append("User created: " + getUserCreated() + EOL);
        // A null getter result means the vehicle type does not support the field, and it is
        // printed as "Not supported".
        sb.append("Routing type: ");         if (getRoutingType() == null) sb.append("Not supported" + EOL); else sb.append(getRoutingType().toString() + EOL);
        sb.append("Ferries discouraged: ");  if (getDiscouragedFerries() == null) sb.append("Not supported" + EOL); else sb.append(getDiscouragedFerries() + EOL);
        sb.append("Toll road usage: ");      if (getTollRoadUsage() == null) sb.append("Not supported" + EOL); else sb.append(getTollRoadUsage().toString() + EOL);
        sb.append("Display Truck Restriction on Map: "); if (getDisplayRoadRestrictionOnMap() == null) sb.append("Not supported" + EOL); else sb.append(getDisplayRoadRestrictionOnMap().toString() + EOL);
        sb.append("International borders open: "); if (getInternationalBordersOpen() == null) sb.append("Not supported" + EOL); else sb.append(getInternationalBordersOpen() + EOL);
        sb.append("Propane restricted: ");   if (getPropaneRestricted() == null) sb.append("Not supported" + EOL); else sb.append(getPropaneRestricted() + EOL);
        sb.append("State & national network: "); if (getFavorStateAndNationalNetwork() == null) sb.append("Not supported" + EOL); else sb.append(getFavorStateAndNationalNetwork() + EOL);
        sb.append("53' routing: ");          if (get53FootRouting() == null) sb.append("Not supported" + EOL); else sb.append(get53FootRouting() + EOL);
        sb.append("London Congestion Zone routing: "); if (getLondonCongestionZoneRoutingPreference() == null) sb.append("Not supported" + EOL); else sb.append(getLondonCongestionZoneRoutingPreference().toString() + EOL);
        sb.append("London Low Emission Zone routing: "); if (getLondonLowEmissionZoneRoutingPreference() == null) sb.append("Not supported" + EOL); else sb.append(getLondonLowEmissionZoneRoutingPreference().toString() + EOL);
        sb.append("London Ultra Low Emission Zone routing: "); if (getLondonUltraLowEmissionZoneRoutingPreference() == null) sb.append("Not supported" + EOL); else sb.append(getLondonUltraLowEmissionZoneRoutingPreference().toString() + EOL);
        sb.append("EU tunnel code: "); if (getEUTunnelCode() == null) sb.append("Not supported" + EOL); else sb.append(getEUTunnelCode().toString() + EOL);
        sb.append("Hazmat type: "); if (getHazmatType() == null) sb.append("Not supported" + EOL); else sb.append(getHazmatType().toString() + EOL);
        // For elevation and governor, null means no limit rather than unsupported, so it prints
        // "None".
        sb.append("Elevation discouraged above: ");      if (getElevationDiscouragedAbove() == null) sb.append("None" + EOL); else sb.append(getElevationDiscouragedAbove().toString() + EOL);
        sb.append("Governor speed limit: ");      if (getGovernorSpeedLimit() == null) sb.append("None" + EOL); else sb.append(getGovernorSpeedLimit().toString() + EOL);
        
        // *** Print dimensions
        sb.append("Dimensions: " + EOL);
        VehicleDimensions vd = getVehicleDimensions();
        // Null dimensions, shown as "null", mean the vehicle type does not support them.
        if (vd == null) {
            sb.append("\tnull" + EOL);
        } else {
            sb.append("\tLength: "            + vd.getLength().toString() + EOL);
            sb.append("\tWidth: "             + vd.getWidth().toString() + EOL);
            sb.append("\tHeight: "            + vd.getHeight().toString() + EOL);
            sb.append("\tTotal weight: "      + vd.getTotalWeight().toString() + EOL);
            sb.append("\tWeight per axle: "   + vd.getWeightPerAxle().toString() + EOL);
        }
        
        return sb.toString();
    }

    /** This does not test name or user created.*/
    public boolean equals_RoutingFieldsOnly(Object o) 
    {
        // If I am comparing with myself, return true.
        if (o == this) return true;
        
        // If of wrong class, return false.
        if (!(o instanceof VehicleRoutingProfile)) return false;
        
        // The &= operator keeps evaluating every field after a mismatch, so the result is false if
        // any single field differs.
        boolean result = true;
        VehicleRoutingProfile other = (VehicleRoutingProfile) o;
        
        // Compare fields.
        result &= bothNull(       this.getVehicleType(),                              other.getVehicleType())
            || (neitherNull(this.getVehicleType(),                              other.getVehicleType())
                && this.getVehicleType().equals(                              other.getVehicleType()));
        
        result &= bothNull(       this.getRoutingType(),                              other.getRoutingType())
            || (neitherNull(this.getRoutingType(),                              other.getRoutingType())
                && this.getRoutingType().equals(                              other.getRoutingType()));
        
        result &= bothNull(       this.getDiscouragedFerries(),                       other.getDiscouragedFerries())
            || (neitherNull(this.getDiscouragedFerries(),                       other.getDiscouragedFerries())
                && this.getDiscouragedFerries().equals(                       other.getDiscouragedFerries()));
        
        result &= bothNull(       this.getTollRoadUsage(),                            other.getTollRoadUsage())
            || (neitherNull(this.getTollRoadUsage(),                            other.getTollRoadUsage())
                && this.getTollRoadUsage().equals(                            other.getTollRoadUsage()));

        result &= bothNull(       this.getInternationalBordersOpen(),                 other.getInternationalBordersOpen())
            || (neitherNull(this.getInternationalBordersOpen(),                 other.getInternationalBordersOpen())
                && this.getInternationalBordersOpen().equals(                 other.getInternationalBordersOpen()));
    
        result &= bothNull(       this.getPropaneRestricted(),                        other.getPropaneRestricted())
            || (neitherNull(this.getPropaneRestricted(),                        other.getPropaneRestricted())
                && this.getPropaneRestricted().equals(                        other.getPropaneRestricted()));
    
        result &= bothNull(       this.getFavorStateAndNationalNetwork(),             other.getFavorStateAndNationalNetwork())
            || (neitherNull(this.getFavorStateAndNationalNetwork(),             other.getFavorStateAndNationalNetwork())
                && this.getFavorStateAndNationalNetwork().equals(             other.getFavorStateAndNationalNetwork()));

        result &= bothNull(       this.get53FootRouting(),                            other.get53FootRouting())
            || (neitherNull(this.get53FootRouting(),                            other.get53FootRouting())
                && this.get53FootRouting().equals(                            other.get53FootRouting()));
    
        result &= bothNull(       this.getLondonCongestionZoneRoutingPreference(),    other.getLondonCongestionZoneRoutingPreference())
            || (neitherNull(this.getLondonCongestionZoneRoutingPreference(),    other.getLondonCongestionZoneRoutingPreference())
                && this.getLondonCongestionZoneRoutingPreference().equals(    other.getLondonCongestionZoneRoutingPreference()));

        result &= bothNull(       this.getLondonLowEmissionZoneRoutingPreference(),    other.getLondonLowEmissionZoneRoutingPreference())
            || (neitherNull(this.getLondonLowEmissionZoneRoutingPreference(),    other.getLondonLowEmissionZoneRoutingPreference())
                && this.getLondonLowEmissionZoneRoutingPreference().equals(    other.getLondonLowEmissionZoneRoutingPreference()));

        result &= bothNull(       this.getLondonUltraLowEmissionZoneRoutingPreference(),    other.getLondonUltraLowEmissionZoneRoutingPreference())
            || (neitherNull(this.getLondonUltraLowEmissionZoneRoutingPreference(),    other.getLondonUltraLowEmissionZoneRoutingPreference())
                && this.getLondonUltraLowEmissionZoneRoutingPreference().equals(    other.getLondonUltraLowEmissionZoneRoutingPreference()));

        result &= bothNull(       this.getEUTunnelCode(),                     other.getEUTunnelCode())
            || (neitherNull(this.getEUTunnelCode(),                     other.getEUTunnelCode())
                && this.getEUTunnelCode().equals(                     other.getEUTunnelCode()));

        result &= bothNull(       this.getHazmatType(),                         other.getHazmatType())
            || (neitherNull(this.getHazmatType(),                         other.getHazmatType())
                && this.getHazmatType().equals(                         other.getHazmatType()));

        // Comparing through the getters means a "no limit" marker compares equal to another "no
        // limit", and fields unsupported on both sides compare equal as null.
        result &= bothNull(       this.getElevationDiscouragedAbove(),                other.getElevationDiscouragedAbove())
            || (neitherNull(this.getElevationDiscouragedAbove(),                other.getElevationDiscouragedAbove())
                && this.getElevationDiscouragedAbove().equals(                other.getElevationDiscouragedAbove()));
    
        result &= bothNull(       this.getGovernorSpeedLimit(),                       other.getGovernorSpeedLimit())
            || (neitherNull(this.getGovernorSpeedLimit(),                       other.getGovernorSpeedLimit())
                && this.getGovernorSpeedLimit().equals(                       other.getGovernorSpeedLimit()));

        result &= bothNull(       this.getGovernorSpeedLimit(),                       other.getGovernorSpeedLimit())
            || (neitherNull(this.getGovernorSpeedLimit(),                       other.getGovernorSpeedLimit())
                && this.getGovernorSpeedLimit().equals(                       other.getGovernorSpeedLimit()));
    
        // VehicleDimensions are compared with their own equals, so this result depends on how that
        // class defines equality.
        result &= bothNull(       this.getVehicleDimensions(),                        other.getVehicleDimensions())
            || (neitherNull(this.getVehicleDimensions(),                        other.getVehicleDimensions())
                && this.getVehicleDimensions().equals(                        other.getVehicleDimensions()));
        
        return result;
    }
    
    /** Full equality test, including name and user created.
        @param o The object to compare against.*/
    @Override
    public boolean equals(Object o) 
    {
        // The routing comparison already handles identity and the wrong class. The instanceof test
        // that follows is still needed before the cast below.
        boolean result = equals_RoutingFieldsOnly(o);
        if (!(o instanceof VehicleRoutingProfile)) return false;
        VehicleRoutingProfile other = (VehicleRoutingProfile) o;
        
        result &= bothNull(this.getName(), other.getName()) 
            || (neitherNull(this.getName(), other.getName()) && this.getName().equals(other.getName()));
        // userCreated is a primitive boxed by its getter, so it is never null and this reduces to
        // a value comparison.
        result &= bothNull(this.getUserCreated(), other.getUserCreated()) 
            || (neitherNull(this.getUserCreated(), other.getUserCreated()) && this.getUserCreated().equals(other.getUserCreated()));
        
        return result;
    }
    
    /** Builds a DistanceUnit from an internal value through reflection.*/
    private DistanceUnit distanceUnitFromDouble(double val)
    {
        // The unit starts at zero inches. If the reflective setter fails, zero is returned instead
        // of val.
        DistanceUnit newDU = DistanceUnit.fromInches(0);
        try {
        Method m = DistanceUnit.class.getDeclaredMethod("setInternalDistance",double.class);
        m.setAccessible(true);
        m.invoke(newDU,val);
        } catch (Exception ex) {}
        return newDU;
    }

    /** Builds a SpeedUnit from an internal value through reflection.*/
    private SpeedUnit speedUnitFromDouble(double val)
    {
        // The unit starts at 0 MPH, which is also what is returned if the reflective setter fails.
        SpeedUnit newSU = SpeedUnit.fromMPH(0);
        try {
        Method m = SpeedUnit.class.getDeclaredMethod("setInternalSpeed",double.class);
        m.setAccessible(true);
        m.invoke(newSU,val);
        } catch (Exception ex) {}
        return newSU;
    }

    /** Builds a WeightUnit from an internal value through reflection.*/
    private WeightUnit weightUnitFromDouble(double val)
    {
        // The unit starts at zero pounds, which is also what is returned if the reflective setter
        // fails.
        WeightUnit newWU = WeightUnit.fromPounds(0);
        try {
            Method p = WeightUnit.class.getDeclaredMethod("setInternalWeight", double.class);
            p.setAccessible(true);
            p.invoke(newWU,val);
        } catch (Exception ex) {}
        return newWU;
    }

    /** bothNull*/
    private static boolean bothNull(Object o1, Object o2) {return o1 == null && o2 == null;}

    /** neither null*/
    private static boolean neitherNull(Object o1, Object o2) {return o1 != null && o2 != null;}
    
    /** This class keeps the VehicleProfileModificationResult derived from a VehicleAttributeAllowance (whether a
        particular attribute value can be set) together with the attribute value.  By wrapping the profile field
        in this object, get and set operations are guarded to prevent setting attribute values which are not
        allowed for the particular vehicle profile, or requesting values for attributes which are not supported
        by this vehicle type.
        
        Setters always return a VehicleProfileModificationResult object which indicates whether an operation
        was successful, denied because the current vehicle type does not support that field, or because of
        some error condition.  
        
        Getters return null if the attribute is not supported or an error condition exists.      
        
       @param <T> The type of data it holds.*/
    private class ProfileField<T>
    {
        /**
         * The allowance result is fixed when the field is built. Every getValue and setValue
         * consults it, so a refused field keeps the value it was constructed with.
         */
        private VehicleProfileModificationResult permissible;
        private T value;
        
        /** Constructs it in controlled mode.
            @param permissible
            @param storedValue*/
        ProfileField(VehicleAttributeAllowance permissible, T storedValue)
        {
            this.permissible = VehicleProfileModificationResult.getVehicleProfileModificationResult(permissible);
            this.value = storedValue;
        }
        
        /** Returns whether this is permissible.
            @return Whether permissible or why not. Success implies permissible.*/
        VehicleProfileModificationResult isPermissible() { return permissible; }
        
        /** @return The stored value, iff permissible. Otherwise null.*/
        T getValue() {if (permissible != VehicleProfileModificationResult.SUCCESS) return null; else return value;}
        
        /** Emplaces the value, iff permissible.
            @param newVal The new value to emplace.
            @return The permissible-field, which is a modification result telling you whether it succeeded.*/ 
        VehicleProfileModificationResult setValue(T newVal)
        {
            // When the field is not permitted, the stored value is left unchanged and the refusal
            // reason is returned. Null is accepted like any other value when permitted.
            if (permissible == VehicleProfileModificationResult.SUCCESS) this.value = newVal; 
            return permissible;
        }
    }
}
