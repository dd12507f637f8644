package jp.selvedex.huddevelopkit.command;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.auth.AuthDataHolder;
import jp.selvedex.huddevelopkit.command2.SpecCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Spec command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class SpecSender {
	/**
	 * Eagerly created singleton; the spec is built up across several setters before send().
	 */
	private static SpecSender instance = new SpecSender();
	private SpecCommand data = new SpecCommand();
	
	private SpecSender() {}
	
	/**
	 * Get SpecSender instance.
	 * @return SpecSender instance
	 */
	synchronized public static SpecSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Recreates the data after release(); the other methods cannot do that.
		this.data = new SpecCommand();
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
	 * Set car time and current state time for send command.
	 * @param carTime 車載機間隔時間
	 * @param currentStateTime 車載機状態送信間隔時間
	 */
	synchronized public void setCarCondition(int carTime, int currentStateTime) {
		if ( this.data == null ) {
			return;
		}
		this.data.carTime = carTime;
		this.data.currentStateTime = currentStateTime;
	}
	
	/**
	 * Set map color swithcing for send command.
	 * @param mapColorSwitching 地図色切替
	 */
	synchronized public void setMapColorSwitching(boolean mapColorSwitching) {
		if ( this.data == null ) {
			return;
		}
		// The map color switching flag is stored in the field named enabled.
		this.data.enabled = mapColorSwitching;
	}
	
	/**
	 * Set car mark color
	 * @param carColor 車マーク表示色
	 */
	synchronized public void setCarMarkColor(HUDConstants.CarColor carColor) {
		if ( this.data == null ) {
			return;
		}
		this.data.carColor = carColor;
	}
	
	/**
	 * Set Way Point color
	 * @param color 経由点表示色
	 */
	synchronized public void setWaypointColor(HUDConstants.WaypointColor color) {
		if ( this.data == null ) {
			return;
		}
		this.data.waypointColor = color;
	}
	
	/**
	 * Set Dstination color
	 * @param color 目的地表示色
	 */
	synchronized public void setDestinationColor(HUDConstants.DestinationColor color) {
		if ( this.data == null ) {
			return;
		}
		this.data.destinationColor = color;
	}
	
	/**
	 * Set geodetic datum type for send command.
	 * @param geodeticDatumType 測地系のタイプ　WGS84、Tokyo Datum
	 */
	synchronized public void setGeodeticDatumType(HUDConstants.GeodeticDatumType geodeticDatumType) {
		if ( this.data == null ) {
			return;
		}
		this.data.geodeticDatumType = geodeticDatumType;
	}
	
	/**
	 * Set specification number for send command.
	 * @param number 仕様情報種別
	 */
	synchronized public void setSpecNumber(int number) {
		if ( this.data == null ) {
			return;
		}
		// The spec number is stored in value, which describe() never logs.
		this.data.value = number;
	}
	
	/**
	 * Send spec command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "Spec", "None", format);
		}
		// Unlike the other senders, this stores the spec through AuthDataHolder instead of queuing
		// a command, and only when getState() returns 3.
		if ( HudController.getInstance().getState() == 3 ) {
			// Passes this.data itself, not a copy; the reset() below then runs on that same
			// object, so the holder's view depends on what it does with the object.
			AuthDataHolder.getInstance().setSpecData(this.data);
		}
		this.data.reset();
	}
	
	/**
	 * Logs the timing values, colors, datum and the flag as 1 or 0.
	 */
	private String describe() {
		String format = String.format("timeCarCondition=%d timeCurrentState=%d ", this.data.carTime, this.data.currentStateTime);
		format += String.format("carMarkColor=%s ", this.data.carColor);
		format += String.format("mapColorSwitching=%d ", this.data.enabled? 1 : 0);
		format += String.format("waypointColor=%s destinationColor=%s ", this.data.waypointColor, this.data.destinationColor);
		format += String.format("geodeticDatumType=%s ", this.data.geodeticDatumType);
		return format;
	}
}
