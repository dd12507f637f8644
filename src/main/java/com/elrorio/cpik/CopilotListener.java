/*
 * Keeps a static list of registered listeners and fans each native event out to all of them
 * through package-private signal and call methods. Query hooks stop at the first listener that
 * answers yes, while speedlimitHook is offered to every listener and the answers are OR-ed. Native
 * objects are converted to Java types once per event before dispatch, so every listener receives
 * the same Favorite, Stop or list objects. The public hook methods return false or null by
 * default, and the event methods do nothing.
 */
package com.elrorio.cpik;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for CoPilot's general callbacks (start, shutdown, favorites, map clicks, keys,
 * single search) and hooks; subclasses override only the events they need.
 */
public abstract class CopilotListener {

  /**
   * Copy-on-write lets listeners register or unregister while a dispatch loop is running, without
   * ConcurrentModificationException; each loop sees the list as it was when the loop began.
   */
  private static CopyOnWriteArrayList<CopilotListener> m_listeners = new CopyOnWriteArrayList<CopilotListener>();

  public static final boolean registerListener(CopilotListener listener) {
    // Duplicates are allowed, so a listener added twice is called twice for each event.
    return m_listeners.add(listener);
  }

  public static final boolean unregisterListener(CopilotListener listener) {
    // Removes only the first occurrence of a listener that was added twice.
    return m_listeners.remove(listener);
  }

  static int getListenerCount() {
    return m_listeners.size();
  }

  /** True when any listener supplies its own contact list. */
  static boolean callContactsListQueryHook() {
    // Stops at the first true answer; listeners after it are not asked.
    for (CopilotListener listener : m_listeners)
      if (listener.contactsListQueryHook())
        return true;
    return false;
  }

  /** The first non-null contact list a listener supplies. */
  static List<Contact> callContactListHook() {
    for (CopilotListener listener : m_listeners) {
      // Registration order decides which list wins; an empty list is not null, so it still wins.
      List<Contact> list = listener.contactListHook();
      if (list != null)
        return list;
    }
    return null;
  }

  /** True when any listener handles over-speed warnings itself. */
  static boolean callSpeedlimitQueryHook() {
    for (CopilotListener listener : m_listeners)
      if (listener.speedlimitQueryHook())
        return true;
    return false;
  }

  static boolean callSpeedlimitHook(int currentSpeed, int speedLimit) {
    boolean handled = false;
    // Every listener is called even after one returns true, because |= does not short-circuit; for
    // example, false, true, false gives true after three calls.
    for (CopilotListener listener : m_listeners)
      handled |= listener.speedlimitHook(currentSpeed, speedLimit);
    return handled;
  }

  static void signalFavoriteAdded(SwigFavorite favorite) {
    // Converted once, and the same object is passed to every listener.
    Favorite f = new Favorite(favorite);
    for (CopilotListener listener : m_listeners)
      listener.onFavoriteAdded(f);
  }

  static void signalFavoriteEdited(SwigFavorite oldFavorite, SwigFavorite newFavorite) {
    Favorite o = new Favorite(oldFavorite);
    Favorite n = new Favorite(newFavorite);
    for (CopilotListener listener : m_listeners)
      listener.onFavoriteEdited(o, n);
  }

  static void signalFavoriteDeleted(SwigFavoriteList favorites) {
    List<Favorite> list = new ArrayList<Favorite>();
    // Each native entry is converted; the resulting ArrayList is shared and mutable, so changes
    // made by one listener are seen by the listeners after it.
    for (int i = 0; i < favorites.Count(); i++)
      list.add(new Favorite(favorites.Get(i)));
    for (CopilotListener listener : m_listeners)
      listener.onFavoriteDeleted(list);
  }

  static void signalStopClicked(boolean inRoute, SwigStopFlag flag, SwigMapStop s) {
    // Only the name, address parts, position and destination flag come from the native map stop.
    // The remaining arguments are fixed: nulls, empty strings, zeros, OFF adherence, an empty map,
    // and UNKNOWN side and arrival status.
    Stop stop = new Stop(s.GetName(), s.GetAddress(), s.GetCity(), s.GetState(), s.GetCountry(), s.GetCounty(),
        s.GetZip(), new Coordinate(s.GetLatitude(), s.GetLongitude()), s.GetIsDestination(), null, null, "", "",
        null, null, 0, 0, StopSideAdherenceLevel.OFF, "", new HashMap<String, String>(), StopSide.UNKNOWN,
        StopArrivalStatus.UNKNOWN, "", 0, false);
    for (CopilotListener listener : m_listeners)
      listener.onStopClicked(inRoute, stop);
  }

