/*
 * Keeps one shared, static list of listeners and fans each route event out to every listener in
 * it. Package code calls the static signal methods, and each one calls the matching on-method on
 * every registered listener in registration order, on the caller's thread. The list is shared by
 * all instances, so registerListener and unregisterListener control delivery for the whole
 * process.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for route callbacks: stops added or removed, route calculation, vehicle type
 * changes and managed-route events. Subclasses override only the events they need.
 */
public abstract class RouteListener {

  /**
   * Each loop iterates over a snapshot of this list, so a listener that registers or unregisters
   * from inside a callback affects only later signals.
   */
  private static CopyOnWriteArrayList<RouteListener> m_listeners = new CopyOnWriteArrayList<RouteListener>();

  /**
   * A list add always returns true and never rejects duplicates, so a listener registered twice
   * receives each event twice.
   */
  public static final boolean registerListener(RouteListener listener) {
    return m_listeners.add(listener);
  }

  /**
   * Removes one occurrence only and returns false if the listener is absent; a listener added
   * twice must be removed twice to stop all delivery.
   */
  public static final boolean unregisterListener(RouteListener listener) {
    return m_listeners.remove(listener);
  }

  /**
   * Counts entries, so a listener registered twice counts as two.
   */
  static int getListenerCount() {
    return m_listeners.size();
  }

  /**
   * Like every signal method below, this catches nothing, so an exception from one listener stops
   * delivery to the rest and reaches the caller.
   */
  static void signalGPSFixChange(int gpsFix) {
    for (RouteListener listener : m_listeners)
      listener.onGPSFixChanged(gpsFix);
  }

  static void signalOnReadyToAddStops() {
    for (RouteListener listener : m_listeners)
      listener.onReadyToAddStops();
  }

  static void signalStopsAdded(StopList stops) {
    for (RouteListener listener : m_listeners)
      listener.onStopsAdded(stops);
  }

  static void signalStopsDeleted(StopList stops) {
    for (RouteListener listener : m_listeners)
      listener.onStopsDeleted(stops);
  }

  static void signalStopsMoved(StopList stops) {
    for (RouteListener listener : m_listeners)
      listener.onStopsMoved(stops);
  }

  static void signalStopsReplaced(StopList stops) {
    for (RouteListener listener : m_listeners)
      listener.onStopsReplaced(stops);
  }

  static void signalRouteCalcStart() {
    for (RouteListener listener : m_listeners)
      listener.onRouteCalculationStarted();
  }

  static void signalRouteCalcComplete() {
    for (RouteListener listener : m_listeners)
      listener.onRouteCalculationCompleted();
  }

  static void signalAltRouteCalcStart() {
    for (RouteListener listener : m_listeners)
      listener.onAlternateRouteCalculationStarted();
  }

  static void signalAltRouteCalcComplete() {
    for (RouteListener listener : m_listeners)
      listener.onAlternateRouteCalculationCompleted();
  }

  static void signalAlternateRouteSelected(int activeIndex) {
    for (RouteListener listener : m_listeners)
      listener.onAlternateRouteSelected(activeIndex);
  }

  static void signalRouteCalculation(AlternateRouteInfo info) {
    for (RouteListener listener : m_listeners)
      listener.onRouteCalculated(info);
  }

  static void signalRouteCalculationFailed(int routeID, Stop invalidStop, int reason) {
    // The native reason code is converted once, before the loop, so every listener receives the
    // same enum value.
    RouteEnums.RouteCalculationError error = RouteEnums.RouteCalculationError.getRouteCalculationError(reason);
    for (RouteListener listener : m_listeners)
      listener.onRouteCalculationFailed(routeID, invalidStop, error);
  }

  static void signalBeforeChangeVehicleType(RouteEnums.VehicleType type) {
    for (RouteListener listener : m_listeners)
      listener.onBeforeVehicleTypeChange(type);
  }

  static void signalAfterChangeVehicleType(RouteEnums.VehicleType type) {
    for (RouteListener listener : m_listeners)
      listener.onAfterVehicleTypeChange(type);
  }

  /**
   * The time and location objects are passed on as is, so every listener receives the same
   * instances.
   */
  static void signalOutOfRoute(Date time, RouteSyncLocation location) {
    for (RouteListener listener : m_listeners)
      listener.onOutOfRoute(time, location);
  }

  static void signalRejoinedRoute(Date time, RouteSyncLocation location, double distanceToRoute) {
    for (RouteListener listener : m_listeners)
      listener.onRejoinedRoute(time, location, distanceToRoute);
  }

  static void signalRouteSyncError(RouteEnums.RouteSyncError error) {
    for (RouteListener listener : m_listeners)
      listener.onRouteSyncError(error);
  }

  static void signalRouteIntegrationComplete(String firstDestination) {
    for (RouteListener listener : m_listeners)
      listener.onRouteSyncIntegrationComplete(firstDestination);
  }

  static void signalManagedRouteStatusChanged(ManagedRouteInfo info) {
    for (RouteListener listener : m_listeners)
      listener.onManagedRouteStatusChanged(info);
  }

  /**
   * Every on-method has an empty body by default, so a subclass overrides only the events it
   * wants; an event it leaves alone does nothing.
   */
  public void onGPSFixChanged(int gpsFix) {
  }

  public void onReadyToAddStops() {
  }

  public void onStopsAdded(StopList stops) {
  }

  public void onStopsDeleted(StopList stops) {
  }

  public void onStopsMoved(StopList stops) {
  }

  public void onStopsReplaced(StopList stops) {
  }

  public void onRouteCalculationStarted() {
  }

  public void onRouteCalculationCompleted() {
  }

  public void onAlternateRouteCalculationStarted() {
  }

  public void onAlternateRouteCalculationCompleted() {
  }

  public void onAlternateRouteSelected(int activeIndex) {
  }

  public void onRouteCalculated(AlternateRouteInfo info) {
  }

  public void onRouteCalculationFailed(int routeID, Stop invalidStop, RouteEnums.RouteCalculationError error) {
  }

  public void onBeforeVehicleTypeChange(RouteEnums.VehicleType type) {
  }

  public void onAfterVehicleTypeChange(RouteEnums.VehicleType type) {
  }

  public void onOutOfRoute(Date time, RouteSyncLocation location) {
  }

  public void onRejoinedRoute(Date time, RouteSyncLocation location, double distanceToRoute) {
  }

  public void onRouteSyncError(RouteEnums.RouteSyncError error) {
  }

  public void onRouteSyncIntegrationComplete(String firstDestination) {
  }

  public void onManagedRouteStatusChanged(ManagedRouteInfo info) {
  }
}
