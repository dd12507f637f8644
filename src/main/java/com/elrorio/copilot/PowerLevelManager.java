/*
 * Watches battery broadcasts and passes the battery level and charging state to NativeApp. A
 * single shared instance registers its receiver in the constructor, using the context from the
 * first getPowerLevelManager call; contexts given later are ignored. Battery-changed broadcasts
 * update both level and charging state, while power connect and disconnect broadcasts update only
 * charging.
 */
package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class PowerLevelManager {
	private Context context = null;
	private BroadcastReceiver receiver = null;
	private boolean atTenPercent = false;
	private boolean atThirtyPercent = false;
	private boolean atOneHundredPercent = false;
	private final int Power_100Percent = 0;
	private final int Power_30Percent = 1;
	private final int Power_10Percent = 2;
	
	/**
	 * Created lazily without synchronization; later calls return it whatever context they pass.
	 */
	private static PowerLevelManager instance;
	
	private PowerLevelManager(Context context){
		this.context = context;
		this.receiver = new PowerLevelReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
		filter.addAction(Intent.ACTION_POWER_CONNECTED);
		filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
		this.context.registerReceiver(receiver, filter);
	}
	
	public static PowerLevelManager getPowerLevelManager(Context thisContext){
		if(instance == null)
			instance = new PowerLevelManager(thisContext);
		return instance;
	}

	public void unregister() {
		try {
			context.unregisterReceiver(receiver);
		}catch(RuntimeException e) {
			// receiver may already be unregistered
		}
	}

	public class PowerLevelReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context c, Intent i) {

			boolean levelChanged = false;
			boolean powerConnected = false;
			boolean powerDisconnected = false;
			String action = i.getAction();
			
			if(Intent.ACTION_BATTERY_CHANGED.equals(action)){
				levelChanged = true;
				powerConnected = false;
				powerDisconnected = false;
			} else if(Intent.ACTION_POWER_CONNECTED.equals(action)){
				powerConnected = true;
				levelChanged = false;
				powerDisconnected = false;
			} else if(Intent.ACTION_POWER_DISCONNECTED.equals(action)){
				powerDisconnected = true;
				levelChanged = false;
				powerConnected = false;
			} else {
				// return if notification that is not being listened for.
				return;
			} 
			
			NativeApp nativeApp = NativeApp.getNativeApp();
			
			if(nativeApp == null) {
				return;
			}
			
			if(powerConnected || powerDisconnected) {
				// The status is read from the connect or disconnect intent itself; when the extra
				// is missing it defaults to -1, which reports not charging.
				int batteryStatus = i.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
				// A full battery is counted as charging as well; it is treated the same in the level
				// branch below.
				nativeApp.setIsCharging((batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING) || (batteryStatus == BatteryManager.BATTERY_STATUS_FULL));
			}

			if(levelChanged){
				// The level extra is passed on as read, and is 0 if the intent has none.
				final int level = i.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
				nativeApp.setBatteryPercentage(level);
				int status = i.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
				if((status == BatteryManager.BATTERY_STATUS_CHARGING) || (status == BatteryManager.BATTERY_STATUS_FULL)) {
					nativeApp.setIsCharging(true);
				}
				else {
					nativeApp.setIsCharging(false);
				}
			}
		}
	}
}