  static void signalMapPOIClicked(SwigPOIList poiList) {
    List<POISearchResult> list = new ArrayList<POISearchResult>();
    // Each native POI is converted once, and the same list goes to every listener.
    for (int i = 0; i < poiList.Count(); i++)
      list.add(new POISearchResult(poiList.Get(i)));
    for (CopilotListener listener : m_listeners)
      listener.onMapPOIClicked(list);
  }

  static void signalSelectedMapObjectCleared() {
    for (CopilotListener listener : m_listeners)
      listener.onSelectedMapObjectCleared();
  }

  static void signalCPStartup() {
    for (CopilotListener listener : m_listeners)
      listener.onCPStartup();
  }

  static void signalMinimize() {
    for (CopilotListener listener : m_listeners)
      listener.onCPMinimize();
  }

  static void signalCPShutdown() {
    for (CopilotListener listener : m_listeners)
      listener.onCPShutdown();
  }

  static void signalOnKeyDown(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
    for (CopilotListener listener : m_listeners)
      listener.onKeyDown(keyCode, event, uiEventsEnabled);
  }

  static void signalOnKeyLongPress(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
    for (CopilotListener listener : m_listeners)
      listener.onKeyLongPress(keyCode, event, uiEventsEnabled);
  }

  static void signalOnKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean uiEventsEnabled) {
    for (CopilotListener listener : m_listeners)
      listener.onKeyMultiple(keyCode, repeatCount, event, uiEventsEnabled);
  }

  static void signalOnKeyUp(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
    for (CopilotListener listener : m_listeners)
      listener.onKeyUp(keyCode, event, uiEventsEnabled);
  }

  static void signalScreenshotTaken(String origPath, String newPath) {
    for (CopilotListener listener : m_listeners)
      listener.onScreenshotTaken(origPath, newPath);
  }

  /**
   * Copies the results, frees the native list and reports the error by name (null when the
   * search succeeded).
   */
  static void signalSingleSearchFinished(SwigStopList stops, SwigSingleSearchError error) {
    StopList list = new StopList();
    // Each element is copied into a Stop and its native wrapper is deleted at once, so native
    // memory is freed before any listener runs.
    for (int i = 0; i < stops.Count(); i++) {
      SwigStop s = stops.Get(i);
      list.add(new Stop(s));
      s.delete();
    }
    // The native list is freed as well, so the stops argument must not be used after this call.
    stops.delete();
    String err = error == SwigSingleSearchError.SwigSingleSearchError_OK ? null : error.toString();
    for (CopilotListener listener : m_listeners)
      listener.onSingleSearchFinished(list, err);
  }

  static void signalSingleSearchReady() {
    for (CopilotListener listener : m_listeners)
      listener.onSingleSearchReady();
  }

  /**
   * Returning true claims the contact list; callContactsListQueryHook then stops asking other
   * listeners.
   */
  public boolean contactsListQueryHook() {
    return false;
  }

  /**
   * Consulted only by callContactListHook; returning null passes the turn to the next registered
   * listener.
   */
  public List<Contact> contactListHook() {
    return null;
  }

  public boolean speedlimitQueryHook() {
    return false;
  }

  /**
   * Return true to report the warning as handled; callSpeedlimitHook returns the OR of all
   * listeners' answers.
   */
  public boolean speedlimitHook(int currentSpeed, int speedLimit) {
    return false;
  }

  public void onCPStartup() {
  }

  public void onCPShutdown() {
  }

  public void onCPMinimize() {
  }

  public void onFavoriteAdded(Favorite favorite) {
  }

  public void onFavoriteEdited(Favorite oldFavorite, Favorite newFavorite) {
  }

  public void onFavoriteDeleted(List<Favorite> favorites) {
  }

  public void onStopClicked(boolean inRoute, Stop stop) {
  }

  public void onMapPOIClicked(List<POISearchResult> pois) {
  }

  public void onSelectedMapObjectCleared() {
  }

  public void onKeyDown(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
  }

  public void onKeyLongPress(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
  }

  public void onKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean uiEventsEnabled) {
  }

  public void onKeyUp(int keyCode, KeyEvent event, boolean uiEventsEnabled) {
  }

  public void onScreenshotTaken(String origPath, String newPath) {
  }

  /**
   * error is null on success, and stops holds Java copies that outlive the freed native list.
   */
  public void onSingleSearchFinished(StopList stops, String error) {
  }

  public void onSingleSearchReady() {
  }
}
