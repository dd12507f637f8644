/*
 * Keeps one shared registry of guidance listeners and fans each engine event out to them.
 * GuidanceCBSender calls the package-private static signal methods. These wrap raw Swig data in a
 * public type where needed and call the matching on-method of every registered listener, directly
 * on the calling thread. Road-class changes are the exception and are posted to the main thread
 * instead. Every on-method has an empty default body.
 */
package com.elrorio.cpik.guidance;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class GuidanceListener {
  
  public static final int SPEED_LIMIT_NO_DATA = 0; //We don't have speed limit info.
  public static final int UNLIMITED_SPEED = Integer.MAX_VALUE; //Road segment has no speed limit.
  
  /**
   * A copy-on-write list, so each signal loop iterates a snapshot. Listeners can register or
   * unregister while an event is being delivered without disturbing that loop; the change applies
   * from the next event.
   */
  private static CopyOnWriteArrayList<GuidanceListener> m_listeners = new CopyOnWriteArrayList<GuidanceListener>();

  /**
   * Always returns true because the list accepts duplicates. A listener registered twice receives
   * every event twice, and each unregisterListener call removes only one occurrence.
   */
  public static final boolean registerListener(GuidanceListener listener) {
    return m_listeners.add(listener);
  } // registerListener()

  public static final boolean unregisterListener(GuidanceListener listener) {
    return m_listeners.remove(listener);
  } // unregisterListener()

  static int getListenerCount() {
    return m_listeners.size();
  } // getListenerCount()

  static void signalTruckWarningUpdate(SwigTruckWarning swigTruckWarning) {
    for (GuidanceListener listener : m_listeners) {
      // A fresh TruckWarning is built for each listener, so listeners do not share one wrapper
      // object.
      listener.onTruckWarningUpdate(new TruckWarning(swigTruckWarning));
    } // for (GuidanceListener)
  } // signalTruckWarningUpdate()

  static void signalTurnInstructionEvent(SwigTurnInfo swigTurnInfo) {
    for (GuidanceListener listener : m_listeners) {
      listener.onTurnInstructionEvent(new TurnInstruction(swigTurnInfo));
    } // for (GuidanceListener)
  } // signalTurnInstructionEvent()

  static void signalPositionUpdate(SwigLocation swigLocation) {
    for (GuidanceListener listener : m_listeners) {
      listener.onPositionUpdate(new PositionInfo(swigLocation));
    } // for (GuidanceListener)
  } // signalPositionUpdate()

  static void signalOnShowLaneAssist(SwigLaneInfoList swigLaneInfoList) {
    for (GuidanceListener listener : m_listeners) {
      listener.onShowLaneAssist(new LaneAssistInfo(swigLaneInfoList));
    } // for (GuidanceListener)
  } // signalOnShowLaneAssist()

  static void signalOnHideLaneAssist() {
    for (GuidanceListener listener : m_listeners) {
      listener.onHideLaneAssist();
    } // for (GuidanceListener)
  } // signalOnHideLaneAssist()

  static void signalETAChanged(SwigETAInfo swigETAInfo) {
    for (GuidanceListener listener : m_listeners) {
      // The engine reports epoch milliseconds, which are turned into a new Date for each listener.
      listener.onETAChanged(new Date(swigETAInfo.GetMillisecondsSinceEpoch()));
    } // for (GuidanceListener)
  } // signalETAChanged()

  /**
   * Hours and minutes are read from the ETT info separately for each listener and passed on as two
   * ints.
   */
  static void  signalEstimatedTravelTimeUpdated(SwigETTInfo ettInfo){
	  for (GuidanceListener listener : m_listeners){
		  listener.onEstimatedTravelTimeUpdated(ettInfo.getHours(), ettInfo.getMinutes());
	  }
  }
  
  static void signalDistanceToDestinationUpdated(double distance) {
    for (GuidanceListener listener : m_listeners) {
      listener.onDistanceToDestinationUpdated(distance);
    } // for (GuidanceListener)
  } // signalDistanceToDestinationUpdated()

  static void signalSafetyCameraUpdate(SwigSafetyCamInfo swigSafetyCamInfo) {
    for (GuidanceListener listener : m_listeners) {
      listener.onSafetyCamUpdate(new SafetyCamera(swigSafetyCamInfo));
    } // for (GuidanceListener)
  } // signalSafetyCameraUpdate()

  /**
   * Builds one Stop that every listener shares. If any reflective step throws, the exception is
   * swallowed and listeners receive a null stop, so onArrivedAtStop implementations must handle
   * null.
   */
  @SuppressWarnings("deprecation") static void signalArrivedAtStop(boolean final_stop, ESwigArrivalStatus status, SwigStop swigStop) {
    Stop stop = null;
    try {
      // Wraps the native pointer in the com.elrorio.cpik SwigStop type, which is not accessible from this package
      Class<?> swigStopClass = Class.forName("com.elrorio.cpik.SwigStop");
      Constructor<?> c  = swigStopClass.getDeclaredConstructor(long.class, boolean.class);
      c.setAccessible(true);

      Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(swigStopClass);
      stopConstructor.setAccessible(true);
      // The inner constructor receives swigStop's pointer from SwigStop.getCPtr together with
      // false, and the result is handed to the Stop constructor.
      stop = stopConstructor.newInstance(c.newInstance(SwigStop.getCPtr(swigStop), false));
      swigStop.delete();
    } // try()
    catch (Exception e) {
    } // catch (Exception)

    // Each listener gets both the status-aware callback and the deprecated two-argument one, so a
    // subclass that overrides both is called twice per arrival.
    for (GuidanceListener listener : m_listeners) {
      listener.onArrivedAtStop(final_stop, ArrivalStatus.getArrivalStatus(status), stop);
      listener.onArrivedAtStop(final_stop, stop);
    } // for (GuidanceListener)
  } // signalArrivedAtStop()

  /**
   * Passes the same StopList instance to every listener.
   */
  static void signalDeliveryStatusChange(StopList stopList) {
    for (GuidanceListener listener: m_listeners) {
      listener.onStopArrivalStatusChange(stopList);
    } // for (GuidanceListener)
  } // signalDeliveryStatusChange()
  
  static void signalOverSpeedLimitEvent(SwigOverSpeedLimitData swigData){  
	  for(GuidanceListener listener : m_listeners)
		  listener.onOverSpeedLimitEvent(new OverSpeedLimitWarning(swigData));
  }
  
  static void signalCrossedCountryBorder(SwigBorderCrossData swigData){
	  for(GuidanceListener listener : m_listeners)
		  listener.onCrossedCountryBorder(new Country(swigData));
  }
  
  static void signalTrafficInfoForCurrentRoute() {
	  for(GuidanceListener listener : m_listeners)
		  listener.onTrafficInfoProcessedForCurrentRoute();
  }
  
  static void signalTrafficInfoProcessedForAltRoute(int i) {
	  for(GuidanceListener listener : m_listeners)
		  listener.onTrafficInfoProcessedForAltRoute(i);
  }
  
  /**
   * Worked example: roadSpeed 50 with drivingPermitSpeed equal to GuidanceMgr.NO_SPEED_LIMIT
   * reaches each listener as (50, Integer.MAX_VALUE), which is the UNLIMITED_SPEED value. Other
   * values pass through unchanged.
   */
  static void signalSpeedLimitChanged(int roadSpeed, int drivingPermitSpeed) {
	  for (GuidanceListener listener : m_listeners) {
          // The NO_SPEED_LIMIT sentinel is replaced inside the loop; after the first listener it is already
          // Integer.MAX_VALUE, so the check is idempotent.
          if (roadSpeed == GuidanceMgr.NO_SPEED_LIMIT) { //255 means no limit
              roadSpeed = Integer.MAX_VALUE;
          }
          if (drivingPermitSpeed == GuidanceMgr.NO_SPEED_LIMIT) {
              drivingPermitSpeed = Integer.MAX_VALUE;
          }
        listener.onSpeedLimitChanged(roadSpeed, drivingPermitSpeed);
	  }
  }

  static void signalItineraryUpdated() {
      for (GuidanceListener listener : m_listeners) {
          listener.onItineraryUpdated();
      }
  }

  static void signalRoadClassChanged(final Road.RoadClass prevClass, final Road.RoadClass currClass) {
      // Snapshots the listeners now. A listener registered after this call but before the posted
      // task runs is not told, while one unregistered in that gap still is.
      final CopyOnWriteArrayList<GuidanceListener> listeners = new CopyOnWriteArrayList<GuidanceListener>(m_listeners);
      Runnable listenerHandler = new Runnable() {  //Listeners are notified on the main thread, not directly from the callback
          @Override
          public void run() {
              for (GuidanceListener listener : listeners) {
                  listener.onRoadClassChanged(prevClass, currClass);
              }
          }
      };
      // post returns immediately, so signalRoadClassChanged finishes before any listener runs.
      new Handler(Looper.getMainLooper()).post(listenerHandler);
  }

  /**
   * With empty defaults, a subclass overrides only the events it handles, and the rest are
   * ignored.
   */
  public void onTruckWarningUpdate(TruckWarning warning) {
  } // onTruckWarningUpdate()

  public void onTurnInstructionEvent(TurnInstruction turnInstruction) {
  } // onTurnInstructionEvent()

  public void onPositionUpdate(PositionInfo positionInfo) {
  } // onPositionUpdate()

  public void onShowLaneAssist(LaneAssistInfo laneAssistInfo) {
  } // onShowLaneAssist()

  public void onHideLaneAssist() {
  } // onHideLaneAssist()

  public void onETAChanged(Date eta) {
  } // onETAChanged()
  
  public void onEstimatedTravelTimeUpdated(int hours, int minutes){
  }

  public void onDistanceToDestinationUpdated(double distance) {
  } // onDistanceToDestinationUpdated()

  public void onSafetyCamUpdate(SafetyCamera safetyCamera) {
  } // onSafetyCamUpdate()

  public void onArrivedAtStop(boolean final_stop, ArrivalStatus arrivalStatus, Stop stop) {
  } // onArrivedAtStop()

  @Deprecated public void onArrivedAtStop(boolean final_stop, Stop stop) { }
  
  public void onOverSpeedLimitEvent(OverSpeedLimitWarning data){
  }
  
  public void onCrossedCountryBorder(Country country){
  }
  
  public void onTrafficInfoProcessedForCurrentRoute(){}
  
  public void onTrafficInfoProcessedForAltRoute(int i){}
  
  public void onSpeedLimitChanged(int roadSpeed, int drivingPermitSpeed){}

  public void onItineraryUpdated(){}

  public void onStopArrivalStatusChange(StopList stopList) {
  } // onStopArrivalStatusChange()

  public void onRoadClassChanged(Road.RoadClass prevClass, Road.RoadClass currClass){
  }
} // public abstract class GuidanceListener
