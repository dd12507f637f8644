package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.Date;

/**
 * The GuidanceMgr class encapsulates many static functionality needed for routing.
 *
 * @see Road
 * @see TurnInstruction
 * @see LaneAssistInfo
 * @see SafetyCamera
 * @see GPSDevice
 * @see GPSSatellite
 * @see PositionInfo
 * @see GuidanceMgrEventListener
 */
public class GuidanceMgr {
    /**
     * Null until initializeJavaPointers runs; every public method checks CopilotMgr.isActive()
     * before touching it.
     */
    private static GuidanceMgrNative nativeGuidanceMgr;
    private static GuidanceCBSender mGuidanceCBSender;
    private static GPSDevice mGPSDevice;

    private static final String USER_SETTINGS = "User Settings";
    private static final String CHEVRON_DISPLAY = "ChevronDisplaySetting";
    private static final String NEAR_TURN_WARNING_SWITCH = "Cutoff1";
    private static final String FAR_TURN_WARNING_SWITCH = "Cutoff3";
    private static final String EARLY_TURN_WARNING_SWITCH = "Cutoff4";
    private static final String TURN_RESTRICTIONS = "DisplayTurnRestrictions";
    private static final String CLEAR_TURN = "ShowRealityView";
    private static final String CLEAR_TURN_HIGHWAY = "RealityViewOnlyOnHighways";
    private static final String CLEAR_TURN_SHOW_DISTANCE = "ClearTurnViewDistanceX10";
    private static final String CLEAR_TURN_HIDE_DISTANCE = "ClearTurnViewHideDistanceX10";
    private static final String SECOND_TURN = "ShowSecondTurn";
    
    /**
     * Speed limit value indicating that no speed limit is in effect.
     */
    public static final int NO_SPEED_LIMIT = 255;

    /**
     * Stores the native guidance manager without taking ownership (the false flag), then creates
     * the callback sender and returns its native pointer so the native side can call back into
     * Java.
     */
    private static long initializeJavaPointers(long cPtr) {
        nativeGuidanceMgr = new GuidanceMgrNative(cPtr, false);

        // Create the callback sender and hand its native pointer back to the caller.
        mGuidanceCBSender = new GuidanceCBSender();
        
        // The returned pointer refers to the sender held in the static field, which keeps the Java
        // object reachable for as long as native code may use it.
        return GuidanceCBSender.getCPtr( mGuidanceCBSender );
    }
    
    /**
     * Make sure we can't construct one of these.
     */
    GuidanceMgr() {}


    /**
     * Called internally by the SDK.
     */
    protected static GuidanceMgrNative getNativeGuidanceMgr() {
        // Returns whatever initializeJavaPointers stored, or null if it has not yet run.
        return nativeGuidanceMgr;
    }

    /**
     * Gets the street name that we are currently on.
     * @return a Road object representing the street the current position is on or null
     * if CoPilot has not been started.
     */

    public static Road getCurrentRoad() {
        // Unlike most getters here, this one returns null rather than throwing when CoPilot is
        // inactive.
        if (!CopilotMgr.isActive()) {
            return null;
        }
        // The Road is built from the native struct before the struct is deleted, so Road must copy
        // what it needs in its constructor; deleting first would leave it reading freed memory.
        SwigRoad swigRoad = getNativeGuidanceMgr().GetCurrentRoadInfo();
        Road road = new Road(swigRoad);
        swigRoad.delete();
        return road;
    }
    
    /**
     * Gets the latitude/longitude coordinates of the calculated route between two
     * specified vertices.
     * @param drivingRoute       are we producing driving route
     * @param startVertexId      starting vertex ID
     * @param destinationVertexId      ending vertex ID
     * @return an ArrayList containing the GPS coordinate information for the route.
     * @throws CopilotException if CoPilot has not been started.
     */
    public static ArrayList<Coordinate> getRouteCoordinates(boolean drivingRoute, double startVertexId, double destinationVertexId) throws CopilotException {
        // The result list is allocated before the active check, so an inactive call throws and
        // this empty list is discarded.
        ArrayList<Coordinate> coords = new ArrayList<Coordinate>();
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        SwigLocationCoordinateList cList = getNativeGuidanceMgr().GetRouteCoordinateList(drivingRoute,startVertexId, destinationVertexId);
        long count = cList.Count();
        SwigLocationCoordinate coord;
        // The count is a long but the index is an int, so a list longer than Integer.MAX_VALUE
        // entries would never be fully walked.
        for (int i = 0; i < count; i++) {
            coord = cList.Get(i);
            coords.add(new Coordinate(coord.GetLatitude(),coord.GetLongitude()));
            // Each element fetched from the native list is its own wrapper and is deleted right
            // after its coordinates are copied, so only one native element is held at a time.
            coord.delete();
        }
        // The native list is deleted only after every element has been read out; deleting it
        // earlier would invalidate the Get calls above.
        cList.delete();
        return coords;
    }
    
