/*
 * On each broadcast it only writes the intent's action to the verbose log under the tag "Copilot
 * JNI", and it holds no state.
 */
package com.elrorio.copilot.tts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrorio.log.ALKLog;

/**
 * Told when TTS voice data has been installed; CoPilot then asks for its locales again.
 */
public class TtsInstalledReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ALKLog.v("Copilot JNI", "TTS data installed: " + intent.getAction());
    }
}
