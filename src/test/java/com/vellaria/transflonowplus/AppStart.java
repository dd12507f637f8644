package com.vellaria.transflonowplus;

import android.app.Activity;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.view.launch.LaunchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubs.server.StubServer;

import static org.junit.Assert.assertNotNull;

/**
 * The start of the program: the stand-in server, then the app from its launcher through first run
 * to home. Prints what each screen shows and writes target/screens/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TransFloApp.class)
public class AppStart {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstRun() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Screens.show(launch, "01-launch");
        Screens.waitFor(() -> launch.isFinishing(), 8000);
        System.out.println("finishing=" + launch.isFinishing() + " dialog=" + Screens.dialogTexts());
        Activity begin = Screens.next(launch);
        assertNotNull(begin);
        Screens.show(begin, "02-begin-registration");
    }
}
