/*
 * Receives callbacks from the native route engine through the SWIG callback base class and
 * forwards each one as a static signal on RouteListener, first converting SWIG wrapper types into
 * this package's Java types. Stop-list callbacks go through getStopListAndFreeMemory, which copies
 * the native stops into Java Stops and then deletes the SWIG wrappers. Time values arrive in
 * seconds and are scaled to milliseconds for Date. isListenerAvailable reports whether any
 * RouteListener is registered.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.lang.reflect.Constructor;
import java.util.Date;

class RouteCBSender extends SwigCallbackMgrTrip {
	public RouteCBSender() { }

	/**
	 * Releases the underlying SWIG callback object through the base class delete.
	 */
	public void destroy() {
		super.delete();
	}

	/**
	 * Wraps each native stop pointer in a new SwigStop and then a Stop, then deletes each per-item
	 * SwigStop and the list wrapper, so the caller must not use data's stop list after this
	 * returns.
	 */
	public StopList getStopListAndFreeMemory(StopListCBData data) {
		StopList newList = new StopList();
		SwigStopList list = data.GetStopList();
		for (int i = 0; i < list.Count(); i++) {
			SwigStop stop = list.Get(i);
			try {
				// The Stop and com.elrorio.cpik.SwigStop constructors are not accessible from this package, so build the Stop via reflection
				Constructor<?> constructor = Class.forName("com.elrorio.cpik.SwigStop").getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
				constructor.setAccessible(true);
				Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(Class.forName("com.elrorio.cpik.SwigStop"));
				stopConstructor.setAccessible(true);
				// The new SwigStop shares the native pointer of stop rather than copying it, and
				// is built with the SWIG memory-ownership flag set to false.
				newList.add(stopConstructor.newInstance(constructor.newInstance(SwigStop.getCPtr(stop), false)));
			}
			catch (Exception e) {
			}
			// Runs whether or not the conversion succeeded; when the reflective calls throw, that
			// stop is simply absent from the returned list.
			stop.delete();
		}

		list.delete();
		return newList;
	}

	public boolean isListenerAvailable() {
		// False when zero listeners are registered.
		return (RouteListener.getListenerCount() > 0);
	}

	public void sendGPSFixChangeCB(int gpsFix) {
		RouteListener.signalGPSFixChange(gpsFix);
	}

	public void sendOnReadyToAddStopsCB() {
		RouteListener.signalOnReadyToAddStops();
	}

	public void sendStopsAddedCB(StopListCBData data) {
		RouteListener.signalStopsAdded(getStopListAndFreeMemory(data));
	}

	public void sendStopsDeletedCB(StopListCBData data) {
		RouteListener.signalStopsDeleted(getStopListAndFreeMemory(data));
	}

	public void sendStopsMovedCB(StopListCBData data) {
		RouteListener.signalStopsMoved(getStopListAndFreeMemory(data));
	}

	public void sendStopsReplacedCB(StopListCBData data) {
		RouteListener.signalStopsReplaced(getStopListAndFreeMemory(data));
	}

	public void sendRouteCalcStartCB() {
		RouteListener.signalRouteCalcStart();
	}

	public void sendRouteCalcCompleteCB() {
		RouteListener.signalRouteCalcComplete();
	}

	public void sendAltRouteCalcStartCB() {
		RouteListener.signalAltRouteCalcStart();
	}

	public void sendAltRouteCalcCompleteCB() {
		RouteListener.signalAltRouteCalcComplete();
	}

	public void sendAlternateRouteSelectedCB(int activeIndex) {
		RouteListener.signalAlternateRouteSelected(activeIndex);
	}

	public void sendRouteCalculationCB(SwigAlternateRouteInfo swigAlternateRouteInfo) {
		RouteListener.signalRouteCalculation(new AlternateRouteInfo(swigAlternateRouteInfo));
	}

	/**
	 * Converts the stop with the same reflective path as the stop-list case; if that fails,
	 * newStop stays null and the listener receives null.
	 */
	public void sendRouteCalculationFailedCB(int reason, SwigStop stop, int routeID) {
		Stop newStop = null;
		try {
			Constructor<?> constructor = Class.forName("com.elrorio.cpik.SwigStop").getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
			constructor.setAccessible(true);
			Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(Class.forName("com.elrorio.cpik.SwigStop"));
			stopConstructor.setAccessible(true);
			newStop = stopConstructor.newInstance(constructor.newInstance(SwigStop.getCPtr(stop), false));
		}
		catch (Exception e) {
		}

		stop.delete();
		// The signal takes routeID first, so the argument order differs from this callback's
		// parameters.
		RouteListener.signalRouteCalculationFailed(routeID,newStop,reason);
	}

	public void sendBeforeChangedVehicleTypeCB(TVehType vehicleType) {
		// The native vehicle type is mapped to the Java enum before listeners see it.
		RouteListener.signalBeforeChangeVehicleType(RouteEnums.VehicleType.getVehicleType(vehicleType));
	}

	public void sendAfterChangedVehicleTypeCB(TVehType vehicleType) {
		RouteListener.signalAfterChangeVehicleType(RouteEnums.VehicleType.getVehicleType(vehicleType));
	}

	public void sendOutOfRouteEvent(long tmUTCLocationFix, SwigLocationCoordinate locationCoordinate) {
		// tmUTCLocationFix is in seconds, so a value of 1,000 becomes Date(1,000,000)
		// milliseconds; only latitude and longitude are carried into RouteSyncLocation.
		RouteListener.signalOutOfRoute(new Date(tmUTCLocationFix*1000), new RouteSyncLocation(locationCoordinate.GetLatitude(),locationCoordinate.GetLongitude()));
	}

	public void sendRejoinedRouteEvent(long tmUTCLocationFix, SwigLocationCoordinate locationCoordinate, double distToRoute) {
		RouteListener.signalRejoinedRoute(new Date(tmUTCLocationFix*1000),new RouteSyncLocation(locationCoordinate.GetLatitude(),locationCoordinate.GetLongitude()),distToRoute);
	}

	public void sendManagedRouteErrorEvent(ESwigRouteSyncErrorEnum error) {
		RouteListener.signalRouteSyncError(RouteEnums.RouteSyncError.getRouteSyncErrorValue(error));
	}

	public void sendRouteIntegrationCompleteEvent(String firstDest) {
		RouteListener.signalRouteIntegrationComplete(firstDest);
	}

	public void sendManagedRouteStatus(SwigManagedRouteStatus managedRouteStatus) {
		// The status and the route type are looked up separately from the SWIG struct and combined
		// into one ManagedRouteInfo.
		RouteListener.signalManagedRouteStatusChanged(new ManagedRouteInfo(ManagedRouteState.getManagedRouteState(managedRouteStatus.getM_eStatus()),ManagedRouteType.getManagedRouteType(managedRouteStatus.getM_eManagedRouteType())));
	}

}
