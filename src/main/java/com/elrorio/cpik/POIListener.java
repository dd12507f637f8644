/*
 * Keeps a static registry of POI listeners and dispatches POI events to them. A search can install
 * its own target list through setSearchResultListeners; while that list is non-null, search
 * results go only to it, but alerts always go to the registered listeners. Native lists are
 * converted to Java objects before dispatch.
 */
package com.elrorio.cpik;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives POI search results and POI alerts. Results of a search go to the listeners passed with
 * that search, or to the registered listeners when none were passed.
 */
public abstract class POIListener {

  private static CopyOnWriteArrayList<POIListener> m_listeners = new CopyOnWriteArrayList<POIListener>();
  /**
   * Replaced as a whole instead of being modified; null means results go to m_listeners.
   */
  private static List<POIListener> m_searchResultListeners;

  public static final boolean registerListener(POIListener listener) {
    return m_listeners.add(listener);
  }

  public static final boolean unregisterListener(POIListener listener) {
    return m_listeners.remove(listener);
  }

  static int getListenerCount() {
    // Counts both sets, so a listener present in both is counted twice.
    return m_listeners.size() + (m_searchResultListeners == null ? 0 : m_searchResultListeners.size());
  }

  static void setSearchResultListeners(List<POIListener> listeners) {
    // Copies the list, so later changes to the caller's list do not affect dispatch.
    m_searchResultListeners = listeners == null ? null : new ArrayList<POIListener>(listeners);
  }

  static void signalPOISearchResult(SwigPOIList poiList, boolean canceled) {
    List<POISearchResult> results = new ArrayList<POISearchResult>();
    for (int i = 0; i < poiList.Count(); i++)
      results.add(new POISearchResult(poiList.Get(i)));
    // Read once, so one dispatch never switches between the two lists midway.
    List<POIListener> targets = m_searchResultListeners != null ? m_searchResultListeners : m_listeners;
    for (POIListener listener : targets)
      listener.onPOISearchResults(results, canceled);
  }

  static void signalPOIAlert(SwigAlertList alertList) {
    // Each alert is sent to every listener before the next alert is sent, and a new Coordinate is
    // built for each listener.
    for (int i = 0; i < alertList.Count(); i++) {
      SwigAlert alert = alertList.Get(i);
      for (POIListener listener : m_listeners)
        listener.onPOIAlert(alert.GetDescription(), new Coordinate(alert.GetLatitude(), alert.GetLongitude()),
            alert.GetDistanceAway());
    }
  }

  public void onPOISearchResults(List<POISearchResult> results, boolean canceled) {
  }

  public void onPOIAlert(String description, Coordinate location, double distanceAway) {
  }
}
