/*
 * Runs the speech screen. It loads the questions, then repeatedly starts recognition through
 * SpeechModel and relays the model's callbacks to the view. Each listening cycle clears the stored
 * answers. A result replaces them, shows them and sends an analytics event tagged with the
 * session's current fleet id. Detaching is ignored, and only destroy swaps in a null view and
 * shuts the model down.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.speech;

import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;
import com.vellaria.transflonowplus.v2.presenter.MVPBasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpeechPresenterImpl extends MVPBasePresenter<SpeechContract.SpeechView> implements SpeechContract.SpeechPresenter {

    @Inject SpeechModel speechModel;
    @Inject SessionModel sessionModel;

    /**
     * Holds the matches from the latest recognition result; speakAnswer looks up its text in this
     * list.
     */
    private final List<String> answers;

    public SpeechPresenterImpl(SpeechContract.SpeechView view) {
        super(view);
        AppComponentProvider.getAppComponent().inject(this);
        answers = new ArrayList<>();
    }

    @Override public void load() {
        getView().setQuestions(speechModel.getSpeechQuestions());
        setListening();
    }

    /**
     * The null view is attached before the model is destroyed, so any callback fired during
     * teardown reaches a view that does nothing.
     */
    @Override public void destroy() {
        attach(new SpeechContract.NullSpeechView());
        speechModel.destroy();
    }

    @Override public void onMicPressed() {
        setListening();
    }

    /**
     * Because this is empty, the real view stays attached until destroy is called.
     */
    @Override public void detach() {
        /* Not Used */
    }

    private void startSpeechRec() {
        speechModel.startSpeechRec(new SpeechContract.SpeechModelListener() {

            @Override public void onVolumeChanged(float rmsdB) {
                getView().onVolumeChange(rmsdB);
            }

            @Override public void setError(String text) {
                getView().setTalking(text);
            }

            @Override public void speakAction(String ellipsis, String text) {
                getView().setTalking(text);
                getView().setAction(ellipsis);
            }

            // The view only advances when the text sits after the first entry. With answers
            // ["a","b"], "b" has index 1 and advances; "a" has index 0 and a text not in the list
            // has -1, and neither does anything.
            @Override public void speakAnswer(String text) {
                if (answers.indexOf(text) > 0) getView().showNextAnswer();
            }

            @Override public void startSearching() {
                // setInProgress is not declared in SpeechView, so it comes from the base view
                // type.
                getView().setInProgress(true);
            }

            // The stored answers are replaced, not added to, so they always match what the view
            // was just given.
            @Override public void onResults(List<String> matches) {
                getView().setInProgress(false);
                answers.clear();
                answers.addAll(matches);
                getView().setAnswers(matches);
                sendAnalyticsEvent(sessionModel.getCurrentFleetId());
            }

            @Override public void done() {
                getView().setStandBy();
            }

            // The error text is dropped here; only setError shows its text to the user.
            @Override public void onError(String text) {
                getView().recover();
            }
        });
    }

    /**
     * Clearing before starting recognition stops answers from the previous round from matching in
     * speakAnswer.
     */
    private void setListening() {
        answers.clear();
        getView().setListening();
        startSpeechRec();
    }

    /**
     * Sends one SPEECH_SUCCESS event per result set, with the fleet id as its only data entry.
     */
    private void sendAnalyticsEvent(String fleetId) {
        AnalyticsEventCode eventCode = new AnalyticsEventCode(AnalyticsEventCode.SPEECH_SUCCESS);
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", fleetId);
        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, data);
    }
}
