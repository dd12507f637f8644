/*
 * Checks that TripInsightMgr passes a fuel tank list to the engine only while CoPilot runs.
 * ShadowTripInsightModuleJNI replaces the JNI module and records, in static fields, each tank it
 * creates and how many updates it received.
 */
package com.elrorio.cpik.tripinsight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTripInsightModuleJNI.class)
public class TripInsightTest {

  /** Fuel tank levels are handed to the engine once CoPilot runs; before that the call throws. */
  @Test
  public void fuelTanksReachTheEngine() throws Exception {
    FuelTankList tanks = new FuelTankList();
    tanks.add(new FuelTank(0.5, 150));
    tanks.add(new FuelTank(0.25, 100));
    Engine.reset();
    try {
      TripInsightMgr.updateTripInsightInformation(tanks);
      fail("updated while inactive");
    } catch (CopilotException expected) {
    }
    Engine.start();
    try {
      TripInsightMgr.updateTripInsightInformation(tanks);
      // The shadow records each tank as its two constructor values joined by a slash, in list
      // order. Only two entries appear, so the call rejected before start created none.
      assertEquals("[0.5/150, 0.25/100]", ShadowTripInsightModuleJNI.created.toString());
      // One update, not two, shows that the call made before Engine.start never reached the
      // module.
      assertEquals(1, ShadowTripInsightModuleJNI.updates);
    } finally {
      Engine.exit();
    }
  }
}
