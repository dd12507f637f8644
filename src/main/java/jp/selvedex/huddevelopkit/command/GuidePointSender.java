package jp.selvedex.huddevelopkit.command;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataGuidePoint;
import jp.selvedex.huddevelopkit.DataLane;
import jp.selvedex.huddevelopkit.command2.GuidePointCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * Sender class for Guide Point command.
 * Construct and manager internal data structure.
 * Send command when send() is called. The value is not send if send() is not called or send of all commands canceled.
 * Reset data structure when send finished.
 * 
 * This method is synchronized.
 */
public class GuidePointSender {
	/**
	 * Eagerly created singleton; every public method locks this one instance, so setters and
	 * send() never interleave.
	 */
	private static GuidePointSender instance = new GuidePointSender();
	/**
	 * Pending command. It is null only after release(); every method other than reset() then does
	 * nothing.
	 */
	private GuidePointCommand data = new GuidePointCommand();
	
	private GuidePointSender() {}
	
	/**
	 * Get GuidePointSender instance.
	 * @return GuidePointSender instance
	 */
	synchronized public static GuidePointSender getInstance() {
		return instance;
	}
	
	/**
	 * Reset internal data structure.
	 */
	synchronized public void reset() {
		// Replaces the object rather than clearing it, so this is the only way to undo release().
		this.data = new GuidePointCommand();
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
	 * Set guide points for send command.
	 * @param routeId 経路ID
	 * @param guidePoints ガイドポイント一覧
	 */
	synchronized public void setGuidePoints(int routeId, ArrayList<DataGuidePoint> guidePoints) {
		if ( this.data == null ) {
			return;
		}
		this.data.routeId = routeId;
		// Stores the caller's list reference, so the caller's later changes to it show up until
		// send() copies it.
		this.data.guidePoints = guidePoints;
	}
	
	/**
	 * Send guide points command.
	 */
	synchronized public void send() {
		if ( this.data == null ) {
			return;
		}
		// log data
		if ( DebugLog.getInstance().isLoggable(android.util.Log.DEBUG, "None") ) {
			String format = describe();
			DebugLog.getInstance().log(android.util.Log.DEBUG, "GuidePoint", "None", format);
		}
		
		// When not communicating, nothing is queued, yet the pending data is still reset below and
		// is lost.
		if ( HudController.getInstance().isCommunicating() ) {
			GuidePointCommand copy = this.data.deepCopy();
			if ( copy != null ) {
				// Cancels any queued command 1024 first, so only the newest guide points stay
				// pending.
				DataManager.getInstance().cancelCommand(1024);
				DataManager.getInstance().sendCommand(1024, copy);
			}
		}
		
		// Runs whether or not a command was queued, so every send() starts the next one from an
		// empty structure.
		this.data.reset();
	}
	
	/**
	 * Builds the log line from up to 3 guide points and up to 5 lanes each; 4 points log only the
	 * first 3.
	 */
	private String describe() {
		String format = String.format("routeID=%d ", this.data.routeId);
		if ( this.data.guidePoints == null || this.data.guidePoints.isEmpty() ) {
			// The empty case prints "list=num", unlike the "list=null" the other senders use.
			format += "guideNum=0 list=num";
		} else {
			int guideNum = this.data.guidePoints.size();
			format += String.format("guideNum=%d list=", guideNum);
			for ( int i = 0; i < 3 && i < guideNum; i++ ) {
				DataGuidePoint guidPoint = this.data.guidePoints.get(i);
				if ( guidPoint == null ) {
					format += "{null}";
				
				} else {
					format += String.format("{guideID=%d lat=%f lng=%f guideName=\"%s\" image=%04X roundabout=%s color=%s roadNumber=\"%s\" signboard=%04X ",
							guidPoint.guidePointID, guidPoint.latitude, guidPoint.longitude, guidPoint.guideName,
							guidPoint.image, guidPoint.roundaboutInfo, guidPoint.guideColor, guidPoint.roadNumber, guidPoint.roadNumberSignboard);
					if ( guidPoint.laneList == null || guidPoint.laneList.isEmpty() ) {
						format += "laneNum=0 laneList=null";
					} else {
						int laneNum = guidPoint.laneList.size();
						format += String.format("laneNum=%d laneList=", laneNum);
						for ( int j = 0; j < laneNum && j < 5; j++ ) {
							DataLane lane = guidPoint.laneList.get(j);
							if ( lane == null ) {
								format += "{null}";
							
							} else {
								format += String.format("{arrow=%04X attribute=%s increase=%s}",
										lane.laneArrowType, lane.laneAttribute, lane.laneIncrease);
							}
						}
					}
					format += "}";
				}
			}
		}
		return format;
	}
}
