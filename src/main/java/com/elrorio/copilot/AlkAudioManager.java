package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Singleton that asks for transient audio focus around each spoken prompt and, when HFP is chosen
 * and a Bluetooth device is up, routes the prompt over SCO. The instance exists only after init();
 * getSelf() returns null before that.
 */
public class AlkAudioManager implements AudioManager.OnAudioFocusChangeListener {

	public static int COPILOT_AUDIO_STREAM = AudioManager.STREAM_MUSIC;	

	private static AlkAudioManager mSelfRef;
	private AudioManager mAudio;	
	private BroadcastReceiver mBroadcastReceiver;
	private Thread mSpeechCompletionThread;
	private CountDownLatch mLatch;
	private int mTurnAlertDelay;
	private long mAvgSCOSetupTime;
	private long mNumTimesSpokenWithHFP;
	private boolean mUseHFP;
	
	private AlkAudioManager(Context context) {	
		mAudio = null;
		mBroadcastReceiver = null;
		mSpeechCompletionThread = null;
		mAudio = (AudioManager)CopilotApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
		mLatch = new CountDownLatch(1);
		mAvgSCOSetupTime = -1;
		mNumTimesSpokenWithHFP = 1;
		
		mBroadcastReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// user has disabled using hfp or no hfp device connected
				if (!useHFP()) {
					return;
				}

				int state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);
				if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
					mAudio.setBluetoothScoOn(true);
					mLatch.countDown();
				}
			}
		};
		context.registerReceiver(mBroadcastReceiver, new IntentFilter(
				AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
	}

	public static AlkAudioManager getSelf() {
		return mSelfRef;
	}
	
	/**
	 * An interrupt during the sleep skips the unmute entirely. prepareAudioTransmission relies on
	 * this.
	 */
	private Thread GetNewSpeechCompletionThread() {
		return new Thread(new Runnable() {
			@Override
			public void run() {
				try { 		
					Thread.sleep(75);
					unMuteAudioForCopilotPlayback();	
				} catch (InterruptedException e) {		   		
				}
			} 		   		
		});
	}

	void setUseHFPIfAvailable(boolean useHFP) {
		mUseHFP = useHFP;	
		// if the user just enabled HFP, update the turn instruction delay timer
		if ( useHFP() ) {
			SetHFPTurnAlertDelay(mTurnAlertDelay);
		}
		// turn off HFP audio if it was left on abnormally
		else if ( mAudio.isBluetoothScoOn() ) {
			mAudio.stopBluetoothSco();				
		}
	}

	public void setHFPTurnInstructionDelay(int hfpTurnInstructionDelay) {
		// save this here so we can set it later after doing some average calculations if we are speaking with
		// a hands free device currently
		mTurnAlertDelay = hfpTurnInstructionDelay;
	}
	

	public boolean useHFP() {
		return mUseHFP && isBTDeviceConnected();
	}
	public static void init(Context context) {
		mSelfRef = new AlkAudioManager(context);
	}	
	void averageWithExistingDelay(long currentDelay) {
		// Only delays of 1 to 2099 ms count. A latch that times out after 1000 ms still falls
		// inside this range and is averaged in.
		if ( 0 < currentDelay && 2100 > currentDelay ) {
			// -1 marks that no sample has been taken yet. The first accepted delay becomes the
			// average as it stands.
			if ( -1 == mAvgSCOSetupTime ) {
				// first delay time acceptable just set average to the current one.
				mAvgSCOSetupTime = currentDelay;
			} else {
				// we are adding this SCO setup time to a cumulative average calculation. So start
				// averaging the number of instructions spoken from now.
				if ( mNumTimesSpokenWithHFP < 100 ) {
					mNumTimesSpokenWithHFP++;
				}
				// fold the current delay into the running average
				mAvgSCOSetupTime = mAvgSCOSetupTime - mAvgSCOSetupTime/mNumTimesSpokenWithHFP + currentDelay/mNumTimesSpokenWithHFP;		
			}
		}
	}
	private void turnOnSco(boolean on) {
		if ( on ) {
			// reset the countdown latch for the new read session.
			mLatch = new CountDownLatch(1);

			// restart SCO if it is already on
			if ( mAudio.isBluetoothScoOn() ) {
				mAudio.stopBluetoothSco();
				mAudio.setMode(AudioManager.MODE_NORMAL);
				mAudio.setBluetoothScoOn(false);
			}
			
			// open the SCO channel and switch to call mode
			mAudio.startBluetoothSco(); 
			mAudio.setMode(AudioManager.MODE_IN_CALL);

			// keep tabs on the ideal setup time
			if ( !mAudio.isBluetoothScoOn() ) {
				try {
					long timestamp = System.currentTimeMillis(); 
					mLatch.await(1000, TimeUnit.MILLISECONDS);
					long lCurrentDelay = System.currentTimeMillis() - timestamp;

					averageWithExistingDelay(lCurrentDelay); 	
					
					// sleep for the current delay to ensure the audio channel is open
					Thread.sleep(mTurnAlertDelay);  
					// update HFP turn alert delay with the avg SCO time we know that the turn alert is 
					// already delayed by the last mTurnAlertDelay time.
					SetHFPTurnAlertDelay(mAvgSCOSetupTime + mTurnAlertDelay);

				} catch (InterruptedException e) {		   		
				}
			}
		} else {
			mAudio.stopBluetoothSco();		
			mAudio.setMode(AudioManager.MODE_NORMAL);
			mAudio.setBluetoothScoOn(false);
		}	
	}
	
	/**
	 * This changes a static field, so every later focus, volume and playback call uses the new
	 * stream.
	 */
	public void setAudioStream(int audioStream){
		COPILOT_AUDIO_STREAM = audioStream;
	}
	
	public boolean isBTDeviceConnected() {
		return mAudio.isBluetoothA2dpOn() || mAudio.isBluetoothScoOn(); 
	}
	
	public boolean isHFPAvailable(){
		return mAudio.isBluetoothScoAvailableOffCall();
	}
	
	/**
	 * When a completion thread is still pending, interrupting it keeps the focus it would have
	 * abandoned, so focus is not requested twice. Otherwise focus is requested for the new prompt.
	 */
	public void prepareAudioTransmission() {		
		synchronized(this) {
			if (null != mSpeechCompletionThread && mSpeechCompletionThread.isAlive()) {
				mSpeechCompletionThread.interrupt();
			} else {
				muteAudioForCopilotPlayback();
			}
		}	
		if( useHFP() )
			turnOnSco(true);
	}
	
	/**
	 * While native speech is still queued, focus is released 75 ms later on a separate thread. A
	 * prompt that starts within that window cancels the release.
	 */
	public void finishAudioTransmission() {
		if ( HasPendingSpeechMessages() ) {
			synchronized(this) {
				mSpeechCompletionThread = GetNewSpeechCompletionThread();
				mSpeechCompletionThread.start();
			}	
		} else {
			unMuteAudioForCopilotPlayback();	
		}
		if( useHFP() )
			turnOnSco(false);
	}
	public native boolean HasPendingSpeechMessages();
	public native void SetHFPTurnAlertDelay(long mTurnAlertDelay);

	@Override
	public void onAudioFocusChange(int focusChange) { }


	private void muteAudioForCopilotPlayback() {
		mAudio.requestAudioFocus(this, COPILOT_AUDIO_STREAM, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
	}
	
	private void unMuteAudioForCopilotPlayback() {
		mAudio.abandonAudioFocus(this);
	}

	public void adjustVolumeUp() {
		mAudio.adjustStreamVolume(COPILOT_AUDIO_STREAM,
                AudioManager.ADJUST_RAISE,
                AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	}

	public void adjustVolumeDown() {
		mAudio.adjustStreamVolume(COPILOT_AUDIO_STREAM, 
		                AudioManager.ADJUST_LOWER,
		                AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	}

	public void setVolume(int volume) {
		// if the volume is non-zero, make sure we are NOT in silent or vibrate mode
    	if(volume > 0) {
        	mAudio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);        	
    	}
		mAudio.setStreamVolume(COPILOT_AUDIO_STREAM, volume, 0);
	}

	public int getVolume() {
		return mAudio.getStreamVolume(COPILOT_AUDIO_STREAM);	
	}

	public int getMaxVolume() {
		return mAudio.getStreamMaxVolume(COPILOT_AUDIO_STREAM);
	}
}
