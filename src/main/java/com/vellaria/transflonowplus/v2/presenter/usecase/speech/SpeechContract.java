/*
 * Defines how the speech screen, its presenter and the speech model talk to each other. The
 * presenter tells the view to show questions and answers and to switch between listening, talking,
 * action and standby states. SpeechModelListener carries recognition events from the model back to
 * the presenter. NullSpeechView ignores every call, so a presenter holding it can keep receiving
 * callbacks harmlessly.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.speech;

import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;
import com.vellaria.transflonowplus.v2.presenter.base.MVPView;

import java.util.List;

public interface SpeechContract {

    interface SpeechView extends MVPView {
        /**
         * Called once per load, with the question list supplied by the speech model.
         */
        void setQuestions(List<String> sets);
        void setAnswers(List<String> adds);
        void setListening();
        void onVolumeChange(float rmsdB);
        void setTalking(String text);
        void setAction(String text);
        void setStandBy();
        void showNextAnswer();
        void recover();
    }

    interface SpeechPresenter extends MVPPresenter<SpeechView> {
        void load();
        void destroy();
        void onMicPressed();
    }

    /**
     * Every override is empty, so after destroy attaches this view, late recognition callbacks
     * change nothing.
     */
    class NullSpeechView extends MVPView.NullView implements SpeechView {

        @Override public void setQuestions(List<String> sets) { }

        @Override public void setAnswers(List<String> adds) { }

        @Override public void setListening() { }

        @Override public void onVolumeChange(float rmsdB) { }

        @Override public void setTalking(String text) { }

        @Override public void setAction(String text) { }

        @Override public void setStandBy() { }

        @Override public void showNextAnswer() { }

        @Override public void recover() { }
    }

    /**
     * Passed to the speech model when recognition starts. The model reports volume, spoken
     * prompts, search progress, result matches, completion and errors through it.
     */
    interface SpeechModelListener {
        void onVolumeChanged(float rmsdB);
        void setError(String text);
        /**
         * The presenter shows text as talking and ellipsis as the action, so the order of the two
         * arguments matters.
         */
        void speakAction(String ellipsis, String text);
        void speakAnswer(String text);
        void startSearching();
        void onResults(List<String> matches);
        void done();
        void onError(String text);
    }
}
