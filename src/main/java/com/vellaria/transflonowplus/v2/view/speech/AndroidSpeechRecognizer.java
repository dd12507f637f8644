/*
 * Bridges the platform speech recognizer to the app's TFSpeechRecognizer interface. start records
 * the caller's listener, registers this object for the platform callbacks and begins listening
 * with the intent given at construction. Only volume changes, errors and final results reach the
 * listener; the other callbacks are ignored. start must run before any forwarded callback, because
 * the listener is set only there.
 */
package com.vellaria.transflonowplus.v2.view.speech;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.model.speech.tts.TFSpeechRecognizer;

import java.util.ArrayList;

public class AndroidSpeechRecognizer implements TFSpeechRecognizer, RecognitionListener {

    private final Intent intent;
    private final SpeechRecognizer speechRecognizer;
    private SpeechListener listener;

    public AndroidSpeechRecognizer(Intent intent, SpeechRecognizer speechRecognizer) {
        this.intent = intent;
        this.speechRecognizer = speechRecognizer;
    }

    @Override
    public void start(SpeechListener listener) {
        this.listener = listener;
        // Registered again on each start, so the same recognizer can be restarted with a different
        // listener.
        speechRecognizer.setRecognitionListener(this);
        speechRecognizer.startListening(intent);
    }

    @Override
    public void stop() {
        speechRecognizer.stopListening();
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        listener.onVolumeChanged(rmsdB);
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        Log.i(this.getClass().getSimpleName(), "OnError() " + error);
        listener.onError();
    }

    @Override
    public void onResults(Bundle results) {
        // The platform's candidate transcriptions are handed on as they are, without picking one.
        ArrayList<String> strlist = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        listener.onResult(strlist);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
