/*
 * A checked exception that carries a numeric id; zero marks a phrase that matched no speech
 * option.
 */
package com.vellaria.transflonowplus.v2.model.speech.recognizer;

public class SpeechRecognitionException extends Exception {
    public static final int EXCEPTION_ACTION_NOT_FOUND = 0;
    public final int id;

    public SpeechRecognitionException(int id, String message) {
        super(message);
        this.id = id;
    }

}
