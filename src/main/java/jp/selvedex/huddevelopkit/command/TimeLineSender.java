package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataTimeLine;
import jp.selvedex.huddevelopkit.command2.TimeLineCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Time Line command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class TimeLineSender {
	/**
	 * Eagerly created singleton; all methods lock this instance.
	 */
	private static TimeLineSender instance = new TimeLineSender();
	private TimeLineCommand data = new TimeLineCommand();
	
	private TimeLineSender() {}
	
	/**
	 * Get TimeLineSender instance.
	 * @return TimeLineSender instance
	 */
	synchronized public static TimeLineSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// A new command object is needed after release() sets data to null.
		this.data = new TimeLineCommand();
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
	 * Set route and time line for send command.
	 * @param routeId 経路ID
	 * @param timeLines タイムライン一覧
	 */
	synchronized public void setTimeLines(int routeId, ArrayList<DataTimeLine> timeLines) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		// The list reference is stored, not copied, until send().
		this.data.timeLines = timeLines;
	}
	
	/**
	 * Send time line command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "TimeLine", "None", format);
		}
		
		// Time lines set while disconnected are discarded by the reset() below.
		if ( HudController.getInstance().isCommunicating() ) {
			TimeLineCommand duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Cancel-then-send keeps a single pending 1028 command.
				DataManager.getInstance().cancelCommand(1028);
				DataManager.getInstance().sendCommand(1028, duplicate);
			}
		}
		
		this.data.reset();
	}
	
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		if ( this.data.timeLines == null || this.data.timeLines.isEmpty() ) {
			format += "num=0 list=null";
		} else {
			int num = this.data.timeLines.size();
			format += String.format("num=%d list=", num);
			// Logs up to 5 time lines; the color prints by toString().
			for ( int i = 0; i < 5 && i < num; i++ ) {
				DataTimeLine timeLine = this.data.timeLines.get(i);
				if ( timeLine == null ) {
					format += "{null}";
				} else {
					format += String.format("{sDist=%d eDist=%d color=%s}",
							timeLine.startDistance, timeLine.endDistance, timeLine.color);
				}
			}
		}
		return format;
	}
}
