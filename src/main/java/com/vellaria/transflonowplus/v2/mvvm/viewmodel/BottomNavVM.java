/*
 * View model for the bottom navigation bar, answering whether voice input can be offered: one
 * check asks the platform for a speech recognizer, the other asks the session.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

import android.content.Context;
import android.speech.SpeechRecognizer;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import javax.inject.Inject;

public class BottomNavVM extends BaseViewModel {
    @Inject SessionModel sessionModel;

    public BottomNavVM() {
        // Injection must run first, because sessionModel stays null until this call fills it.
        AppComponentProvider.getAppComponent().inject(this);
    }

    public boolean hasDeviceSpeechRecognition(Context context) {
        return SpeechRecognizer.isRecognitionAvailable(context);
    }

    public boolean hasVoice() {
        return sessionModel.hasVoice();
    }

}
