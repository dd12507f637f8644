/*
 * Subclass of SpeechControlActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.speech;

import com.vellaria.transflonowplus.v2.view.speech.SpeechControlActivity;

public class SpeechActivityLandscape extends SpeechControlActivity {
}
