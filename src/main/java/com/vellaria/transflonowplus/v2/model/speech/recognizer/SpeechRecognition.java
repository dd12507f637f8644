/*
 * Matches a spoken phrase to a speech option: options are checked in list order, and the first one
 * whose keys all occur in the phrase is returned. When none matches, a SpeechRecognitionException
 * with the not-found id is thrown.
 */
package com.vellaria.transflonowplus.v2.model.speech.recognizer;

import com.vellaria.transflonowplus.data.model.recipients.SpeechOptions;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.List;

public class SpeechRecognition {

    public static final String TAG = SpeechRecognition.class.getSimpleName();

    private final List<SpeechOptions> speechOptions;

    public SpeechRecognition(List<SpeechOptions> speechOptions) {
        // The copy keeps later changes to the caller's list from affecting matching.
        this.speechOptions = new ArrayList<>(speechOptions);
    }


    public SpeechOptions submit(String phrase) throws SpeechRecognitionException {
        Log.i(TAG, "Start Speech Recognition for: " + phrase);
        return findAction(phrase);
    }

    private SpeechOptions findAction(String phrase) throws SpeechRecognitionException {
        // The first match wins, so order matters: with keys ["load"] listed before ["load",
        // "status"], the phrase "load status" picks the first option.
        for (SpeechOptions option : speechOptions) {
            if (contains(phrase, option.getKeys())) {
                Log.i(TAG, "Action found: " + option.toString());
                return option;
            }
        }
        throw new SpeechRecognitionException(SpeechRecognitionException.EXCEPTION_ACTION_NOT_FOUND, "Action not found for " + phrase);
    }

    // True only when every token occurs in the phrase.
    private boolean contains(String phrase, List<String> tokens) {
        for (String token : tokens) {
            // This is a case-sensitive substring test: "loads" matches the key "load" but "Load"
            // does not, and an option with no keys matches every phrase.
            boolean contains = phrase.contains(token);
            if (!contains) {
                return false;
            }
        }
        return true;
    }
}
