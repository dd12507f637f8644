/*
 * Robolectric tests of map data: MapDataCBSender passing the engine's callbacks to the registered
 * listeners and to a separately set region hook, and MapDataMgr's failure answers before CoPilot
 * starts. Listeners and the hook are registered apart, so the one object here takes both roles.
 * Both are cleared in finally, the hook by setting it to null.
 */
package com.elrorio.cpik.mapdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.Engine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapDataEventsTest {

  /** The engine's map data callbacks reach the listeners and the region hook through MapDataCBSender. */
  @Test
  public void callbacksReachListenersAndHook() {
    final List<String> events = new ArrayList<String>();
    MapDataListener listener = new MapDataListener() {
      @Override
      public void onMapdataUpdate(MapInfo info, DownloadStatus status) {
        events.add("update " + info.getMapRegion() + " " + status);
      }

      @Override
      public void onMapSureOverrideSyncSuccess(int statusCode, int responseCode) {
        events.add("mapsure " + statusCode + " " + responseCode);
      }

      @Override
      public MapRegion selectRegion(List<MapRegion> regions) {
        events.add("select from " + regions.size());
        // Error is returned so that the hook's answer can be checked as MapRegion.Error's map id.
        return MapRegion.Error;
      }
    };
    MapDataCBSender sender = new MapDataCBSender();
    MapDataListener.registerListener(listener);
    try {
      // A registered listener alone does not serve as the hook, so the query returns -1.
      assertEquals(-1, sender.sendRegionQueryHook(new SwigMapDataSetList()));   // no hook yet
      MapDataListener.registerHook(listener);
      // With the hook set, the region it picks comes back as that region's map id; the list is
      // empty, hence select from 0.
      assertEquals(MapRegion.Error.getMapId(), sender.sendRegionQueryHook(new SwigMapDataSetList()));
      assertTrue(sender.isListenerAvailable());
      // The status goes over as an ordinal and comes back as PAUSED, and an empty SwigMapDataSet
      // reads as region Error.
      sender.sendOnMapDataupdate(new SwigMapDataSet(), MapDataListener.DownloadStatus.PAUSED.ordinal());
      sender.sendOnMapSureOverrideSyncSuccess(1, 200);
      // Hook and listener calls share one list, so the order of hook, update and sync success is
      // checked too.
      assertEquals("[select from 0, update Error PAUSED, mapsure 1 200]", events.toString());
    } finally {
      // null removes the hook, so later tests get -1 again.
      MapDataListener.registerHook(null);
      MapDataListener.unregisterListener(listener);
    }
  }

  /** Before CoPilot starts the map calls answer with their failure values. */
  @Test
  public void inactiveMapData() throws Exception {
    Engine.reset();
    assertNull(MapDataMgr.getInstalledMaps());
    assertEquals(MapFeedbackSendStatus.FAILURE_GENERIC_ERROR, MapDataMgr.sendMapFeedback("{}"));
    assertEquals(MapFeedbackClearStatus.FAILURE, MapDataMgr.clearMapFeedback());
    // An empty region list with null and false is refused as FAILURE_VALIDATION while inactive.
    assertEquals(MapDownloadResponse.FAILURE_VALIDATION, MapDataMgr.downloadMap(new ArrayList<MapRegion>(), null, false));
  }
}
