/*
 * Supplies the application-wide bindings: Context, environment, string store, broadcast
 * dispatcher, speech model, text-to-speech and message receiver. The Context binding comes from
 * the Application held by the module, and every provider here that takes a Context receives that
 * application context. All bindings except provideTextToSpeech are @Singleton. The private
 * getIntent helper assembles the speech recognizer intent using the package name given at
 * construction.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellaria.transflonowplus.processor.net.SpeechCloudImpl;
import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;
import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.view.component.MessageReceiverImpl;
import com.vellaria.transflonowplus.v2.view.framework.EnvImpl;
import com.vellaria.transflonowplus.v2.view.framework.broadcast.TFMessageDispatcher;
import com.vellaria.transflonowplus.v2.view.framework.strings.StringStoreImpl;
import com.vellaria.transflonowplus.v2.view.speech.AndroidSpeechRecognizer;
import com.vellaria.transflonowplus.v2.view.speech.TFTextToSpeech;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private final Application application;
    /**
     * Passed as the calling-package extra of the speech recognition intent.
     */
    private final String packageName;

    public AppModule(Application application, String packageName) {
        this.application = application;
        this.packageName = packageName;
    }

    @Provides
    @Singleton
    Context provideContext() {
        // Uses the application context, which lives as long as the process, so singletons that
        // hold it do not keep a shorter-lived context alive.
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    Env provideEnv(Context context) {
        return new EnvImpl(context);
    }


    @Provides
    @Singleton
    StringStore provideStringStore(Context context) {
        return new StringStoreImpl(context);
    }

    @Provides
    @Singleton
    MessageDispatcher provideMessageDispatcher() {
        // Reads the context from the stored Application directly instead of taking the Context
        // binding. Both routes resolve to the same application context.
        return new TFMessageDispatcher(LocalBroadcastManager.getInstance(application.getApplicationContext()));
    }

    @Provides
    @Singleton
    SpeechModel provideSpeechModel(Context context) {
        // Wires the platform SpeechRecognizer, created from the given context and configured by
        // getIntent, together with the cloud speech client into one SpeechModel.
        return new SpeechModel(context, new AndroidSpeechRecognizer(getIntent(), SpeechRecognizer.createSpeechRecognizer(context)),new SpeechCloudImpl(context));
    }

    /**
     * This binding is not scoped, so every injection point gets a new TFTextToSpeech instance.
     */
    @Provides
    TextToSpeech provideTextToSpeech(Context context) {
        return new TFTextToSpeech(context);
    }

    @Provides
    @Singleton
    MessageReceiver provideMessageReceiver() {
        return new MessageReceiverImpl();
    }

    private Intent getIntent() {
        // Requests free-form recognition with up to 5 candidate results, tagged with the package
        // name given to the constructor.
        Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, packageName);
        speechIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);
        return speechIntent;
    }
}
