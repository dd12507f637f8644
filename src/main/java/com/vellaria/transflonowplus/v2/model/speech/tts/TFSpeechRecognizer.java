/*
 * start hands the recognizer a listener for volume levels, candidate phrases or a bare error, and
 * stop ends recognition.
 */
package com.vellaria.transflonowplus.v2.model.speech.tts;

import java.util.List;

public interface TFSpeechRecognizer {

    public void start(SpeechListener listener);
    public void stop();

    public interface SpeechListener {
        public void onVolumeChanged(float volume);
        public void onResult(List<String> results);
        public void onError();
    }
}
