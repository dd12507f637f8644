package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteRestrict;
import jp.selvedex.huddevelopkit.command2.RouteCmd;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Route Restriction command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class RouteRestrictSender {

	/**
	 * Eagerly created singleton; all state lives in the data field.
	 */
	private static RouteRestrictSender instance = new RouteRestrictSender();
	private RouteCmd data = new RouteCmd();
	
	private RouteRestrictSender() {}
	
	/**
	 * Get RouteRestrictSender instance.
	 * @return RouteRestrictSender instance
	 */
	synchronized public static RouteRestrictSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Revives the sender after release(); clear() cannot, because it returns early on null.
		this.data = new RouteCmd();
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
	 * Set route and restriction position for send command.
	 * @param routeId 経路ID
	 * @param restricts 規制位置一覧
	 */
	synchronized public void setRouteRestricts(int routeId, ArrayList<DataRouteRestrict> restricts) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		// Stores the list by reference; mutations made before send() end up in the queued
		// duplicate.
		this.data.restricts = restricts;
	}
	
	/**
	 * Send route restriction command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "RouteRestrict", "None", format);
		}
		
		// Only queues while communicating; the reset() below runs either way and discards the
		// data.
		if ( HudController.getInstance().isCommunicating() ) {
			RouteCmd duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Cancel-then-send keeps one pending 1034 command, the most recent.
				DataManager.getInstance().cancelCommand(1034);
				DataManager.getInstance().sendCommand(1034, duplicate);
			}
		}
		this.data.reset();
	}
	
	/**
	 * Logs at most 5 restrictions; null entries print as {null}.
	 */
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		if ( this.data.restricts == null || this.data.restricts.isEmpty() ) {
			format += "num=0 list=null";
		} else {
			int num = this.data.restricts.size();
			format += String.format("num=%d list=", num);
			for ( int i = 0; i < 5 && i < num; i++ ) {
				DataRouteRestrict restrict = this.data.restricts.get(i);
				if ( restrict == null ) {
					format += "{null}";
				} else {
					format += String.format("{lat=%f lng=%f dist=%d type=%04X}",
							restrict.latitude, restrict.longitude, restrict.startDistance, restrict.type);
				}
			}
		}
		return format;
	}
}
