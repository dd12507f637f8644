/*
 * Robolectric tests of guidance. They cover GuidanceCBSender turning the engine's raw callbacks
 * into GuidanceListener calls with public types, the GPS device taking an NMEA sentence, and
 * GuidanceMgr's answers before CoPilot starts. The listener writes each call as a text entry, so a
 * test checks both the conversion and the order. Road class changes are posted to the main looper
 * and arrive only after it runs; the other callbacks arrive at once.
 */
package com.elrorio.cpik.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.Stop;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidanceEventsTest {

  /** Guidance events reach every registered listener, converted to the public types. */
  @Test
  public void eventsReachListeners() throws Exception {
    final List<String> events = new ArrayList<String>();
    GuidanceListener listener = new GuidanceListener() {
      @Override
      public void onSpeedLimitChanged(int roadSpeed, int drivingPermitSpeed) {
        // The test expects the 255 sent below to arrive equal to UNLIMITED_SPEED, so the entry
        // reads unlimited instead of a number.
        events.add("limit " + roadSpeed + " " + (drivingPermitSpeed == UNLIMITED_SPEED ? "unlimited" : drivingPermitSpeed));
      }

      @Override
      public void onRoadClassChanged(Road.RoadClass prev, Road.RoadClass curr) {
        events.add("class " + prev + " -> " + curr);
      }

      @Override
      public void onPositionUpdate(PositionInfo position) {
        events.add("position " + position.getCoordinate().getLatitude());
      }

      @Override
      public void onArrivedAtStop(boolean finalStop, ArrivalStatus status, Stop stop) {
        // Only whether a stop was passed is recorded, not its contents.
        events.add("arrived " + finalStop + " " + status + " " + (stop != null));
      }
    };
    GuidanceCBSender sender = new GuidanceCBSender();
    // Nothing is registered yet, so the sender has no listener.
    assertFalse(sender.isListenerAvailable());
    GuidanceListener.registerListener(listener);
    try {
      assertTrue(sender.isListenerAvailable());
      sender.sendSpeedLimitChangedCB(65, 255);
      // The road classes go over as ordinals and come back as the enum values LOCAL and
      // INTERSTATE.
      sender.sendRoadClassChangedCB(Road.RoadClass.LOCAL.ordinal(), Road.RoadClass.INTERSTATE.ordinal());
      // Only the position entry's prefix is checked below, not the latitude value printed.
      sender.sendPositionUpdateEvent(new SwigLocation(-74.6, 40.3));
      sender.sendArrivedAtStopCB(new SwigStop(), true, ESwigArrivalStatus.ESwigArrivalStatus_ARRIVED);
      assertEquals(3, events.size());
      shadowOf(Looper.getMainLooper()).idle();   // road class changes are posted to the main thread
      assertEquals("limit 65 unlimited", events.get(0));
      assertTrue(events.get(1).startsWith("position "));
      assertEquals("arrived true ARRIVED true", events.get(2));
      // The road class entry comes last because it is delivered only when the looper ran.
      assertEquals("class LOCAL -> INTERSTATE", events.get(3));
    } finally {
      GuidanceListener.unregisterListener(listener);
    }
  }

  /** An RMC sentence without a checksum is fed to the engine with its speed replaced. */
  @Test
  public void rmcSentenceWithoutChecksumIsFed() throws Exception {
    Engine.start();
    try {
      // The sentence has no *hh checksum suffix, and 60 is the speed that replaces the one in the
      // sentence; the test passes when nothing is thrown.
      GuidanceMgr.getGPSDevice().sendNMEASentenceWithOverride("$GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,003.1,W", 60);
    } finally {
      // exit sits in finally so the host is stopped even when the send throws.
      Engine.exit();
    }
  }

  /** Before CoPilot starts the guidance queries throw or report nothing. */
  @Test
  public void inactiveGuidance() throws Exception {
    // Nulled pointers put guidance in the not-started state.
    Engine.reset();
    // Queries that have a natural empty answer return null or NONE, while the itinerary list
    // throws CopilotException.
    assertNull(GuidanceMgr.getCurrentRoad());
    try {
      GuidanceMgr.getItineraryInfoList();
      throw new AssertionError("itinerary while inactive");
    } catch (CopilotException expected) {
    }
    assertEquals(ChevronDisplayType.NONE, GuidanceMgr.getChevronDisplaySetting());
  }
}
