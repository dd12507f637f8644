package jp.selvedex.huddevelopkit.command;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.command2.EventNotifyCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Event Notification command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class EventNotifySender {

	/**
	 * Eagerly created singleton; synchronized methods serialize setEvent() and send().
	 */
	private static EventNotifySender instance = new EventNotifySender();
	private EventNotifyCommand data = new EventNotifyCommand();
	
	private EventNotifySender() {}
	
	/**
	 * Get EventNotifySender instance.
	 * @return EventNotifySender instance
	 */
	synchronized public static EventNotifySender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// A fresh object is needed because release() sets data to null.
		this.data = new EventNotifyCommand();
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
	 * Set event and parameter for send command.
	 * @param event Navigation Event
	 * @param routeId 経路ID
	 */
	synchronized public void setEvent(HUDConstants.NavEvent event, int routeId) {
		if ( this.data == null ) {
			return;
		}
		this.data.event = event;
		this.data.routeId = routeId;
	}
	
	/**
	 * Send event notification command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "None", format);
		}
		
		// The duplicate is queued so that the reset() below leaves the queued command untouched.
		if ( HudController.getInstance().isCommunicating() ) {
			EventNotifyCommand duplicate = this.data.duplicate();
			if ( duplicate != null ) {
				// Cancels any pending 1037 before queuing, so only the latest event stays queued.
				DataManager.getInstance().cancelCommand(1037);
				DataManager.getInstance().sendCommand(1037, duplicate);
			}
		}
		
		this.data.reset();
	}
	
	private String describe() {
		// The route ID is logged under the label "para".
		return String.format("event=%s para=%d", this.data.event, this.data.routeId);
	}
}
