/*
 * Sets up a device that has a speech recognition service and the record-audio permission, and
 * registers the driver. The test then taps the dashboard's voice button and checks that the speech
 * screen lays out its main views. The recognizer is added to the shadow package manager as a
 * service with an intent filter for RecognitionService's interface, so queries for recognition
 * services find it. The voice button is only clicked once it is visible and enabled.
 */
package com.vellaria.transflonowplus.v2.view.speech;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.speech.RecognitionService;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The voice page: on a device with a speech recognizer, the home's bottom-bar microphone opens the
 * speech screen, which shows its microphone, close button, question and sample commands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeechControlActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        ComponentName recognizer = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
        shadowOf(TransFloApp.instance.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(TransFloApp.instance.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        // The permission is granted on the application, so permission checks made from any of its
        // activities pass.
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void theHomeMicrophoneOpensTheSpeechPageWithItsMicrophoneQuestionAndCommands() throws Throwable {
        Activity home = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        View voice = home.findViewById(R.id.voice);
        Ui.waitFor(() -> voice.getVisibility() == View.VISIBLE && voice.isEnabled());
        voice.performClick();
        Activity speech = Screens.after(home);
        RecyclerView commands = speech.findViewById(R.id.speech_sample_commands);
        // Waits until the command list has an adapter and no layout is pending, so the heights
        // read below come from a finished layout.
        Ui.waitFor(() -> commands.getAdapter() != null && !speech.getWindow().getDecorView().isLayoutRequested());
        Screens.show(speech, "speech");
        // laid out on the activity's window, each has a height
        int[] ids = {R.id.speech_btn_icon, R.id.speech_close_btn, R.id.speech_question, R.id.speech_sample_commands};
        // Each view must have a positive height; the resource entry name in the message identifies
        // the view that failed.
        for (int id : ids) {
            View view = speech.findViewById(id);
            assertTrue(speech.getResources().getResourceEntryName(id) + " has height " + view.getHeight(), view.getHeight() > 0);
        }
    }
}
