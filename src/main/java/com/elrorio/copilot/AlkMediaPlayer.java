/*
 * Plays a byte range of a sound file through one reused MediaPlayer. It routes audio to the
 * voice-call stream when AlkAudioManager reports hands-free use, or to its configured stream
 * otherwise. Audio focus and SCO are requested just before start. In synchronous mode the caller
 * blocks on a latch that onCompletion releases, for at most 10 seconds. onCompletion also resets
 * the player and notifies NativeApp.
 */
package com.elrorio.copilot;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.log.ALKLog;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class AlkMediaPlayer implements MediaPlayer.OnCompletionListener {
	public static final String TAG = "SpeechCallback";
	MediaPlayer mp;
	private boolean m_bAsync;
	/**
	 * Reused across plays: waitForSpeechCompletion sets its count back to 1 before each wait.
	 */
	private ALKCountDownLatch m_speechCompleteLatch;
	
    public AlkMediaPlayer() {
    	mp = null;
    	m_bAsync = false;
    	mp = new MediaPlayer();
        mp.reset();
        m_speechCompleteLatch = new ALKCountDownLatch(1);
    }
    
    public void stopSound() {
    	if (mp.isPlaying()) {
    		mp.stop();
    		// Calls onCompletion directly so a stopped sound still resets the player, releases any
    		// waiter and notifies native code.
    		onCompletion(mp);
    	}
    }
    
    public void playSound(String filePath, long offset, long length, boolean async, float volume) {
	    // A length of zero or less returns before touching the player, so no focus request or
	    // completion callback happens.
	    if (length <= 0) {
		    return;
	    }
	    m_bAsync = async;
        mp.setOnCompletionListener(this);
        FileInputStream fs = null;
        try {
        	fs = new FileInputStream(filePath);
        	FileDescriptor fd = fs.getFD();
        	
        	mp.setDataSource(fd, offset, length);
			if ( AlkAudioManager.getSelf().useHFP() )
		        mp.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
			else
				mp.setAudioStreamType(AlkAudioManager.COPILOT_AUDIO_STREAM);
        	mp.prepare();			
			mp.setVolume(volume, volume);
			fs.close();
			
        } catch (IOException e) {
	        ALKLog.e("Copilot JNI", "IOException trying to play sound: ", e);
	        mp.reset();
	        return;
        }
        // Focus and SCO are set up after prepare() and before start(). This is skipped when the
        // data source failed with an IOException.
        AlkAudioManager.getSelf().prepareAudioTransmission();
        mp.start();
        if (!async) {
        	waitForSpeechCompletion();        	
        }
    }
    
    void tearDown() {
	    mp.release();
    }
    
    @Override
    public void onCompletion(MediaPlayer player) {
        // First, reset the objects so that we will be ready for the next time one is called
        player.reset();
        // Async plays skip the countdown because nothing waits on the latch for them.
        if (!m_bAsync && m_speechCompleteLatch != null) {
        	m_speechCompleteLatch.countDown(); // signal that speech is done
        }
        NativeApp nativeApp = NativeApp.getNativeApp();
        if (nativeApp != null)
        {
        	nativeApp.OnPlaySoundComplete();
        }
    }
    
    public synchronized void waitForSpeechCompletion() {
		m_speechCompleteLatch.setCount(1);
        try {
	        // await returns false after the 10-second timeout, and the method returns anyway after
	        // logging.
	        if(!m_speechCompleteLatch.await(10, TimeUnit.SECONDS)) {
	        	ALKLog.w(TAG,"playSound() - speechCompleteLatch timed out!"); 
	        }
		} catch (InterruptedException e) {
            ALKLog.w(TAG, "waitForSpeechCompletion", e);
		}  
    }
    
    public native void onCompleteCallback(MediaPlayer mp);
}
