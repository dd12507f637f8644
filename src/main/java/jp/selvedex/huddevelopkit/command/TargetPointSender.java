package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataWayPoint;
import jp.selvedex.huddevelopkit.command2.TargetPointCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Target Point command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class TargetPointSender {
	/**
	 * Eagerly created singleton; the destination and way points are filled in separately before
	 * send().
	 */
	private static TargetPointSender instance = new TargetPointSender();
	private TargetPointCommand data = new TargetPointCommand();
	
	private TargetPointSender() {}
	
	/**
	 * Get TargetPointSender instance.
	 * @return TargetPointSender instance
	 */
	synchronized public static TargetPointSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Replaces the data object; this is the only recovery after release().
		this.data = new TargetPointCommand();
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
	 * Set destination for send command.
	 * @param routeId 経路ID
	 * @param destinationImage 目的地画像ID
	 * @param latitude 緯度
	 * @param longitude 経度
	 * @param destinationRouteDistance 目的地までの案内経路距離
	 */
	synchronized public void setDestination(int routeId, int destinationImage, double latitude, double longitude, int destinationRouteDistance) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		this.data.destinationImage = destinationImage;
		this.data.latitude = latitude;
		this.data.longitude = longitude;
		this.data.destinationRouteDistance = destinationRouteDistance;
	}
	
	/**
	 * Set way point list for send command.
	 * @param wayPoints 経由点一覧
	 */
	synchronized public void setWayPoints(ArrayList<DataWayPoint> wayPoints) {
		if ( this.data == null ) {
			return;
		}
		// Keeps the caller's list by reference; deepCopy() in send() snapshots it.
		this.data.wayPoints = wayPoints;
	}
	
	/**
	 * Send target point command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "TargetPoint", "None", format);
		}
		
		// deepCopy() is used here, so the queued command does not share the nested way point
		// objects.
		if ( HudController.getInstance().isCommunicating() ) {
			TargetPointCommand copy = this.data.deepCopy();
			if ( copy != null ) {
				// Only the newest 1025 command is kept pending.
				DataManager.getInstance().cancelCommand(1025);
				DataManager.getInstance().sendCommand(1025, copy);
			}
		}
		
		// Clears the destination and way points even if nothing was sent.
		this.data.reset();
	}
	
	/**
	 * Image IDs print as at least 2 hex digits; at most 5 way points are listed.
	 */
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		format += String.format("destination={image=%02X lat=%f lng=%f dist=%d} ",
				this.data.destinationImage, this.data.latitude, this.data.longitude, this.data.destinationRouteDistance);
		if ( this.data.wayPoints == null || this.data.wayPoints.isEmpty() ) {
			format += "num=0 waypointList=null";
		} else {
			int num = this.data.wayPoints.size();
			format += String.format("num=%d waypointList=", num);
			for( int i = 0; i < 5 && i < num; i++ ) {
				DataWayPoint wayPoint = this.data.wayPoints.get(i);
				if ( wayPoint == null ) {
					format += "{null}";
				} else {
					format += String.format("{ID=%d image=%02X lat=%f lng=%f dist=%d}",
							wayPoint.wayPointID, wayPoint.image, wayPoint.latitude, wayPoint.longitude, wayPoint.routeDistance);
				}
			}
		}
		return format;
	}
}
