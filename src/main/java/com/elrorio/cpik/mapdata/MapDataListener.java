/*
 * Provides a base class for map-data event receivers, whose callbacks do nothing unless a subclass
 * overrides them, together with a process-wide static registry. Any number of listeners go into
 * one shared list, while a single separate hook answers region-selection queries. The protected
 * static signal methods fan each event out to every registered listener on the calling thread. The
 * one exception is the ready-to-download event, which takes a copy of the list and delivers it
 * later on the Android main thread.
 */
package com.elrorio.cpik.mapdata;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.cpik.Stop;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MapDataListener {
  /**
   * A copy-on-write list lets signal loops iterate without locking while other threads register or
   * unregister; each loop works on the list as it was when the loop began.
   */
  private static CopyOnWriteArrayList< MapDataListener > m_listeners = new CopyOnWriteArrayList< MapDataListener >();
  /**
   * Only one hook exists at a time; it is kept apart from m_listeners and receives no broadcast
   * events.
   */
  private static MapDataListener m_Hook;

  public enum DownloadStatus {
    STATUS_UNKNOWN,
    DOWNLOADING,
    SUCCEEDED,
    CANCELLED,
    FAILED,
    PAUSED,
    NOT_INITIATED;
  }

  protected static int getListenerCount() {
    return m_listeners.size();
  }

  /**
   * Duplicates are accepted and add always returns true, so a listener registered twice receives
   * each event twice.
   */
  public static final boolean registerListener( MapDataListener listener ) {
    return m_listeners.add( listener );
  }

  /**
   * Registers the listener used for map region selection.
   */
  public static boolean registerHook( MapDataListener listener ) {
    // Replaces any earlier hook; passing null clears it, after which signalSelectMapRegion returns
    // -1.
    m_Hook = listener;
    return true;
  }

  public static final boolean unregisterListener( MapDataListener listener ) {
    // Removes only the first occurrence, so a listener registered twice still gets events after
    // one unregister.
    return m_listeners.remove( listener );
  }

  public void onMapdataUpdate( final MapInfo mapinfo, final DownloadStatus status ) {}

  public void onReadyToDownloadInitialMapData() {}

  public void onMapSureOverrideSyncStarted() {}

  public void onMapSureOverrideSyncFailed() {}

  public void onMapSureOverrideSyncSuccess( int statusCode, int responseCode ) {}

  public void onMapDownloadResponse( MapDownloadResponse result, List< MapRegion > mapRegions, boolean isAutomaticUpdate ) {}

  public void onMapLocationPicked( Stop stop ) {}

  /**
   * Call back for Map Region Selection. Subclasses should override this to
   * provide custom associations.  otherwise, Default return is an invalid map region.
   */
  public MapRegion selectRegion( List< MapRegion > mapRegions ) {
    // The base class answers with MapRegion.Error, so a hook that does not override this makes
    // signalSelectMapRegion return that region's map id.
    return MapRegion.Error;
  }

  /**
   * Returns the map id chosen by the registered hook, or -1 if no hook is registered.
   */
  protected static int signalSelectMapRegion( final List< MapRegion > mapRegions ) {
    // Reads the field once so the null check and the call use the same hook even if registerHook
    // runs on another thread in between.
    final MapDataListener hook = m_Hook;
    if( hook != null ) {
      return hook.selectRegion( mapRegions ).getMapId();
    }
    return -1;
  }

  protected static void signalOnMapDataUpdate( final MapInfo mapinfo, int statusFromPublic ) {
    for( final MapDataListener listener : m_listeners ) {
      // statusFromPublic is used as an ordinal: 0 gives STATUS_UNKNOWN, 2 gives SUCCEEDED, 6 gives
      // NOT_INITIATED, and any value outside 0..6 throws ArrayIndexOutOfBoundsException.
      listener.onMapdataUpdate( mapinfo, DownloadStatus.values()[ statusFromPublic ] );
    }
  }

  protected static void signalOnMapSureOverrideSyncStarted() {
    for( final MapDataListener listener : m_listeners ) {
      listener.onMapSureOverrideSyncStarted();
    }
  }

  protected static void signalOnMapSureOverrideSyncFailed() {
    for( final MapDataListener listener : m_listeners ) {
      listener.onMapSureOverrideSyncFailed();
    }
  }

  protected static void signalOnMapSureOverrideSyncSuccess( int statusCode, int responseCode ) {
    for( final MapDataListener listener : m_listeners ) {
        listener.onMapSureOverrideSyncSuccess( statusCode, responseCode );
      }
  }

  protected static void signalOnReadyToDownloadInitialMapData() {
    // Snapshot of the current listeners, notified later
    final CopyOnWriteArrayList< MapDataListener > listeners = new CopyOnWriteArrayList< MapDataListener >( m_listeners );
    final Runnable finalCode = new Runnable() {
      public void run() {
        for( final MapDataListener listener : listeners ) {
          listener.onReadyToDownloadInitialMapData();
        }
      }
    };
    // Notify on the main thread
    final Handler handler = new Handler( Looper.getMainLooper() );
    // post returns at once, so this method completes before any listener is called.
    handler.post( finalCode );
  }

  protected static void signalDataRequestNotification( final MapDownloadResponse result, final List< MapRegion > mapRegions, final boolean success ) {
    for( final MapDataListener listener : m_listeners ) {
      // The boolean is passed through unchanged as the listener's isAutomaticUpdate argument.
      listener.onMapDownloadResponse( result, mapRegions, success );
    }
  }

  protected static void signalMapLocationPicked( final Stop stop ) {
    for( final MapDataListener listener : m_listeners ) {
      listener.onMapLocationPicked( stop );
    }
  }
}
