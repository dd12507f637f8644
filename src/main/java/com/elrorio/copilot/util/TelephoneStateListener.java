/*
 * Forwards call-state changes to the running NativeApp as one on-call flag, and drops the update
 * when no NativeApp instance exists.
 */
package com.elrorio.copilot.util;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.elrorio.copilot.NativeApp;

public class TelephoneStateListener extends PhoneStateListener{

	@Override
	public void onCallStateChanged(int state, String incomingNumber) 
	{
		// OFFHOOK or RINGING counts as on call; IDLE and any other state count as off.
		boolean onCall = ((state != TelephonyManager.CALL_STATE_IDLE) &&
		 				( (state == TelephonyManager.CALL_STATE_OFFHOOK) || (state == TelephonyManager.CALL_STATE_RINGING) ));
		
		NativeApp app  = NativeApp.getNativeApp();
		if (app != null)
		{
			app.setOnCall(onCall);
		}
		
	}
}
