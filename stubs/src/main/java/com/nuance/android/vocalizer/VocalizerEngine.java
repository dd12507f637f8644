/*
 * Stand-in for the vendor TTS engine library (com.nuance.android.vocalizer), which is not served
 * by any registry. Only the members TTSHandler calls exist. The engine itself is not rebuilt:
 * creating a VocalizerEngine fails as it does on a device without the library, so CoPilot falls
 * back to the platform TextToSpeech.
 */
package com.nuance.android.vocalizer;

import android.content.Context;

public class VocalizerEngine {
    public VocalizerEngine(Context context) {
        throw new UnsupportedOperationException("vendor TTS engine not installed");
    }

    public VocalizerVoice[] getVoiceList() {
        return new VocalizerVoice[0];
    }

    public void loadVoice(VocalizerVoice voice) {
    }

    public void setListener(VocalizerEngineListener listener) {
    }

    public void setSpeechMarkListener(VocalizerSpeechMarkListener listener) {
    }

    public void setAudioOutputListener(VocalizerAudioOutputListener listener, boolean playAudio) {
    }

    public void initialize() {
    }

    public void speak(String text, boolean queue, String id) {
    }

    public VocalizerVoice getCurrentVoice() {
        return null;
    }
}
