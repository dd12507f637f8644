/*
 * Opens the message-rooms screen for a registered driver and checks the rows it builds from the
 * server's message report. Setup starts a fresh StubServer and registers against it, and teardown
 * stops that server.
 */
package com.vellaria.transflonowplus.ui.activities.message;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;

/** The chat rooms, one per fleet, from the server's message report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class MessagesRoomsActivityTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    @Test
    public void showsTheFleetsRoomWithItsUnreadMessage() {
        // The intent comes from the same builder the app uses, so the screen receives the extras
        // it expects.
        Activity activity = Robolectric.buildActivity(MessagesRoomsActivity.class,
                new MessageIntentBuilder(TransFloApp.instance).buildMessageRoomsIntent()).setup().get();
        View list = activity.findViewById(android.R.id.list);
        // The list is read as AbsListView, which has getAdapter; this waits for the first rows
        // from the server report.
        Ui.waitFor(() -> ((AbsListView) list).getAdapter() != null && ((AbsListView) list).getAdapter().getCount() > 0);
        Ui.layout(list);
        // Ui.texts joins every row's text with a bar after each, so the whole expected string also
        // fixes the row order: the fleet-type header comes first, then the room's id and name.
        String shown = Ui.texts(list);
        // a header per fleet type, then the fleet's room: its id and name
        assertEquals("Carrier|TFX100|Vellaria Freight|", shown);
    }
}
