/*
 * Builds the speech-control Intent by passing SpeechControlActivity and its landscape subclass
 * SpeechActivityLandscape to ActivitySplitter.createIntent, adding no extras.
 */
package com.vellaria.transflonowplus.ui.gross.speech;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.v2.view.speech.SpeechControlActivity;

public class SpeechSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SpeechControlActivity.class, SpeechActivityLandscape.class);
    }
}
