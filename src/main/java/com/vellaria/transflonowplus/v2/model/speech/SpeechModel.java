/*
 * Runs one voice query from recognition to spoken answer. The recognizer's first candidate phrase
 * is matched against the user's speech options, the matched option's fetch phrase is shown and
 * spoken, and only after that speech ends is the option's action fetched on a new thread. A
 * non-empty response is delivered to the listener on the main thread and then spoken line by line
 * until the listener's done is called. An empty recognition result, a recognizer error or a phrase
 * with no matching option instead goes through speakErrorAnswer. The constructor runs injection
 * before anything else, so userStore and textToSpeech are set for every later call, and destroy
 * stops the recognizer and releases speech output.
 */
package com.vellaria.transflonowplus.v2.model.speech;

import android.content.Context;
import android.os.Handler;
import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.recipients.SpeechOptions;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.impl.speech.SpeechOp;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.speech.recognizer.SpeechRecognition;
import com.vellaria.transflonowplus.v2.model.speech.recognizer.SpeechRecognitionException;
import com.vellaria.transflonowplus.v2.model.speech.tts.TFSpeechRecognizer;
import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.EventSpeech;
import com.vellaria.transflonowplus.v2.presenter.usecase.speech.SpeechContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SpeechModel {

    /**
     * Used both when the recognizer returns no candidates and when it reports an error.
     */
    private static final String NO_RESULTS_DID_NOT_UNDERSTAND = "Sorry, I didn't understand you";
    /**
     * Used when the phrase matches no speech option, which submit signals by throwing.
     */
    private static final String NO_RESULTS_FEATURE_NOT_ENABLED_FOR_FLEET = "I'm sorry but that information is not available";

    /**
     * Set by the inject call in the constructor; null until that call returns.
     */
    @Inject
    UserStore userStore;
    @Inject
    TextToSpeech textToSpeech;

    private final Context context;

    private final TFSpeechRecognizer speechRecognizer;
    private final SpeechCloud speechApi;

    public SpeechModel(Context context, TFSpeechRecognizer speechRecognizer, SpeechCloud speechApi) {
        // Must run before any method here, since getSpeechOptions, the callbacks and destroy all
        // read the injected fields.
        AppComponentProvider.getAppComponent().inject(this);
        this.context = context;
        this.speechRecognizer = speechRecognizer;
        this.speechApi = speechApi;
    }


    public void startSpeechRec(SpeechContract.SpeechModelListener listener) {

        // The options are read from the user store once per session; SpeechRecognition copies the
        // list, so this session keeps matching against that snapshot.
        SpeechRecognition speechRecognition = new SpeechRecognition(getSpeechOptions());
        // Called before the recognizer starts, so it precedes any say made from the recognizer
        // callbacks.
        textToSpeech.init();

        speechRecognizer.start(new TFSpeechRecognizer.SpeechListener() {
            @Override
            public void onVolumeChanged(float rmsdB) {
                listener.onVolumeChanged(rmsdB);
            }

            @Override
            public void onResult(List<String> speechRecognizerResult) {
                if (speechRecognizerResult == null || speechRecognizerResult.isEmpty()) {
                    speakErrorAnswer(listener, NO_RESULTS_DID_NOT_UNDERSTAND);
                } else {
                    SpeechOptions options;
                    try {
                        // Only the first candidate is matched; any other alternatives the
                        // recognizer returns are ignored.
                        String phrase = speechRecognizerResult.get(0);
                        options = speechRecognition.submit(phrase);
                        listener.speakAction(options.getFetchPhrase(), options.getSample());
                        // Searching starts in the done callback, so the fetch begins only after
                        // the fetch phrase has been spoken.
                        textToSpeech.say(options.getFetchPhrase(), () -> {
                            listener.startSearching();
                            // The fetch and the empty-response check run on a new thread, while
                            // results and errors are observed on the main thread, so every
                            // listener callback from here runs on the main thread.
                            Observable.create(subscriber -> {
                                SpeechOp.Response response = fetchResult(options);
                                if (response.data.isEmpty()) {
                                    // An empty result, including one produced by a swallowed fetch
                                    // error, reaches the error callback with a throwable that has
                                    // no message; a null one would end the stream as completed.
                                    subscriber.onError(new JustThrowable());
                                } else {
                                    // Sent from the background thread and only for a non-empty
                                    // response.
                                    sendAnalyticsEvent(userStore.getCurrentFleetId(), null, "Success", options.getAction());
                                    subscriber.onNext(response.data);
                                }
                            }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(results -> {
                                listener.onResults((List<String>) results);
                                // speakAnswer removes items as it goes, so it gets its own copy
                                // and the list handed to onResults is left unchanged.
                                speakAnswer(new ArrayList<>((List<String>) results), listener);
                            }, error -> {
                                listener.onError(error.getMessage());
                            });
                        });
                    } catch (SpeechRecognitionException e) {
                        e.printStackTrace();
                        speakErrorAnswer(listener, NO_RESULTS_FEATURE_NOT_ENABLED_FOR_FLEET);
                    }
                }
            }

            @Override
            public void onError() {
                speakErrorAnswer(listener, NO_RESULTS_DID_NOT_UNDERSTAND);
            }
        });
    }

    /**
     * setError reports the message at once, while onError waits until the message has been spoken.
     */
    private void speakErrorAnswer(SpeechContract.SpeechModelListener listener, String error) {
        listener.setError(error);
        textToSpeech.say(error, () -> {
            listener.onError(error);
        });
    }

    /**
     * Speaks the list one item at a time and consumes it: each item is removed and spoken, and
     * when its speech ends the rest follows after 800 ms. For ["A", "B"], A is spoken, then after
     * a pause B, then after another pause the empty list reaches done.
     */
    private void speakAnswer(List<String> results, SpeechContract.SpeechModelListener listener) {
        if (!results.isEmpty()) {
            String answer = results.remove(0);
            listener.speakAnswer(answer);
            textToSpeech.say(answer, () -> {
                // The Handler is created on the thread that runs the say callback, and the next
                // answer is posted back to that thread.
                Handler handler = new Handler();
                handler.postDelayed(() -> speakAnswer(results, listener), 800);
            });
        } else {
            listener.done();
        }
    }

    /**
     * Wraps the cloud call in a SpeechOp together with an analytics event for the action. A
     * JustThrowable from doWork is printed and replaced with an empty response, so the caller
     * cannot tell a failure from an answer that has no lines.
     */
    private SpeechOp.Response fetchResult(SpeechOptions options) {
        try {
            return new SpeechOp(context, () -> {
                // Passed as a lambda, so the cloud call runs only if and when SpeechOp invokes it,
                // with the matched option's action text.
                return speechApi.fetch(options.getAction());
            }, actionEvent(options.getAction())).doWork();
        } catch (JustThrowable throwable) {
            throwable.printStackTrace();
            return new SpeechOp.Response(null, new ArrayList<>());
        }
    }

    /**
     * Carries the same fleet id, null source and "Success" operation values that
     * sendAnalyticsEvent records as attributes.
     */
    private BaseEvent actionEvent(String actionPhrase) {
        return new EventSpeech(userStore.getCurrentFleetId(), null, "Success", actionPhrase);
    }

    /**
     * Stops input first, then releases speech output.
     */
    public void destroy() {
        speechRecognizer.stop();
        textToSpeech.destroy();
    }

    /**
     * One sample per option in option order; duplicate samples are kept and an empty option list
     * gives an empty list.
     */
    public List<String> getSpeechQuestions() {
        List<String> questions = new ArrayList<>();
        for (SpeechOptions options : getSpeechOptions()) {
            questions.add(options.getSample());
        }

        return questions;
    }

    private List<SpeechOptions> getSpeechOptions() {
        // Read from the user store on every call; nothing here caches the result.
        return userStore.getRecipient().getSpeechOptions();
    }

    /**
     * Builds a SPEECH_SUCCESS event whose attributes are keyed by name; the one call here passes
     * null for invocationSource.
     */
    private void sendAnalyticsEvent(String fleetId, String invocationSource, String operation,
                                    String action) {
        AnalyticsEventCode eventCode = new AnalyticsEventCode(AnalyticsEventCode.SPEECH_SUCCESS);

        ArrayMap<String, Object> attributes = new ArrayMap<>();
        attributes.put("fleetId", fleetId);
        attributes.put("invocationSource", invocationSource);
        attributes.put("operation", operation);
        attributes.put("action", action);

        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, attributes);
    }


}
