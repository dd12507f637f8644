package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteTraffic;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.command2.RouteTrafficData;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Route Traffic command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class RouteTrafficSender {
	/**
	 * Eagerly created singleton; setters and send() lock the same monitor.
	 */
	private static RouteTrafficSender instance = new RouteTrafficSender();
	private RouteTrafficData data = new RouteTrafficData();
	
	private RouteTrafficSender() {}
	
	/**
	 * Get RouteTrafficSender instance.
	 * @return RouteTrafficSender instance
	 */
	synchronized public static RouteTrafficSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// The new object is reset explicitly before use; this is also the only way back from
		// release().
		this.data = new RouteTrafficData();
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
	 * Set route and traffic infromation for send command.
	 * @param routeId 経路ID
	 * @param traffics 渋滞情報一覧
	 */
	synchronized public void setRouteTraffics(int routeId, ArrayList<DataRouteTraffic> traffics) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		// The list is held by reference until send() duplicates it.
		this.data.traffics = traffics;
	}
	
	/**
	 * Set traffic colors for send command.
	 * @param crowdColor 混雑時の地図表示色
	 * @param jamColor 渋滞時の地図表示色
	 */
	synchronized public void setTrafficColors(HUDConstants.TrafficStateColor crowdColor, HUDConstants.TrafficStateColor jamColor) {
		if ( this.data == null ) {
			return;
		}
		this.data.crowdColor = crowdColor;
		this.data.jamColor = jamColor;
	}

	/**
	 * Send route traffic command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "RouteTraffic", "None", format);
		}
		
		// With no communication nothing is queued, but the data is still reset below.
		if ( HudController.getInstance().isCommunicating() ) {
			RouteTrafficData duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Cancelling first leaves at most one queued 1035 command, the latest.
				DataManager.getInstance().cancelCommand(1035);
				DataManager.getInstance().sendCommand(1035, duplicate);
			}
		}
		this.data.reset();
	}
	
	private String describe() {
		// crowdColor.name() and jamColor.name() throw if a color is null when logging is enabled,
		// so reset() must leave both set.
		String format = String.format("routeID=%d crowdColor=%s jamColor=%s ", this.data.routeId, this.data.crowdColor.name(), this.data.jamColor.name());
		if ( this.data.traffics == null || this.data.traffics.isEmpty() ) {
			format += "num=0 list=null";
		} else {
			int num = this.data.traffics.size();
			format += String.format("num=%d list=", num);
			// Logs only the first 5 traffic entries.
			for ( int i = 0; i < 5 && i < num; i++ ) {
				DataRouteTraffic traffic = this.data.traffics.get(i);
				if ( traffic == null ) {
					format += "{null}";
				} else {
					format += String.format("{slat=%f slng=%f elat=%f elng=%f sdist=%d edist=%d type=%s}",
							traffic.startLatitude, traffic.startLongitude, traffic.endLatitude, traffic.endLongitude,
							traffic.startDistance, traffic.endDistance, traffic.trafficType);
				}
			}
		}
		return format;
	}
}
