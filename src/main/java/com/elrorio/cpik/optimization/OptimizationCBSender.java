/*
 * Each event method hands straight off to an OptimizationListener signal method. Listener code
 * therefore runs on the calling thread, and an exception thrown by a listener comes back out of
 * the call. Only the result callback does work of its own, copying stop numbers into a Java list.
 */
package com.elrorio.cpik.optimization;

import java.util.ArrayList;
import java.util.List;

/**
 * Director subclass the native optimization manager calls back; it converts the native codes and
 * hands them to OptimizationListener.
 */
class OptimizationCBSender extends SwigCallbackMgrOptimization {

  OptimizationCBSender() {
  }

  @Override
  public void sendOptimizationNotificationCallback(int status) {
    OptimizationListener.signalNotification(OptimizationEnums.OptimizationNotification.getOptimizationNotification(status));
  }

  @Override
  public void sendOptimizationErrorCallback(int error) {
    OptimizationListener.signalError(OptimizationEnums.OptimizationError.getOptimizationError(error));
  }

  @Override
  public void sendOptimizationStopErrorCallback(int stopIndex, int error) {
    OptimizationListener.signalStopError(stopIndex, OptimizationEnums.OptimizationStopError.getOptimizationError(error));
  }

  @Override
  public void sendOptimizationResultCallback(double totalDuration, double totalDistance, SwigOptimizationOutStopList stopList) {
    // order.get(i) is the number read from stopList.Get(i); for example, entries numbered 2, 0, 1
    // give [2, 0, 1], and an empty list is still signalled.
    List<Integer> order = new ArrayList<Integer>();
    for (int i = 0; i < stopList.Count(); i++) {
      SwigOptimizationOutStop stop = stopList.Get(i);
      order.add(stop.GetOptimizedStopNo());
      // Deleted once its number is copied out, so this wrapper is not used again.
      stop.delete();
    }
    // Every listener receives this same mutable list, so a listener that changes it changes what
    // later listeners see.
    OptimizationListener.signalResult(totalDuration, totalDistance, order);
  }

  @Override
  public boolean isListenerAvailable() {
    // True while at least one listener is registered; the count can change right after this
    // returns.
    return OptimizationListener.getListenerCount() > 0;
  }
}