    /**
     * Gets a list of ItineraryInfo objects describing the route.
     * @return an ArrayList of ItineraryInfo objects
     * @throws CopilotException if CoPilot has not been started.
     */
    public static ArrayList<ItineraryInfo> getItineraryInfoList() throws CopilotException {
        ArrayList<ItineraryInfo> list = new ArrayList<ItineraryInfo>();
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }

        SwigItineraryInfoList itiList = getNativeGuidanceMgr().GetItineraryInfoList();
        long count = itiList.Count();
        SwigItineraryInfo itiInfo;
        for (int i = 0; i < count; i++) {
            itiInfo = itiList.Get(i);
            list.add(new ItineraryInfo(itiInfo));
            itiInfo.delete();
        }
        itiList.delete();
        
        return list;
    }
    
    /**
     * Returns a list of TMC (Traffic Message Channel) codes for the traffic events on the primary calculated route.
     * @return an ArrayList of TMC codes for the traffic events on the primary route.
     * @see #getRouteTmcCodes(boolean)
     * @throws CopilotException if CoPilot has not been started.
     */
    public static ArrayList<String> getRouteTmcCodes() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        // The active check is repeated inside the overload, so this check only makes the failure
        // happen before delegation.
        return getRouteTmcCodes(true);
    }

    
    /**
     * Returns a list of TMC (Traffic Message Channel) codes for the traffic events on either the calculated or alternate routes.
     * @param primaryRoute if true, returns TMC codes for the calculated route; if false, returns TMC codes for the detour route
     * @return an ArrayList of TMC codes for the traffic events on the route specified by the primaryRoute parameter.
     * @throws CopilotException if CoPilot has not been started.
     */
    public static ArrayList<String> getRouteTmcCodes(boolean primaryRoute) throws CopilotException {
        
        ArrayList<String> list = new ArrayList<String>();
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }

        SwigTMCList itiList = getNativeGuidanceMgr().GetTMCList(primaryRoute);
        
        long count = itiList.Count();
        for (int i = 0; i < count; i++) {
            // TMC codes come back as plain Java strings, so unlike the other lists no per-element
            // delete is needed; only the list itself is released.
            list.add(itiList.Get(i));
        }
        itiList.delete();
        
        return list;
    }
    
    /**
     * Returns the current turn instruction.
     * @return a TurnInstruction for the next turn that we will encounter along the route.
     * @throws CopilotException if CoPilot has not been started.
     */

    public static TurnInstruction getTurnInstruction() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        // The TurnInstruction copies the native turn data before the native struct is released.
        SwigTurnInfo swigTurnInfo = getNativeGuidanceMgr().GetTurnInstructionEvent();
        TurnInstruction turnInfo =  new TurnInstruction(swigTurnInfo);
        swigTurnInfo.delete();
        return turnInfo;

    }

    public static LaneAssistInfo getLaneAssist() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        SwigLaneInfoList swigLaneInfoList = getNativeGuidanceMgr().GetLaneAssistInfo();
        // LaneAssistInfo is built from the whole native lane list, which is deleted once the Java
        // object has been constructed.
        LaneAssistInfo lai = new LaneAssistInfo(swigLaneInfoList);
        swigLaneInfoList.delete();
        return lai;
    }
    
    /**
     * Returns information about the next safety camera.
     * @return a SafetyCamera object describing the next safety camera.
     * @throws CopilotException if CoPilot has not been started.
     */

    public static SafetyCamera getCurrentSafetyCamera() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        SwigSafetyCamInfo swigSCamInfo = getNativeGuidanceMgr().GetSafetyCameraInfo();
        // The SafetyCamera copies the native camera data before the native struct is released.
        SafetyCamera sci = new SafetyCamera(swigSCamInfo);
        swigSCamInfo.delete();
        return sci;
        
    }

    /**
     * Returns the current GPSDevice that the engine is currently using. A GPSDevice
     * contains statistics regarding the GPS system.
     * @return the current GPSDevice, null if CoPilot has not been started.
     * @see GPSDevice
     */
    public static GPSDevice getGPSDevice() {
        // Returns null rather than throwing when CoPilot is inactive, and in that case no
        // GPSDevice is created.
        if (!CopilotMgr.isActive()) {
            return null;
        }
        // The GPSDevice is created lazily once and then shared by every later caller; it is not
        // recreated if CoPilot stops and starts again.
        if (mGPSDevice == null)
            mGPSDevice = new GPSDevice();
        return mGPSDevice;
    }

    public static PositionInfo getCurrentPosition() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        SwigLocation swigLastKnownLocaton = getNativeGuidanceMgr().GetCurrentLocation();
        // The PositionInfo copies the native location before the native struct is deleted.
        PositionInfo lastKnownLocation = new PositionInfo(swigLastKnownLocaton);
        swigLastKnownLocaton.delete();
        return lastKnownLocation;
    }
    
    /**
     * Gets the current estimated time of arrival.
     * @return a Date for the current estimated time of arrival, or null if no ETA is available.
     * @throws CopilotException if CoPilot has not been started.
     */
    public static Date getETA() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        SwigETAInfo eta = getNativeGuidanceMgr().GetETA();
        
        long unixtime = eta.GetMillisecondsSinceEpoch();
        long timezonedelta = eta.GetTimeZoneDeltaInMilliseconds();
        
        // Both values zero means no ETA is available
        if ( 0 == unixtime && 0 == timezonedelta ) {
            // The native ETA object must be released on this early return as well, since the
            // normal release below is skipped.
            eta.delete();
            return null;
        }

        // The native side reports the ETA as an epoch offset plus a separate time-zone delta;
        // adding them gives a Date whose millisecond value is shifted by that delta, e.g.
        // 1,000,000 ms plus a delta of -3,600,000 ms yields a Date at -2,600,000 ms.
        Date retDate = new Date(unixtime + timezonedelta);
        
        eta.delete();
        
        return retDate;
        
    }

    /**
     * Gets the current distance to the destination as used by the voice prompts.
     * @return the distance, in miles or kilometers, to the destination.
     * @throws CopilotException if CoPilot has not been started.
     */
    public static double getDistanceToDestination() throws CopilotException {
        if (!CopilotMgr.isActive()) {
            throw new CopilotException("CoPilot has not been started");
        }
        // The distance unit depends on the engine's current unit setting; no conversion is done
        // here.
        return getNativeGuidanceMgr().GetDistanceToDestination();
    }

    /**
     * Sets the ChevronDisplayType.
     * @param display is the ChevronDisplayType value.
     * @see #getChevronDisplaySetting()
     */
    @Deprecated
    public static void setChevronDisplaySetting(
            ChevronDisplayType display) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        // Stored in the engine configuration under the user settings section by the enum's integer
        // value; the call is silently ignored when CoPilot is inactive.
        getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS, CHEVRON_DISPLAY, display.getIntValue());
    }

    /**
     * Gets the ChevronDisplayType.
     * @return the ChevronDisplayType.
     * @see #setChevronDisplaySetting(ChevronDisplayType)
     */
    @Deprecated
    public static ChevronDisplayType getChevronDisplaySetting() {
        if (!CopilotMgr.isActive()) {
            // NONE is reported when inactive, so it cannot be told apart from a stored NONE
            // setting.
            return ChevronDisplayType.NONE;
        }
        return ChevronDisplayType.getChevronDisplayTypeFromInt(getNativeGuidanceMgr().ConfigGetIntVal(USER_SETTINGS,
                CHEVRON_DISPLAY));
    }


    /**
     * Set the switch for early turn warning.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isEarlyTurnWarningEnabled()
     */
    public static void enableEarlyTurnWarning(boolean on) {
        // Configuration setters here do nothing when CoPilot is inactive, so settings made before
        // start-up are lost.
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                EARLY_TURN_WARNING_SWITCH, on);
    }

    /**
     * Query whether early turn warning is enabled.
     * @see #enableEarlyTurnWarning(boolean)
     */
    public static boolean isEarlyTurnWarningEnabled() {
        // Configuration getters return false when inactive, so an inactive engine cannot be told
        // apart from a disabled switch.
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                EARLY_TURN_WARNING_SWITCH);
    }

    /**
     * Set the switch for far turn warning.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isFarTurnWarningEnabled()
     */
    public static void enableFarTurnWarning(boolean on) {
        if (!CopilotMgr.isActive()) {
               return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                FAR_TURN_WARNING_SWITCH, on);
    }

    /**
     * Query whether far turn warning is enabled.
     * @see #enableFarTurnWarning(boolean)
     */
    public static boolean isFarTurnWarningEnabled() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                FAR_TURN_WARNING_SWITCH);
    }

    /**
     * Set the switch for near turn warning.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isNearTurnWarningEnabled()
     */
    public static void enableNearTurnWarning(boolean on) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                NEAR_TURN_WARNING_SWITCH, on);
    }

    /**
     * Query whether near turn warning is enabled.
     * @see #enableNearTurnWarning(boolean)
     */
    public static boolean isNearTurnWarningEnabled() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                NEAR_TURN_WARNING_SWITCH);
    }

    /**
     * Set the switch for the turn restriction.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isTurnRestrictionEnabled()
     */
    public static void enableTurnRestrictions(boolean on) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                TURN_RESTRICTIONS, on);
    }

    /**
     * Query whether the turn restriction switch is set.
     * @see #enableTurnRestrictions(boolean)
     */
    public static boolean isTurnRestrictionEnabled() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                TURN_RESTRICTIONS);
    }

    /**
     * Set the switch for the clear turn view.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isClearTurnViewEnabled()
     */
    public static void enableClearTurnView(boolean on) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                CLEAR_TURN, on);
    }

    /**
     * Query whether the clear turn switch is set.
     * @see #enableClearTurnView(boolean)
     */
    public static boolean isClearTurnViewEnabled() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                CLEAR_TURN);
    }

    /**
     * Set the clear turn view only on highways.
     * @param on is true - clear turn view on only in highways; false - clear turn view in all roads.
     * @see #isClearTurnViewEnabledOnlyForHighways()
     */
    public static void enableClearTurnViewOnlyHighways(boolean on) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                CLEAR_TURN_HIGHWAY, on);
    }

    /**
     * Query whether clear turn view is only for highway roads.
     * @see #enableClearTurnViewOnlyHighways(boolean)
     */
    public static boolean isClearTurnViewEnabledOnlyForHighways() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                CLEAR_TURN_HIGHWAY);
    }

    /**
     * Set the clear turn instruction draw distance.
     * @param dist is the distance at which users want clear turn instruction to show.
     * @see #getClearTurnInstructionDrawDistance()
     */
    public static void setClearTurnInstructionDrawDistance(int dist) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        // The value is passed through unchanged, with no range check; the key name suggests the
        // engine stores it in tenths.
        getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS,
            CLEAR_TURN_SHOW_DISTANCE , dist);
    }

    /**
     * Gets the clear turn instruction draw distance, or -1 if CoPilot has not been started.
     * @see #setClearTurnInstructionDrawDistance(int)
     */
    public static int getClearTurnInstructionDrawDistance() {
        if (!CopilotMgr.isActive()) {
            // -1 is returned only when inactive; any stored value, including negative ones, comes
            // straight from the engine.
            return -1;
        }
        return getNativeGuidanceMgr ().ConfigGetIntVal(USER_SETTINGS,
            CLEAR_TURN_SHOW_DISTANCE);
    }
    
    /**
     * Set the clear turn instruction hide distance.
     * @param dist is the distance at which users want clear turn instruction to be hidden.
     * @see #getClearTurnInstructionHideDistance()
     */
    public static void setClearTurnInstructionHideDistance(int dist) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetIntVal(USER_SETTINGS,
            CLEAR_TURN_HIDE_DISTANCE , dist);
    }
    
    /**
     * Gets the clear turn instruction hide distance, or -1 if CoPilot has not been started.
     * @see #setClearTurnInstructionHideDistance(int)
     */
    public static int getClearTurnInstructionHideDistance() {
        if (!CopilotMgr.isActive()) {
            return -1;
        }
        return getNativeGuidanceMgr ().ConfigGetIntVal(USER_SETTINGS,
            CLEAR_TURN_HIDE_DISTANCE);
    }
    
    /**
     * Set the switch for showing the turn after the next.
     * @param on is true to enable this switch; it is false to disable the switch.
     * @see #isTurnAfterNextEnabled()
     */
    public static void showTurnAfterNext(boolean on) {
        if (!CopilotMgr.isActive()) {
            return;
        }
        getNativeGuidanceMgr().ConfigSetBoolVal(USER_SETTINGS,
                SECOND_TURN, on);
    }

    /**
     * Query whether the turn after the next switch is set.
     * @see #showTurnAfterNext(boolean)
     */
    public static boolean isTurnAfterNextEnabled() {
        if (!CopilotMgr.isActive()) {
            return false;
        }
        return getNativeGuidanceMgr().ConfigGetBoolVal(USER_SETTINGS,
                SECOND_TURN);
    }

      /**
       * Disable the timer that updates the Navigation package continuously.
       *
       * @param fDisable
       *            true to disable the timer and false to reenable it
       */

     public static void suspendNavigation(boolean fDisable) {
         if ( !CopilotMgr.isActive() ) {
             return;
         }
     
         // Passing true stops the navigation update timer and false restarts it; nothing happens
         // when CoPilot is inactive.
         getNativeGuidanceMgr().DisableNavTimer(fDisable);
     }

}
