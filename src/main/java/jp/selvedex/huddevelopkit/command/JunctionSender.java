package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataJunction;
import jp.selvedex.huddevelopkit.command2.JunctionData;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Junction command.
 * Construct and manager internal data structure.
 * Send junction command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class JunctionSender {
	/**
	 * Eagerly created singleton; all access goes through this instance under its monitor.
	 */
	private static JunctionSender instance = new JunctionSender();
	private JunctionData data = new JunctionData();
	
	private JunctionSender() {}

	/**
	 * Get JunctionSender instance.
	 * @return JunctionSender instance
	 */
	synchronized public static JunctionSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Only reset() recreates the data after release(); the setters and send() stay no-ops
		// until it is called.
		this.data = new JunctionData();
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
	 * Set infomation for junction command
	 * @param routeId 経路ID
	 * @param guidePointId ガイドポイントID
	 * @param signboard 案内看板
	 * @param directionName 行先方面名
	 */
	synchronized public void setJunctionInfo(int routeId, int guidePointId, int signboard, String directionName) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		this.data.guidePointId = guidePointId;
		this.data.signboard = signboard;
		this.data.directionName = directionName;
	}
	
	/**
	 * Set signboard flag
	 * @param leftSignboard 左エリア看板表示フラグ
	 * @param rightSignboard 右エリア看板表示フラグ
	 */
	synchronized public void setSignboardFlags(boolean leftSignboard, boolean rightSignboard) {
		if ( this.data == null ) {
			return;
		}
		this.data.leftSignboard = leftSignboard;
		this.data.rightSignboard = rightSignboard;
	}
	
	/**
	 * Set junction list.
	 * @param junctions 行先方面一覧
	 */
	synchronized public void setJunctions(ArrayList<DataJunction> junctions) {
		if ( this.data == null ) {
			return;
		}
		// Keeps the caller's list by reference; send() duplicates it before queuing.
		this.data.junctions = junctions;
	}
	
	/**
	 * Send junction command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "Junction", "None", format);
		}
		
		// Data set while not communicating is dropped by the reset() at the end of send().
		if ( HudController.getInstance().isCommunicating() ) {
			JunctionData duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Replaces any queued command 1029 that has not gone out yet with this newer one.
				DataManager.getInstance().cancelCommand(1029);
				DataManager.getInstance().sendCommand(1029, duplicate);
			}
		}
		
		this.data.reset();
	}
	
	/**
	 * Logs booleans as 1 or 0 and at most 5 junctions, so a list of 7 prints num=7 with 5 entries.
	 */
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		format += String.format("guidePointID=%d ", this.data.guidePointId);
		format += String.format("signboard=%d ", this.data.signboard);
		format += String.format("directionName=\"%s\" ", this.data.directionName);
		format += String.format("leftSignboard=%d ", this.data.leftSignboard ? 1 : 0);
		format += String.format("rightSignboard=%d ", this.data.rightSignboard ? 1 : 0);
		if ( this.data.junctions == null || this.data.junctions.isEmpty() ) {
			format += "num=0 list=null";
		} else {
			int junctionNum = this.data.junctions.size();
			format += String.format("num=%d list=", junctionNum);
			for ( int i = 0; i < 5 && i < junctionNum; i++ ) {
				DataJunction junction = this.data.junctions.get(i);
				if ( junction == null ) {
					format += "{null}";
				} else {
					format += String.format("{direction=%s number=\"%s\" type=%04X}",
							junction.direction, junction.roadNumber, junction.roadNumberType);
				}
			}
		}
		return format;
	}
}
