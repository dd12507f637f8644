/*
 * Wraps the platform text-to-speech engine behind the app's TextToSpeech interface. init starts
 * the engine asynchronously, and its ready callback creates a main-thread handler and slows the
 * speech rate. say speaks one text at a time and reports completion on the main thread, and
 * destroy shuts the engine down. say does nothing before init or after destroy.
 */
package com.vellaria.transflonowplus.v2.view.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;

public class TFTextToSpeech implements TextToSpeech {

    private final Context context;
    private android.speech.tts.TextToSpeech tts;
    private Handler handler;

    public TFTextToSpeech( Context context ) {
        this.context = context;
    }

    @Override
    public void init() {
        tts = new android.speech.tts.TextToSpeech( context, status -> {
            handler = new Handler( Looper.getMainLooper() );
            tts.setSpeechRate( 0.85f );
        } );
    }

    @Override
    public void say( String text, SpeechDoneListener doneListener ) {
        if ( tts != null ) {
            tts.setOnUtteranceProgressListener( new UtteranceProgressListener() {
                @Override
                public void onStart( String s ) {
                }

                @Override
                public void onDone( String s ) {
                    // Completion and error are both reported as onDone, posted to the main thread
                    // because the engine calls back on another thread.
                    handler.post( doneListener::onDone );
                }

                @Override
                public void onError( String s ) {
                    handler.post( doneListener::onDone );
                }
            } );
            // QUEUE_FLUSH drops any text still being spoken, and the time-based utterance id lets
            // the progress callbacks fire.
            tts.speak( text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, String.valueOf( System.currentTimeMillis() ) );
        }
    }

    @Override
    public void destroy() {
        if ( tts != null ) {
            tts.shutdown();
            tts = null;
        }
    }
}
