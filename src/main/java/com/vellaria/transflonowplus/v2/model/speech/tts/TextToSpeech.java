/*
 * Speech output contract: say reports completion through a callback, with init and destroy as
 * lifecycle calls.
 */
package com.vellaria.transflonowplus.v2.model.speech.tts;

public interface TextToSpeech {
    public void init();
    public void say(String answer, SpeechDoneListener listener);
    public void destroy();

    public interface SpeechDoneListener {
        public void onDone();
    }

}
