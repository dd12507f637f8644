/*
 * Checks that optimization callbacks reach a registered OptimizationListener. The test registers
 * an anonymous listener that records each stop error and result as a string, and confirms that
 * OptimizationCBSender only reports a listener once one is registered. It then fires both
 * callbacks and compares the recorded strings, which checks both their order and their formatting.
 */
package com.elrorio.cpik.optimization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptimizationEventsTest {

  /** The engine's optimization progress, errors and result reach OptimizationListener. */
  @Test
  public void eventsReachListeners() {
    final List<String> events = new ArrayList<String>();
    OptimizationListener listener = new OptimizationListener() {
      @Override
      public void onOptimizationStopError(int stopIndex, OptimizationEnums.OptimizationStopError error) {
        events.add("stop " + stopIndex + " " + error);
      }

      @Override
      public void onOptimizationResult(double duration, double distance, List<Integer> order) {
        events.add("result " + duration + " " + distance + " " + order);
      }
    };
    OptimizationCBSender sender = new OptimizationCBSender();
    // This assumes no earlier test left a listener registered, because the registry is static on
    // OptimizationListener.
    assertFalse(sender.isListenerAvailable());
    OptimizationListener.registerListener(listener);
    try {
      assertTrue(sender.isListenerAvailable());
      sender.sendOptimizationStopErrorCallback(3, -1);
      sender.sendOptimizationResultCallback(95.5, 42.0, new SwigOptimizationOutStopList());
      assertEquals("[stop 3 ERROR_UNKNOWN, result 95.5 42.0 []]", events.toString());
    } finally {
      // Unregistering in finally keeps the listener out of the static registry even if an
      // assertion fails, so later tests start without it.
      OptimizationListener.unregisterListener(listener);
    }
  }
}
