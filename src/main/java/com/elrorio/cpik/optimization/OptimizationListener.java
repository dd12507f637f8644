/*
 * Keeps one static, process-wide list of listeners, which OptimizationCBSender drives through the
 * package-private signal methods. Each signal calls the matching on-method on every registered
 * listener in registration order. The CopyOnWriteArrayList iterates over a snapshot, so
 * registering or unregistering during a dispatch, even from inside a callback, only affects later
 * events.
 */
package com.elrorio.cpik.optimization;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the progress, errors and result of OptimizationMgr.start; subclasses override only the
 * events they need.
 */
public abstract class OptimizationListener {

  private static CopyOnWriteArrayList<OptimizationListener> m_listeners = new CopyOnWriteArrayList<OptimizationListener>();

  /**
   * Duplicates are kept, so a listener registered twice receives every event twice; the result is
   * always true.
   */
  public static final boolean registerListener(OptimizationListener listener) {
    return m_listeners.add(listener);
  }

  /**
   * Removes one occurrence and returns false if the listener was not registered.
   */
  public static final boolean unregisterListener(OptimizationListener listener) {
    return m_listeners.remove(listener);
  }

  static int getListenerCount() {
    return m_listeners.size();
  }

  static void signalNotification(OptimizationEnums.OptimizationNotification notification) {
    // If a listener throws, the loop stops: later listeners miss this event and the exception
    // reaches the caller.
    for (OptimizationListener listener : m_listeners)
      listener.onOptimizationNotification(notification);
  }

  static void signalError(OptimizationEnums.OptimizationError error) {
    for (OptimizationListener listener : m_listeners)
      listener.onOptimizationError(error);
  }

  static void signalStopError(int stopIndex, OptimizationEnums.OptimizationStopError error) {
    for (OptimizationListener listener : m_listeners)
      listener.onOptimizationStopError(stopIndex, error);
  }

  static void signalResult(double totalDuration, double totalDistance, List<Integer> optimizedOrder) {
    for (OptimizationListener listener : m_listeners)
      listener.onOptimizationResult(totalDuration, totalDistance, optimizedOrder);
  }

  public void onOptimizationNotification(OptimizationEnums.OptimizationNotification notification) {
  }

  public void onOptimizationError(OptimizationEnums.OptimizationError error) {
  }

  public void onOptimizationStopError(int stopIndex, OptimizationEnums.OptimizationStopError error) {
  }

  /**
   * @param optimizedOrder for each input stop, in input order, its place in the optimized trip.
   */
  public void onOptimizationResult(double totalDuration, double totalDistance, List<Integer> optimizedOrder) {
  }
}
