package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteSpeedCamera;
import jp.selvedex.huddevelopkit.command2.RouteSpeedCameraCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Route Camera command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class RouteSpeedCameraSender {

	/**
	 * Eagerly created singleton; methods synchronize on this instance.
	 */
	private static RouteSpeedCameraSender instance = new RouteSpeedCameraSender();
	private RouteSpeedCameraCommand data = new RouteSpeedCameraCommand();
	
	private RouteSpeedCameraSender() {}
	
	/**
	 * Get RouteSpeedCameraSender instance.
	 * @return RouteSpeedCameraSender instance
	 */
	synchronized public static RouteSpeedCameraSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Recreates the data so the sender works again after release().
		this.data = new RouteSpeedCameraCommand();
		this.data.reset();
	}
	
	/**
	 * Release internal data structure.
	 */
	synchronized public void release() {
		this.data = null;
	}
	
	/**
	 * Clear internal data structure.
	 */
	synchronized public void clear() {
		if ( this.data == null ) {
			return;
		}
		this.data.reset();
	}
	
	/**
	 * Set route and camera position for send command.
	 * @param routeId 経路ID
	 * @param cameras スピードカメラ位置一覧
	 */
	synchronized public void setRouteSpeedCameras(int routeId, ArrayList<DataRouteSpeedCamera> cameras) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		// The list is kept by reference and is copied only at send time.
		this.data.cameras = cameras;
	}
	
	/**
	 * Send route speed camera command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "RouteSpeedCamera", "None", format);
		}
		
		// Cameras set while disconnected are never sent; the reset() below clears them.
		if ( HudController.getInstance().isCommunicating() ) {
			RouteSpeedCameraCommand duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Drops any queued 1033 command so the device gets only the newest camera list.
				DataManager.getInstance().cancelCommand(1033);
				DataManager.getInstance().sendCommand(1033, duplicate);
			}
		}
		this.data.reset();
	}
	
	/**
	 * Caps logging at 5 cameras; the type prints as 2 hex digits and the group by toString().
	 */
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		if ( this.data.cameras == null || this.data.cameras.isEmpty() ) {
			format += "num=0 list=null";
		} else {
			int num = this.data.cameras.size();
			format += String.format("num=%d list=", num);
			for ( int i = 0; i < 5 && i < num; i++ ) {
				DataRouteSpeedCamera camera = this.data.cameras.get(i);
				if ( camera == null ) {
					format += "{null}";
				} else {
					format += String.format("{lat=%f lng=%f dist=%d type=%02X group=%s}",
							camera.latitude, camera.longitude, camera.distance, camera.type, camera.group);
				}
			}
		}
		return format;
	}
}
