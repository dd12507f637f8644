/*
 * Receives guidance engine callbacks by overriding SwigCallbackMgrGuidance and forwards each one
 * to the matching static signal method of GuidanceListener, which notifies the registered
 * listeners. When a callback carries a Swig object, delete() is called only after the signal
 * method returns, so the object is still live while listeners are notified. Callbacks that pass
 * only numbers, or nothing, have no object to release. The traffic and itinerary callbacks also
 * run the base implementation after signalling.
 */
package com.elrorio.cpik.guidance;

class GuidanceCBSender extends SwigCallbackMgrGuidance {
	@Override
	public boolean isListenerAvailable() {
		// Returns true while one or more listeners are registered; with zero registered it returns
		// false.
		return GuidanceListener.getListenerCount() > 0;
	} // isListenerAvailable()

	@Override
	public void sendTruckWarningCB(SwigTruckWarning swigTruckWarning) {
		GuidanceListener.signalTruckWarningUpdate(swigTruckWarning);
		swigTruckWarning.delete();
	} // sendTruckWarningCB

	@Override
	public void sendTurnInstructionEvent(SwigTurnInfo swigTurnInfo) {
		GuidanceListener.signalTurnInstructionEvent(swigTurnInfo);
		swigTurnInfo.delete();
	} // sendTurnInstructionEvent()

	@Override
	public void sendPositionUpdateEvent(SwigLocation swigLocation) {
		GuidanceListener.signalPositionUpdate(swigLocation);
		swigLocation.delete();
	} // sendPositionUpdateEvent()

	@Override
	public void sendLaneAssistShowEvent(SwigLaneInfoList swigLaneInfoList) {
		GuidanceListener.signalOnShowLaneAssist(swigLaneInfoList);
		swigLaneInfoList.delete();
	} // sendLaneAssistShowEvent()

	@Override
	public void sendLaneAssistHideEvent() {
		// The hide event carries no data, so there is nothing to delete.
		GuidanceListener.signalOnHideLaneAssist();
	} // sendLaneAssistHideEvent()

	@Override
	public void sendETAUpdated(SwigETAInfo swigETAInfo) {
		GuidanceListener.signalETAChanged(swigETAInfo);
		swigETAInfo.delete();
	} // sendETAUpdated()
	
	@Override
	public void sendETTUpdated(SwigETTInfo swigETTInfo){
		GuidanceListener.signalEstimatedTravelTimeUpdated(swigETTInfo);
		swigETTInfo.delete();
	}

	@Override
	public void sendDistanceToDestinationUpdatedEvent(double distance) {
		// The distance is passed through as given, with no conversion and no object to release.
		GuidanceListener.signalDistanceToDestinationUpdated(distance);
	} // sendDistanceToDestinationUpdatedEvent()

	@Override
	public void sendSafetyCamEvent(SwigSafetyCamInfo swigSafetyCamInfo) {
		GuidanceListener.signalSafetyCameraUpdate(swigSafetyCamInfo);
		swigSafetyCamInfo.delete();
	} // sendSafetyCamEvent()

	@Override
	public void sendArrivedAtStopCB(SwigStop swigStop, boolean final_stop, ESwigArrivalStatus status) {
		GuidanceListener.signalArrivedAtStop(final_stop, status, swigStop);
		swigStop.delete();
	} // sendArrivedAtStopCB()

	@Override
	public void sendArrivedAtStopCB(SwigStop swigStop, boolean final_stop) {
		// The overload without a status reports an arrival.
		sendArrivedAtStopCB(swigStop, final_stop, ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED);
	}

	@Override
	public void sendOverSpeedLimitCB(SwigOverSpeedLimitData swigData){
		GuidanceListener.signalOverSpeedLimitEvent(swigData);
		swigData.delete();
	}
	
	@Override
	public void sendCrossedCountryBorderCB(SwigBorderCrossData swigBorderCrossData){
		GuidanceListener.signalCrossedCountryBorder(swigBorderCrossData);
		swigBorderCrossData.delete();
	}

	@Override
	public void sendTrafficInfoProcessedForCurrentRouteCB() {
		GuidanceListener.signalTrafficInfoForCurrentRoute();
		super.sendTrafficInfoProcessedForCurrentRouteCB();
	}

	@Override
	public void sendTrafficInfoProcessedForAltRouteCB(int i) {
		GuidanceListener.signalTrafficInfoProcessedForAltRoute(i);
		super.sendTrafficInfoProcessedForAltRouteCB(i);
	}

	@Override
	public void sendSpeedLimitChangedCB(int roadSpeed, int drivingPermitSpeed) {
		// The raw limits are passed on unchanged here; GuidanceListener replaces the no-limit
		// marker before listeners see them.
		GuidanceListener.signalSpeedLimitChanged(roadSpeed, drivingPermitSpeed);
	}

	@Override
	public void sendItineraryUpdatedEvent() {
        GuidanceListener.signalItineraryUpdated();
        super.sendItineraryUpdatedEvent();
	}

    @Override
    public void sendRoadClassChangedCB(int prevClass, int currClass) {
        // The engine's integer road classes are converted with Road.RoadClass.fromInt before
        // signalling. Listeners are then notified later, not inside this callback.
        GuidanceListener.signalRoadClassChanged(Road.RoadClass.fromInt(prevClass), Road.RoadClass.fromInt(currClass));
    }
}
