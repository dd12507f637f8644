/*
 * Receives callbacks from the native map data manager by overriding SwigCallbackMgrMapData. Each
 * override converts native arguments into public types and forwards them to the static
 * MapDataListener. Data sets become MapRegion or MapInfo, and download responses become
 * MapDownloadResponse. The region query returns the listener's int to the native caller.
 * isListenerAvailable tells native code whether anyone is registered. A picked location is copied
 * into a Stop through reflection.
 */
package com.elrorio.cpik.mapdata;

import com.elrorio.cpik.Stop;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Director subclass the native map data manager calls back; it turns the native arguments into
 * the public types and hands them to MapDataListener.
 */
class MapDataCBSender extends SwigCallbackMgrMapData {

  MapDataCBSender() {
  }

  /**
   * Walks the native list by index up to Count(). An empty list gives an empty List, and an entry
   * with a set id of 0 or less becomes MapRegion.Error.
   */
  private static List<MapRegion> toRegions(SwigMapDataSetList list) {
    List<MapRegion> regions = new ArrayList<MapRegion>();
    for (int i = 0; i < list.Count(); i++)
      regions.add(MapRegion.getMapRegion(list.Get(i)));
    return regions;
  }

  @Override
  public int sendRegionQueryHook(SwigMapDataSetList list) {
    // The listener's choice comes back as an int and goes straight to the native caller.
    return MapDataListener.signalSelectMapRegion(toRegions(list));
  }

  @Override
  public void sendOnMapDataupdate(SwigMapDataSet dataSet, int status) {
    // MapInfo copies the data set's fields now, so the native object only needs to live for this
    // call.
    MapDataListener.signalOnMapDataUpdate(new MapInfo(MapRegion.getMapRegion(dataSet), dataSet), status);
  }

  @Override
  public void sendOnMapSureOverrideSyncStarted() {
    MapDataListener.signalOnMapSureOverrideSyncStarted();
  }

  @Override
  public void sendOnMapSureOverrideSyncFailed() {
    MapDataListener.signalOnMapSureOverrideSyncFailed();
  }

  @Override
  public void sendOnMapSureOverrideSyncSuccess(int statusCode, int responseCode) {
    MapDataListener.signalOnMapSureOverrideSyncSuccess(statusCode, responseCode);
  }

  @Override
  public void sendOnReadyToDownloadInitialMapData() {
    MapDataListener.signalOnReadyToDownloadInitialMapData();
  }

  @Override
  public boolean isListenerAvailable() {
    // True once at least one listener is registered, for example a count of 1.
    return MapDataListener.getListenerCount() > 0;
  }

  @Override
  public void sendDataRequestNotification(SwigMapDownloadResponse response, SwigMapDataSetList list, boolean success) {
    // Regions are converted like those in sendRegionQueryHook, and the success flag passes through
    // unchanged.
    MapDataListener.signalDataRequestNotification(MapDownloadResponse.getMapDownloadResponse(response), toRegions(list), success);
  }

  /**
   * The stop is copied through the com.elrorio.cpik wrapper, which is not visible from this
   * package; a failed copy hands on null.
   */
  @Override
  public void sendonMapLocationPicked(SwigStop swigStop) {
    Stop stop = null;
    try {
      // The class is looked up by name, and its native address is read from this package's
      // SwigStop through getCPtr.
      Class<?> swigStopClass = Class.forName("com.elrorio.cpik.SwigStop");
      Constructor<?> c = swigStopClass.getDeclaredConstructor(long.class, boolean.class);
      // setAccessible lets reflection call the constructor whatever its access level.
      c.setAccessible(true);
      Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(swigStopClass);
      stopConstructor.setAccessible(true);
      // Builds the other package's SwigStop from the same native address with the flag false, then
      // wraps it in a Stop.
      stop = stopConstructor.newInstance(c.newInstance(SwigStop.getCPtr(swigStop), false));
    } catch (Exception e) {
    }
    // Signals even when the copy failed, so listeners must accept a null stop.
    MapDataListener.signalMapLocationPicked(stop);
  }
}
